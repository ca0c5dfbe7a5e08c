/*
 * Names the ODU's five external I/O sub-settings and links each to the options it offers and to
 * the SDK key used to read and write it. The three inputs share one option list and the two
 * outputs share another. getTitleValue searches the constant's list for an option id and returns
 * that option's title.
 */
package com.talveza.nfctap.settingsdetails.odu.input_output_setting

import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class ODUExternalIOSettingsUnitA : Callbk_SdkReadWriteInfo {
    INPUT_1,
    INPUT_2,
    INPUT_3,
    OUTPUT_1,
    OUTPUT_2;

    /**
     * A new OduExternalIOResource is built on each read, so INPUT_1 through INPUT_3 all get its
     * input1DataList.
     */
    val optionItemInfoList: List<OptionItemInfo>
        get() = when (this) {
            INPUT_1, INPUT_2, INPUT_3 -> OduExternalIOResource().input1DataList
            OUTPUT_1, OUTPUT_2 -> OduExternalIOResource().outputDataList
        }

    /**
     * The key depends only on the constant, for example OUTPUT_2 gives "OUTPUT_SETTING_2"; all
     * five pair Integer with OptionItemInfo.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? =
        when (this){
            INPUT_1 -> SdkReadWriteInfo(
                "INPUT_SETTING_1",
                Integer::class.java,
                OptionItemInfo::class.java
            )
            INPUT_2 -> SdkReadWriteInfo(
                "INPUT_SETTING_2",
                Integer::class.java,
                OptionItemInfo::class.java
            )
            INPUT_3 -> SdkReadWriteInfo(
                "INPUT_SETTING_3",
                Integer::class.java,
                OptionItemInfo::class.java
            )
            OUTPUT_1 -> SdkReadWriteInfo(
                "OUTPUT_SETTING_1",
                Integer::class.java,
                OptionItemInfo::class.java
            )
            OUTPUT_2 -> SdkReadWriteInfo(
                "OUTPUT_SETTING_2",
                Integer::class.java,
                OptionItemInfo::class.java
            )
        }

    /**
     * Scans the list in order and returns the first option whose id equals id; with no match the
     * result is an empty string.
     */
    fun getTitleValue(id: String) : String {
        optionItemInfoList.forEach{ optionItemInfo ->
            if (id == optionItemInfo.id){
                return optionItemInfo.titleValue.toString()
            }
        }

        return ""
    }
}
