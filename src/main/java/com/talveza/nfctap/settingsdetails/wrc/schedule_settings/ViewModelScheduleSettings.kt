/*
 * Screen-level helpers for schedule settings that filter schedule entries by weekday and delete
 * stored setting rows through the repository's settings DAO.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel

import javax.inject.Inject

class ViewModelScheduleSettings @Inject constructor(
    appBaseRepository: AppBaseRepository,
    deviceSettingController: DeviceSettingController,
) : BaseViewModel(appBaseRepository, deviceSettingController) {

    /**
     * Keeps entries whose day equals the Weekday ordinal and preserves list order; the list must
     * be non-null because of the !! assertion.
     */
    fun getDaywiseItemList(
        list: ArrayList<OperationScheduleModel>?,
        day: Weekday?
    ): ArrayList<OperationScheduleModel> {
        return ArrayList<OperationScheduleModel>().apply {
            list!!.forEach {
                if (it.day == day?.ordinal) {
                    add(it)
                }
            }
        }
    }

    /**
     * Deletes the rows whose child ids appear in ids, which are passed to the DAO as an array.
     */
    fun resetScheduleSetting(ids: ArrayList<String>) {
        appBaseRepository.localDataSource.getDaoSettingInfo()
            .deleteItemByChildIds(ids.toTypedArray())
    }
}
