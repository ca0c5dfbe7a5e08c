/*
 * Reads and writes app state in two private SharedPreferences files, each opened lazily on first
 * use: the main file, named by the app_name string, holds login, onboarding, language and display
 * settings, and the "synchronization_data" file holds function-selection sync data. Structured
 * values are turned into strings through TypeConversion or Gson before storage and parsed back on
 * read. Every write uses apply(), so later reads in the same process see the new value at once
 * while the disk write happens in the background. Each getter returns a fixed default when its key
 * has never been written.
 */
package com.talveza.nfctap.data.source.local

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.Synchronization
import com.talveza.nfctap.usermgmnt.ui.displayUnit.DisplayUnitData
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.TypeConversion
import java.util.Locale

class PreferenceUtil(application: Application) {

    /**
     * Main preference file; the lazy delegate defers opening it until the first read or write.
     */
    private val mSharedPref: SharedPreferences by lazy {
        application.getSharedPreferences(
            application.getString(R.string.app_name),
            Context.MODE_PRIVATE
        )
    }

    /**
     * Separate file for sync data, so keys written here cannot collide with keys in the main file.
     */
    private val prefSynchronizeData: SharedPreferences by lazy {
        application.getSharedPreferences(
            "synchronization_data",
            Context.MODE_PRIVATE
        )
    }

    fun getSharedPref() : SharedPreferences{
        return mSharedPref
    }

    fun getSyncDataPref() : SharedPreferences {
        return prefSynchronizeData
    }

    /**
     * Returns the same instance as getSyncDataPref, only typed as nullable.
     */
    fun prefSynchronizeData(): SharedPreferences? {
        return getSyncDataPref()
    }

    fun isUserLoggedIn(): Boolean = //for storing logged in status of user in app
        getSharedPref().getBoolean(
            "logged_in",
            false
        )

    /**
     * CurrentAppSetting.setAll() runs after the apply() call, so any read it makes of "Attribute"
     * already sees the new string.
     */
    fun persistAuthUserAttribute(value: HashMap<String,String>){
        getSharedPref().edit().putString("Attribute", TypeConversion.convertAuthUserAttributeToString(value)).apply()
        CurrentAppSetting.setAll()
    }
    val authUserAttribute: HashMap<String, String>
        @JvmName("authUserAttribute") get() = getAuthUserAttribute()

    /**
     * Returns a new empty map when nothing has been stored, never null.
     */
    fun getAuthUserAttribute(): HashMap<String,String> {
        val authUserAttribute = getSharedPref().getString("Attribute", null)
        return if (authUserAttribute != null){
            TypeConversion.convertStringToAuthUserAttribute(authUserAttribute)
        }else{
            HashMap()
        }
    }

    fun setUserLoggedIn(status: Boolean){getSharedPref().edit().putBoolean("logged_in", status).apply()}

    fun setFirstTimeUser(isFirstTimeUser: Boolean) {
        getSharedPref().edit().putBoolean("isFirstTimeUser", isFirstTimeUser).apply()
    }

    /**
     * Defaults to true, so a fresh install counts as a first-time user until
     * setFirstTimeUser(false) is called.
     */
    fun isFirstTimeUser(): Boolean =
        getSharedPref().getBoolean("isFirstTimeUser",true)


    fun setUserVerified(isUserVerified: Boolean) {
        getSharedPref().edit().putBoolean("isUserVerified", isUserVerified).apply()
    }

    fun isUserVerified(): Boolean =
        getSharedPref().getBoolean("isUserVerified",false)

    /**
     * Returns "" when no language has been stored under Constant.SIDE_LAN.
     */
    var appLanguage: String?
        get() = getSharedPref().getString(Constant.SIDE_LAN, "")
        set(lang) {
            getSharedPref().edit().putString(Constant.SIDE_LAN, lang).apply()
        }

    fun setAccountCreated(isAccountCreated: Boolean) {
        getSharedPref().edit().putBoolean("isAccountCreated", isAccountCreated).apply()
    }
    val isAccountCreated: Boolean
        get() = getSharedPref().getBoolean("isAccountCreated", false)


