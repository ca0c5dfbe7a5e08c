/*
 * Room type converters that turn app model objects, and ArrayLists of them, into JSON text for a
 * database column and back again, using Gson. The methods come in pairs: a to-String direction
 * that Room uses when writing and a from-String direction it uses when reading. Each pair builds
 * the same TypeToken, so a value read back has the shape it was written with. Apart from the
 * DeviceType pair, the pairs map null to null. Every call creates its own Gson instance, so no
 * state is shared between calls.
 */
package com.talveza.nfctap.data.source.local

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.device_setting.SdkReadWriteInfo
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.display_unit.DisplayUnitModel
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info
import com.talveza.nfctap.data.source.local.wrc_check2.WrcCheck2Info
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.HolidayModeSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType

/**
 * This class converts types between the data types used in the app and what is stored in the
 * Room database
 */
class RoomDataTypeConverter {

    // region -- Convert between Any and String ---------------------------------------------
    /**
     * For converting anything down to and from a String
     */
    @TypeConverter
    fun convertAnyValueString(value: Any?): String? {
        // A null value maps to a null column rather than to the JSON text "null".
        if (value == null) return null

        // Chooses the type Gson serializes against. The four listed classes are pinned to their
        // own class through a TypeToken. Any other value falls back to its runtime class, so its
        // own fields are written.
        val anyValueType = when (value) {
            is TemperatureSetting -> object : TypeToken<TemperatureSetting>() {}.type
            is SupportedLanguage -> object : TypeToken<SupportedLanguage>() {}.type
            is DateTimeSetting -> object : TypeToken<DateTimeSetting>() {}.type
            is OptionItemInfo -> object : TypeToken<OptionItemInfo>() {}.type
            else -> value.javaClass

        }

        // The JSON carries no class name, so the reverse converter cannot tell which class
        // produced it.
        return Gson().toJson(value, anyValueType)
    }

    /**
     * For converting the stored String back to an object
     */
    @TypeConverter
    fun convertStringToAnyValue(value: String?): Any? {
        if (value == null) return null

        // With TypeToken<Any>, Gson's plain object mapping is used instead of any model class.
        // JSON objects come back as maps, arrays as lists, strings as String and numbers as
        // Double. For example, a stored TemperatureSetting reads back as a map of its fields, and
        // a stored 25 reads back as 25.0.
        val anyValueType = object : TypeToken<Any>() {}.type

        // A non-null string that is not valid JSON makes Gson throw JsonSyntaxException, and the
        // exception is not caught here.
        return Gson().fromJson(value, anyValueType)
    }
    // end region ----------------------------------------------------------------------------

    // region -- Convert between DeviceType and String -----------------------------------------
    /**
     * For converting the DeviceType object to a String so it can be stored in the database
     */
    @TypeConverter
    fun convertDeviceTypeToString(deviceType: DeviceType): String {
        // There is no null check because the parameter type is non-null. Kotlin's parameter checks
        // reject a null argument before this line runs.
        val deviceTypeType = object : TypeToken<DeviceType>() {}.type

        return Gson().toJson(deviceType, deviceTypeType)
    }

    /**
     * For converting the String back to a DeviceType object
     */
    @TypeConverter
    fun convertStringToDeviceType(value: String): DeviceType {
        // Must match the token used in convertDeviceTypeToString so the JSON written there maps
        // back onto the same DeviceType fields.
        val deviceTypeType = object : TypeToken<DeviceType>() {}.type

        return Gson().fromJson(value, deviceTypeType)
    }
    // end region ----------------------------------------------------------------------------

    // region -- Convert between DeviceModelInfo and String --------------------------------------
    @TypeConverter
    fun convertDeviceModelInfoToString(deviceModelInfo: DeviceModelInfo?): String? {
        // A missing DeviceModelInfo is stored as a null column and read back as null by the
        // converter below.
        if (deviceModelInfo == null)
            return null

        val deviceModelInfoType = object : TypeToken<DeviceModelInfo>() {}.type

        return Gson().toJson(deviceModelInfo, deviceModelInfoType)
    }

