/*
 * Lists five check-menu entries as plain constants, with no read/write lookup.
 */
package com.talveza.nfctap.data.source.device_setting.wrc

enum class CheckMenuWRC {
    OPERATION_DATA_CHECK,
    CONNECTING_INFORMATION,
    CAUSE_OF_ALARM_CODE_INFORMATION,
    OPERATION_DATA_BEFORE_ALARM,
    ABNOMAL_CODE_HISTORY_INFORMATION;

}
