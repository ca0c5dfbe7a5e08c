/*
 * Signs a user in with email and password and reacts to the results the activity's shared view
 * model publishes. Text changes re-check the input and enable the login link. Tapping it calls
 * signInUser; signInStatus then shows the progress dialog, and a DONE step stores the logged-in
 * and verified flags and calls fetchAttributes. The dialog stays open until featureStatus reports
 * SUCCESS, featureData changes, or a failure is handled. Each onStart also calls signOutUser,
 * whose failures signOutStatus reports as messages, and sign-in failures are mapped by status type
 * and exception code to field errors, alert messages or an account-not-verified dialog leading to
 * OTP verification.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserManagementSigninBinding
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.EmailValidator
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.ViewModelObserver

/**
 * Fragment class for login into the App.
 */
class FragmentUserManagementLogin : UserManagementBaseFragment(), CompoundFieldInfoView.TextChangeListener {
    /**
     * Set in onCreateView; every other member reads it, so nothing here may run before the view
     * exists.
     */
    private lateinit var binding: FragmentUserManagementSigninBinding
    /**
     * Taken from the host activity, so this fragment reads and writes the same LiveData state as
     * the activity's other screens.
     */
    lateinit var viewModel: ActivityUserManagementViewModel
    /**
     * Progress dialog rebuilt in each onActivityCreated; shown on a PROGRESSING sign-in and
     * dismissed by the success, failure and featureData paths.
     */
    lateinit var dialog: Dialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentUserManagementSigninBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        fragmentToActivityCallback.activity.clearBackStack()
        fragmentToActivityCallback.activity.setUpActionBar()
        viewModel = fragmentToActivityCallback.activityViewModel
        // Created before any observer is registered, because the observers below call show and
        // dismiss on it.
        dialog = requireActivity().getDialogObject().apply {
            setContentView(R.layout.progress_bar)
        }

