/*
 * Splash screen that fetches feature attributes each time it starts and then chooses where the
 * user goes next. onStart asks the ViewModel to fetch, and the featureStatus observer hands each
 * status to onFeatureStatusChanged. That handler acts only while the activity is resumed: on no
 * network it shows a popup whose OK button reruns onStart, and on any other result except progress
 * it runs checkUserLogin, which reads shared preferences to pick login, user management, role
 * selection, device-type selection or home.
 */
package com.talveza.nfctap.splash

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.ActivitySplashBinding
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupCancelPreheatingControl
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.launchActivityForLogin
import com.talveza.nfctap.util.launchActivityForSelectDeviceType
import com.talveza.nfctap.util.launchActivityForSelectUserRoleType
import com.talveza.nfctap.util.launchHomeActivity
import com.talveza.nfctap.util.navigateToUserManagementActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivitySplash : BaseActivity(), PopupCancelPreheatingControl.DismissPopup {

    private lateinit var binding: ActivitySplashBinding
    /**
     * Created on first access, which happens in onCreate when the observers attach, using the
     * factory the base activity provides.
     */
    val viewModelSplash: ViewModelSplash by lazy {
        ViewModelProvider(this, viewModelProviderFactory)[ViewModelSplash::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivitySplashBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        viewModelSplash.featureData.observe(this) {
            // Feature data needs no handling here
        }

        viewModelSplash.featureStatus.observe(this) { status ->
            onFeatureStatusChanged(this, status)
        }

        CurrentAppSetting.updateLaterClicked = false
    }

    override fun onStart() {
        super.onStart()

       // Fetching here rather than in onCreate repeats it on every return to the foreground and on
       // the retry that calls onStart directly.
       viewModelSplash.fetchAttributes()
    }

    // Chooses the next screen from the stored login state and user attributes.
    fun checkUserLogin() {
        // If the preferences or the stored attribute map are null, no screen is launched.
        val sharePref = NFCTapApplication.instance.sharePref
        if (sharePref != null) {
            if (sharePref.isUserLoggedIn()) {
                val authUserAttribute = NFCTapApplication.instance.sharePref?.getAuthUserAttribute()
                if (authUserAttribute != null) {
                    // A verified user goes on to the attribute checks; for example, a map with a
                    // role key but no device-type key leads to device-type selection. An
                    // unverified user goes to user management.
                    if (sharePref.isUserLoggedIn() && sharePref.isUserVerified()) {
                        if (authUserAttribute.containsKey(Constant.AWSKEYS.USER_ROLE)) {
                            if (authUserAttribute.containsKey(Constant.AWSKEYS.USER_DEVICE_TYPE))
                                launchHomeActivity()
                            else
                                launchActivityForSelectDeviceType()
                        } else {
                            launchActivityForSelectUserRoleType()
                        }
                    } else {
                        navigateToUserManagementActivity()
                    }
                }
            } else {
                launchActivityForLogin()
            }
        }
    }

    /**
     * Called when the no-network popup closes; unless OK was pressed, the activity finishes, while
     * after OK the retry keeps it open.
     */
    override fun dismiss() {
        if(!isDismissDialogOkButtonClicked)
            finish()
    }

    fun AppCompatActivity.noNetworkMsg(msg: String) {
        val dialogInfo = DialogInfo(null,
            msg,
            DialogButtonInfo(getString(R.string.common_btn_ok), object: DialogButtonClbkListener{
                override fun onButtonClk() {
                    isDismissDialogOkButtonClicked = true
                    this@ActivitySplash.onStart()
                }
            }))
        // Cleared before each popup so an OK press from an earlier popup does not stop this one's
        // dismissal from finishing the activity.
        isDismissDialogOkButtonClicked = false
        val popup = PopupCancelPreheatingControl(this, dialogInfo, this@ActivitySplash)
        // Centred over the window's decor view, with this activity as the dismiss listener.
        popup.showAtLocation(this.window.decorView, Gravity.CENTER,0,0)
    }

    var finishSplashTime: Boolean = false
    var isDismissDialogOkButtonClicked: Boolean = false

    companion object {
        const val DEFAULT_STATE = 0

        fun onFeatureStatusChanged(activitySplash: ActivitySplash, status: ResourceStatus?) {

            // Statuses that arrive before the activity is resumed are dropped by this check.
            if (activitySplash.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                when (status?.status) {
                    StatusType.PROGRESSING -> {
                        //Do nothing here
                    }
                    StatusType.NO_NETWORK -> {
                        activitySplash.finishSplashTime = true;
                        activitySplash.lifecycleScope.launch(Dispatchers.Main, block = {
                            with(activitySplash) {
                                activitySplash.noNetworkMsg(
                                    msg = status!!.getMessage(activitySplash)
                                )
                            }
                        })
                    }
                    else -> {
                        // Reached by every status other than PROGRESSING and NO_NETWORK, including
                        // a null status. The resumed state is checked again inside the coroutine
                        // because the activity may have left that state before it runs.
                        activitySplash.lifecycleScope.launch(Dispatchers.Main, block = {
                            activitySplash.finishSplashTime = true;

                            if (activitySplash.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                                activitySplash.checkUserLogin()
                            }
                        })
                    }
                }
            }
        }
    }
}
