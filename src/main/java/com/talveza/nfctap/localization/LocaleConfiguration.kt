/*
 * Maps a language choice to an Android locale in two separate ways. updateResourcesLocale matches
 * a display name to a locale and applies it to the given context's resources. appLocale builds a
 * Locale from the language saved in preferences and falls back to English when reading it fails.
 */
package com.talveza.nfctap.localization

import android.content.Context
import android.content.res.Configuration
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.data.source.local.PreferenceUtil
import java.util.Locale

class LocaleConfiguration{

    /**
     * Holds the display name of the device default locale, read once when each instance is built.
     */
    val DEFAULT = Locale.getDefault().displayName

    companion object{
        /**
         * Each access builds a new LocaleConfiguration, so DEFAULT is read again every time.
         */
        val instance: LocaleConfiguration
            get() = LocaleConfiguration()
    }

    /**
     * The match compares against display names, which are rendered in the current default locale's
     * language. An empty string selects Japanese; any other unmatched name, such as "French",
     * selects English.
     */
    fun updateResourcesLocale(context: Context, string: String) {
        // The application's configuration object is changed in place and then applied to the
        // resources of the context passed in.
        val configuration: Configuration = NFCTapApplication.getInstance().resources.configuration
        if (string.isNotEmpty()) {
            when (string) {
                Locale.JAPANESE.displayName -> {
                    configuration.setLocale(Locale.JAPANESE)
                }
                Locale.ENGLISH.displayName -> {
                    configuration.setLocale(Locale.ENGLISH)
                }
                else -> {
                    configuration.setLocale(Locale.ENGLISH)
                }
            }
        } else {
            configuration.setLocale(Locale.JAPANESE)
        }
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }

    val appLocale: Locale get() {
        // fall back to English if the saved language can't be read
        val selectedLanguage: AppLanguage = try {
            PreferenceUtil(NFCTapApplication.getInstance()).selectedLanguage
        } catch (e: Exception) {
            e.printStackTrace()
            AppLanguage.ENGLISH
        }
        return Locale(selectedLanguage.langCode, selectedLanguage.countryCode)
    }
}
