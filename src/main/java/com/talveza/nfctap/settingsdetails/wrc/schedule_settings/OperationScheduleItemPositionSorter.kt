/*
 * Supplies the comparator the schedule settings screen wraps in Comparator to sort a device's
 * loaded operation schedule list.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel

// Orders by item position; items without a position compare as equal
object OperationScheduleItemPositionSorter :
    Function2<OperationScheduleModel, OperationScheduleModel, Int> {
    override fun invoke(
        opSchA: OperationScheduleModel,
        opSchB: OperationScheduleModel,
    ): Int {
        // For example, positions 5 and 2 give a positive result; null and 4 give 0.
        return opSchA.itemPosition?.let { positionA ->
            opSchB.itemPosition?.let { positionA.compareTo(it) }
        } ?: 0
    }
}
