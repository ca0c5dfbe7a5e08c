/*
 * Supplies every DAO that LocalDataSource requires by forwarding to the persistent AppDatabase.
 * That database, an in-memory database and a PreferenceUtil are each created lazily from the
 * Application on first access. Each getter calls the matching accessor on the database returned by
 * getAppDb(), whatever flag is passed in.
 */
package com.talveza.nfctap.data.source.local

import android.app.Application
import com.talveza.nfctap.data.source.local.display_unit.DaoDisplayUnit
import com.talveza.nfctap.record_files.DaoRecordDataInfo
import com.talveza.nfctap.save_settings.DaoSavedSetting
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingTriggerInfo

class RoomDataSource(application: Application) :
    LocalDataSource {

    /**
     * Created only if this property is read; the getters below go through getAppDb() instead.
     */
    private val appDbInMemory by lazy {
        AppDatabase.getAppDatabaseInmemory(application)
    }

    private val appDatabase by lazy {
        AppDatabase.getAppDatabase(application)
    }

    private val preferenceUtil by lazy {
        PreferenceUtil(application)
    }

    /**
     * The single point every DAO getter goes through, so changing the database source here changes
     * it for all of them.
     */
    private fun getAppDb(): AppDatabase = appDatabase

    override fun getDaoDisplayUnit(inMemory: Boolean): DaoDisplayUnit {
        return getAppDb().daoDisplayUnit()
    }

    override fun getDaoSettingInfo(isInMemory: Boolean): DaoSettingsInfo {
        return getAppDb().daoSettingsInfo()
    }

    override fun getDaoFunctionInfo(inMemory: Boolean): DaoFunctionInfo {
        return getAppDb().daoFunctionInfo()
    }

    override fun getDaoFtmRecordInfo(isInMemory: Boolean): DaoFtmRecordInfo {
        return getAppDb().daoFtmRecordInfo()
    }

    override fun getDaoRecordDataInfo(inMemory: Boolean): DaoRecordDataInfo {
        return getAppDb().daoRecordDataInfo()
    }

    override fun getDaoSavedSetting(inMemory: Boolean): DaoSavedSetting {
        return getAppDb().daoSavedSetting()
    }

    override fun getDaoAppRatingInfo(inMemory: Boolean): DaoAppRatingInfo {
        return getAppDb().daoAppRatingInfo()
    }

    override fun getDaoAppRatingTriggerInfo(inMemory: Boolean): DaoAppRatingTriggerInfo {
        return getAppDb().daoAppRatingTriggerInfo()
    }

    override fun getDaoSavedSettingInfo(inMemory: Boolean): DaoSavedSettingInfo {
        return getAppDb().daoSavedSettingInfo()
    }

    /**
     * Unlike the other getters, this one takes no in-memory flag.
     */
    override fun getDaoUserInfo(): DaoUserInfo {
        return getAppDb().daoUserInfo()
    }

    override fun getDaoDeviceTypeSettingInfo(isInMemory: Boolean) : DaoDeviceTypeSettingInfo {
        return getAppDb().daoDeviceTypeSettingInfo()
    }

}