        // LiveData already limits delivery to a started view owner; this check also drops values
        // that arrive while the fragment is started but not yet resumed, and LiveData hands a
        // given value to an observer only once, so a dropped value is not replayed on resume.
        viewModel.signInStatus.observe(viewLifecycleOwner, Observer<ResourceStatus> { status ->
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                when (status?.status) {
                    StatusType.PROGRESSING -> {
                        dialog.show()
                    }
                    StatusType.SUCCESS -> {
                        // status cannot be null here, because a null status falls to the else
                        // branch.
                        processLoginSuccessStatus(status!!)
                    }
                    else -> {
                        // Also receives null, which processFailureStatus ignores along with any
                        // type it does not handle.
                        processFailureStatus(status)
                    }
                }
            }
        })

        viewModel.featureStatus.observe(viewLifecycleOwner, Observer<ResourceStatus> { status ->
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                when (status?.status) {
                    StatusType.PROGRESSING -> {
                        // Do nothing.
                    }
                    StatusType.SUCCESS -> {
                        // Closes the progress dialog that a DONE sign-in leaves open.
                        dialog.dismiss()
                    }
                    else -> {
                        processFailureStatus(status)
                    }
                }
            }
        })

        // featureData has two observers; this one only closes the progress dialog.
        viewModel.featureData.observe(viewLifecycleOwner, FeatureDataObserver(this))
        // Once the attributes are in: choose a role, then a device type, then Home.
        viewModel.featureData.observe(viewLifecycleOwner, ViewModelObserver(this, 5))

        viewModel.signOutStatus.observe(viewLifecycleOwner, { status ->
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                when (status?.status) {
                    StatusType.PROGRESSING -> {

                    }
                    StatusType.SUCCESS -> {

                    }
                    // Only the NO_NETWORK and other failure types show a message; PROGRESSING and
                    // SUCCESS of a sign-out do nothing visible.
                    StatusType.NO_NETWORK -> {
                        val window = fragmentToActivityCallback.activity
                        window.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                        )

                    }
                    else -> {
                        val window = fragmentToActivityCallback.activity
                        window.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(R.string.common_cognito_error_message)
                        )

                    }
                }
            }
        })

        binding.apply {
            customViewEmail.setOnTextChangeListerer(this@FragmentUserManagementLogin)
            customViewLoginPassword.setOnTextChangeListerer(this@FragmentUserManagementLogin)

            textViewSignup.setOnClickListener(
                SignupClickListener(
                    this@FragmentUserManagementLogin
                )
            )

            textViewForgotPassword.setOnClickListener(
                ForgotPasswordClickListener(
                    this@FragmentUserManagementLogin
                )
            )

            textViewLogin.setOnClickListener(LoginClickListener(this@FragmentUserManagementLogin))
        }

        // Refresh the fields that already hold text after a short delay.
        lifecycleScope.launch {

            // Fields that are still empty are left alone; for example, with a restored email and
            // an empty password only the email field gets updateField.
            delay(50L)
            binding.run {
                if (customViewEmail.getText().isNotEmpty()) {
                    customViewEmail.updateField()
                }

                if (customViewLoginPassword.getText().isNotEmpty()) {
                    customViewLoginPassword.updateField()
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including returning from the sign-up, forgot-password or OTP
        // screens; the outcome arrives through signOutStatus.
        viewModel.signOutUser()
    }

    override fun onTextChange(editable: Editable?, view: View?) {
        // Called on every keystroke, so error styling from a failed sign-in disappears as soon as
        // either field is edited.
        clearErrors()
        binding.run {
            // All three conditions must hold: an email that is non-empty but rejected by
            // EmailValidator after trimming keeps the link disabled even with a password typed.
            textViewLogin.isEnabled = (customViewEmail.getText().isNotEmpty() &&
                    (EmailValidator.isValidEmail(customViewEmail.getText().toString().trim())) &&
                    customViewLoginPassword.getText().isNotEmpty())
        }
    }

    /**
     * Process Sign In action failure.
     */
    private fun processFailureStatus(status: ResourceStatus?) {
        // Handles the failure types for signInStatus, featureStatus and any other value; null and
        // unlisted types fall through to the empty branch and leave the dialog as it is.
        when (status?.status) {
            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                // status is non-null here because its status already matched AWS_ERROR; the
                // message is compared against exception code values.
                when (status!!.message) {
                    ExceptionCode.UserNotConfirmedException.value -> {
                        // Only the logged-in flag is set here; the verified flag is not touched.
                        NFCTapApplication.instance.sharePref?.setUserLoggedIn(true)
                        val customDialog =
                            Dialog(requireActivity(), R.style.CustomDialog).apply {
                                setContentView(R.layout.dialog_with_single_button)
                                window?.setBackgroundDrawableResource(android.R.color.transparent)
                                val textViewMsg: TextView = findViewById(R.id.textViewMsg)
                                textViewMsg.text =
                                    resources.getText(R.string.lbl_account_not_verified)
                                val textViewVerifyAccount: TextView = findViewById(R.id.textViewVerify)
                                // Inside apply, this is the new Dialog, so the listener can cancel
                                // exactly this dialog before navigating.
                                textViewVerifyAccount.setOnClickListener(
                                    VerifyAccountClickListener(
                                        this,
                                        this@FragmentUserManagementLogin
                                    )
                                )
                            }
                        customDialog.show()
                    }

                    // Both codes get the same treatment: both fields switch to error styling and
                    // the password popup opens, until clearErrors resets them on the next edit.
                    ExceptionCode.UserNotFoundException.value, ExceptionCode.NotAuthorizedException.value -> {
                        binding.run {
                            customViewEmail.changePasswordFiledUIWhenError()
                            customViewLoginPassword.changePasswordFiledUIWhenError()
                            customViewLoginPassword.showErrorPopup()
                        }
                    }

                    // The account-locked text is shown through the same noNetworkMsg helper used
                    // for network alerts.
                    ExceptionCode.LimitExceededException.value -> {
                        val window = fragmentToActivityCallback.activity
                        window.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(R.string.alert_accountLocked)
                        )
                    }

                    else -> {
                        val window = fragmentToActivityCallback.activity
                        window.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }

            // The dialog is dismissed before the message so the progress spinner does not cover
            // the alert.
            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                val window = fragmentToActivityCallback.activity
                window.noNetworkMsg(
                    fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                )
            }

            // A plain ERROR only closes the dialog and shows no message.
            StatusType.ERROR -> dialog.dismiss()
            else -> {}
        }
    }

    /**
     * Process user sign in success.
     */
    private fun processLoginSuccessStatus(status: ResourceStatus) {
        // Only ever called from the SUCCESS branch of the signInStatus observer, so the else
        // branch is not reached from there.
        when (status.status) {
            StatusType.SUCCESS -> {
                // Only the DONE step finishes login here. Any other sign-in step only closes the
                // progress dialog.
                if (status.message == AuthSignInStep.DONE.name) {
                    // User is completely signed in and code verification is not required.
                    processLoginSuccess()
                } else {
                    // No navigation happens for these steps; the screen stays on login with the
                    // fields as entered.
                    dialog.dismiss()
                }
            }
            else -> {}
        }
    }

    /**
     * This function will perform navigation to OTP verification screen to complete user sign up.
     */
    internal fun navigateToOtpVerification(customDialog: Dialog) {
        // The not-verified dialog is cancelled first so it does not stay over the OTP screen after
        // the replace.
        customDialog.cancel()
        clearErrors()
        // Passes false, the login source constant and the trimmed email, so OTP verification is
        // tied to the address typed here.
        fragmentToActivityCallback.activity.replaceFragmentWithBackStack(
            FragmentUserManagementOtpVerification
                .newInstance(
                    false,
                    Constant.VALUE_LOGIN,
                    binding.customViewEmail.getText().toString().trim()
                )
        )
    }

    /**
     * Returns both fields to their normal styling and hides the password popup; called on each
     * text change and before OTP navigation.
     */
    fun clearErrors() {
        binding.run {
            customViewEmail.changePasswordFiledUIWhenNoError()
            customViewLoginPassword.changePasswordFiledUIWhenNoError()
            customViewLoginPassword.hideErrorPopup()
        }
    }

    /**
     * This function will process user login success action.
     */
    private fun processLoginSuccess() {
        // If sharePref is null the flags are skipped, but fetchAttributes below still runs.
        NFCTapApplication.instance.sharePref?.apply {
            setUserLoggedIn(true)
            setUserVerified(true)
        }
        // The progress dialog stays open after this call until featureStatus SUCCESS, a
        // featureData change or a failure status closes it.
        viewModel.fetchAttributes()
    }

    /**
     * Signs the user in with the entered email and password.
     */
    private fun signIn() {
        // Both values are trimmed, so leading or trailing spaces in the password are not sent.
        viewModel.signInUser(
            binding.customViewEmail.getText().toString().trim(),
            binding.customViewLoginPassword.getText().toString().trim()
        )
    }

    companion object {

        fun newInstance() = FragmentUserManagementLogin()
    }

    /**
     * Click listener class to handle the user click event on Sign Up text.
     */
    private class SignupClickListener(private var fragment: FragmentUserManagementLogin) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            // Added with a back stack entry, so pressing back returns to this login screen.
            fragment.fragmentToActivityCallback.activity.replaceFragmentWithBackStack(
                FragmentUserManagementUserRegistration.newInstance()
            )
        }
    }

    /**
     * Click listener class to handle the click event of Forgot password link.
     */
    private class ForgotPasswordClickListener(private var fragment: FragmentUserManagementLogin) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            // Added with a back stack entry, so pressing back returns to this login screen.
            fragment.fragmentToActivityCallback.activity.replaceFragmentWithBackStack(
                FragmentUserManagementForgotPassword.newInstance()
            )
        }
    }

    /**
     * Click listener class to handle the click event of the verify link in the account not verified dialog.
     */
    private class VerifyAccountClickListener(
        private val customDialog: Dialog,
        private val loginFragment: FragmentUserManagementLogin
    ): View.OnClickListener {
        override fun onClick(view: View?) {
            // Hands over the dialog so navigateToOtpVerification can cancel it before replacing
            // the fragment.
            loginFragment.navigateToOtpVerification(customDialog)
        }
    }

    /**
     * Click listener class to handle the user click event of Login button.
     */
    private class LoginClickListener(private var fragment: FragmentUserManagementLogin) :
        View.OnClickListener {
        override fun onClick(view: View?) {
            // Reaches the private signIn, which nested classes may call.
            fragment.signIn()
        }
    }

    /**
     * Observer class which will be notified when the user's feature data changes.
     */
    private class FeatureDataObserver(private val fragment: FragmentUserManagementLogin) :
        Observer<Any?> {
        override fun onChanged(t: Any?) {
            // Uses the same resumed check as the other observers and closes the dialog for any
            // value, including null.
            if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                fragment.dialog.dismiss()
            }
        }
    }

}
