/*
 * Supports the saved-settings screens. It builds the menu of setting groups and their children for
 * the current device type and role, and wraps repository calls that read, copy, rename, delete and
 * create saved setting records. getListDeviceTypeHomeSetting picks the top-level groups and
 * getSubSettingInfoFor fetches each group's children from DeviceSettingController. getSettings
 * pairs the two into SavedSettingDataModel entries kept in dataModel. Copy names are made unique
 * by probing existing titles. isUnitASelected shrinks the menu to two groups when a saved record's
 * outdoor-unit option falls outside a fixed set of ids.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.SavedSettingsInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import javax.inject.Inject

class ViewModelSavedSettings @Inject constructor(
    appBaseRepository: AppBaseRepository,
    deviceSettingController: DeviceSettingController
) : BaseViewModel(appBaseRepository, deviceSettingController) {
    val savedSetting = SavedSetting(appBaseRepository, null)
    /**
     * getSettings clears and refills this same list on each call and returns it, so earlier
     * results change with every call.
     */
    var dataModel: ArrayList<SavedSettingDataModel> = arrayListOf()

    fun getSavedSetting(id: Int) = appBaseRepository.getSavedSettings(id)

    /**
     * Tries suffixes from 1 upward until no saved title matches, ignoring case. For title "Home "
     * with "Home(1)" already saved, it checks "Home(1)", then "Home(2)", and creates the copy as
     * "Home(2)". The title is trimmed before the suffix is added.
     */
    fun copyFile(data: SavedSettingData) {
        var i = 1
        var result = false
        while (!result) {
            val getFileName = "${data.title.trim()}(${i})"
            if (!isFileAlreadyExist(getFileName)) {
                result = true
                savedSetting.createNewCopy(
                    data.id,
                    data.modelType,
                    data.roleType,
                    data.deviceType,
                    getFileName
                )
            } else {
                i += 1
            }
        }
    }

    fun deleteItems(ids: Array<Long>) =
        appBaseRepository.deleteSavedSettings(ids)

    fun getCurrentSetting() = appBaseRepository.getSettingInfo()

    val liveDataCurrentDeviceTypeSettingInfo: LiveData<DeviceTypeSettingInfo?> by lazy {
        appBaseRepository.getUserInfoLiveData().map {
            // When there is no user info, it falls back to setting id 0.
            val deviceTypeSettingId = it?.currentDeviceTypeSettingInfoId ?: 0L
            appBaseRepository.getDeviceTypeSettingInfo(deviceTypeSettingId)
        }
    }

    /**
     * WRC keeps only the entries whose savedSettingVisibleItem is true. ODU keeps everything
     * except four fixed menu ids, and it also drops CONFIGURATION for the installer role.
     */
    fun getListDeviceTypeHomeSetting(savedSettingData: SavedSettingData? = null): ArrayList<DeviceSetting> {
        val listDeviceTypeHomeSetting = ArrayList<DeviceSetting>()
        when (CurrentAppSetting.deviceType) {
            DeviceType.WRC -> {//LIST OF MENU FOR WRC
                getSettingsForWRC().forEach {
                    if (it.savedSettingVisibleItem) {
                        listDeviceTypeHomeSetting.add(it)
                    }
                }
            }

            else -> {//LIST OF MENU FOR ODU
                getSettingsForODU().forEach {
                    when (it.id) {
                        "TEST_RUN_MENU_UNIT_A" -> {}
                        "FRONT_WASH_OPERATION_UNIT_A" -> {}
                        "CHK_MENU_UNIT_A" -> {}
                        "SYSTEM_FORCED_STOP" -> {}
                        "CONFIGURATION" ->{
                        if (CurrentAppSetting.roleType == RoleType.INSTALLER) {
                            //Installer can't view configuration menu
                        }else listDeviceTypeHomeSetting.add(it)
                    }
                        else -> {
                            listDeviceTypeHomeSetting.add(it)
                        }
                    }
                }
            }
        }
        // With no savedSettingData, the id is null and isUnitASelected returns true, so the full
        // list is returned.
        val isUnitASelected = isUnitASelected(savedSettingData?.id)
        if (!isUnitASelected) {
            // Otherwise only SITE_INFORMATION and INSTALLATION groups remain, in their original
            // order.
            val lastList = ArrayList<DeviceSetting>()
            listDeviceTypeHomeSetting.forEach {
                when (it.id) {
                    "SITE_INFORMATION",
                    "INSTALLATION",
                    -> {
                        lastList.add(it)
                    }
                }
            }
            return lastList
        }

        return listDeviceTypeHomeSetting
    }

    fun getLiveDataSavedSetting() = appBaseRepository.getSavedSettings()

    fun getSettings(): ArrayList<SavedSettingDataModel> {
        dataModel.clear()
        // Called without a saved record, so every group allowed for the current device type and
        // role is included.
        getListDeviceTypeHomeSetting().forEach {
            val subList = getSubSettingInfoFor(it)

                 // These two children are marked hidden on the returned objects, so the visibility
                 // filter below leaves them out.
                 for (sub in subList){
                     when(sub.id){
                         "RC_ADJUST_DATE_TIME_SETTING" ->  sub.savedSettingVisibleItem = false
                         "CANCEL_PREHEATING_CONTROL" -> sub.savedSettingVisibleItem = false
                     }
                 }
            val listMychildData = ArrayList<DeviceSetting>()

            subList.forEach {
                if (it.savedSettingVisibleItem){
                    listMychildData.add(it)
                }
            }

            // A FUNCTION_UNIT_A group gets an extra child with the same id, added after its
            // visible sub-settings. Both branches then add the same group/children pair.
            if (it.id == "FUNCTION_UNIT_A") {
                listMychildData.add(
                    DeviceSetting.SettingTypeODU(
                        "FUNCTION_UNIT_A",
                        titleResId = R.string.label_odu_func_setting,
                        iconResId = R.drawable.ic_odu_function,
                        sortOrder = 2
                    )
                )
                dataModel.add(SavedSettingDataModel(it, listMychildData))
            } else dataModel.add(SavedSettingDataModel(it, listMychildData))
        }
        return dataModel
    }

    /**
     * Compares titleName, ignoring case, against every record saved under the current device
     * type's awsKey.
     */
    fun isFileAlreadyExist(titleName: String): Boolean {
        val daoSavedSetting = appBaseRepository.localDataSource.getDaoSavedSetting()
        val result =
            daoSavedSetting.getSavedSettingsRecord(CurrentAppSetting.deviceType.awsKey).any {
                it.title.equals(titleName, true)
            }
        return result
    }

    fun saveSettingProcess(context: Context): Long? {
        // ODU takes its name from getOduModelName; other types use the model type's name, which
        // can be null.
        val getDeviceModelName = if (CurrentAppSetting.deviceType == DeviceType.ODU)
            getOduModelName()
        else CurrentAppSetting.getModelType()?.name

        return savedSetting.createNewCopy(context, getDeviceModelName)
    }

    fun getSubSettingInfoFor(deviceSetting: DeviceSetting): List<DeviceSetting> {
        // The group id is passed to valueOf, so it must match a constant name in WRCHomeSettings
        // or ODUHomeSettings, or valueOf throws IllegalArgumentException. WRC also passes the
        // current model info, which is null while the lazy LiveData holds no value.
        return when (deviceSetting.getDeviceTypeFromDeviceSetting()) {
            DeviceType.WRC -> deviceSettingController.getSettingsForWRC(
                WRCHomeSettings.valueOf(deviceSetting.id), liveDataCurrentDeviceTypeSettingInfo.value?.modelInfo
            )

            DeviceType.ODU -> deviceSettingController.getSettingsForODU(
                ODUHomeSettings.valueOf(deviceSetting.id),
            )
        }

    }


    fun getSavedSettingInfo(id: Long) = appBaseRepository.getSavedSettingsInfo(id)
    fun getSavedSettingInfoLiveData(id: Long) =
        appBaseRepository.getSavedSettingInfoLiveData(id)

    /**
     * Returns true for a null id, and also when the record has no INSTALLATION /
     * INS_OUTDOOR_UNIT_NO entry. Otherwise it reads the first matching entry's option value as an
     * OptionItemInfo and returns true only when its id is one of the three listed below.
     */
    fun isUnitASelected(id: Int?): Boolean {
        if (id == null)
            return true

        val listSavedItem = getSavedSettingInfo(id.toLong())
        val filter = ArrayList<SavedSettingsInfo>()
        listSavedItem.forEach {
            if (it.parentSettingId == "INSTALLATION" && it.settingId == "INS_OUTDOOR_UNIT_NO") {
                filter.add(it)
            }
        }
        if (filter.isEmpty()) return true
        val optionInfoModel = filter[0]
        return (optionInfoModel.settingOptionValue?.getValue() as OptionItemInfo).let {
            it.id == "00" || it.id == "01" || it.id == ""
        }
    }

    fun getSettingInfoList() = appBaseRepository.getSettingsInfoFor(1, null)

    fun updateTitle(titleName: String, id: Int) = appBaseRepository.updateFileName(titleName, id)
}
