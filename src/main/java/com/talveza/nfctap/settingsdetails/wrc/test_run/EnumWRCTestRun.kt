/*
 * Defines the two test-run settings, mode and test time, and gives each a fixed list of options
 * that a picker can offer. MODE offers heat and cool, each with a drawable resource. TEST_TIME
 * offers 20 durations from 30 to 600 minutes in 30-minute steps, each keyed by its minute count as
 * a string. Both constants return null from getSdkReadWriteInfo, so neither supplies read or write
 * info through that callback.
 */
package com.talveza.nfctap.settingsdetails.wrc.test_run

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SubsettingOptionItems
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class EnumWRCTestRun : SubsettingOptionItems, Callbk_SdkReadWriteInfo {
    MODE{
        // These options have an empty key and are told apart by their label and icon resources.
        override fun getOptionItemInfoList() = listOf(
            OptionItemInfo("", R.string.button_heat, null, R.drawable.ic_mode_heat),
            OptionItemInfo("", R.string.button_cool, null, R.drawable.ic_mode_cool)
        )
    },TEST_TIME{
        // The key is the minute count as text and matches its label, for example "120" with
        // label_120_min, the same label the adapter shows as its default duration.
        override fun getOptionItemInfoList() = listOf(
            OptionItemInfo("30", R.string.label_30_min, null, null, false),
            OptionItemInfo("60", R.string.label_60_min, null, null, false),
            OptionItemInfo("90", R.string.label_90_min, null, null, false),
            OptionItemInfo("120", R.string.label_120_min, null, null, false),
            OptionItemInfo("150", R.string.label_150_min, null, null, false),
            OptionItemInfo("180", R.string.label_180_min, null, null, false),
            OptionItemInfo("210", R.string.label_210_min, null, null, false),
            OptionItemInfo("240", R.string.label_240_min, null, null, false),
            OptionItemInfo("270", R.string.label_270_min, null, null, false),
            OptionItemInfo("300", R.string.label_300_min, null, null, false),
            OptionItemInfo("330", R.string.label_330_min, null, null, false),
            OptionItemInfo("360", R.string.label_360_min, null, null, false),
            OptionItemInfo("390", R.string.label_390_min, null, null, false),
            OptionItemInfo("420", R.string.label_420_min, null, null, false),
            OptionItemInfo("450", R.string.label_450_min, null, null, false),
            OptionItemInfo("480", R.string.label_480_min, null, null, false),
            OptionItemInfo("510", R.string.label_510_min, null, null, false),
            OptionItemInfo("540", R.string.label_540_min, null, null, false),
            OptionItemInfo("570", R.string.label_570_min, null, null, false),
            OptionItemInfo("600", R.string.label_600_min, null, null, false),
        )
    };


    /**
     * The when lists every constant, so it needs no else branch, and adding a constant without
     * handling it here stops the code from compiling.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when(this){
            MODE,TEST_TIME ->{
                null
            }
        }
    }
}
