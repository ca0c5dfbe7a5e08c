/*
 * Converts remote controller settings in both directions between raw values read from the device's
 * user memory and the app's SettingsInfo records. readAllRemoteControllerSettingData walks
 * RC_Settings in enum order and appends one SettingsInfo for each setting it handles, decoding raw
 * strings and integers into room name, language, temperature and brightness values.
 * writeRemoteControllerSettingData does the reverse for a single record, encoding its value and
 * adding it to NfcRepository's change list under a property name. Neither method keeps state
 * between calls. Temperature unit and width are packed into two properties, so the encoding in one
 * method must stay matched with the decoding in the other.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control

import com.example.mynfcapplication.NfcRepository
import com.talveza.nfctap.R
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.getCodeFromLanguage
import com.talveza.nfctap.data.languageCodeMap
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RC_Settings
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RemoteControllerResource
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TempUnit
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo

import java.util.ArrayList
import java.util.HashMap

import unnamed.SettingValueFactory

class RemoteControllerSettingResource {
    /**
     * Results are appended to wrcSettingInfo, not replaced, so calling twice with the same list
     * leaves duplicates. Every cast on userMemoryValues is unchecked: a missing key or a value of
     * another type throws and ends the loop, leaving the settings already added in the list.
     * Date-time is never read from memory; it is carried over from currentSettingList.
     */
    fun readAllRemoteControllerSettingData(
        userMemoryValues: HashMap<String, Any>,
        wrcSettingInfo: ArrayList<SettingsInfo>,
        deviceTypeSettingInfoId: Long,
        wrcHomeSetting: WRCHomeSettings,
        currentSettingList: List<SettingsInfo>,
    ) {

        for (setting in RC_Settings.values()) {
            // When there is no read/write info, the null-safe call below makes the lookup key
            // null.
            val sdkReadWriteInfo = setting.getSdkReadWriteInfo("")

            when (setting) {
                RC_Settings.RC_ROOM_NAME_SETTING -> {
                    val dataValue =
                        userMemoryValues[sdkReadWriteInfo?.keyName] as String
                    wrcSettingInfo.add(
                        SettingsInfo(
                            setting.name,
                            deviceTypeSettingInfoId,
                            wrcHomeSetting.name,

                            SettingValue().apply {
                                // Every Char.MAX_VALUE character is removed from the name wherever
                                // it appears, not only at the end.
                                setValue(dataValue.replace(
                                    Char.MAX_VALUE.toString(),
                                    ""
                                ))
                            }
                        )
                    )
                }

                RC_Settings.RC_ADJUST_DATE_TIME_SETTING -> {
                    var dateTimeSetting: DateTimeSetting = DateTimeSetting.FOLLOW_WRC
                    // If several entries share the id, the last one wins; no match, or a match
                    // with no value, keeps FOLLOW_WRC.
                    currentSettingList.forEach { item ->
                        if (item.id == setting.name) {
                            dateTimeSetting = item.settingOptionValue?.dateTimeSetting ?: DateTimeSetting.FOLLOW_WRC
                        }
                    }
                    wrcSettingInfo.add(
                        SettingsInfo(
                            setting.name,
                            deviceTypeSettingInfoId,
                            wrcHomeSetting.name,

                            SettingValue().apply { setValue(dateTimeSetting) }
                        )
                    )
                }

                RC_Settings.RC_LANGUAGE_SETTING -> {
                    // The raw integer code is turned into a language by languageCodeMap; the write
                    // method turns it back with getCodeFromLanguage.
                    val code = userMemoryValues[sdkReadWriteInfo?.keyName] as Int
                    val dataValue = languageCodeMap(code)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            setting.name,
                            deviceTypeSettingInfoId,
                            wrcHomeSetting.name,

                            SettingValue().apply {
                                setValue(dataValue)
                            }
                        )
                    )
                }

                RC_Settings.RC_TEMPERATURE_SETTING -> {
                    val dataTemperatureUnit =
                        userMemoryValues["UNIT_OF_TEMPERATURE"] as Int
                    val dataLayoutSetting =
                        userMemoryValues["P1"] as Int
                    val tempUnit: TempUnit =
                        if (dataTemperatureUnit == 0) TempUnit.DEGREE_CELCIUS else TempUnit.DEGREE_FAHRENHITE
                    // Width decoding: unit 0 with P1 0 gives supportedWidthList[0], and unit 0
                    // with P1 2 gives index 1. Any non-zero unit gives index 1 of the Celsius list
                    // whatever P1 holds.
                    val width: String = if (tempUnit == TempUnit.DEGREE_CELCIUS) {
                        if (dataLayoutSetting == 0) {
                            TempUnit.DEGREE_CELCIUS.supportedWidthList[0]
                        } else {
                            TempUnit.DEGREE_CELCIUS.supportedWidthList[1]
                        }
                    } else {
                        TempUnit.DEGREE_CELCIUS.supportedWidthList[1]
                    }
                    wrcSettingInfo.add(
                        SettingsInfo(
                            setting.name,
                            deviceTypeSettingInfoId,
                            wrcHomeSetting.name,

                            SettingValue().apply { setValue(TemperatureSetting(tempUnit, width)) }
                        )
                    )
                }

                RC_Settings.RC_BRIGHTNESS_SETTING -> {
                    val dataBrightnessValue =
                        userMemoryValues[sdkReadWriteInfo?.keyName] as Int
                    // The raw brightness number is mapped to an option by RemoteControllerResource
                    // and wrapped through SettingValueFactory instead of a SettingValue built in
                    // place.
                    val option = RemoteControllerResource().brightnessSettingMapping(dataBrightnessValue)
                    wrcSettingInfo.add(
                        SettingsInfo(
                            setting.name,
                            deviceTypeSettingInfoId,
                            wrcHomeSetting.name,
                            SettingValueFactory.create(option)
                        )
                    )
                }

                else -> {

                }
            }
        }
    }

    /**
     * Adds one property change, or two for temperature, to nfcRepository for the given record. The
     * value casts are unchecked, so a null settingOptionValue or a value of the wrong type throws.
     * valueOf also throws for an id that names no RC_Settings constant.
     */
    fun writeRemoteControllerSettingData(
        settingsInfo: SettingsInfo,
        nfcRepository: NfcRepository,
        fromSavedSetting: Boolean
    ) {
        when (RC_Settings.valueOf(settingsInfo.id)) {

            RC_Settings.RC_ROOM_NAME_SETTING -> {
                nfcRepository.addPropertyToChangeList(
                    "ROOM_NAME",
                    settingsInfo.settingOptionValue?.getValue() as String
                )
            }

            RC_Settings.RC_ADJUST_DATE_TIME_SETTING -> {
                // With fromSavedSetting true, date-time adds nothing. Otherwise only the
                // follow-mobile choice adds ADJUST_DATE_TIME as true, and every other choice adds
                // nothing.
                if (!fromSavedSetting) {
                    val dateTimeSetting = settingsInfo.settingOptionValue?.getValue() as DateTimeSetting
                    if (dateTimeSetting.labelResId == R.string.label_follow_mobile_setting) {
                        nfcRepository.addPropertyToChangeList(
                            "ADJUST_DATE_TIME",
                            true
                        )
                    }
                }
            }

            RC_Settings.RC_LANGUAGE_SETTING -> {
                val languageSetting = settingsInfo.settingOptionValue?.getValue() as SupportedLanguage
                nfcRepository.addPropertyToChangeList(
                    "LANGUAGE_SETTING",
                    getCodeFromLanguage(languageSetting)
                )
            }

            RC_Settings.RC_TEMPERATURE_SETTING -> {
                val tempSetting = settingsInfo.settingOptionValue?.getValue() as TemperatureSetting
                // Reverses the read decoding. Celsius is 0 and any other unit is 1, and tempWidth
                // is true unless the unit is Celsius and the width equals supportedWidthList[0].
                // Example: Celsius with the index-0 width gives unit 0 and P1 0, Celsius with the
                // index-1 width gives unit 0 and P1 1, and Fahrenheit gives unit 1 and P1 1.
                val tempUnit = if (tempSetting.tempUnit == TempUnit.DEGREE_CELCIUS) 0 else 1
                var tempWidth = tempUnit != 0 || tempSetting.currentWidth != TempUnit.DEGREE_CELCIUS.supportedWidthList[0]
                nfcRepository.addPropertyToChangeList(
                    "UNIT_OF_TEMPERATURE",
                    tempUnit
                )
                // The unit is added before P1. For a non-Celsius unit P1 is always 1, which is
                // what tempWidth would also give.
                if (tempUnit == 0) {
                    nfcRepository.addPropertyToChangeList(
                        "P1",
                        if (tempWidth) 1 else 0
                    )
                }else {
                    nfcRepository.addPropertyToChangeList(
                        "P1",
                        1
                    )
                }
            }

            RC_Settings.RC_BRIGHTNESS_SETTING -> {
                nfcRepository.addPropertyToChangeList(
                    "RUN_INDICATOR_BRIGHTNESS_SETTING",
                    (settingsInfo.settingOptionValue?.getValue() as OptionItemInfo).id.toInt()
                )
            }

            else -> {}
        }
    }


}
