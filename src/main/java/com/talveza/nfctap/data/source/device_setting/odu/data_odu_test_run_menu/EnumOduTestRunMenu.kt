/*
 * Names three ODU test-run entries and answers every read/write lookup with null, so none maps to
 * SDK info.
 */
package com.talveza.nfctap.data.source.device_setting.odu.data_odu_test_run_menu

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo

enum class EnumOduTestRunMenu: Callbk_SdkReadWriteInfo {
    COOLING_TEST_RUN,
    HEATING_TEST_RUN,
    FORCED_DEFROST;

    /**
     * subSettingId is ignored by every branch.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo?= when(this)  {
        COOLING_TEST_RUN -> null
        HEATING_TEST_RUN -> null
        FORCED_DEFROST -> null
    }
}