    fun setFunctionalIntroScreenViewed(isAccountCreated: Boolean) {
        getSharedPref().edit().putBoolean("isFunctionalIntroScreenViewed", isAccountCreated).apply()
    }
    val isFunctionalIntroScreenViewed: Boolean
        get() = getSharedPref().getBoolean("isFunctionalIntroScreenViewed", false)

    fun setFirstTimeReadWriteSettingStatus(value: String?){getSharedPref().edit().putString("firstTimeReadWriteSettingStatus", value).apply()}
    fun getFirstTimeReadWriteSettingStatus(): String? {
        return getSharedPref().getString("firstTimeReadWriteSettingStatus", "")
    }

    fun setRecordInfoMigration(boolean: Boolean){getSharedPref().edit().putBoolean("isRecordInfoMigration", boolean).apply()}
    val recordInfoMigration: Boolean
        get() = getSharedPref().getBoolean("isRecordInfoMigration", false)

    fun setWrcPasscode(value: String){getSharedPref().edit().putString("wrcPasscode", value).apply()}
    /**
     * The Elvis fallback gives the function a non-null String return type even though getString is
     * declared nullable.
     */
    fun getWrcPasscode(): String {
        return getSharedPref().getString("wrcPasscode","0000") ?: "0000"
    }

    /**
     * The AppLanguage value is stored as Gson JSON and read back with Gson in getSelectedLanguage.
     */
    fun setSelectedLanguage(selectedAppLanguage: AppLanguage) {
        val gson = Gson()
        val selectedAppLanguageString = gson.toJson(selectedAppLanguage)
        getSharedPref().edit().putString(Constant.KEY_SELECTED_APP_LANGUAGE, selectedAppLanguageString).apply()
    }
    val selectedLanguage: AppLanguage
        @JvmName("selectedLanguage") get() = getSelectedLanguage()

    /**
     * A stored choice always wins; otherwise the device's primary locale language is matched
     * against AppLanguage. If two or more entries share that language code, a stored
     * LANGUAGE_COUNTRY_CODE of "eu" picks the entry whose countryCode is "eu", and otherwise the
     * entry whose countryCode equals the language code. For example, with device language "de" and
     * one "de" entry, that entry is chosen only if its countryCode is also "de". With no match,
     * ENGLISH is returned.
     */
    fun getSelectedLanguage() : AppLanguage {
        val selectedAppLanguageString = getSharedPref().getString(Constant.KEY_SELECTED_APP_LANGUAGE, "")

        return if (selectedAppLanguageString.isNullOrEmpty()) {
            // Lowercased so it can be compared directly with the langCode values.
            val currentDeviceLocaleLanguage : String = Resources.getSystem().configuration.locales[0].language.lowercase(Locale.getDefault())

            val filteredLanguageCodeList = mutableListOf<AppLanguage>()
            AppLanguage.values().forEach {
                if (it.langCode == currentDeviceLocaleLanguage) {
                    filteredLanguageCodeList.add(it)
                }
            }
            val appLanguage : AppLanguage? = if (filteredLanguageCodeList.size >= 2) {
                AppLanguage.values().find {
                    if (getLanguageCountryCode() == "eu") {
                        it.langCode == currentDeviceLocaleLanguage && it.countryCode == "eu"
                    } else {
                        it.langCode == currentDeviceLocaleLanguage && it.countryCode == currentDeviceLocaleLanguage
                    }
                }
            } else {
                AppLanguage.values().find { it.langCode == currentDeviceLocaleLanguage && it.countryCode == currentDeviceLocaleLanguage }
            }
            appLanguage ?: AppLanguage.ENGLISH
        } else {
            val gson = Gson()
            gson.fromJson(selectedAppLanguageString, AppLanguage::class.java)
        }
    }

    /**
     * Returns "" rather than null when the key is missing.
     */
    fun getLanguageCountryCode(): String? {
        return getSharedPref().getString("LANGUAGE_COUNTRY_CODE", "") ?: ""
    }
    fun setLanguageCountryCode(value: String?) {
        getSharedPref().edit().putString("LANGUAGE_COUNTRY_CODE", value).apply()
    }

