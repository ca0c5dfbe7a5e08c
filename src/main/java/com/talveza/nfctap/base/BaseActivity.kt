/*
 * Base activity that wraps every attached context in the app's chosen locale, applies it again in
 * onCreate, forces light mode and applies a window style on Android 12 and later. Subclasses use
 * navigateLoginScreen to clear stored login state and open login. They can set permissionHandler
 * to receive permission results. A shared connectivity flag on the application is refreshed in
 * onStart.
 */
package com.talveza.nfctap.base

import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.localization.LocaleConfiguration
import com.talveza.nfctap.util.PermissionHandler
import com.talveza.nfctap.util.checkInternet
import com.talveza.nfctap.util.launchActivityForLogin
import com.talveza.nfctap.util.updateResources
import dagger.android.support.DaggerAppCompatActivity
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject
import unnamed.WindowStyler

abstract class BaseActivity : DaggerAppCompatActivity() {
    var permissionHandler: PermissionHandler? = null

    @Inject
    lateinit var viewModelProviderFactory: ViewModelProvider.Factory

    companion object {
        @JvmStatic
        fun applyLocale(context: Context): Context {
            val locale = LocaleConfiguration.instance.appLocale
            Locale.setDefault(locale)
            val conf = context.resources.configuration
            conf.setLocale(locale)
            val localeSetting = conf

            return context.createConfigurationContext(localeSetting)
        }
    }

    /**
     * Resources are resolved through the base context, so the locale has to be applied here,
     * before any of them are read.
     */
    override fun attachBaseContext(newBase: Context?) {
        newBase?.let { _context ->
            super.attachBaseContext(applyLocale(_context))
        }
    }

    /**
     * Navigating to login screen after user logged out
     */
    fun navigateLoginScreen() {
        // If sharePref is null, nothing is cleared and only the login screen is opened.
        NFCTapApplication.instance.sharePref?.let { pref ->
            pref.setUserLoggedIn(false)
            // Replaces the stored user attributes with an empty map.
            pref.persistAuthUserAttribute(HashMap())
        }

        launchActivityForLogin()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        applyLocale(baseContext)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        updateResources()
        applyLocale(this)

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            WindowStyler.applyWindowStyle(window)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        // Only the handler currently set gets the result; if permissionHandler is null, the result
        // stops at super.
        permissionHandler?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onStart() {
        // Checked only while the flag is false, so once true it is not rechecked here. The check
        // runs before super.onStart, so the flag is current when the subclass's onStart runs.
        if (!NFCTapApplication.instance.isConnected)
            NFCTapApplication.instance.isConnected = checkInternet(this)
        super.onStart()
    }
}
