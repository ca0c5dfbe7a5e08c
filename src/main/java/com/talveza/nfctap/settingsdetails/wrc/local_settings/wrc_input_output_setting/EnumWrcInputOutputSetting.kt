/*
 * Lists two inputs and three outputs as constants that implement Callbk_SdkReadWriteInfo, so each
 * one can be asked for its SDK read/write info. Every constant returns null for any subSettingId.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo

enum class EnumWrcInputOutputSetting: Callbk_SdkReadWriteInfo {

// PUBLIC STATIC CLASS ATTRIBUTES .............................................................................................................................................................

    INPUT_1,
    INPUT_2,
    OUTPUT_1,
    OUTPUT_2,
    OUTPUT_3;

// PUBLIC METHODS .............................................................................................................................................................................................

    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        // The when names every constant, so it needs no else branch, and a new constant will not
        // compile until it gets a branch here.
        return when (this) {
            INPUT_1,
            INPUT_2, OUTPUT_1, OUTPUT_2, OUTPUT_3 -> null
        }
    }
}