    @TypeConverter
    fun convertStringToDeviceModelInfo(value: String?): DeviceModelInfo? {
        if (value == null)
            return null

        val deviceModelInfoType = object : TypeToken<DeviceModelInfo>() {}.type

        return Gson().fromJson(value, deviceModelInfoType)
    }
    // end region ----------------------------------------------------------------------------

    // region -- Convert SdkReadWriteInfo to and from a String ---------------------------------
    @TypeConverter
    fun convertSdkReadWriteInfoToString(sdkReadWriteInfo: SdkReadWriteInfo?): String? {
        // Null passes through as null, the same way as in the other nullable pairs.
        if (sdkReadWriteInfo == null) return null

        val sdkReadWriteType = object : TypeToken<SdkReadWriteInfo>() {}.type

        // Serialized using the runtime type of the object
        return Gson().toJson(sdkReadWriteInfo)
    }

    @TypeConverter
    fun convertStringToSdkReadWrite(value: String?): SdkReadWriteInfo? {
        if (value == null) return null

        // Reading always targets the declared SdkReadWriteInfo class. If the value was written
        // from a subclass, JSON fields that class lacks are skipped by Gson, and only
        // SdkReadWriteInfo itself is built.
        val sdkReadWriteType = object : TypeToken<SdkReadWriteInfo>() {}.type

        return Gson().fromJson(value, sdkReadWriteType)
    }
    // end region ----------------------------------------------------------------------------

