/*
 * Turns app data objects into JSON strings and back with Gson, one pair of functions per type,
 * where each string-producing function's output is meant to be passed to its partner to rebuild
 * the object. Every function builds a new Gson and a Type from an anonymous TypeToken subclass, so
 * generic shapes such as maps of lists keep their element types. Most pairs live in the companion
 * object and need no instance, while the temperature pair is declared on the class itself and
 * needs TypeConversion() first.
 */
package com.talveza.nfctap.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.user_management.LoggedInUserData
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.DisplayUnitData

class TypeConversion {
    companion object{
        fun convertMapDataToString(data: FunctionSelectionOptionItemInfo) : String{
            val gson = Gson()
            // The anonymous subclass keeps the declared type at runtime, which Gson needs because
            // the type argument would otherwise be erased.
            val type = object : TypeToken<FunctionSelectionOptionItemInfo>() {}.type
            return gson.toJson(data, type)
        }

        fun convertStringToMapData(value: String): FunctionSelectionOptionItemInfo {
            val gson = Gson()
            val type = object : TypeToken<FunctionSelectionOptionItemInfo>() {}.type
            // Gson throws a JsonSyntaxException when the text is not valid JSON for this shape,
            // and that exception passes straight to the caller.
            return gson.fromJson(value, type)
        }

        fun convertFunctionSelectionMapDataToString(data: HashMap<String, List<FunctionSeletion.Data>>) : String{
            val gson = Gson()
            // Without the full generic type, Gson would parse each list element as a generic map
            // rather than as FunctionSeletion.Data, and reads of the entries would then fail at
            // runtime.
            val type = object : TypeToken<HashMap<String,
                    List<FunctionSeletion.Data>>>() {}.type
            return gson.toJson(data, type)
        }

        fun convertStringToFunctionSelectionMapData(value: String): HashMap<String,
                List<FunctionSeletion.Data>> {
            val gson = Gson()
            val type = object : TypeToken<HashMap<String,
                    List<FunctionSeletion.Data>>>() {}.type
            // Keys and lists come back exactly as written by
            // convertFunctionSelectionMapDataToString, so the two functions round-trip a map.
            return gson.fromJson(value, type)
        }

        fun convertStringToDisplayUnitData(value: String): DisplayUnitData {
            val gson = Gson()
            val type = object : TypeToken<DisplayUnitData>() {}.type
            return gson.fromJson(value, type)
        }

        fun convertDisplayUnitDataToString(displayUnitData: DisplayUnitData) : String{
            val gson = Gson()
            val type = object : TypeToken<DisplayUnitData>() {}.type
            return gson.toJson(displayUnitData, type)
        }

        /**
         * Parses the same JSON form that convertSupportedLanguageToString writes.
         */
        fun convertStringToSupportedLanguage(value: String): AppLanguage {
            val gson = Gson()
            val type = object : TypeToken<AppLanguage>() {}.type
            return gson.fromJson(value, type)
        }

        fun convertSupportedLanguageToString(supportedLanguage: AppLanguage) : String{
            val gson = Gson()
            val type = object : TypeToken<AppLanguage>() {}.type
            return gson.toJson(supportedLanguage, type)
        }

        fun convertLoggedInUserDataToString(loggedInUserData: LoggedInUserData) : String{
            val gson = Gson()
            val type = object : TypeToken<LoggedInUserData>() {}.type
            return gson.toJson(loggedInUserData, type)
        }

        /**
         * Parses the same JSON form that convertLoggedInUserDataToString writes.
         */
        fun convertStringToLoggedInUserData(value: String): LoggedInUserData {
            val gson = Gson()
            val type = object : TypeToken<LoggedInUserData>() {}.type
            return gson.fromJson(value, type)
        }

        fun convertAuthUserAttributeToString(value: HashMap<String,String>) : String{
            val gson = Gson()
            val type = object : TypeToken<HashMap<String,String>>() {}.type
            return gson.toJson(value, type)
        }

        /**
         * Unlike the other parsers, this one declares a nullable input.
         */
        fun convertStringToAuthUserAttribute(value: String?): HashMap<String,String> {
            val gson = Gson()
            val type = object : TypeToken<HashMap<String,String>>() {}.type
            return gson.fromJson(value, type)
        }
    }

    /**
     * These two functions sit outside the companion object, so a caller must create a
     * TypeConversion instance to use them.
     */
    fun converTempSettingToString(value: TemperatureSetting) : String{
        val gson = Gson()
        val type = object : TypeToken<TemperatureSetting>() {}.type
        return gson.toJson(value, type)
    }

    /**
     * The input is declared nullable here as well, and the result is handed back without any
     * check.
     */
    fun convertStringToTempSetting(value: String?): TemperatureSetting {
        val gson = Gson()
        val type = object : TypeToken<TemperatureSetting>() {}.type
        return gson.fromJson(value, type)
    }
}
