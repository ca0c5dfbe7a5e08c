/*
 * Lets a user set a new password after a one-time code step. It prefills the email from its
 * arguments and registers itself as the text and focus listener of the password fields. Each edit
 * of the new-password field builds a fresh PasswordStrength whose LiveData drives the strength
 * indicator, and each edit of either field re-evaluates the save button. Save sends the trimmed
 * password, code and email to the shared activity view model only when both fields match, and the
 * view model's status then drives a progress dialog, a success screen or an error message.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.data.source.user_management.PasswordMetrics
import com.talveza.nfctap.databinding.FragmentUserManagementResetPasswordBinding
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.usermgmnt.PasswordStrength
import com.talveza.nfctap.usermgmnt.PasswordStrengthUpdateUI
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentUserManagementResetPassword : UserManagementBaseFragment(), CompoundFieldInfoView.TextChangeListener,CompoundFieldInfoView.OnFocusChangeListener {
    lateinit var viewModel: ActivityUserManagementViewModel
    lateinit var passwordStrength : PasswordStrengthUpdateUI
    private var currentPasswordMetrics: PasswordStrength? = null

    private lateinit var binding:FragmentUserManagementResetPasswordBinding

    lateinit var dialog: Dialog
    companion object {
        /**
         * Stores the four values in the argument bundle; the code and email are read back in
         * submitPasswordReset and onActivityCreated.
         */
        fun newInstance(email :String?,otp:String,  isFrom:String?,isResetPassword : Boolean) =
            FragmentUserManagementResetPassword().apply {
                arguments = Bundle().apply {
                    putString(Constant.OTP, otp)
                    putString(Constant.AWSKEYS.USER_EMAIL, email)
                    putString(Constant.NAVIGATION_FORM, isFrom)
                    putBoolean( Constant.VALUE, isResetPassword)
                }
            }
    }
    /**
     * The match compares untrimmed text while the request sends trimmed text, so "abc " against
     * "abc" counts as a mismatch.
     */
    internal fun submitPasswordReset() {
        val matched = binding.customViewResetPassword.getText().toString() == binding.customViewConfirmResetPassword.getText().toString()

            if(!matched) {
                binding.customViewResetPassword.changePasswordFiledUIWhenError()
                binding.customViewConfirmResetPassword.showErrorPopup()
                binding.customViewConfirmResetPassword.changePasswordFiledUIWhenError()
            }
        // The strength panel is hidden whether or not the fields match.
        passwordStrength.hideView()
        if(matched) {
            // If the bundle holds no code, the let block is skipped and no request is made.
            arguments?.getString(Constant.OTP)?.let { otp ->
                viewModel.confirmResetPassword(
                    binding.customViewResetPassword.getText().toString().trim(),
                    otp,binding.customViewEmail.getText().toString().trim()
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The dialog must exist before the observer below, which shows or hides it on every
        // status.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        fragmentToActivityCallback.activity.setUpActionBar()
        viewModel = fragmentToActivityCallback.activityViewModel
        // Yields the stored email when it is non-empty and the empty string otherwise.
        val userEmail = arguments?.getString(Constant.AWSKEYS.USER_EMAIL).let {
            if( !it.isNullOrEmpty()) arguments?.getString(Constant.AWSKEYS.USER_EMAIL)  else { "" }
        }
        // The result is never null, so the email field is set even when no email was passed, to
        // the empty string in that case.
        userEmail?.let { binding.customViewEmail.setText(it) }
        binding.customViewResetPassword.setOnTextChangeListerer(this@FragmentUserManagementResetPassword)
        // Only the new-password field reports focus changes, so onFocusChange sees only that view.
        binding.customViewResetPassword.setOnFocusChangeListerer(this@FragmentUserManagementResetPassword)
        binding.customViewConfirmResetPassword.setOnTextChangeListerer(this@FragmentUserManagementResetPassword)
        binding.textViewSaveLogin.setOnClickListener {
            submitPasswordReset()
        }
        // The progress dialog is shown while progressing and hidden for every other status.
        viewModel.confirmForgetPassStatus.observe(viewLifecycleOwner, {            if (it.status == StatusType.PROGRESSING) dialog.show() else dialog.hide()

            when (it.status) {
                StatusType.SUCCESS -> {
                    // A successful reset says so, then leads on to sign-in.
                    fragmentToActivityCallback.activity.replaceFragment(
                        FragmentUserManagementPasswordCreatedSuccessfully.newInstance(true, Constant.VALUE_FORGET))
                }
                // A NO_NETWORK status shows its own message, while AWS_ERROR and ERROR show the
                // shared generic error string.
                StatusType.NO_NETWORK, StatusType.AWS_ERROR, StatusType.ERROR -> {
                    fragmentToActivityCallback.activity.noNetworkMsg(
                        if (it.status == StatusType.NO_NETWORK) it.getMessage(requireContext())
                        else getString(R.string.common_cognito_error_message))

                }
                else -> {
                }
            }
        })


        // Refresh the prefilled fields once the views have been laid out
        lifecycleScope.launch {
            // Because the coroutine runs in lifecycleScope, it is cancelled if the fragment is
            // destroyed before the delay ends.
            delay(50L)
            if (binding.customViewEmail.getText().isNotEmpty())
                binding.customViewEmail.updateField()
            if(binding.customViewResetPassword.getText().isNotEmpty())
                binding.customViewResetPassword.updateField()
            if(binding.customViewConfirmResetPassword.getText().isNotEmpty())
                binding.customViewConfirmResetPassword.updateField()
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserManagementResetPasswordBinding.inflate(inflater,container,false)
        // Built here because onActivityCreated and the listener callbacks use passwordStrength and
        // binding, which must already be set.
        passwordStrength = PasswordStrengthUpdateUI(binding.root,fragmentToActivityCallback.activity)
        return binding.root
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // Any other focus event, including the new-password field losing focus, takes the else
        // branch.
        if (view?.id == R.id.customViewResetPassword && hasFocus) {
            passwordStrength.showView()
        } else {
            passwordStrength.hideView()
            binding.customViewResetPassword.clearFocus()
        }
    }

    override fun onTextChange(text: Editable?, view: View?) {
        // Every edit clears the mismatch error state that submitPasswordReset sets on both fields.
        binding.customViewConfirmResetPassword.hideErrorPopup()
        binding.customViewResetPassword.changePasswordFiledUIWhenNoError()
        binding.customViewConfirmResetPassword.changePasswordFiledUIWhenNoError()
        when (view?.id) {
            R.id.customViewResetPassword -> {
                // Observers on the previous PasswordStrength are removed first so only the latest
                // text updates the indicator. For example, typing "ab" then "abc" creates two
                // instances, but only the one for "abc" stays observed.
                currentPasswordMetrics?.passwordStrength?.removeObservers(viewLifecycleOwner)
                currentPasswordMetrics = PasswordStrength(text.toString())
                currentPasswordMetrics!!.passwordStrength.observe(
                    viewLifecycleOwner,
                    {
                        passwordStrength.checkStrength(it)
                    }
                )
                updateSaveButtonState()
            }
            R.id.customViewConfirmResetPassword -> {
                updateSaveButtonState()
            }
        }
    }
    /**
     * Enables save only when both fields are non-empty and the indicator's strength is not LOW;
     * whether the fields match is checked only on submit. For example, "abc" in both fields with
     * LOW strength leaves save disabled.
     */
    fun updateSaveButtonState() {
        binding.textViewSaveLogin.isEnabled =  (
                binding.customViewResetPassword.getText().isNotEmpty()
                        && binding.customViewConfirmResetPassword.getText().isNotEmpty()
                        && passwordStrength.getPasswordStrength() !=  PasswordMetrics.Strength.LOW)
    }

}
