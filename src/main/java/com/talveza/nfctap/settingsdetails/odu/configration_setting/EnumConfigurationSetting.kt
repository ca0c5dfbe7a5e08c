/*
 * Describes fourteen configuration settings as enum constants. Each constant gives the choices
 * offered for it and the descriptor used to read or write it. optionItemInfoList supplies the
 * value/label pairs for a picker. getSdkReadWriteInfo, from Callbk_SdkReadWriteInfo, maps each
 * constant to a fixed key string plus the Java types passed to SdkReadWriteInfo. CON_1 differs in
 * both: it has no options, and its descriptor pairs the boxed Integer class with String instead of
 * OptionItemInfo.
 */
package com.talveza.nfctap.settingsdetails.odu.configration_setting

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.Callbk_SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo

enum class EnumConfigurationSetting : Callbk_SdkReadWriteInfo {
    /**
     * The fragment resolves setting ids with valueOf, so renaming a constant changes which id it
     * accepts.
     */
    CON_1, CON_2, CON_3, CON_4, CON_5, CON_6, CON_7, CON_8, CON_9, CON_A, CON_B, CON_C, CON_D, CON_E;

    /**
     * Computed on every access, so each read builds a fresh list of a value string and a label
     * string resource. Constants not named below (CON_2 to CON_8, CON_A, CON_B) fall to else and
     * get only "0" and "1".
     */
    val optionItemInfoList: List<OptionItemInfo>
        get() = when (this) {
            // Empty because CON_1 takes a typed value rather than a choice; the fragment opens a
            // text dialog for it instead of the option sheet.
            CON_1 -> listOf()
            // These three settings share four choices, "0" through "3".
            CON_9, CON_C, CON_D -> listOf(
                OptionItemInfo("0", R.string.common_lbl_count_0),
                OptionItemInfo("1", R.string.common_lbl_count_1),
                OptionItemInfo("2", R.string.common_lbl_count_2),
                OptionItemInfo("3", R.string.common_lbl_count_3)
            )
            // Eight choices, "0" through "7", the widest range of any constant.
            CON_E -> listOf(
                OptionItemInfo("0", R.string.common_lbl_count_0),
                OptionItemInfo("1", R.string.common_lbl_count_1),
                OptionItemInfo("2", R.string.common_lbl_count_2),
                OptionItemInfo("3", R.string.common_lbl_count_3),
                OptionItemInfo("4", R.string.common_lbl_count_4),
                OptionItemInfo("5", R.string.common_lbl_count_5),
                OptionItemInfo("6", R.string.common_lbl_count_6),
                OptionItemInfo("7", R.string.common_lbl_count_7)
            )
            else -> listOf(
                OptionItemInfo("0", R.string.common_lbl_count_0),
                OptionItemInfo("1", R.string.common_lbl_count_1)
            )
        }

    /**
     * The when is exhaustive over all fourteen constants, so in the shown code the nullable result
     * is never null. Int::class.javaObjectType yields java.lang.Integer rather than the primitive
     * int.
     */
    override fun getSdkReadWriteInfo(subSettingId: String): SdkReadWriteInfo? {
        return when (this) {
            // This is the only descriptor whose third type is String, matching the free-text entry
            // CON_1 uses; every other constant uses OptionItemInfo.
            CON_1 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_1_CAPACITY_S1",
                Int::class.javaObjectType,
                String::class.java
            )
            CON_2 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_2_MACHINE_S2",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_3 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_3_MACHINE_S3",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_4 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_4_MACHINE_S4",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_5 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_5_MACHINE_S5",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_6 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_6_HR_SETTING_S6",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_7 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_7_DIFFERENCE_IN_HEIGHT_S7",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_8 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_8_EVD_SETTING_S8",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_9 -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_9_COLD_REGION_S9",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            // From CON_A on, the key strings number settings in decimal (10 to 14) while the
            // constant names use letters.
            CON_A -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_10_RESERVED_SA",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_B -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_11_RESERVED_SB",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_C -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_12_RESERVED_SC",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_D -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_13_RESERVED_SD",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
            CON_E -> SdkReadWriteInfo(
                "CONFIGURATION_SETTING_14_RESERVED_SE",
                Int::class.javaObjectType,
                OptionItemInfo::class.java
            )
        }
    }
}
