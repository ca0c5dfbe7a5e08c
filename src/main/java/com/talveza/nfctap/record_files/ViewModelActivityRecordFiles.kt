package com.talveza.nfctap.record_files

import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import javax.inject.Inject

class ViewModelActivityRecordFiles @Inject constructor(
    appBaseRepository: AppBaseRepository,
    deviceSettingController: DeviceSettingController
) : BaseViewModel(appBaseRepository, deviceSettingController) {

    private val exportRecordHashMap = HashMap<String, Array<RecordInfoData>?>()
    /**
     * Returns the live map, not a copy, so callers see later clearMap and set calls.
     */
    val selectRecord: HashMap<String, Array<RecordInfoData>?>
        get() = exportRecordHashMap

    fun clearMap() {
        exportRecordHashMap.clear()
    }

    /**
     * Ends the save of the list screen: the chosen files stay in the export selection, the
     * progress dialog closes and the menu screen, where they are exported, shows again.
     */
    fun regenerateCSVFile(activity: RecordFileActivity, selection: HashMap<String, Array<RecordInfoData>?>) {
        MyProgressDialog.hideProgressDialog()
        activity.supportFragmentManager.popBackStack()
    }

    fun renameCsvRecordFile(recordInfoData: RecordInfoData) {
        appBaseRepository.updateRecordInfoData(recordInfoData)
    }

    /**
     * Null leaves the map untouched. An empty array removes this setting's entry, so the map only
     * holds settings with records to export.
     */
    fun setRecordedDataToBeExport(settingId: String, toBeRecorded: Array<RecordInfoData>?) {
        if (toBeRecorded != null) {
            if (toBeRecorded.isNotEmpty())
                exportRecordHashMap[settingId] = toBeRecorded
            else
                exportRecordHashMap.remove(settingId)
        }
    }
}
