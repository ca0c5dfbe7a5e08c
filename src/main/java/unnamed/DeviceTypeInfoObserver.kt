package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel

/**
 * Receives a value edited in a sheet for the screen that opened it; the case number tells which.
 */
class DeviceTypeInfoObserver(val owner: Any, val caseId: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) {
        when (caseId) {
            // The low-cost schedule sheet: the edited slot replaces its place in the stored
            // operation schedule, which is saved as modified.
            2 -> (owner as FragmentScheduleSettings).run {
                val model = value as OperationScheduleModel?
                getUpdatedSubSettingInfo().forEach { subSettingInfo ->
                    if (subSettingInfo.deviceSetting.id == EnumScheduleSettings.OPERATION_SCHEDULE.name) {
                        val list = subSettingInfo.settingOptionValue?.scheduleSetting?.operationSchedule
                            ?: listOperationScheduleInitData
                        if (model != null) list[model.itemPosition ?: 0] = model
                        val updatedModel = ScheduleSettingModel()
                        updatedModel.operationSchedule = list
                        subSettingInfo.settingOptionValue = SettingValue().apply { setValue(updatedModel) }
                        viewModelActivityDeviceTypeSettingInfo.saveSettings(subSettingInfo)
                        viewModelActivityDeviceTypeSettingInfo.updateIsModifiedField()
                    }
                }
            }
        }
    }
}