    /**
     * Stores the map (FunctionSeletion.Data lists) under the given key
     * in the synchronization sharePref
     */
    fun setFunctionSelectionMapData(keyData: String, valueData: HashMap<String, List<FunctionSeletion.Data>>){
        getSyncDataPref().edit().putString(keyData,  TypeConversion.convertFunctionSelectionMapDataToString(valueData)).apply()
    }
    /**
     * Get value stored under the given key from the synchronization sharePref
     */
    fun getFunctionSelectionMapData(keyData: String): HashMap<String, List<FunctionSeletion.Data>>? {
        val mapDataString = getSyncDataPref().getString(keyData, "")
        return if (mapDataString!!.isNotEmpty()){
            TypeConversion.convertStringToFunctionSelectionMapData(mapDataString)
        }else{
            HashMap<String, List<FunctionSeletion.Data>>()
        }
    }

    /**
     * Defaults to "NO_UPDATE" when no manual update has been recorded.
     */
    fun isFunSelectionManualUpdate(): String? =
        getSyncDataPref().getString(Constant.FUN_SEC_MANUAL_UPDATE, "NO_UPDATE")
    fun setFunSelectionManualUpdate(value: String?) {
            getSyncDataPref().edit().putString(Constant.FUN_SEC_MANUAL_UPDATE, value).apply()
        }

    fun isTempUnitManualUpdate(): String? =
        getSyncDataPref().getString(Constant.TEMP_UNIT_MANUAL_UPDATE, "NO_UPDATE")
    fun setTempUnitManualUpdate(value: String?) {
            getSyncDataPref().edit().putString(Constant.TEMP_UNIT_MANUAL_UPDATE, value).apply()
        }

    /**
     * Stores the value (FunctionSelectionOptionItemInfo) under the given key
     * in the synchronization sharePref
     */
    fun setkeysMapData(keyData: String, valueData: FunctionSelectionOptionItemInfo){
        getSyncDataPref().edit().putString(keyData,  TypeConversion.convertMapDataToString(valueData)).apply()
    }
    /**
     * Get value stored under the given key from the synchronization sharePref
     */
    fun getkeysMapData(keyData: String): FunctionSelectionOptionItemInfo? {
        val mapDataString = getSyncDataPref().getString(keyData, "")
        return if (mapDataString!!.isNotEmpty()){
            TypeConversion.convertStringToMapData(mapDataString)
        }else{
            FunctionSelectionOptionItemInfo("", "", "", 0, Synchronization.NO_UPDATE
            )
        }
    }

    fun setWriteSettingRemind(isRemindMe: Boolean){
        getSharedPref().edit().putBoolean(Constant.REMIND_ME, isRemindMe).apply()
    }
    fun isWriteSettingRemind(): Boolean {
        return getSharedPref().getBoolean(Constant.REMIND_ME, false)
    }

    fun setDisplayUnitData(value: DisplayUnitData) {
        getSharedPref().edit().putString("display_unit_data", TypeConversion.convertDisplayUnitDataToString(value)).apply()
    }

    /**
     * Assigning null throws a NullPointerException because of the !! in the setter.
     */
    var displayUnitData: DisplayUnitData?
        @JvmName("displayUnitData") get() = getDisplayUnitData()
        @JvmName("displayUnitData") set(value) = setDisplayUnitData(value!!)

    /**
     * With an empty or missing string, a default DisplayUnitData() is returned instead of parsed
     * data.
     */
    fun getDisplayUnitData() : DisplayUnitData? {
        val displayUnitDataString = getSharedPref().getString("display_unit_data", "")
        return if (displayUnitDataString?.length!! > 0) {
            TypeConversion.convertStringToDisplayUnitData(displayUnitDataString!!)
        } else {
            DisplayUnitData()
        }
    }

    var isNFCClick : Boolean
        get() = getSharedPref().getBoolean(Constant.IS_NFC_CLICK, false)
        set(value) {
            getSharedPref().edit().putBoolean(Constant.IS_NFC_CLICK, value).apply()
        }

    var isSavedCurrentSetting : Boolean
        get() = getSharedPref().getBoolean("isSavedCurrentSetting", false)
        set(value) {
            getSharedPref().edit().putBoolean("isSavedCurrentSetting", value).apply()
        }

}
