/*
 * A change-password screen that collects the current, new and confirmation passwords in three
 * compound field views and sends them through the shared activity view model. onCreateView must
 * run before onActivityCreated, because the latter wires listeners onto the binding that
 * onCreateView inflates. Each text edit clears error styling, and an edit to the new password
 * builds a fresh PasswordStrength whose LiveData feeds the strength panel. The submit button is
 * enabled only when all fields hold text and the strength is not LOW. The change-password status
 * drives the progress dialog, error popups and sign-out, and any sign-out emission navigates to
 * the login screen.
 */
package com.talveza.nfctap.usermgmnt.ui.userprofile

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.data.source.user_management.PasswordMetrics
import com.talveza.nfctap.databinding.FragmentChangePasswordBinding
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.usermgmnt.PasswordStrength
import com.talveza.nfctap.usermgmnt.PasswordStrengthUpdateUI
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentChangePassword : UserManagementBaseFragment(),
    CompoundFieldInfoView.TextChangeListener,
    CompoundFieldInfoView.OnFocusChangeListener {

    private lateinit var viewModel: ActivityUserManagementViewModel
    private lateinit var binding: FragmentChangePasswordBinding
    private lateinit var passwordStrength: PasswordStrengthUpdateUI
    private lateinit var dialog: Dialog
    /**
     * Keeps the PasswordStrength built for the latest new-password text so its observer can be
     * removed before the next one is attached; it is null until the new password is first edited.
     */
    private var currentPasswordMetrics: PasswordStrength? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // The dialog is shown by onChangePasswordButton and dismissed in processStatus, so it must
        // exist before either runs.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        viewModel = fragmentToActivityCallback.activityViewModel
        binding.customViewChangePassword.setOnTextChangeListerer(this)
        binding.customViewNewPassword.setOnTextChangeListerer(this)
        binding.customViewConfirmPassword.setOnTextChangeListerer(this)
        binding.customViewNewPassword.setOnFocusChangeListerer(this)
        binding.textViewChangePassword.setOnClickListener {
            onChangePasswordButton()
        }
        viewModel.changePassStatus.observe(viewLifecycleOwner) { processStatus(it) }
        // The emitted value is ignored: every sign-out status update navigates to login.
        viewModel.signOutStatus.observe(viewLifecycleOwner) { loggingOff() }

        /*  After a short delay, refresh the fields that already hold text.  */
        lifecycleScope.launch {
            delay(50)
            if (binding.customViewChangePassword.getText().length > 0) {
                binding.customViewChangePassword.updateField()
            }
            if (binding.customViewNewPassword.getText().length > 0) {
                binding.customViewNewPassword.updateField()
            }
            if (binding.customViewConfirmPassword.getText().length > 0) {
                binding.customViewConfirmPassword.updateField()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChangePasswordBinding.inflate(inflater,container,false)
        // Created here rather than in onActivityCreated because the focus and text listeners call
        // into it as soon as they are wired.
        passwordStrength = PasswordStrengthUpdateUI(binding.root, fragmentToActivityCallback.activity)
        return binding.root
    }

    private fun loggingOff() {
        fragmentToActivityCallback.activity.navigateLoginScreen()
    }

    fun processStatus(status: ResourceStatus) {
        // This runs for every status, so the dialog is closed even for NO_NETWORK and for types
        // with no branch of their own.
        if (dialog.isShowing) {
            dialog.dismiss()
        }
        when (status.status) {
            StatusType.SUCCESS -> {
                dialog.dismiss()
                // A successful change signs the user out, and the resulting signOutStatus emission
                // sends them to the login screen.
                viewModel.signOutUser()
            }
            StatusType.NO_NETWORK -> {
                fragmentToActivityCallback.activity.noNetworkMsg(
                    fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                )
            }
            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                when (status.message) {
                    // These session errors end the session instead of showing a message.
                    ExceptionCode.SignedOutException.value,
                    ExceptionCode.UserNotFoundException.value -> {
                        viewModel.signOutUser()
                    }
                    ExceptionCode.NotAuthorizedException.value -> {
                        // NotAuthorizedException is shown against the current-password field.
                        binding.customViewChangePassword.showErrorPopup(getString(R.string.current_password_error))
                    }
                    ExceptionCode.LimitExceededException.value -> {
                        fragmentToActivityCallback.activity.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(R.string.alert_accountLocked)
                        )
                    }
                    else -> {
                        fragmentToActivityCallback.activity.noNetworkMsg(
                            this.getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }
            StatusType.ERROR -> {
                dialog.dismiss()
            }
            else -> {}
        }
    }

    internal fun onChangePasswordButton() {
        // Both values are trimmed before comparing, so "abc " and "abc" count as a match.
        val newPass = binding.customViewNewPassword.getText().toString().trim()
        val conformPass = binding.customViewConfirmPassword.getText().toString().trim()
        if (newPass == conformPass) {
            dialog.show()
            val oldPass = binding.customViewChangePassword.getText().toString().trim()
            // The confirm field's trimmed text is sent as the new password; it equals newPass on
            // this branch.
            viewModel.changePassword(oldPass, binding.customViewConfirmPassword.getText().toString().trim())
        }
        else {
            binding.customViewConfirmPassword.showErrorPopup(getString(R.string.signup_btn_passwordMismatch))
            binding.customViewConfirmPassword.changePasswordFiledUIWhenError()
        }
    }

    private fun updateSubmitButtonState() {
        // The check needs the current and confirm fields to be non-empty, the new field to be
        // non-empty and the strength to be anything but LOW. For example, with all three fields
        // filled but a LOW rating, the button stays disabled.
        val isNameValid = binding.customViewChangePassword.getText().isNotEmpty() && binding.customViewConfirmPassword.getText().isNotEmpty()
        val isEmailValid = binding.customViewNewPassword.getText().isNotEmpty()
        val passStrength = passwordStrength.getPasswordStrength() != PasswordMetrics.Strength.LOW
        binding.textViewChangePassword.isEnabled = isNameValid && isEmailValid && passStrength
    }

    companion object {
        fun newInstance() = FragmentChangePassword()
    }

    override fun onFocusChange(view: View?, focus: Boolean) {
        // The panel is shown only when the new-password field gains focus. Any other call,
        // including that field losing focus, hides the panel and clears that field's focus.
        if (view?.id == R.id.customViewNewPassword && focus) {
            passwordStrength.showView()
        } else {
            passwordStrength.hideView()
            binding.customViewNewPassword.clearFocus()
        }
    }

    override fun onTextChange(s: Editable?, view: View?) {

        /* Remove Popup and drawable if any */
        binding.customViewChangePassword.hideErrorPopup()
        binding.customViewConfirmPassword.hideErrorPopup()
        binding.customViewNewPassword.changePasswordFiledUIWhenNoError()
        binding.customViewChangePassword.changePasswordFiledUIWhenNoError()
        binding.customViewConfirmPassword.changePasswordFiledUIWhenNoError()

        when (view?.id) {
            //Manage password from here -------------------------------------------------------------------------------------------
            R.id.customViewChangePassword -> {
                updateSubmitButtonState()
            }
            R.id.customViewNewPassword -> {
                // Detaching the previous observer stops metrics computed for older text from being
                // applied to the panel after newer text arrives.
                currentPasswordMetrics?.passwordStrength?.removeObservers(viewLifecycleOwner)
                val passwordMetrics = PasswordStrength(s.toString())
                currentPasswordMetrics = passwordMetrics
                // Strength results arrive asynchronously through LiveData and are handed to
                // applyPasswordMetrics.
                passwordMetrics.passwordStrength.observe(viewLifecycleOwner) { applyPasswordMetrics(it) }
                updateSubmitButtonState()
            }
            R.id.customViewConfirmPassword -> {
                /* Show updated submit button state. */
                updateSubmitButtonState()
            }
        }
    }

    /**
     * Observer callback receiving the metric data of the new password.
     * @param metric Data class object having info of different properties of password.
     * */
    private fun applyPasswordMetrics(metric: PasswordMetrics?) {
        // A null emission throws here because of the non-null assertion.
        passwordStrength.checkStrength(metric!!)
    }
}