    // region WrcProductInfoResponse
    // -- Convert WrcProductInfoResponse object to and from a String ----------------------------------
    @TypeConverter
    fun convertWrcProductInfoDataToString(settingValue: ArrayList<WrcProductInfoResponse>?): String? {
        if (settingValue == null) return null

        // The anonymous TypeToken subclass keeps the element type, which erasure would otherwise
        // drop. Without it, Gson would read the list elements back as maps instead of
        // WrcProductInfoResponse objects. A JSON array such as [{...},{...}] becomes an ArrayList
        // of two WrcProductInfoResponse.
        val type = object : TypeToken<ArrayList<WrcProductInfoResponse>>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToWrcProductInfoData(value: String?): ArrayList<WrcProductInfoResponse>? {
        // A null column gives a null list, not an empty one; "[]" is what gives an empty list.
        if (value == null) return null

        val type = object : TypeToken<ArrayList<WrcProductInfoResponse>>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region WrcCheck1Info
    // -- Convert WrcCheck1Info object to and from a String ----------------------------------
    @TypeConverter
    fun convertWrcCheck1DataToString(settingValue: ArrayList<WrcCheck1Info>?): String? {
        // Same list pattern as the WrcProductInfoResponse pair, with WrcCheck1Info as the element
        // type.
        if (settingValue == null) return null

        val type = object : TypeToken<ArrayList<WrcCheck1Info>>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToWrcCheck1Data(value: String?): ArrayList<WrcCheck1Info>? {
        // The token here and in the writer must name the same element type, or stored rows would
        // read back with the wrong fields.
        if (value == null) return null

        val type = object : TypeToken<ArrayList<WrcCheck1Info>>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region WrcCheck2Info
    // -- Convert WrcCheck2Info object to and from a String ----------------------------------
    @TypeConverter
    fun convertWrcCheck2DataToString(settingValue: ArrayList<WrcCheck2Info>?): String? {
        // WrcCheck2Info lists are handled the same way as the WrcCheck1Info lists above.
        if (settingValue == null) return null

        val type = object : TypeToken<ArrayList<WrcCheck2Info>>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToWrcCheck2Data(value: String?): ArrayList<WrcCheck2Info>? {
        if (value == null) return null

        val type = object : TypeToken<ArrayList<WrcCheck2Info>>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region SettingValue
    // -- Convert SettingValue object to and from a String ----------------------------------
    @TypeConverter
    fun convertSettingValueToString(settingValue: SettingValue?): String? {
        if (settingValue == null) return null

        // SettingValue is a single object, not a list, and it resolves from this package without
        // an import.
        val type = object : TypeToken<SettingValue>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToSettingValue(value: String?): SettingValue? {
        if (value == null) return null

        val type = object : TypeToken<SettingValue>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region HolidayModeSetting
    // -- Convert HolidayModeSetting object to and from a String ----------------------------------
    @TypeConverter
    fun convertHolidayModeSettingToString(settingValue: ArrayList<HolidayModeSettingModel>?): String? {
        // Holiday mode entries are kept as one JSON array per column, in list order.
        if (settingValue == null) return null

        val type = object : TypeToken<ArrayList<HolidayModeSettingModel>>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToHolidayModeSetting(value: String?): ArrayList<HolidayModeSettingModel>? {
        // Reading rebuilds the ArrayList in the order the entries were stored.
        if (value == null) return null

        val type = object : TypeToken<ArrayList<HolidayModeSettingModel>>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region OperationSchedule
    // -- Convert OperationSchedule object to and from a String ----------------------------------
    @TypeConverter
    fun convertOperationScheduleToString(settingValue: ArrayList<OperationScheduleModel>?): String? {
        if (settingValue == null) return null

        // Operation schedule entries follow the same array pattern as the holiday mode entries.
        val type = object : TypeToken<ArrayList<OperationScheduleModel>>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToOperationSchedule(value: String?): ArrayList<OperationScheduleModel>? {
        if (value == null) return null

        // The element type here must stay in step with the writer above for stored rows to decode.
        val type = object : TypeToken<ArrayList<OperationScheduleModel>>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region CheckPCBDataInfo
    // -- Convert CheckPCBDataInfo object to and from a String ----------------------------------
    @TypeConverter
    fun convertCheckPCBDataToString(settingValue: ArrayList<CheckPCBDataInfo>?): String? {
        if (settingValue == null) return null

        // CheckPCBDataInfo resolves from this package without an import and is stored as a JSON
        // array.
        val type = object : TypeToken<ArrayList<CheckPCBDataInfo>>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToCheckPCBData(value: String?): ArrayList<CheckPCBDataInfo>? {
        if (value == null) return null

        // Each array element becomes one CheckPCBDataInfo; an array with no elements gives an
        // empty ArrayList.
        val type = object : TypeToken<ArrayList<CheckPCBDataInfo>>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region SubsettingInfo
    // -- Convert SubsettingInfo object to and from a String ----------------------------------
    @TypeConverter
    fun convertSavedSettingDataToString(settingValue: SubsettingInfo?): String? {
        if (settingValue == null) return null

        // A SubsettingInfo is serialized as a single JSON object against its declared class.
        val type = object : TypeToken<SubsettingInfo>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToSavedSettingData(value: String?): SubsettingInfo? {
        if (value == null) return null

        // Rebuilds the SubsettingInfo from that object; fields absent from the JSON are not filled
        // in from the stored text.
        val type = object : TypeToken<SubsettingInfo>() {}.type

        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

    // region DisplayUnitModel
    // -- Convert DisplayUnitModel object to and from a String ----------------------------------
    @TypeConverter
    fun convertDisplayUnitDataToString(settingValue: DisplayUnitModel?): String? {
        if (settingValue == null) return null

        // DisplayUnitModel is stored the same way, as one object per column.
        val type = object : TypeToken<DisplayUnitModel>() {}.type

        return Gson().toJson(settingValue, type)
    }

    @TypeConverter
    fun convertStringToDisplayUnitData(value: String?): DisplayUnitModel? {
        if (value == null) return null

        val type = object : TypeToken<DisplayUnitModel>() {}.type

        // Text written by convertDisplayUnitDataToString reads back here as a DisplayUnitModel;
        // invalid JSON throws as in the other readers.
        return Gson().fromJson(value, type)
    }
    // end region ----------------------------------------------------------------------------

}
