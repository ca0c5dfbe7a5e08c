/*
 * Turns the saved WRC settings into the rows of a settings record file, collected as strings in
 * the shared arrayList that build() returns as an array. build() calls generateDataForCsv(), which
 * writes the header rows (file name, file type, date, time, model and, when known, user) and then
 * calls collectWrcSavedSettingData(). That method asks WrcSettingController for the top-level
 * setting groups and then for the items of each group. It reads each item's stored value through
 * getSettingOptionValue and formats it into labelled cells joined by NEXT_COLUMN and NEW_LINE,
 * using string resources and option lists to turn stored ids into titles. Rows appear in the order
 * the controller returns groups and items, and build() itself does not clear arrayList before
 * generating.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TempUnit
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.EnumLocalSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.LocalSettingMenuResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting.WrcContactInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionStatus
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.LockFunctionSettingResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TempRangeRestrictionResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller.thermistorCalibrationCelsiusListWithKey
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.InputOutputSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PowerSavingSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.loadJSONFromAsset

/**
 * Specializes RecordFileInfoV1 for the saved-settings record. csvBuilder supplies the hardware
 * model name for the header, and context resolves every label and option title, so the output text
 * follows the string resources of the current configuration.
 */
class RecordFileWrcSavedSetting(csvBuilder: CsvBuilder, context: Context) :
    RecordFileInfoV1(csvBuilder, context) {


    /**
     * Walks each top-level group and appends its section to arrayList. Only the remote-control,
     * schedule, power-saving and local-settings groups produce output; any other group reaches the
     * empty else branch and adds nothing. Items are appended in the order getSettingsFor returns
     * them, and an item with nothing stored usually still gets a row filled with DEFAULT_VALUE or
     * the default_value text.
     */
    fun collectWrcSavedSettingData() {

        // A null parent is passed here. Each returned setting's id is then matched to a
        // WRCHomeSettings group below, and that group is passed as the parent to fetch its items,
        // always with the same hardware model type.
        val settings: List<DeviceSetting> =
            WrcSettingController().getSettingsFor(
                null,
                CurrentAppSetting.getModelTypeAsHardwareRequire()
            )

        for (setting in settings) {
            // Enum valueOf throws IllegalArgumentException for an id that names no WRCHomeSettings
            // constant, so every top-level id returned must be an exact constant name. The same
            // conversion is repeated inside each branch when fetching the group's items.
            when (WRCHomeSettings.valueOf(setting.id)) {

                // Remote-control section: a bracketed heading row, then one row per item in the
                // form title, separator, value. The exception is the temperature item, which spans
                // several rows.
                WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> {

                    val rcSettings = WrcSettingController().getSettingsFor(
                        WRCHomeSettings.valueOf(setting.id),
                        CurrentAppSetting.getModelTypeAsHardwareRequire()
                    )
                    // No blank row is added before this heading, unlike the schedule and local
                    // sections, so it follows directly after whatever rows came before it.
                    arrayList.add("[" + context.getString(R.string.label_wrc_rc_settings) + "]" + NEW_LINE)
                    for (item in rcSettings) {
                        // Picks a formatter by the item's id string. Each listed branch yields the
                        // value-cell text, reading the stored value with getSettingOptionValue and
                        // casting it to the type that item stores.
                        var valueText = when (item.id) {

                            "RC_TEMPERATURE_SETTING" -> {
                                // The nullable cast combined with the elvis operator leaves
                                // tempSetting as either the TemperatureSetting or DEFAULT_VALUE.
                                // That is why the next check compares against DEFAULT_VALUE and
                                // the else branch casts again. A non-null value of another type
                                // throws ClassCastException at this cast.
                                val tempSetting =
                                    getSettingOptionValue(item.id)?.getValue() as TemperatureSetting? ?: DEFAULT_VALUE

                                // With nothing stored, both sub-rows print DEFAULT_VALUE: a unit
                                // row and a width row, each starting with ">" and joined by
                                // NEW_LINE inside one value string.
                                if (tempSetting == DEFAULT_VALUE) {
                                    ">" + context.getString(R.string.label_unit) + NEXT_COLUMN + DEFAULT_VALUE + NEW_LINE + ">" + context.getString(
                                        R.string.label_width
                                    ) + NEXT_COLUMN + DEFAULT_VALUE
                                } else {
                                    // Re-declares tempSetting with the concrete type so the unit
                                    // and width fields can be read below.
                                    val tempSetting = tempSetting as TemperatureSetting
                                    // Only TempUnit.DEGREE_CELCIUS prints the Celsius sign; every
                                    // other TempUnit constant prints °F.
                                    val unit =
                                        if (tempSetting.tempUnit == TempUnit.DEGREE_CELCIUS)
                                            "℃"
                                        else
                                            "°F"
                                    // The width label carries the unit in brackets, such as the
                                    // label_width text followed by "[°F]". A null currentWidth
                                    // prints DEFAULT_VALUE, while the unit row still shows the
                                    // stored unit.
                                    if (tempSetting.currentWidth == null) {
                                        (">" + context.getString(R.string.label_unit) + NEXT_COLUMN + unit + NEW_LINE + ">" +
                                                context.getString(
                                                    R.string.label_width
                                                ) + "[" + unit + "]" + NEXT_COLUMN + DEFAULT_VALUE)
                                    } else {
                                        (">" + context.getString(R.string.label_unit) + NEXT_COLUMN + unit + NEW_LINE + ">" +
                                                context.getString(
                                                    R.string.label_width
                                                ) + "[" + unit + "]" + NEXT_COLUMN + tempSetting.currentWidth)
                                    }
                                }
                            }

                            "RC_LANGUAGE_SETTING" -> {
                                // A stored SupportedLanguage prints its title; nothing stored
                                // prints DEFAULT_VALUE.
                                val currentLang =
                                    getSettingOptionValue(item.id)?.getValue() as SupportedLanguage?
                                currentLang?.title ?: DEFAULT_VALUE
                            }

                            "RC_ROOM_NAME_SETTING" -> {
                                // The room name is stored as a plain String and printed exactly as
                                // stored, without the comma replacement applied to
                                // function-selection labels.
                                getSettingOptionValue(item.id)?.getValue() as String? ?: DEFAULT_VALUE
                            }

                            "RC_ADJUST_DATE_TIME_SETTING" -> {

                                // A null value prints the label_follow_wrc_setting text; otherwise
                                // the stored DateTimeSetting supplies its own labelResId.
                                val selectedValue = getSettingOptionValue(item.id)?.getValue()
                                if (selectedValue == null) {
                                    context.getString(R.string.label_follow_wrc_setting)
                                } else {
                                    // The bare cast works as a statement, so the compiler
                                    // smart-casts selectedValue for the labelResId access on the
                                    // next line. A value of another type throws ClassCastException
                                    // here.
                                    selectedValue as DateTimeSetting
                                    context.getString(selectedValue.labelResId)
                                }
                            }

                            "RC_BRIGHTNESS_SETTING" -> {
                                // titleValue is printed directly rather than resolved from a
                                // resource id, as most other options are.
                                val brightness =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?

                                brightness?.titleValue ?: DEFAULT_VALUE
                            }

                            else -> {}
                        }

                        // The temperature value already holds two ">" rows, so its title gets a
                        // row of its own and the value block follows on the next rows. Every other
                        // item fits on one row as title, NEXT_COLUMN, value. The cast to String
                        // holds because every path of the temperature branch builds a String.
                        if (item.id == "RC_TEMPERATURE_SETTING") {
                            arrayList.add(context.getString(item.titleResId))
                            arrayList.add(NEW_LINE)
                            arrayList.add(valueText as String)
                            arrayList.add(NEW_LINE)

                        } else {
                            var temp = "${context.getString(item.titleResId)}"
                            temp += NEXT_COLUMN
                            temp += valueText
                            arrayList.add(temp)
                            arrayList.add(NEW_LINE)
                        }

                    }
                }

                // Schedule section: a blank row, the bracketed heading, then each schedule item.
                // Some items write their rows straight into arrayList while the when is evaluated,
                // so the order of statements inside the branches decides the row order.
                WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {

                    val rcSettings = WrcSettingController().getSettingsFor(
                        WRCHomeSettings.valueOf(setting.id),
                        CurrentAppSetting.getModelTypeAsHardwareRequire()
                    )
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        "[" + context.getString(R.string.label_wrc_schedule_settings) + "]" + NEW_LINE
                    )
                    for (item in rcSettings) {

                        // Branches return the value text for the row built after the when. The
                        // exception is OPERATION_SCHEDULE, which appends its rows inside the
                        // branch; its result is not printed.
                        val valueText = when (item.id) {

                            "TURN_ON_OFF_SCHEDULE" -> {

                                // The safe cast as? yields null instead of throwing when the
                                // stored value is not an OptionItemInfo, so any other type falls
                                // back to the not-set option below.
                                val scheduleOnOffSetting =
                                    getSettingOptionValue(item.id)?.getValue() as? OptionItemInfo
                                // Fallback if value is null or invalid ("")
                                val safeValue =
                                    scheduleOnOffSetting.takeIf { it?.id?.isNotEmpty() == true }
                                        ?: OptionItemInfo("0", R.string.ioSetting_notSet)

                                // The stored id and each option id are compared as integers. For
                                // example, a stored "1" matches option "1" and prints
                                // common_lbl_onCaps. A non-numeric id becomes null, which no
                                // option equals because all three option ids parse, so it prints
                                // ioSetting_notSet.
                                context.getString(
                                    getOnOffOptions().find {
                                        it.id.toIntOrNull() == (safeValue.id.toIntOrNull())
                                    }?.titleResId ?: R.string.ioSetting_notSet
                                )
                            }

                            "OPERATION_SCHEDULE" -> {
                                // builder holds the header row listing the column titles for the
                                // per-day rows that follow.
                                val builder = StringBuilder()

                                // The unit sign follows the app's display-unit preference. Only a
                                // temperature enum name exactly equal to "Celcious" gives °C; any
                                // other name, or missing preferences or display-unit data, gives
                                // °F.
                                val unitTemp =
                                    if (NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.temperature?.name == "Celcious")
                                        "°C"
                                    else
                                        "°F"

                                // The day-of-week label opens the header row. The column titles
                                // from builder are appended next as a separate list element, so
                                // together they form one row.
                                arrayList.add(
                                    context.resources.getString(R.string.csv_wrc_lbl_schedule_day_of_the_week) + NEXT_COLUMN
                                )
                                // ADVANCED_COLOR models get five numbered column triples (on time,
                                // off time, temperature with unit), running from "1:" up to "5:".
                                // Other models get a single on/off pair numbered 1.
                                if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {

                                    for (index in 1..5)
                                        builder.append(
                                            "$index:" + "${context.getString(R.string.scheduleSettings_lbl_onTime)} $NEXT_COLUMN $index:${
                                                context.getString(
                                                    R.string.scheduleSettings_lbl_offTime
                                                )
                                            } $NEXT_COLUMN " +
                                                    "$index:${
                                                        context.getString(
                                                            R.string.scheduleSettings_lbl_temp
                                                        )
                                                    } " + "(${unitTemp}) " + NEXT_COLUMN
                                        )
                                } else {
                                    builder.append(
                                        "1:" + "${context.getString(R.string.scheduleSettings_lbl_onTime)} $NEXT_COLUMN 1:${
                                            context.getString(
                                                R.string.scheduleSettings_lbl_offTime
                                            )
                                        }"
                                    )
                                }
                                // Adds the finished column-title text right after the day-of-week
                                // label element.
                                arrayList.add(builder.toString())
                                // With nothing stored, an empty ScheduleSettingModel is used so
                                // the next check can fill in the default schedule.
                                val operationList =
                                    getSettingOptionValue(item.id)?.getValue() as ScheduleSettingModel?
                                        ?: ScheduleSettingModel()

                                // A null schedule list is replaced on operationList by
                                // defaultOperationScheduleData. The per-day filter below and the
                                // first-entry read for other models then work on that data instead
                                // of null; filterOperationSchedulesByWeekday requires a non-null
                                // list.
                                if (operationList.operationSchedule == null) {
                                    operationList.operationSchedule =
                                        WrcSettingController().defaultOperationScheduleData()
                                }
                                // One row per Weekday constant, in enum declaration order, each
                                // starting on a new row with the day's label in the first cell.
                                for (key in Weekday.values()) {

                                    arrayList.add(NEW_LINE)
                                    // Entries are matched to the day by comparing their day field
                                    // with the Weekday ordinal, so stored day numbers follow the
                                    // enum order starting at 0.
                                    val filteredList = filterOperationSchedulesByWeekday(
                                        operationList.operationSchedule,
                                        key
                                    )
                                    arrayList.add(
                                        context.getString(
                                            key.stringResource
                                        )
                                    )
                                    arrayList.add(NEXT_COLUMN)
                                    // A fresh builder for each day. It shadows the header builder,
                                    // whose text has already been added.
                                    val builder = StringBuilder()

                                    if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {
                                        // Each entry for that day adds three cells in list order:
                                        // on time, off time and temperature. A day with no entries
                                        // leaves only its label and separator.
                                        filteredList.forEachIndexed { index, value ->

                                            val onTimeValue =
                                                if (value.onTime == "255:255")
                                                    // An on or off time stored exactly as "255:255" is
                                                    // printed as the default_value text instead of the
                                                    // raw time.
                                                    context.getString(R.string.default_value)
                                                else
                                                    value.onTime
                                            val offTimeValue =
                                                if (value.offTime == "255:255")
                                                    context.getString(R.string.default_value)
                                                else
                                                    value.offTime
                                            val temperature =
                                                if (value.temperature == "255.0")
                                                    // A temperature string exactly "255.0" prints the
                                                    // default_value text. Any other value prints with a
                                                    // space and the unit sign; for example, "24.5"
                                                    // becomes "24.5 °C" under the Celsius preference.
                                                    context.getString(R.string.default_value)
                                                else
                                                    value.temperature + " " + unitTemp

                                            builder.append(
                                                "$onTimeValue" + "$NEXT_COLUMN$offTimeValue$NEXT_COLUMN$temperature$NEXT_COLUMN"
                                            )
                                        }
                                    } else {
                                        // Models other than advanced color show the first schedule entry
                                        val firstSchedule = operationList.operationSchedule?.get(0)!!
                                        // The pair comes from the unfiltered schedule list, so for
                                        // these models each weekday row shows the same on and off
                                        // times. An empty list throws IndexOutOfBoundsException at
                                        // get(0).
                                        val onTimeValue =
                                            if (firstSchedule.onTime == "255:255")
                                                context.getString(R.string.default_value)
                                            else
                                                firstSchedule.onTime
                                        val offTimeValue =
                                            if (firstSchedule.offTime == "255:255")
                                                context.getString(R.string.default_value)
                                            else
                                                firstSchedule.offTime

                                        builder.append(
                                            "$onTimeValue" + "$NEXT_COLUMN$offTimeValue$NEXT_COLUMN"
                                        )
                                    }
                                    // The day's cells go into arrayList as one element, right
                                    // after the separator that follows the day label.
                                    arrayList.add(builder.toString())
                                }
                            }

                            "WEEKDAY_ON_OF_SCHEDULE" -> {
                                // The stored value is converted with toString and parsed as a JSON
                                // object. With nothing stored, toString on the null result gives
                                // the text "null", which Gson parses to null, so every day prints
                                // DEFAULT_VALUE. Gson reads untyped JSON numbers as Double, so a
                                // stored 1 prints as "1.0".
                                val gson = Gson()
                                val selectedData = gson.fromJson(
                                    getSettingOptionValue(item.id)?.getValue().toString(),
                                    HashMap::class.java
                                ) as HashMap<String, Any>?
                                val builder = StringBuilder()
                                // The label_scheduleOn text heads the block, then one row per
                                // Weekday keyed by the constant's name. A present key shows its
                                // parsed value; a missing key shows DEFAULT_VALUE.
                                builder.append(context.getString(R.string.label_scheduleOn) + NEW_LINE)
                                for (key in Weekday.values()) {
                                    builder.append(
                                        context.getString(key.stringResource) + " " + NEXT_COLUMN +
                                                " " + (selectedData?.get(key.name) ?: DEFAULT_VALUE) + " " + NEW_LINE
                                    )
                                }
                                builder.toString()
                            }

                            "HOLIDAY_SETTING" -> {
                                // The block starts with its own header row (day-of-week label,
                                // then holiday label), followed by seven dated rows.
                                val builder = StringBuilder()
                                builder.append(
                                    context.getString(R.string.csv_wrc_lbl_day_of_the_week) + " $NEXT_COLUMN ${
                                        context.getString(
                                            R.string.label_holiday
                                        )
                                    }" + " " + NEW_LINE
                                )
                                val gson = Gson()
                                val selectedData = gson.fromJson(
                                    getSettingOptionValue(item.id)?.getValue().toString(),
                                    HashMap::class.java
                                ) as HashMap<String, Any>?
                                var index =
                                    DateTimeUtils.getInstance().getPosition(DateTimeUtils.getInstance().getCurrentDay())

                                // Seven rows starting from today. index starts at getPosition of
                                // the current day and advances after each row, wrapping from 6
                                // back to 0. For example, a start of 5 visits Weekday positions 5,
                                // 6, 0, 1, 2, 3, 4. Weekday.values() is read by position, so it
                                // needs at least seven constants.
                                for (i in 0 until 7) {
                                    if (i == 0) {
                                        // The first row uses currentDate_dd_MM_format. Later rows
                                        // take getNextDate_dd_MM(i) for i from 1 to 6, while index
                                        // moves the day label along with them.
                                        val date =
                                            DateTimeUtils.getInstance().currentDate_dd_MM_format.let { convertToString(it) }
                                        val text = context.getString(Weekday.values()[index].stringResource)
                                        val value = if (selectedData != null) {
                                            // A day whose map value is 1.0, which is JSON 1 after
                                            // parsing, prints the csv_wrc_circle text. Any other
                                            // value or a missing key prints the common_lbl_hyphon
                                            // text, and a null map prints a literal "-".
                                            if (selectedData[Weekday.values()[index].name] == 1.0)
                                                context.resources.getString(R.string.csv_wrc_circle)
                                            else
                                                context.resources.getString(R.string.common_lbl_hyphon)
                                        } else {
                                            "-"
                                        }
                                        builder.append("$date$NEXT_COLUMN $text $NEXT_COLUMN $value $NEW_LINE")

                                    } else {
                                        val date =
                                            DateTimeUtils.getInstance().getNextDate_dd_MM(i).let { convertToString(it) }
                                        val text = context.getString(Weekday.values()[index].stringResource)
                                        val value = if (selectedData != null) {
                                            if (selectedData[Weekday.values()[index].name] == 1.0)
                                                context.resources.getString(R.string.csv_wrc_circle)
                                            else
                                                context.resources.getString(R.string.common_lbl_hyphon)
                                        } else {
                                            "-"
                                        }
                                        builder.append(
                                            "$date $NEXT_COLUMN $text $NEXT_COLUMN $value $NEW_LINE"
                                        )
                                    }
                                    // Index 6 wraps to 0 so the next row returns to the first
                                    // Weekday constant.
                                    if (index > 5) {
                                        index = 0
                                    } else {
                                        index++
                                    }
                                }
                                builder.toString()
                            }

                            else -> {}
                        }

                        // Places each schedule item in its row. The on/off item is labelled with
                        // label_schedule rather than its own title. The holiday item's title gets
                        // the date label in parentheses, and its value block starts on the same
                        // row. The operation item only closes its rows with NEW_LINE, and the rest
                        // use the title, separator, value form.
                        if (item.id == "TURN_ON_OFF_SCHEDULE") {
                            arrayList.add("${context.getString(R.string.label_schedule)}$NEXT_COLUMN$valueText")
                            arrayList.add(NEW_LINE)

                        } else if (item.id == "HOLIDAY_SETTING") {
                            arrayList.add(context.getString(item.titleResId) + "(${context.getString(R.string.common_lbl_date)})" + NEXT_COLUMN + valueText)
                            arrayList.add(NEW_LINE)
                        } else if (item.id == "OPERATION_SCHEDULE") {
                            arrayList.add(NEW_LINE)
                        } else {
                            var temp = "${context.getString(item.titleResId)}"
                            temp += NEXT_COLUMN
                            temp += valueText
                            arrayList.add(temp)
                            arrayList.add(NEW_LINE)
                        }
                    }
                }

                // Power-saving section: no group heading is written. Instead, each item writes its
                // own bracketed title followed by its value block at the end of the loop.
                WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> {
                    val rcSettings = WrcSettingController().getSettingsFor(
                        WRCHomeSettings.valueOf(setting.id),
                        CurrentAppSetting.getModelTypeAsHardwareRequire()
                    )
                    for (item in rcSettings) {

                        // Both handled items build multi-row blocks whose rows each end with
                        // NEW_LINE. Any other item yields an empty string and so shows only its
                        // bracketed title.
                        val valueText = when (item.id) {
                            "POWER_SAVING_SETTINGS" -> {
                                val builder = StringBuilder()
                                // An empty PowerSavingSettingModel stands in when nothing is
                                // stored, and its ids go through the same lookups.
                                val powerSavingData =
                                    getSettingOptionValue(item.id)?.getValue() as PowerSavingSettingModel?
                                        ?: PowerSavingSettingModel()
                                val modeSelectionText =
                                    context.resources.getString(R.string.powerSaving_lbl_modeSelection)
                                // Option lists keep ids as strings, so each lookup parses them
                                // with toIntOrNull and compares against the stored Int. No match,
                                // or an option id that does not parse, prints default_value.
                                val modeSelectionValue = context.getString(
                                    PowerSavingResource().modeSelectionList.find {
                                        it.id.toIntOrNull() == powerSavingData.modeSelectionId
                                    }?.titleResId ?: R.string.default_value
                                )
                                builder.append(modeSelectionText + NEXT_COLUMN + modeSelectionValue)
                                    .append(NEW_LINE)

                                val onOffText =
                                    context.resources.getString(R.string.powerSaving_lbl_onOff)

                                // A stored onOFFId is looked up in onOffList. Without one, a mode
                                // equal to the first mode option's id prints the title of the
                                // second on/off option, and any other mode prints default_value.
                                // modeSelectionList[0].id.toInt() throws NumberFormatException if
                                // that id is not numeric.
                                val onOffValue =
                                    if (powerSavingData.onOFFId != null)
                                        context.getString(
                                            PowerSavingResource().onOffList.find {
                                                it.id.toIntOrNull() == powerSavingData.onOFFId
                                            }?.titleResId ?: R.string.default_value
                                        )
                                    else if (powerSavingData.modeSelectionId == PowerSavingResource().modeSelectionList[0].id.toInt()) {
                                        context.getString(PowerSavingResource().onOffList[1].titleResId)
                                    } else {
                                        context.getString(R.string.default_value)
                                    }

                                builder.append(onOffText + NEXT_COLUMN + onOffValue).append(NEW_LINE)
                                val levelText =
                                    context.resources.getString(R.string.powerSaving_lbl_level)

                                // The level row prints default_value when the mode equals the id
                                // of the first or third mode option. For any other mode, such as
                                // one equal to the second option's id, capacityLevelId is looked
                                // up in levelList. Reading modeSelectionList[2] requires at least
                                // three mode options.
                                val levelValue =
                                    if (powerSavingData.modeSelectionId == PowerSavingResource().modeSelectionList[0].id.toInt()) {
                                        context.getString(R.string.default_value)
                                    } else if (powerSavingData.modeSelectionId == PowerSavingResource().modeSelectionList[2].id.toInt()) {
                                        context.getString(R.string.default_value)
                                    } else {
                                        context.getString(
                                            PowerSavingResource().levelList.find {
                                                it.id.toIntOrNull() == powerSavingData.capacityLevelId
                                            }?.titleResId ?: R.string.default_value
                                        )
                                    }
                                builder.append(levelText + NEXT_COLUMN + levelValue).append(NEW_LINE)
                                builder.toString()
                            }

                            "POWER_SAVING_DETAIL_SETTINGS" -> {
                                // This blank row goes into arrayList while the when is still
                                // running, so it lands before this item's bracketed title, which
                                // is appended only after the when.
                                arrayList.add(NEW_LINE)
                                val builder = StringBuilder()
                                // A missing detail response is replaced by an empty
                                // PowerSavingDetailResponse. Its nested capacityControl and
                                // rotationControl may still be null, and the ?. chains below turn
                                // that into default_value.
                                val powerSavingDetailSetting =
                                    getSettingOptionValue(item.id)?.getValue() as PowerSavingDetailResponse?
                                        ?: PowerSavingDetailResponse()

                                val capacityControlText =
                                    context.resources.getString(R.string.powerSaving_lbl_capcityControl)
                                // The block has three headed parts: capacity control, rotation
                                // control and intermittent control. The headings have no prefix,
                                // while their value rows start with ">".
                                builder.append(capacityControlText + NEW_LINE)

                                val controlText =
                                    context.resources.getString(R.string.common_lbl_control)
                                // Each value here follows the same chain. A null id skips the
                                // lookup, an id with no matching option gives a null title id, and
                                // both cases print default_value.
                                val controlValue =
                                    context.getString(
                                        powerSavingDetailSetting.capacityControl?.controlId
                                            ?.let { controlId ->
                                                PowerSavingResource().capacityControlList.find {
                                                    it.id.toIntOrNull() == controlId
                                                }?.titleResId
                                            } ?: R.string.default_value
                                    )
                                builder.append(">" + controlText + NEXT_COLUMN + controlValue)
                                    .append(NEW_LINE)

                                val savLowText =
                                    context.resources.getString(R.string.powerSaving_lbl_savLow)
                                val savLowValue =
                                    context.getString(
                                        powerSavingDetailSetting.capacityControl?.savLowId
                                            ?.let { savLowId ->
                                                PowerSavingResource().capacityControlSavDataList.find {
                                                    it.id.toIntOrNull() == savLowId
                                                }?.titleResId
                                            } ?: R.string.default_value
                                    )
                                // The three capacity levels read their titles from the shared
                                // capacityControlSavDataList and add "[%]" to their labels.
                                builder.append(
                                    ">$savLowText[%]" + NEXT_COLUMN + savLowValue
                                ).append(NEW_LINE)

                                val savMedText =
                                    context.resources.getString(R.string.powerSaving_lbl_savMed)
                                val savMedValue = context.getString(
                                    powerSavingDetailSetting.capacityControl?.savMedId
                                        ?.let { savMedId ->
                                            PowerSavingResource().capacityControlSavDataList.find {
                                                it.id.toIntOrNull() == savMedId
                                            }?.titleResId
                                        } ?: R.string.default_value
                                )
                                builder.append(
                                    ">$savMedText[%]" + NEXT_COLUMN + savMedValue
                                ).append(NEW_LINE)

                                val savHighText =
                                    context.resources.getString(R.string.powerSaving_lbl_savHigh)
                                val savHighValue = context.getString(
                                    powerSavingDetailSetting.capacityControl?.savHigId
                                        ?.let { savHigId ->
                                            PowerSavingResource().capacityControlSavDataList.find {
                                                it.id.toIntOrNull() == savHigId
                                            }?.titleResId
                                        } ?: R.string.default_value
                                )
                                builder.append(
                                    ">$savHighText[%]" + NEXT_COLUMN + savHighValue
                                ).append(NEW_LINE)

                                val settingRangeText =
                                    context.resources.getString(R.string.powerSaving_lbl_settingRange)
                                // The setting-range row uses settingRangeList, the same list the
                                // intermittent part uses below.
                                val settingRangeValue = context.getString(
                                    powerSavingDetailSetting.capacityControl?.settingRangeLevelId
                                        ?.let { settingRangeLevelId ->
                                            PowerSavingResource().settingRangeList.find {
                                                it.id.toIntOrNull() == settingRangeLevelId
                                            }?.titleResId
                                        } ?: R.string.default_value
                                )
                                builder.append(
                                    ">$settingRangeText" + NEXT_COLUMN + settingRangeValue
                                ).append(NEW_LINE)

                                val rotationControlText =
                                    context.resources.getString(R.string.powerSaving_lbl_rotationControl)
                                builder.append(rotationControlText + NEW_LINE)

                                val controlText1 =
                                    context.resources.getString(R.string.common_lbl_control)
                                val controlValue1 =
                                    context.getString(
                                        powerSavingDetailSetting.rotationControl?.controlId
                                            ?.let { controlId ->
                                                PowerSavingResource().rotationControlList.find {
                                                    it.id.toIntOrNull() == controlId
                                                }?.titleResId
                                            } ?: R.string.default_value
                                    )
                                builder.append(">$controlText1" + NEXT_COLUMN + controlValue1)
                                    .append(NEW_LINE)

                                val fanText =
                                    context.resources.getString(R.string.powerSaving_lbl_rotationControlValue)
                                val fanValue = context.getString(
                                    powerSavingDetailSetting.rotationControl?.fanModeId
                                        ?.let { fanModeId ->
                                            PowerSavingResource().rotationFanModeTime.find {
                                                it.id.toIntOrNull() == fanModeId
                                            }?.titleResId
                                        } ?: R.string.default_value
                                )
                                // The fan row's label carries the common_lbl_mins text in
                                // brackets.
                                builder.append(
                                    ">$fanText[${context.resources.getString(R.string.common_lbl_mins)}]" + NEXT_COLUMN + fanValue
                                ).append(NEW_LINE)

                                val intermittentControlText =
                                    context.resources.getString(R.string.powerSaving_lbl_intermittentControl)
                                builder.append(intermittentControlText + NEW_LINE)

                                // The intermittent part has a single row, keyed by
                                // intermittentControlId on the response itself rather than on a
                                // nested control object.
                                val settingRangeText1 =
                                    context.resources.getString(R.string.powerSaving_lbl_settingRange)
                                val settingRangeNameValue1 = context.getString(
                                    powerSavingDetailSetting.intermittentControlId
                                        ?.let { intermittentControlId ->
                                            PowerSavingResource().settingRangeList.find {
                                                it.id.toIntOrNull() == intermittentControlId
                                            }?.titleResId
                                        } ?: R.string.default_value
                                )
                                builder.append(
                                    ">$settingRangeText1" + NEXT_COLUMN + settingRangeNameValue1
                                ).append(NEW_LINE)
                                // Every row of this block, including the last, ends with NEW_LINE,
                                // so the row appended after the when adds none of its own.
                                builder.toString()
                            }

                            else -> {
                                ""
                            }
                        }

                        // Bracketed title, line break, then the value block. Both handled blocks
                        // already end with NEW_LINE, so nothing more is added here, and an
                        // unhandled item leaves only its title row.
                        var temp = "[${context.getString(item.titleResId)}]"
                        temp += NEW_LINE
                        temp += valueText
                        arrayList.add(temp)
                    }
                }

                // Local-settings section: a blank row, the bracketed heading and a line break,
                // then one entry per item.
                WRCHomeSettings.WRC_LOCAL_SETTINGS -> {
                    arrayList.add(NEW_LINE)
                    arrayList.add(
                        "[" + context.resources.getString(
                            R.string.label_wrc_local_settings
                        ) + "]"
                    )
                    arrayList.add(NEW_LINE)
                    val rcSettings = WrcSettingController().getSettingsFor(
                        WRCHomeSettings.valueOf(setting.id),
                        CurrentAppSetting.getModelTypeAsHardwareRequire()
                    )
                    for (item in rcSettings) {

                        // Each branch builds the value text. Several start with NEW_LINE so their
                        // ">" sub-rows fall below the title row, while single-value items stay on
                        // the title row.
                        val valueString = when (item.id) {

                            "FUNCTION_SELECTION" -> {
                                // Prints one row per function entry listed in the
                                // functional_selection asset. Each row combines the entry's
                                // display name, its title, the label for the stored value and the
                                // raw stored value.
                                val builder = StringBuilder()
                                builder.append(NEW_LINE)
                                val funtionalSettingStatus =
                                    getSettingOptionValue(item.id)?.getValue() as FunctionSelectionModel?
                                        ?: FunctionSelectionModel()
                                val gson = Gson() // Initialize Gson instance
                                // The asset text is parsed with a TypeToken so Gson builds a typed
                                // list of FunctionSelctionData rather than untyped maps. The
                                // asset, not the model, decides which entries appear and in what
                                // order.
                                val jsonData: String? = loadJSONFromAsset("functional_selection")
                                val listType =
                                    object : TypeToken<List<FunctionSeletion.FunctionSelctionData>>() {}.type
                                val data: List<FunctionSeletion.FunctionSelctionData> =
                                    gson.fromJson(jsonData, listType)
                                // The loop variables shadow the outer item and the parsed list:
                                // inside, item is an asset group and data is one entry of that
                                // group.
                                for (item in data) {
                                    for (data in item.data) {
                                        // The double negation means an entry is written if the
                                        // device supports R32 or the entry is not marked
                                        // r32Supported. The flag is read only when the device
                                        // lacks R32 support, and a null flag there throws at !!.
                                        if (!(!CurrentAppSetting.isDeviceSupportR32() && (data.r32Supported!!))) {

                                            // getValue maps the entry's title to the matching
                                            // FunctionSelectionStatus field. A title outside its
                                            // table gives null, and the row is then written with
                                            // DEFAULT_VALUE cells.
                                            val selctedData =
                                                getValue(
                                                    data.title,
                                                    funtionalSettingStatus
                                                )
                                            // The display name comes from a string resource named
                                            // "Item_" plus the title. If the lookup fails or
                                            // returns null, the !! throws, the exception is
                                            // printed and the name stays empty.
                                            var headerName = ""
                                            try {
                                                headerName =  context.getStringResourceByName("Item_${data.title}")!!
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }
                                            // The value label is a string resource named "FS_" +
                                            // title + "_" + stored data; for example, title "ab"
                                            // with data 3 gives FS_AB_3. The titles "Jd" and "Lb"
                                            // keep their case. Any failure, including a null
                                            // lookup hitting !!, falls back to DEFAULT_VALUE.
                                            var sectionValue = DEFAULT_VALUE
                                            try {
                                                sectionValue = if (selctedData?.data != null) {
                                                    val titleValue =
                                                        if (data.title.equals("Jd", ignoreCase = false) || data.title.equals("Lb", ignoreCase = false))
                                                            data.title
                                                        else
                                                            data.title.uppercase()
                                                    context.getStringResourceByName("FS_${titleValue}_${selctedData.data}")!!
                                                } else {
                                                    DEFAULT_VALUE
                                                }
                                                // Commas inside the looked-up label become spaces,
                                                // so no comma from the label reaches the CSV row.
                                                if(sectionValue.contains(","))
                                                    sectionValue = sectionValue.replace(",", " ")
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                                sectionValue = DEFAULT_VALUE
                                            }

                                            // A null status, from a title getValue does not know,
                                            // gives DEFAULT_VALUE in both value cells. Otherwise
                                            // the label and the raw data both pass through
                                            // convertToString.
                                            builder.append(
                                                (if (selctedData != null) {
                                                    headerName + NEXT_COLUMN +
                                                            data.title + NEXT_COLUMN +
                                                            sectionValue.let { convertToString(it) } + NEXT_COLUMN +
                                                            selctedData.data.let { convertToString(it) } + NEW_LINE
                                                } else {
                                                    headerName + NEXT_COLUMN +
                                                            data.title + NEXT_COLUMN +
                                                            DEFAULT_VALUE + NEXT_COLUMN +
                                                            DEFAULT_VALUE + NEW_LINE
                                                })
                                            )

                                        }
                                    }
                                }
                                builder.toString()
                            }

                            "THERMISTOR_SELECTION" -> {
                                // The stored option id and the THERMISTOR_SELECTION option list
                                // are matched as integers. Nothing stored, or no match, prints
                                // default_value.
                                val builder = StringBuilder()
                                val thermisttor =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?

                                val  thermistor =EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList().find {
                                        it.id.toIntOrNull() ==
                                                (thermisttor?.id?.toIntOrNull())
                                    }
                                builder.append(
                                    context.getString(
                                        thermistor?.titleResId ?: R.string.default_value
                                    )
                                )
                                builder.toString()
                            }

                            "POWER_UP_SETTING" -> {
                                // The stored id, parsed to Int, is mapped to a title resource by
                                // powerUpSettingMapping. A null or non-numeric id prints
                                // default_value.
                                val builder = StringBuilder()
                                val powerUpSetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val powerUpSettingTitle = powerUpSetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().powerUpSettingMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(
                                       powerUpSettingTitle
                                    )
                                )
                                builder.toString()
                            }

                            "THERMISTOR_CALIBRATION_IN_CONTROLLER" -> {
                                // The calibration option is found in
                                // thermistorCalibrationCelsiusListWithKey by comparing integer
                                // ids. The matched entry supplies both a Celsius and a Fahrenheit
                                // text resource.
                                val builder = StringBuilder()
                                val thermistorCalibration =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val thermistorCalibrationValue = thermistorCalibrationCelsiusListWithKey.find {
                                        it.optionId.toIntOrNull() == thermistorCalibration?.id?.toIntOrNull()
                                    }

                                val shader =
                                    NFCTapApplication.instance.sharePref
                                val temperatureUnit =
                                    shader?.getDisplayUnitData()?.temperature

                                // The text follows the display-unit preference: a name equal to
                                // "Celcious" picks celsiusId, and any other name picks
                                // fahrenheitId. No matching entry prints DEFAULT_VALUE either way.
                                val calibrationText = if (temperatureUnit?.name == "Celcious") {
                                    thermistorCalibrationValue?.let {
                                        context.getString(it.celsiusId)
                                    } ?: DEFAULT_VALUE
                                } else {
                                    thermistorCalibrationValue?.let {
                                        context.getString(it.fahrenheitId)
                                    } ?: DEFAULT_VALUE
                                }

                                builder.append(
                                    calibrationText
                                )
                                builder.toString()
                            }

                            "TEMPERATURE_RANGE_RESTRICTION" -> {
                                val builder = StringBuilder()
                                // Each of the four limits is checked against its own list in
                                // TempRangeRestrictionResource. The printed value is the matched
                                // entry's id, through convertToString, not a title; a null or
                                // unmatched id prints DEFAULT_VALUE.
                                val temperatureData =
                                    getSettingOptionValue(item.id)?.getValue() as TemperatureRangeRestrictionModel?
                                        ?: TemperatureRangeRestrictionModel()

                                // For Lower Limit Cooling Operation
                                val lowerCoolingOperationData =
                                    temperatureData.lowerLimitForCoolingOperationId?.let { limitId ->
                                        TempRangeRestrictionResource().lowerLimitCoolingList.find { item ->
                                            item.id.toIntOrNull() == limitId
                                        }
                                    }?.id?.let { convertToString(it) } ?: DEFAULT_VALUE

                                // For upper limit cooling Operation
                                val upperCoolingOperationData =
                                    temperatureData.upperLimitForCoolingOperationId
                                        ?.let { limitId ->
                                            TempRangeRestrictionResource().upperLimitCoolingList.find { item ->
                                                item.id.toIntOrNull() == limitId
                                            }
                                        }?.id?.let { convertToString(it) } ?: DEFAULT_VALUE

                                // For Lower Limit Heating Operation
                                val lowerHeatingOperationData =
                                    temperatureData.lowerLimitForHeatingOperationId
                                        ?.let { limitId ->
                                            TempRangeRestrictionResource().lowerLimitHeatingList.find { item ->
                                                item.id.toIntOrNull() == limitId
                                            }
                                        }?.id?.let { convertToString(it) } ?: DEFAULT_VALUE

                                // For Upper Limit Heating Operation
                                val upperHeatingOperationData =
                                    temperatureData.upperLimitForHeatingOperationId
                                        ?.let { limitId ->
                                            TempRangeRestrictionResource().upperLimitHeatingList.find { item ->
                                                item.id.toIntOrNull() == limitId
                                            }
                                        }?.id?.let { convertToString(it) } ?: DEFAULT_VALUE

                                // Lower Limit Cooling
                                builder.append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.localSettings_lbl_lowerLimitCooling)}$NEXT_COLUMN")
                                    .append(lowerCoolingOperationData).append(NEW_LINE)

                                // Upper Limit Cooling
                                    .append(">${context.resources.getString(R.string.localSettings_lbl_upperLimitCooling)}$NEXT_COLUMN")
                                    .append(upperCoolingOperationData).append(NEW_LINE)

                                // Lower Limit Heating
                                    .append(">${context.resources.getString(R.string.localSettings_lbl_lowerLimitHeating)}$NEXT_COLUMN")
                                    .append(lowerHeatingOperationData).append(NEW_LINE)

                                // Upper Limit Heating
                                    .append(">${context.resources.getString(R.string.localSettings_lbl_upperLimitHeating)}$NEXT_COLUMN")
                                    .append(upperHeatingOperationData)
                                // The four ">" rows follow a leading NEW_LINE. The last has no
                                // NEW_LINE of its own because the row assembled after the when
                                // ends with one.
                                builder.toString()
                            }

                            "CONTACT_INFORMATION_SETTING" -> {
                                val builder = StringBuilder()

                                // A missing contact setting is replaced by an empty
                                // WrcContactInformationSetting. Its first and last name fields are
                                // inserted with string templates, each on its own ">" row.
                                val contactInformation =
                                    getSettingOptionValue(item.id)?.getValue() as WrcContactInformationSetting? ?: WrcContactInformationSetting()

                                builder.append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.localSettings_lbl_contactInfo1)}$NEXT_COLUMN${contactInformation.firstName}")
                                    .append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.localSettings_lbl_contactInfo2)}$NEXT_COLUMN${contactInformation.lastName}")
                                builder.toString()
                            }

                            "POWER_SUPPLY_ON_OFF_1" -> {
                                val builder = StringBuilder()
                                // Both power-supply items share powerSupplyOnOffMapping and differ
                                // only in which stored value they read. A null or non-numeric id
                                // prints default_value.
                                val powerSupplySetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val powerSupplySettingTitle = powerSupplySetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().powerSupplyOnOffMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(powerSupplySettingTitle)
                                )
                                builder.toString()
                            }

                            "POWER_SUPPLY_ON_OFF_2" -> {
                                val builder = StringBuilder()
                                val powerSupplySetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val powerSupplySettingTitle = powerSupplySetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().powerSupplyOnOffMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(powerSupplySettingTitle)
                                )
                                builder.toString()
                            }

                            "HI_SPEED" -> {
                                // The high-speed value goes through hiSpeedValuesMapping, with
                                // default_value for a null or non-numeric id.
                                val builder = StringBuilder()
                                val hiSpeedSetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val hiSpeedSettingTitle = hiSpeedSetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().hiSpeedValuesMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(hiSpeedSettingTitle)
                                )
                                builder.toString()
                            }

                            "LOCK_FUNCTION_SETTING" -> {
                                val builder = StringBuilder()
                                // ADVANCED_COLOR models print four ">" rows for temperature
                                // setting, operation mode, fan speed and swing louver. Other
                                // models print only the temperature-setting title, on the item's
                                // own row.
                                val lockFunctionSettingData =
                                    getSettingOptionValue(item.id)?.getValue() as LockFunctionSettingModel?
                                        ?: LockFunctionSettingModel()
                                if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {
                                    builder.append(NEW_LINE)
                                        .append(">${context.resources.getString(R.string.label_temp_setting)}$NEXT_COLUMN")
                                        .append(
                                            context.resources.getString(
                                                lockFunctionSettingData.temperatureSettingId?.let { settingId ->
                                                    LockFunctionSettingResource().lockFunctionSettingTemperatureList.find { item ->
                                                        item.id.toIntOrNull() == settingId
                                                    }?.titleResId
                                                } ?: R.string.default_value
                                            )
                                        ).append(NEW_LINE)
                                        .append(">${context.resources.getString(R.string.localSettings_lbl_operationModeSelection)}$NEXT_COLUMN")
                                        .append(
                                            context.resources.getString(
                                                lockFunctionSettingData.operationModeSelectionId?.let { settingId ->
                                                    LockFunctionSettingResource().lockFunctionSettingTemperatureList.find { item ->
                                                        item.id.toIntOrNull() == settingId
                                                    }?.titleResId
                                                } ?: R.string.default_value
                                            )
                                        ).append(NEW_LINE)
                                        .append(">${context.resources.getString(R.string.localSettings_lbl_fanSpeedSelection)}$NEXT_COLUMN")
                                        .append(
                                            context.resources.getString(
                                                lockFunctionSettingData.fanSpeedSelectionId?.let { settingId ->
                                                    LockFunctionSettingResource().lockFunctionSettingTemperatureList.find { item ->
                                                        item.id.toIntOrNull() == settingId
                                                    }?.titleResId
                                                } ?: R.string.default_value
                                            )
                                        ).append(NEW_LINE)
                                        .append(">${context.resources.getString(R.string.localSettings_lbl_swingLouverOperation)}$NEXT_COLUMN")
                                        .append(
                                            context.getString(
                                                lockFunctionSettingData.swingLouverId?.let { settingId ->
                                                    LockFunctionSettingResource().lockFunctionSettingTemperatureList.find { item ->
                                                        item.id.toIntOrNull() == settingId
                                                    }?.titleResId
                                                } ?: R.string.default_value
                                            )
                                        )
                                } else {
                                    builder.append(
                                        context.resources.getString(
                                            lockFunctionSettingData.temperatureSettingId?.let { settingId ->
                                                LockFunctionSettingResource().lockFunctionSettingTemperatureList.find { item ->
                                                    item.id.toIntOrNull() == settingId
                                                }?.titleResId
                                            } ?: R.string.default_value
                                        )
                                    )

                                }
                                builder.toString()
                            }

                            "DUAL_SET_POINT" -> {
                                val builder = StringBuilder()
                                // The dual set-point id is mapped to a title by
                                // dualSetPointMapping, with default_value for a null or
                                // non-numeric id.
                                val dualSetPointSetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?

                                val dualSetPointSettingTitle = dualSetPointSetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().dualSetPointMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(dualSetPointSettingTitle)
                                )
                                builder.toString()
                            }

                            "FAN_SPEED_AT_COOLING_THERMO_OFF" -> {
                                val builder = StringBuilder()
                                // fanSpeedCoolingMapping returns a pair, and its second element is
                                // the title resource printed here.
                                val fanSpeedAtCoolingThermoOffSetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?

                                val fanSpeedAtCoolingThermoOffSettingTitle = fanSpeedAtCoolingThermoOffSetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().fanSpeedCoolingMapping(it).second
                                } ?: R.string.default_value

                                builder.append(
                                    context.getString(fanSpeedAtCoolingThermoOffSettingTitle)
                                )
                                builder.toString()
                            }

                            "INPUT_OUTPUT_SETTING" -> {
                                val builder = StringBuilder()
                                // Input and output ids are printed raw through convertToString on
                                // five ">" rows, each label followed by its connector name in
                                // parentheses. A null id prints DEFAULT_VALUE.
                                val ioSettingData =
                                    getSettingOptionValue(item.id)?.getValue() as InputOutputSettingInfo?
                                        ?: InputOutputSettingInfo()
                                builder.append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.ioSetting_input1)}(${context.resources.getString(R.string.wrc_local_Setting_input1_connector)})$NEXT_COLUMN${ioSettingData.input1Id?.let { convertToString(it) } ?: DEFAULT_VALUE}")
                                    .append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.ioSetting_input2)}(${context.resources.getString(R.string.wrc_local_Setting_input2_connector)})$NEXT_COLUMN${ioSettingData.input2Id?.let { convertToString(it) } ?: DEFAULT_VALUE}")
                                    .append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.ioSetting_output1)}(${context.resources.getString(R.string.wrc_local_Setting_output1_connector)})$NEXT_COLUMN${ioSettingData.output1Id?.let { convertToString(it) } ?: DEFAULT_VALUE}")
                                    .append(NEW_LINE)
                                    .append(">${context.resources.getString(R.string.ioSetting_output2)}(${context.resources.getString(R.string.wrc_local_Setting_output2_connector)})$NEXT_COLUMN${ioSettingData.output2Id?.let { convertToString(it) } ?: DEFAULT_VALUE}")
                                    .append(NEW_LINE).append(">${context.resources.getString(R.string.ioSetting_output3)}(${context.resources.getString(R.string.wrc_local_Setting_output3_connector)})$NEXT_COLUMN${ioSettingData.output3Id?.let { convertToString(it) } ?: DEFAULT_VALUE}")
                                builder.toString()
                            }

                            "FAN_SPEED_AT_HEATING_THERMO_OFF" -> {
                                val builder = StringBuilder()
                                // Same form as the cooling case, with fanSpeedHeatingMapping
                                // supplying the pair.
                                val fanSpeedAtHeatingThermoOffSetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val fanSpeedAtHeatingThermoOffSettingTitle = fanSpeedAtHeatingThermoOffSetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().fanSpeedHeatingMapping(it).second
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(fanSpeedAtHeatingThermoOffSettingTitle)
                                )
                                builder.toString()
                            }

                            "MAIN_SUB_DISPLAY" -> {
                                val builder = StringBuilder()
                                // mainSubDisplayMapping turns the parsed id into a title resource,
                                // with default_value for a null or non-numeric id.
                                val mainSubDisplaySetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val mainSubDisplaySettingTitle = mainSubDisplaySetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().mainSubDisplayMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(mainSubDisplaySettingTitle)
                                )
                                builder.toString()
                            }

                            "HOTEL_MODE" -> {
                                val builder = StringBuilder()
                                // hotelModeMapping turns the parsed id into a title resource, with
                                // default_value for a null or non-numeric id.
                                val hotelModeSetting =
                                    getSettingOptionValue(item.id)?.getValue() as OptionItemInfo?
                                val hotelModeSettingTitle = hotelModeSetting?.id?.toIntOrNull()?.let {
                                    LocalSettingMenuResource().hotelModeMapping(it)
                                } ?: R.string.default_value
                                builder.append(
                                    context.getString(hotelModeSettingTitle)
                                )
                                builder.toString()
                            }

                            else -> {
                                ""
                            }
                        }
                        // The calibration row is labelled with the Item_JC string plus "[°C]"
                        // rather than the item's title; every other item uses its titleResId. Each
                        // row ends with NEW_LINE.
                        if (item.id == "THERMISTOR_CALIBRATION_IN_CONTROLLER") {
                            val temp =
                                context.getString(R.string.Item_JC) + "[°C]" + NEXT_COLUMN + "$valueString" + NEW_LINE
                            arrayList.add(temp)
                        } else {
                            val temp =
                                context.getString(item.titleResId) + NEXT_COLUMN + "$valueString" + NEW_LINE
                            arrayList.add(temp)
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Writes the header rows in a fixed order: file name, file type, date, time, model and
     * optional user. Two line breaks follow, then the settings sections from
     * collectWrcSavedSettingData.
     */
    override fun generateDataForCsv() {

        // The type row's line break is added separately, while date, time and model each get their
        // own NEW_LINE.
        arrayList.add(recordWrcFileName())

        arrayList.add(fileType(R.string.common_lbl_settings))
        arrayList.add(NEW_LINE)

        val dateForm = context.resources.getString(R.string.common_lbl_date)
        // Date and time are read when this method runs, so they record when the rows were
        // generated.
        arrayList.add(dateForm + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentDate())
        arrayList.add(NEW_LINE)

        val time = context.resources.getString(R.string.common_lbl_time)
        arrayList.add(time + NEXT_COLUMN + DateTimeUtils.getInstance().getCurrentTime_hhmmss())
        arrayList.add(NEW_LINE)

        val modelName = context.resources.getString(R.string.operationData_lbl_model)
        // The model cell is csvBuilder.hardwareModelName.
        arrayList.add(modelName + NEXT_COLUMN + csvBuilder.hardwareModelName)
        arrayList.add(NEW_LINE)


        val sharedPre = NFCTapApplication.instance.sharePref
        // The user row is added only when the auth attributes exist and contain USER_FULLNAME. The
        // first NEW_LINE below ends that row when present; otherwise it adds a blank row.
        sharedPre?.getAuthUserAttribute()?.let {

            if (it.containsKey(Constant.AWSKEYS.USER_FULLNAME)) {
                val user = context.resources.getString(R.string.csv_wrc_lbl_user)
                arrayList.add(user + NEXT_COLUMN + (it[Constant.AWSKEYS.USER_FULLNAME]))
            }
        }
        arrayList.add(NEW_LINE)
        arrayList.add(NEW_LINE)

        // Settings sections must come after the header rows, since everything is appended to the
        // same list in order.
        collectWrcSavedSettingData()
    }

    /**
     * Returns 0 for every indication key.
     */
    override fun getIduLocaleValue(indicationKey: String): Int {
        return 0
    }

    /**
     * Returns 0 for every indication key.
     */
    override fun getOduLocaleValue(indicationKey: String): Int {
        return 0
    }

    companion object {

        /**
         * Creates a new instance on every call; nothing is cached.
         */
        fun getInstance(csvBuilder: CsvBuilder, context: Context): RecordFileWrcSavedSetting {
            return RecordFileWrcSavedSetting(csvBuilder, context)
        }

        /**
         * Keeps entries whose day equals the weekday's ordinal, in their original order, and
         * returns them in a new ArrayList; for example, ordinal 2 keeps entries with day 2.
         * schedules must be non-null or the !! throws, and a null weekday keeps entries whose day
         * is null.
         */
        fun filterOperationSchedulesByWeekday(
            schedules: ArrayList<OperationScheduleModel>?,
            weekday: Weekday?
        ): ArrayList<OperationScheduleModel> {
            return ArrayList(schedules!!.filter { it.day == weekday?.ordinal })
        }
        /**
         * Builds a new list on each call, with ids "0", "1" and "2" mapped to ioSetting_notSet,
         * common_lbl_onCaps and common_lbl_offCaps. Callers compare these ids as integers.
         */
        fun getOnOffOptions(): List<OptionItemInfo> {
            return listOf(
                OptionItemInfo("0", R.string.ioSetting_notSet),
                OptionItemInfo("1", R.string.common_lbl_onCaps),
                OptionItemInfo("2", R.string.common_lbl_offCaps)
            )
        }
    }

    /**
     * Fills arrayList through generateDataForCsv and returns its contents as an array, one element
     * per appended string. An element can therefore hold part of a row, a whole row or several
     * rows.
     */
    fun build(): Array<String> {
        generateDataForCsv()
        return arrayList.toTypedArray()
    }


    /**
     * Maps a function-selection title to the matching FunctionSelectionStatus field of
     * selectedData through a fixed table of Constant keys. The match is exact string equality, and
     * a title outside the table returns null, which the caller writes as DEFAULT_VALUE.
     */
    fun getValue(data: String, selectedData: FunctionSelectionModel): FunctionSelectionStatus? {
        return when (data) {
            Constant.b1 -> selectedData.b1
            Constant.b2 -> selectedData.b2
            Constant.b3 -> selectedData.b3
            Constant.b4 -> selectedData.b4
            Constant.b5 -> selectedData.b5
            Constant.b6 -> selectedData.b6
            Constant.b7 -> selectedData.b7
            Constant.b8 -> selectedData.b8
            Constant.b9 -> selectedData.b9
            Constant.BA -> selectedData.bA
            Constant.bb -> selectedData.bb
            Constant.BC -> selectedData.bC
            Constant.bd -> selectedData.bd
            Constant.BE -> selectedData.bE
            Constant.c1 -> selectedData.C1
            Constant.c2 -> selectedData.C2
            Constant.c3 -> selectedData.C3
            Constant.c4 -> selectedData.C4
            Constant.c5 -> selectedData.C5
            Constant.c6 -> selectedData.C6
            Constant.c7 -> selectedData.C7
            Constant.c8 -> selectedData.C8
            Constant.c9 -> selectedData.C9
            Constant.ca -> selectedData.CA
            Constant.cb -> selectedData.Cb
            Constant.cc -> selectedData.CC
            Constant.cd -> selectedData.Cd
            Constant.ce -> selectedData.CE
            Constant.d1 -> selectedData.d1
            Constant.d2 -> selectedData.d2
            Constant.d3 -> selectedData.d3
            Constant.d4 -> selectedData.d4
            Constant.d5 -> selectedData.d5
            Constant.d6 -> selectedData.d6
            Constant.d7 -> selectedData.d7
            Constant.e1 -> selectedData.E1
            Constant.e2 -> selectedData.E2
            Constant.e3 -> selectedData.E3
            Constant.e4 -> selectedData.E4
            Constant.e5 -> selectedData.E5
            Constant.e6 -> selectedData.E6
            Constant.e7 -> selectedData.E7
            Constant.e8 -> selectedData.E8
            Constant.e9 -> selectedData.E9
            Constant.ea -> selectedData.EA
            Constant.eb -> selectedData.Eb
            Constant.ec -> selectedData.EC
            Constant.ed -> selectedData.Ed
            Constant.ee -> selectedData.EE
            Constant.ef -> selectedData.EF
            Constant.f1 -> selectedData.F1
            Constant.f2 -> selectedData.F2
            Constant.f3 -> selectedData.F3
            Constant.f4 -> selectedData.F4
            Constant.f5 -> selectedData.F5
            Constant.f6 -> selectedData.F6
            Constant.f7 -> selectedData.F7
            Constant.f8 -> selectedData.F8
            Constant.f9 -> selectedData.F9
            Constant.FA -> selectedData.FA
            Constant.fb -> selectedData.Fb
            Constant.fc -> selectedData.FC
            Constant.fd -> selectedData.Fd
            Constant.FE -> selectedData.FE
            Constant.ff -> selectedData.FF
            Constant.h1 -> selectedData.H1
            Constant.h2 -> selectedData.H2
            Constant.h3 -> selectedData.H3
            Constant.h4 -> selectedData.H4
            Constant.j1 -> selectedData.J1
            Constant.j2 -> selectedData.J2
            Constant.j3 -> selectedData.J3
            Constant.j4 -> selectedData.J4
            Constant.j5 -> selectedData.J5
            Constant.j6 -> selectedData.J6
            Constant.j7 -> selectedData.J7
            Constant.j8 -> selectedData.J8
            Constant.j9 -> selectedData.J9
            Constant.ja -> selectedData.JA
            Constant.jb -> selectedData.Jb
            Constant.jc -> selectedData.JC
            Constant.jd -> selectedData.Jd
            Constant.je -> selectedData.JE
            Constant.k1 -> selectedData.K1
            Constant.k2 -> selectedData.K2
            Constant.k3 -> selectedData.K3
            Constant.k4 -> selectedData.K4
            Constant.k5 -> selectedData.K5
            Constant.k6 -> selectedData.K6
            Constant.k7 -> selectedData.K7
            Constant.k8 -> selectedData.K8
            Constant.k9 -> selectedData.K9
            Constant.ka -> selectedData.KA
            Constant.kb -> selectedData.kb
            Constant.l1 -> selectedData.L1
            Constant.l2 -> selectedData.L2
            Constant.l3 -> selectedData.L3
            Constant.l4 -> selectedData.L4
            Constant.l5 -> selectedData.L5
            Constant.l6 -> selectedData.L6
            Constant.l7 -> selectedData.L7
            Constant.l8 -> selectedData.L8
            Constant.l9 -> selectedData.L9
            Constant.la -> selectedData.LA
            Constant.lb -> selectedData.Lb
            Constant.p1 -> selectedData.P1
            Constant.p2 -> selectedData.P2
            Constant.p3 -> selectedData.P3
            Constant.p4 -> selectedData.P4
            Constant.p5 -> selectedData.P5
            Constant.p6 -> selectedData.P6
            Constant.p7 -> selectedData.P7
            Constant.p8 -> selectedData.P8
            Constant.p9 -> selectedData.P9
            Constant.pa -> selectedData.PA
            Constant.pb -> selectedData.Pb
            Constant.pc -> selectedData.PC
            Constant.q1 -> selectedData.q1
            Constant.q2 -> selectedData.q2
            Constant.q3 -> selectedData.q3
            Constant.q4 -> selectedData.q4
            Constant.q5 -> selectedData.q5
            Constant.q6 -> selectedData.q6
            Constant.q7 -> selectedData.q7
            Constant.q8 -> selectedData.q8
            Constant.q9 -> selectedData.q9
            Constant.qa -> selectedData.qA
            Constant.qb -> selectedData.qb
            Constant.qc -> selectedData.qC
            Constant.qd -> selectedData.qd
            Constant.qe -> selectedData.qE
            Constant.qf -> selectedData.qF
            Constant.r1 -> selectedData.r1
            Constant.r2 -> selectedData.r2
            Constant.r3 -> selectedData.r3
            Constant.r4 -> selectedData.r4
            Constant.r5 -> selectedData.r5
            Constant.r6 -> selectedData.r6
            Constant.r7 -> selectedData.r7
            Constant.r8 -> selectedData.r8
            Constant.r9 -> selectedData.r9
            Constant.ra -> selectedData.rA
            Constant.rb -> selectedData.rb
            Constant.rc -> selectedData.rC
            Constant.rd -> selectedData.rd
            Constant.re -> selectedData.rE
            Constant.rf -> selectedData.rF
            Constant.s1 -> selectedData.s1
            Constant.s2 -> selectedData.s2
            Constant.s3 -> selectedData.s3
            Constant.s4 -> selectedData.s4
            Constant.s5 -> selectedData.s5
            Constant.s6 -> selectedData.s6
            Constant.s7 -> selectedData.s7
            Constant.s8 -> selectedData.s8
            Constant.s9 -> selectedData.s9
            Constant.sa -> selectedData.sA
            Constant.sb -> selectedData.sB
            Constant.sc -> selectedData.sC
            Constant.sd -> selectedData.sD
            Constant.se -> selectedData.sE
            Constant.sf -> selectedData.sF
            Constant.t1 -> selectedData.t1
            Constant.t2 -> selectedData.t2
            Constant.t3 -> selectedData.t3
            Constant.t4 -> selectedData.t4
            Constant.t5 -> selectedData.t5
            Constant.t6 -> selectedData.t6
            Constant.t7 -> selectedData.t7
            Constant.t8 -> selectedData.t8
            Constant.t9 -> selectedData.t9
            Constant.ta -> selectedData.tA
            Constant.tb -> selectedData.tB
            Constant.tc -> selectedData.tC
            Constant.td -> selectedData.tD
            Constant.te -> selectedData.tE
            Constant.tf -> selectedData.tF
            Constant.u1 -> selectedData.u1
            Constant.u2 -> selectedData.u2
            Constant.u3 -> selectedData.u3
            Constant.u4 -> selectedData.u4
            Constant.u5 -> selectedData.u5
            Constant.u6 -> selectedData.u6
            Constant.u7 -> selectedData.u7
            Constant.u8 -> selectedData.u8
            Constant.u9 -> selectedData.u9
            Constant.ua -> selectedData.uA
            Constant.ub -> selectedData.uB
            Constant.uc -> selectedData.uC
            Constant.ud -> selectedData.uD
            Constant.ue -> selectedData.uE
            Constant.uf -> selectedData.uF
            else -> null
        }
    }
}
