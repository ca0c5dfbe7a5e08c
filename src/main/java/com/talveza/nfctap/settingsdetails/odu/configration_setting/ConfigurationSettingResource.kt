/*
 * Converts outdoor-unit configuration values between a map read from the device and `SettingsInfo`
 * rows for display, then back into property changes for an `NfcRepository`.
 * `setConfigurationSettingData` stores the owning id and appends one row per
 * `EnumConfigurationSetting` constant. Each row's id is the constant name, and
 * `writeConfigurationSettingData` later turns that name back into the constant with `valueOf`.
 * CON_1 travels as a plain value, while the other settings travel as `OptionItemInfo` built by
 * `getOptionItemInfo`, whose id string is parsed back to an `Int` on write.
 */
package com.talveza.nfctap.settingsdetails.odu.configration_setting

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.configration_setting.EnumConfigurationSetting.*

import java.io.Serializable

class ConfigurationSettingResource {

    /**
     * Starts at 0 until `setConfigurationSettingData` runs. Every row that `addSettingInfo` builds
     * copies whatever value this holds at that moment.
     */
    private var deviceTypeSettingInfoId : Long = 0

    /**
     * Appends rows to the caller's list without clearing it, so calling this twice duplicates
     * every row. Each key read below must be present and hold an `Int`, otherwise the `as Int`
     * cast throws.
     */
    fun setConfigurationSettingData(userMemoryValues: HashMap<String, Any>,
                                    oduSettingInfo: ArrayList<SettingsInfo>,
                                    deviceTypeSettingInfoId: Long){

        // Must be set before the loop, because `addSettingInfo` reads this field for each row.
        this.deviceTypeSettingInfoId = deviceTypeSettingInfoId

        // Iterates in enum declaration order, so the rows are appended in that same order.
        for (setting in EnumConfigurationSetting.values()) {
            when(setting) {
                CON_1 -> {
                    // Capacity is the only setting kept as its raw number rather than mapped to an
                    // option.
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_1_CAPACITY_S1"] as Int

                    addSettingInfo(oduSettingInfo,setting,settingVal)
                }
                CON_2 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_2_MACHINE_S2"] as Int

                    // Maps the stored number to a display option. Values outside 0–7 fall back to
                    // option "0", so 9 would show as count 0.
                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_3 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_3_MACHINE_S3"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_4 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_4_MACHINE_S4"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_5 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_5_MACHINE_S5"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_6 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_6_HR_SETTING_S6"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_7 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_7_DIFFERENCE_IN_HEIGHT_S7"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_8 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_8_EVD_SETTING_S8"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_9 -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_9_COLD_REGION_S9"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_A -> {
                    // The reserved settings are read and mapped exactly like the other
                    // option-based ones.
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_10_RESERVED_SA"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_B -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_11_RESERVED_SB"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_C -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_12_RESERVED_SC"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_D -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_13_RESERVED_SD"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }
                CON_E -> {
                    val settingVal = userMemoryValues["CONFIGURATION_SETTING_14_RESERVED_SE"] as Int

                    addSettingInfo(oduSettingInfo,setting,getOptionItemInfo(settingVal))
                }

            }
        }
    }

    /**
     * Builds a row with id `setting.name` (for example "CON_3") and category "CONFIGURATION", and
     * wraps `value` in a new `SettingValue`.
     */
    fun addSettingInfo(oduSettingInfo: ArrayList<SettingsInfo>,
                       setting: EnumConfigurationSetting, value: Serializable
    ) {
        oduSettingInfo.add(
            SettingsInfo(setting.name, deviceTypeSettingInfoId,
                "CONFIGURATION", SettingValue().apply { this.setValue(value) })
        )
    }

    /**
     * `settingsInfo.id` must exactly match a constant name, or `valueOf` throws
     * `IllegalArgumentException`. `settingOptionValue` must be non-null, or the `!!` throws.
     */
    fun writeConfigurationSettingData(settingsInfo: SettingsInfo,nfcRepository: NfcRepository) {
        val setting = EnumConfigurationSetting.valueOf(settingsInfo.id)

        val settingValue = settingsInfo.settingOptionValue!!.getValue()

        // CON_1 expects its value as a numeric String: "12" becomes 12, and non-numeric text
        // throws `NumberFormatException`. Every other setting expects an `OptionItemInfo` whose id
        // is parsed the same way, so id "5" becomes 5.
        val valueToWrite : Int = when(setting) {
            CON_1 -> {//for capacity
                (settingValue as String).toInt()
            }
            else -> {
                (settingValue as OptionItemInfo).id.toInt()
            }
        }

        // Uses the same keys that `setConfigurationSettingData` reads, so a value goes back under
        // the property it came from. Each branch only hands the key and value to
        // `addPropertyToChangeList`.
        when(setting) {
            CON_1 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_1_CAPACITY_S1", valueToWrite)
            }
            CON_2 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_2_MACHINE_S2", valueToWrite)
            }
            CON_3 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_3_MACHINE_S3", valueToWrite)
            }
            CON_4 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_4_MACHINE_S4", valueToWrite)
            }
            CON_5 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_5_MACHINE_S5", valueToWrite)
            }
            CON_6 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_6_HR_SETTING_S6", valueToWrite)
            }
            CON_7 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_7_DIFFERENCE_IN_HEIGHT_S7", valueToWrite)
            }
            CON_8 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_8_EVD_SETTING_S8", valueToWrite)
            }
            CON_9 -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_9_COLD_REGION_S9", valueToWrite)
            }
            CON_A -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_10_RESERVED_SA", valueToWrite)
            }
            CON_B -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_11_RESERVED_SB", valueToWrite)
            }
            CON_C -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_12_RESERVED_SC", valueToWrite)
            }
            CON_D -> {
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_13_RESERVED_SD", valueToWrite)
            }
            CON_E -> {
                // The last reserved setting follows the same pattern as the branches above.
                nfcRepository.addPropertyToChangeList("CONFIGURATION_SETTING_14_RESERVED_SE", valueToWrite)
            }
        }
    }

    companion object {
        /**
         * Numbers 0 through 7 give an option whose id is the same digit and whose label is the
         * matching count string, so 3 gives id "3" with `common_lbl_count_3`.
         */
        fun getOptionItemInfo(id: Int) = when(id) {
             0 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_0)
            }
             1 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_1)
            }
             2 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_2)
            }
             3 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_3)
            }
             4 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_4)
            }
             5 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_5)
            }
             6 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_6)
            }
             7 -> {
                OptionItemInfo(id.toString(), R.string.common_lbl_count_7)
            }
            else -> {
                // Every other input, negatives included, becomes option "0". A value such as 12
                // therefore displays as 0 and is written back as 0 if saved unchanged.
                OptionItemInfo("0", R.string.common_lbl_count_0)
            }


        }
    }

}
