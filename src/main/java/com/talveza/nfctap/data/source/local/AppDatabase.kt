/*
 * Defines the Room database with eleven entity tables at schema version 9 and one DAO accessor per
 * table group, and applies RoomDataTypeConverter to all of them. The companion object builds two
 * singletons on first request and caches them: a file-backed database and a separate in-memory
 * one. Both builders share one lock on the companion object. Upgrades from versions 6, 7 or 8 run
 * the chained migrations in DataMigration. Room's destructive fallback drops and recreates the
 * tables for any version with no migration path.
 */
package com.talveza.nfctap.data.source.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.UserInfo
import com.talveza.nfctap.data.source.device_setting.FunctionInfo
import com.talveza.nfctap.data.source.local.display_unit.DaoDisplayUnit
import com.talveza.nfctap.data.source.local.display_unit.DisplayUnitInfo
import com.talveza.nfctap.record_files.DaoRecordDataInfo
import com.talveza.nfctap.record_files.RecordInfoData
import com.talveza.nfctap.save_settings.DaoSavedSetting
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingTriggerInfo
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.DaoAppRatingTriggerInfo

/**
 * Raising version past 9 needs a matching Migration added to the builder below, or destructive
 * fallback erases stored data on upgrade.
 */
@Database(
    entities = [UserInfo::class, FunctionInfo::class, DeviceTypeSettingInfo::class, SettingsInfo::class,
        FTMRecordsInfo::class, DisplayUnitInfo::class,
        SavedSettingData::class, SavedSettingsInfo::class, RecordInfoData::class,
        AppRatingInfo::class, AppRatingTriggerInfo::class], version = 9
)

/**
 * Declared at database level, so every entity and DAO query can bind and read the converted column
 * types.
 */
@TypeConverters(RoomDataTypeConverter::class)
abstract class AppDatabase : RoomDatabase() {

    abstract fun daoUserInfo(): DaoUserInfo
    abstract fun daoFunctionInfo(): DaoFunctionInfo
    abstract fun daoDeviceTypeSettingInfo(): DaoDeviceTypeSettingInfo
    abstract fun daoSettingsInfo(): DaoSettingsInfo
    abstract fun daoDisplayUnit(): DaoDisplayUnit
    abstract fun daoFtmRecordInfo(): DaoFtmRecordInfo
    abstract fun daoSavedSetting(): DaoSavedSetting
    abstract fun daoSavedSettingInfo(): DaoSavedSettingInfo
    abstract fun daoRecordDataInfo(): DaoRecordDataInfo
    abstract fun daoAppRatingInfo(): DaoAppRatingInfo
    abstract fun daoAppRatingTriggerInfo(): DaoAppRatingTriggerInfo

    companion object {

        /**
         * Volatile makes the instance assigned inside the synchronized block visible to threads
         * that read it later.
         */
        @Volatile
        private var appDatabase: AppDatabase? = null

        @Volatile
        private var appDatabaseInMemory: AppDatabase? = null

        /**
         * The first call builds the database and later calls return the cached instance. The file
         * name comes from the app_name string resource, so changing that resource opens a new,
         * empty database file.
         */
        fun getAppDatabase(context: Context): AppDatabase {
            return synchronized(this) {

                if (appDatabase == null) {
                    // Passing applicationContext keeps the singleton from holding a reference to
                    // an Activity or other short-lived context.
                    appDatabase = Room
                        .databaseBuilder(
                            context.applicationContext,
                            AppDatabase::class.java,
                            context.getString(R.string.app_name)
                        )
                        .addMigrations(
                            *arrayOf(DataMigration.Update.DB_VERSION_FROM_6_TO_7,
                                DataMigration.Update.DB_VERSION_FROM_7_TO_8,
                                DataMigration.Update.DB_VERSION_FROM_8_TO_9
                            )
                        )
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build()
                }

                // Cannot be null here, because the null check and the assignment above run under
                // the same lock.
                appDatabase!!
            }
        }

        /**For insertion and retrieving the data in an in-memory database
         */
        fun getAppDatabaseInmemory(context: Context): AppDatabase {
            // Each call gets the same in-memory instance for the life of the process. Its contents
            // are lost when the process ends, and it shares no data with the file-backed database.
            synchronized(this) {
                if (appDatabaseInMemory == null) {
                    appDatabaseInMemory = Room.inMemoryDatabaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java
                    )
                        .fallbackToDestructiveMigration()
                        .allowMainThreadQueries()
                        .build()
                }
                return appDatabaseInMemory!!
            }
        }
    }
}
