/*
 * Holds one setting's value in whichever of many nullable typed slots matches its class, so a
 * single Serializable object can carry temperatures, languages, schedules, plain strings and other
 * setting models. Writes go through setValue, which picks the slot by reflection and falls back to
 * the string slot. Reads go through getValue, which scans the slots in a fixed order. Nothing
 * clears the other slots on write, so the read order decides which value wins when more than one
 * is set.
 */
package com.talveza.nfctap.data.source.local

import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.device_setting.wrc.SingleStringOption
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.data.source.local.wrc_warning_error_history.WrcWarningErrorHistoryResponse
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.WrcContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.InputOutputSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.util.logDetails

import java.io.Serializable

class SettingValue : Serializable {

    var tempSetting: TemperatureSetting? = null
    var supportedLanguage: SupportedLanguage? = null
    var dateTimeSetting: DateTimeSetting? = null
    var optionItemInfo: OptionItemInfo? = null
    var stringOption: String? = null
    var locationInfo: LocationInfo? = null
    var refrigerantAmount: RefrigerantAmount? = null
    var listRefCharge: ArrayList<RefrigerantAmount>? = null
    var lockFunctionSetting: LockFunctionSettingModel? = null
    var temperatureRangeRestriction: TemperatureRangeRestrictionModel? = null
    var wrcInputOutputSetting: InputOutputSettingInfo? = null
    var wrcContactInformationSetting: WrcContactInformationSetting? = null
    var wrcPowerSavingSetting: PowerSavingSettingModel? = null
    var wrcWarningErrorHistorySetting: WrcWarningErrorHistoryResponse? = null
    var powerSavingDetailResponse: PowerSavingDetailResponse? = null
    var singleStringOption: SingleStringOption? = null
    var functionSelectionOptionItemInfo: FunctionSelectionModel? = null
    var scheduleSetting: ScheduleSettingModel? = null

    var value: Any?
        @JvmName("value") get() = getValue()
        @JvmName("value") set(value) = setValue(value)

    // Returns the first setting that is set.
    fun getValue(): Any? {

        // Example: with tempSetting and stringOption both set, tempSetting is returned; with all
        // slots null the result is null.
        return tempSetting ?: supportedLanguage ?: dateTimeSetting ?: optionItemInfo
        ?: stringOption ?: locationInfo ?: refrigerantAmount ?: listRefCharge
        ?: lockFunctionSetting  ?: temperatureRangeRestriction ?: wrcInputOutputSetting ?: wrcContactInformationSetting
                ?: wrcPowerSavingSetting ?: wrcWarningErrorHistorySetting ?: powerSavingDetailResponse ?: singleStringOption ?: functionSelectionOptionItemInfo ?: scheduleSetting
    }


    // Stores the value in the field whose type has the same simple name; otherwise keeps its string form.
    fun setValue(value: Any?) {
        // A null argument changes nothing, so it cannot clear a previously stored slot.
        if (value == null) return
        // declaredFields returns this class's backing fields. Matching on simple class name means
        // a String lands in stringOption, any ArrayList lands in listRefCharge whatever its
        // element type, and a subclass of a slot type does not match.
        val declaredFields = SettingValue::class.java.declaredFields
        for (field in declaredFields) {
            // The backing fields are private, so access must be opened before field.set.
            field.isAccessible = true
            logDetails("Type ${value::class.isInstance(field.type)}")
            if (field.type.simpleName == value::class.simpleName) {
                field.set(this, value)
                return
            }
        }
        // Reached only when no field type matched; for example, an Int 42 is stored as the string
        // "42".
        stringOption = value.toString()
        logDetails(this.toString())
    }

    /**
     * This output is what setValue logs after taking the string fallback.
     */
    override fun toString(): String {
        return "temp->$tempSetting, suppLang->$supportedLanguage, dateTimeSetting->$dateTimeSetting, optionItem->$optionItemInfo," +
                "listRefCharge->$listRefCharge, stringOption->$stringOption, lockFunctionSetting->$lockFunctionSetting," +
                " temperatureRangeRestriction->$temperatureRangeRestriction, wrcInputOutputSetting->$wrcInputOutputSetting, wrcInputOutputSetting->$wrcContactInformationSetting," +
                " wrcPowerSavingSetting->$wrcPowerSavingSetting, wrcWarningErrorHistorySetting->$wrcWarningErrorHistorySetting, powerSavingDetailResponse->$powerSavingDetailResponse," +
                " singleStringOption->$singleStringOption,functionSelectionOptionItemInfo->$functionSelectionOptionItemInfo, scheduleSetting->$scheduleSetting"
    }
}
