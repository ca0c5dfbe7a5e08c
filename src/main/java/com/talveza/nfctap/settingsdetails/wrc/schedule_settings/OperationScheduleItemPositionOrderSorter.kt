/*
 * Supplies the comparator the schedule settings screen wraps in Comparator to sort the default
 * operation schedule list.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel

// Orders by item position; items without a position compare as equal
object OperationScheduleItemPositionOrderSorter :
    Function2<OperationScheduleModel, OperationScheduleModel, Int> {
    override fun invoke(
        opSchA: OperationScheduleModel,
        opSchB: OperationScheduleModel,
    ): Int {
        // For example, positions 2 and 5 give a negative result; 3 and null give 0.
        return opSchA.itemPosition?.let { positionA ->
            opSchB.itemPosition?.let { positionA.compareTo(it) }
        } ?: 0
    }
}
