/*
 * Lists the unit's check-menu entries and maps each one to SDK read/write info. Only the warning
 * and error history entry gets a key, paired with Int::class.javaObjectType and
 * WrcWarningErrorHistoryResponse.
 */
package com.talveza.nfctap.data.source.device_setting.wrc.data_check_menu

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.local.wrc_warning_error_history.WrcWarningErrorHistoryResponse

enum class EnumWrcCheckMenu: Callbk_SdkReadWriteInfo {
    WARNING_ERROR_HISTORY,
    PRODUCT_INFO,
    CHECK_1,
    CHECK_2,
    CHECK_PCB_OF_THE_UNIT;

    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when(this){
            WARNING_ERROR_HISTORY -> SdkReadWriteInfo(
                "WARNING_AND_ERROR_HISTORY_ENABLE",
                Int::class.javaObjectType, WrcWarningErrorHistoryResponse::class.java
            )

            // These four entries have no SDK key, so the result is null for them whatever
            // subSettingId is passed.
            CHECK_PCB_OF_THE_UNIT,
            PRODUCT_INFO,
            CHECK_2,
            CHECK_1 -> null
        }
    }
}
