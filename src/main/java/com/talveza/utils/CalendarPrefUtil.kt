/*
 * Stores language settings in shared preferences and picks a calendar language. A language saved
 * as JSON is used first. Otherwise the device's primary locale language is matched against
 * CalendarLanguage entries, with the stored country code settling ties and English as the
 * fallback.
 */
package com.talveza.utils

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import com.google.gson.Gson

class CalendarPrefUtil(application: Context) {


    private val mSharedPref: SharedPreferences by lazy {
        // Mode 0 is private mode, and the lazy delegate opens the file only on first use.
        application.getSharedPreferences("airCloud Tap", 0)
    }

    /**
     * A missing key gives an empty string, so this never returns null despite its type.
     */
    fun getLanguageCountryCode(): String? = mSharedPref.getString(LANGUAGE_COUNTRY_CODE, "") ?: ""

    fun setLanguageCountryCode(value: String?) {
        mSharedPref.edit().putString(LANGUAGE_COUNTRY_CODE, value).apply()
    }

    fun getSelectedLanguage() : CalendarLanguage {
        val selectedLangString = mSharedPref.getString(KEY_SELECTED_APP_LANGUAGE, "")
        if (selectedLangString.isNullOrEmpty()) {
            val currentLanguageCode = Resources.getSystem().configuration.locales.get(0).language.lowercase()
            val matching = CalendarLanguage.values().filter {
                it.langCode == currentLanguageCode
            }

            //without country code only if only one language matched to the device locale
            if (matching.size >= 2) {
                // When two or more entries share the language, the stored code "eu" selects the EU
                // entry, and any other code selects the entry whose countryCode equals the
                // language code.
                CalendarLanguage.values().forEach {
                    if(getLanguageCountryCode() == EU) {    //im geographical area EU
                        if (it.langCode == currentLanguageCode && it.countryCode == EU) {
                            return it
                        }
                    } else {
                        if(it.langCode == currentLanguageCode && it.countryCode == currentLanguageCode) { //im geographical area 2C
                            return it
                        }
                    }
                }
            } else {
                // With one match or none, an entry is accepted only if its countryCode equals the
                // language code.
                CalendarLanguage.values().forEach {
                    if (it.langCode == currentLanguageCode && it.countryCode == currentLanguageCode) {
                        return it
                    }
                }
            }

            // Reached when no entry met the conditions above.
            return CalendarLanguage.ENGLISH
        }

        // A saved value is parsed by Gson as JSON into the enum.
        return Gson().fromJson(selectedLangString, CalendarLanguage::class.java)
    }
}
