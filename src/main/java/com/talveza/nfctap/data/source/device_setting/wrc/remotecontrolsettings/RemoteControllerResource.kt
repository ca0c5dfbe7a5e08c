/*
 * Maps a brightness level from 1 to 16 to an option item holding the level's number as text and
 * its count label resource.
 */
package com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings

import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.OptionItemInfo

import java.util.HashMap

class RemoteControllerResource {


    /**
     * Builds a fresh map of levels 1–16 on every call, pairing each level string with its count
     * label, then looks up keyName. For example, 7 gives the item with "7" and common_lbl_count_7.
     */
    fun brightnessSettingMapping(keyName: Int): OptionItemInfo? {
        val optionsItem = HashMap<Int, OptionItemInfo?>()
        optionsItem[1] = OptionItemInfo("1", R.string.common_lbl_count_1)
        optionsItem[2] = OptionItemInfo("2", R.string.common_lbl_count_2)
        optionsItem[3] = OptionItemInfo("3", R.string.common_lbl_count_3)
        optionsItem[4] = OptionItemInfo("4", R.string.common_lbl_count_4)
        optionsItem[5] = OptionItemInfo("5", R.string.common_lbl_count_5)
        optionsItem[6] = OptionItemInfo("6", R.string.common_lbl_count_6)
        optionsItem[7] = OptionItemInfo("7", R.string.common_lbl_count_7)
        optionsItem[8] = OptionItemInfo("8", R.string.common_lbl_count_8)
        optionsItem[9] = OptionItemInfo("9", R.string.common_lbl_count_9)
        optionsItem[10] = OptionItemInfo("10", R.string.common_lbl_count_10)
        optionsItem[11] = OptionItemInfo("11", R.string.common_lbl_count_11)
        optionsItem[12] = OptionItemInfo("12", R.string.common_lbl_count_12)
        optionsItem[13] = OptionItemInfo("13", R.string.common_lbl_count_13)
        optionsItem[14] = OptionItemInfo("14", R.string.common_lbl_count_14)
        optionsItem[15] = OptionItemInfo("15", R.string.common_lbl_count_15)
        optionsItem[16] = OptionItemInfo("16", R.string.common_lbl_count_16)
        // Keys outside 1–16, such as 0 or 17, are absent from the map, so the lookup returns null.
        return optionsItem[keyName]
    }
}
