/*
 * Shows a success screen after a password is set or a verification completes, then moves on when
 * the user taps the redirect area or when the countdown finishes. The two arguments written by
 * newInstance, a navigation-source string and a reset flag, pick both the texts set in
 * onActivityCreated and the destination in navigateAfterFinish. The countdown starts one second
 * after onActivityCreated and refreshes the timer label on each tick. Its finish navigates only
 * while the fragment is resumed, and both navigateAfterFinish and onDestroy cancel it.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentUserManagementPasswordCreatedSuccessfullyBinding
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.CountdownTimerOTP
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentUserManagementPasswordCreatedSuccessfully : UserManagementBaseFragment(),
    CountdownTimerOTP.TimeFinishListener,
    CountdownTimerOTP.TimeTickListener {
    private lateinit var binding: FragmentUserManagementPasswordCreatedSuccessfullyBinding
    /**
     * Created on first access, which is the delayed start call, or a cancel call if the user taps
     * or the fragment is destroyed first. The fragment registers itself for both the finish and
     * the tick callbacks.
     */
    private val countDownTimer: CountdownTimerOTP by lazy {
        CountdownTimerOTP(5000L, 100).apply {
            updateFinishListner(this@FragmentUserManagementPasswordCreatedSuccessfully)
            updateTickAndFinishListener(this@FragmentUserManagementPasswordCreatedSuccessfully)
        }
    }

    companion object {
        /**
         * A null isReset is stored as false, so later getBoolean checks treat a missing flag and
         * false alike. If isFrom is null, no branch in this class matches, so no texts change and
         * navigateAfterFinish only clears the back stack.
         */
        fun newInstance(isReset: Boolean?, isFrom: String?) =
            FragmentUserManagementPasswordCreatedSuccessfully().apply {
                arguments = Bundle().apply {
                    putString(Constant.NAVIGATION_FORM, isFrom)
                    putBoolean(Constant.VALUE, isReset ?: false) // Default value as false
                }
            }
    }

    fun navigateAfterFinish() {
        countDownTimer.cancel()
        // The back stack is cleared first for every source value, even when no branch below
        // matches.
        fragmentToActivityCallback.activity.clearBackStack()
        when (arguments?.getString(Constant.NAVIGATION_FORM)) {
            Constant.VALUE_FORGET -> {
                // For the forget source, true goes to login by replacement. False adds the
                // forgot-password screen on top of the cleared stack.
                if (arguments?.getBoolean(Constant.VALUE) == true) {
                    fragmentToActivityCallback.activity.replaceFragment(
                        FragmentUserManagementLogin.newInstance()
                    )
                } else {
                    fragmentToActivityCallback.activity.addFragment(
                        FragmentUserManagementForgotPassword.newInstance()
                    )
                }
            }

            Constant.VALUE_LOGIN, Constant.VALUE_SIGNUP -> {
                fragmentToActivityCallback.activity.replaceFragment(
                    FragmentUserManagementLogin.newInstance()
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // A true reset flag changes texts only for the forget source. With the login or signup
        // source, the layout's own texts stay.
        if (arguments?.getBoolean(Constant.VALUE) == true) {
            if (arguments?.getString(Constant.NAVIGATION_FORM) == Constant.VALUE_FORGET) {
                (activity as ActivityUserManagement?)?.setToolbarTitle(
                    com.talveza.nfctap.R.string.common_lbl_forgotPassword
                )
                binding.titleCreatedSuccessFully.text =
                    getString(com.talveza.nfctap.R.string.signUp_lbl_createPassword)
                binding.textViewPasswordCreatedSuccess.text =
                    getString(com.talveza.nfctap.R.string.forgotPassword_lbl_passwordCreatedSuccessMessage)
                binding.redirectButton.text = getString(R.string.signup_btn_redirectToLogin)
            }
        } else {
            when (arguments?.getString(Constant.NAVIGATION_FORM)) {
                Constant.VALUE_FORGET -> {
                    binding.textViewPasswordCreatedSuccess.text =
                        getString(com.talveza.nfctap.R.string.signUp_lbl_verificationSuccessful)
                    binding.redirectButton.text = getString(R.string.signup_btn_redirectToLogin)
                }

                Constant.VALUE_LOGIN -> {
                    binding.redirectButton.text = getString(R.string.signup_btn_redirectToLogin)
                }

                Constant.VALUE_SIGNUP -> {
                    (activity as ActivityUserManagement?)?.setToolbarTitle(
                        com.talveza.nfctap.R.string.signup_lbl_verification
                    )
                    // In the signup branch the action bar is set up a second time, after the
                    // toolbar title has been set.
                    fragmentToActivityCallback.activity.setUpActionBar()
                    binding.textViewPasswordCreatedSuccess.text =
                        getString(com.talveza.nfctap.R.string.signUp_lbl_verificationSuccessful)
                    binding.redirectButton.text = getString(R.string.signup_btn_redirectToLogin)
                }
            }
        }

        binding.linearLayoutRedirectToLogin.setOnClickListener {
            navigateAfterFinish()
        }
        // This runs in lifecycleScope, so the one-second wait is dropped if the fragment is
        // destroyed before it ends, and the timer is then never started.
        lifecycleScope.launch(Dispatchers.Main) {
            delay(1000)
            countDownTimer.start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // onActivityCreated and onTick both read this lateinit binding, so they depend on
        // onCreateView having run first.
        binding = FragmentUserManagementPasswordCreatedSuccessfullyBinding.inflate(
            inflater,
            container,
            false,
        )
        return binding.root
    }

    override fun onDestroy() {
        countDownTimer.cancel()
        super.onDestroy()
    }

    override fun onFinished() {
        // If the timer ends while the fragment is paused or stopped, nothing happens here, and the
        // user must tap the redirect area to move on.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            navigateAfterFinish()
        }
    }

    override fun onTick(mMillisUntilFinished: Long) {
        // When the redirect opens forgot password, each tick replaces the button text that
        // onActivityCreated set.
        if (arguments?.getString(Constant.NAVIGATION_FORM) == Constant.VALUE_FORGET &&
            arguments?.getBoolean(Constant.VALUE) != true
        ) {
            binding.redirectButton.text = getString(R.string.redirect_to_forgot_password)
        }
        // This is set on every tick, not only on the first one.
        binding.lanearLayoutCountDown.visibility = View.VISIBLE
        // The label is a fixed "0:", then whatever getTimeInTwoDightFormat returns for the timer's
        // currentSec, then "s".
        binding.textViewTimerForLogin.text =
            "0" + ":" + DateTimeUtils.getInstance()
                .getTimeInTwoDightFormat((countDownTimer.currentSec).toString()) + "s"
    }
}
