/*
 * Creates and fills saved-setting records through AppBaseRepository. A header row
 * (SavedSettingData) is inserted first by insertSavedSettingData. The id it returns is then
 * stamped as savedSettingId on each SavedSettingsInfo entry that the copy methods write, so a
 * header must exist before its entries. The saved and updateSavedSettingData methods change the
 * entries of an existing saved setting, and saved falls back to an insert when no entry matched.
 * updateWritableStatus turns the user's checkbox choices into writable flags.
 */
package com.talveza.nfctap.save_settings

import android.content.Context

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.local.SavedSettingsInfo
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.backgroundThread

/**
 * savedSettingData is the saved setting being edited. Only saved uses it, and while it is null,
 * saved writes nothing.
 */
class SavedSetting(val appBaseRepository: AppBaseRepository, val savedSettingData: SavedSettingData?) {

    private fun insertSavedSettingData(
        title: String,
        modelType: String,
        roleType: String,
        deviceType: String,
        addCurrentTimeAndDateInTitle: Boolean
    ): Long {
        val savedSetting = SavedSettingData()
        val localInstance: DateTimeUtils = DateTimeUtils.getInstance()
        val currentDateTime = localInstance.currentDateAndTime

        // The title gets the current date and time only on request. A WRC title "Main" becomes
        // "Main - " followed by the date and time, while any other device type gives "Main "
        // followed by it.
        if (addCurrentTimeAndDateInTitle) {
            if (CurrentAppSetting.deviceType == DeviceType.WRC) {
                savedSetting.title = "$title - $currentDateTime"
            } else {
                savedSetting.title = "$title $currentDateTime"
            }
        } else {
            savedSetting.title = title
        }

        // The model type is only stored for WRC devices
        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
            savedSetting.modelType = modelType
        }
        savedSetting.updateTime = DateTimeUtils.getInstance().getLastUpdateSavedSettingTime()
        savedSetting.roleType = roleType
        savedSetting.deviceType = deviceType
        val instance: NFCTapApplication = NFCTapApplication.instance
        // Marks in shared preferences that a setting has been saved; this happens before the
        // insert runs, and it is skipped when sharePref is null.
        instance.sharePref?.isSavedCurrentSetting = true
        // Callers use the returned Long as the new header's id when they add its entries.
        return appBaseRepository.addSavedSettings(savedSetting)
    }

    /**
     * Duplicates saved setting id under newSettingName, with no date in the title. The header is
     * inserted first, then every entry of the source is re-added under the new id with its value,
     * modified flag and writable flag. A source with no entries yields an empty copy.
     */
    fun createNewCopy(id: Int, modelType: String, roleType: String, deviceType: String, newSettingName: String): Long {
        val newCopySavedSettingId = insertSavedSettingData(newSettingName, modelType, roleType, deviceType, false)
        val totalSavedSettingListItems =
            appBaseRepository.getAllSettingData(id.toLong())

        totalSavedSettingListItems.forEach {
            val savedSettingListItem = SavedSettingsInfo()
            savedSettingListItem.savedSettingId = newCopySavedSettingId
            savedSettingListItem.settingId = it.settingId
            savedSettingListItem.parentSettingId = it.parentSettingId
            savedSettingListItem.deviceTypeSettingInfoId = it.deviceTypeSettingInfoId
            savedSettingListItem.settingOptionValue = it.settingOptionValue
            savedSettingListItem.eligibleForCopyAction = it.eligibleForCopyAction
            savedSettingListItem.isModifiedField = it.isModifiedField
            savedSettingListItem.isWriteable = it.isWriteable
            addSavedSettingInfo(savedSettingListItem)
        }
        return newCopySavedSettingId
    }

    /**
     * Throws if roleType is not set. An ODU has no product model (its device-type choice stores
     * none), so its copy keeps an empty model type. The current date and time is always added to
     * the title.
     */
    private fun createCopyForCurrentModel(title: String): Long {
        return insertSavedSettingData(
            title,
            CurrentAppSetting.getModelType()?.modelName.orEmpty(),
            CurrentAppSetting.roleType!!.roleName,
            CurrentAppSetting.deviceType.awsKey,
            true
        )
    }

    /**
     * Returns null without inserting when the device is a WRC and no model type is set, because
     * the title comes from that model's string resource. Every other device type uses the ODU
     * title, with a space and modelName appended when modelName is given.
     */
    fun createNewCopy(context: Context, modelName: String?): Long? {
        var newCopySavedSettingId: Long? = null
        val title = if (CurrentAppSetting.deviceType == DeviceType.WRC) {
            CurrentAppSetting.getModelType()?.let { context.getString(it.getStringResource()) }
        } else {
            if (modelName == null) {
                context.getString(R.string.odu_title_saved_setting)
            } else {
                context.getString(R.string.odu_title_saved_setting) + " " + modelName
            }
        }
        newCopySavedSettingId = title?.let { createCopyForCurrentModel(title = it) }

        return newCopySavedSettingId
    }

    /**
     * Adds an entry with no option value for each setting marked savedSettingVisibleItem. All of
     * them go under parentId and are flagged as copyable and unmodified; a null rowId writes
     * nothing.
     */
    fun copyAllSetting(
        allSettingList: List<DeviceSetting>,
        parentId: String,
        rowId: Long?
    ) {
        allSettingList.forEach {
            if (it.savedSettingVisibleItem && rowId != null) {
                val savedSettingInfo1 = SavedSettingsInfo()
                savedSettingInfo1.savedSettingId = rowId
                savedSettingInfo1.settingId = it.id
                savedSettingInfo1.parentSettingId = parentId
                // Stores the enum ordinal, so reordering DeviceType's constants would change what
                // existing rows mean.
                savedSettingInfo1.deviceTypeSettingInfoId = CurrentAppSetting.deviceType.ordinal.toLong()
                savedSettingInfo1.eligibleForCopyAction = true
                savedSettingInfo1.isModifiedField = false
                addSavedSettingInfo(savedSettingInfo1)
            }
        }
    }

    fun addSavedSettingInfo(savedSettingInfo: SavedSettingsInfo): Long {
        return appBaseRepository.saveCurrentSettingInfo(savedSettingInfo)
    }

    /**
     * Adds one such entry for each ODU function setting, each under the fixed parent
     * FUNCTION_UNIT_A; a null rowId writes nothing.
     */
    fun copyOduFunctionSetting(rowId: Long?) {
        val functionSettingList = OduSettingController().getFunctionSettings()
        functionSettingList.mapIndexed { _, functionSetting ->
            if (rowId != null) {
                val savedSettingInfo1 = SavedSettingsInfo()
                savedSettingInfo1.savedSettingId = rowId
                savedSettingInfo1.settingId = functionSetting.id
                savedSettingInfo1.parentSettingId = "FUNCTION_UNIT_A"
                savedSettingInfo1.deviceTypeSettingInfoId = CurrentAppSetting.deviceType.ordinal.toLong()
                savedSettingInfo1.eligibleForCopyAction = true
                savedSettingInfo1.isModifiedField = false
                addSavedSettingInfo(savedSettingInfo1)
            } else {
                null
            }
        }
    }

    fun updateWritableStatus(
        savedSettingId: Long,
        dataModel: ArrayList<SavedSettingDataModel>
    ) {
        dataModel.forEach { mainSavedSetting ->
            mainSavedSetting.childItems.forEach {
                // A FUNCTION_UNIT_A child sets writability through its parent's id, so the update
                // targets the parent rather than one setting id. Any other child updates only its
                // own setting id.
                if (it.id == "FUNCTION_UNIT_A") {
                    val isWriteable = it.isSelected
                    val parentSettingId = mainSavedSetting.parentItems.id
                    appBaseRepository.updateWritableStatus(isWriteable, savedSettingId, parentSettingId)
                } else {
                    val isWriteable = it.isSelected
                    val settingId = it.id
                    appBaseRepository.updateWritableSavedSetting(
                        isWriteable,
                        savedSettingId.toInt(),
                        settingId
                    )
                }
            }
        }
    }


    /**
     * Runs on a background thread, so the caller returns before the write happens. It first tries
     * an update that also marks the entry as modified.
     */
    fun saved(
        settingsInfo: SettingsInfo,
    ) {
        backgroundThread {
            val count = savedSettingData?.let {
                appBaseRepository.savedSettings(
                    settingValue = settingsInfo.settingOptionValue,
                    savedSettingId = it.id.toLong(),
                    settingId = settingsInfo.id,
                    isModifiedField = true
                )
            }
            // count is null when savedSettingData is null; in that case neither the entry nor the
            // update time is written.
            if (count != null) {
                // Nothing was updated, so the setting is inserted as a new entry
                if (count == 0) {
                    val savedSettingInfo = SavedSettingsInfo()
                    savedSettingInfo.savedSettingId = savedSettingData!!.id.toLong()
                    savedSettingInfo.settingId = settingsInfo.id
                    savedSettingInfo.parentSettingId = settingsInfo.parentSettingId
                    savedSettingInfo.deviceTypeSettingInfoId = CurrentAppSetting.deviceType.ordinal.toLong()
                    savedSettingInfo.settingOptionValue = settingsInfo.settingOptionValue
                    savedSettingInfo.eligibleForCopyAction = settingsInfo.eligibleForCopyAction
                    savedSettingInfo.isModifiedField = true
                    appBaseRepository.saveCurrentSettingInfo(savedSettingInfo)
                }
                // Both the update path and the insert path stamp the header with a new update
                // time.
                savedSettingData?.let {
                    appBaseRepository.updateSavedSettingTime(
                        time = DateTimeUtils.getInstance().getLastUpdateSavedSettingTime(),
                        id = it.id
                    )
                }
            }
        }
    }

    /**
     * Updates each given setting's value and its own modified flag in saved setting rowId.
     * Settings without an entry are not inserted here, and a null rowId writes nothing.
     */
    fun updateSavedSettingData(
        currentSetting: MutableList<SettingsInfo>,
        rowId: Long?
    ) {
        currentSetting.forEach { currentSetting ->
            currentSetting?.let {
                rowId?.let { it1 ->
                    appBaseRepository.savedSettings(
                        settingValue = currentSetting.settingOptionValue,
                        savedSettingId = it1,
                        settingId = currentSetting.id,
                        isModifiedField = currentSetting.isModifiedField
                    )
                }
            }
        }
    }
}
