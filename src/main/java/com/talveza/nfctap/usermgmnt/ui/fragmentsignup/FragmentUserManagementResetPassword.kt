package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.user_management.PasswordMetrics
import com.talveza.nfctap.databinding.FragmentUserManagementResetPasswordBinding
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.usermgmnt.PasswordStrength
import com.talveza.nfctap.usermgmnt.PasswordStrengthUpdateUI
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentUserManagementResetPassword : UserManagementBaseFragment(), CompoundFieldInfoView.TextChangeListener,CompoundFieldInfoView.OnFocusChangeListener {
    lateinit var viewModel: ActivityUserManagementViewModel
    lateinit var passwordStrength : PasswordStrengthUpdateUI

    private lateinit var binding:FragmentUserManagementResetPasswordBinding

    lateinit var dialog: Dialog
    companion object {
        fun newInstance(email :String?,otp:String,  isFrom:String?,isResetPassword : Boolean) =
            FragmentUserManagementResetPassword().apply {
                arguments = Bundle().apply {
                    putString(Constant.OTP, otp)
                    putString(Constant.AWSKEYS.USER_EMAIL, email)
                    putString(Constant.NAVIGATION_FORM, isFrom)
                    // isResetPassword is stored under Constant.VALUE, not under a key of its own.
                    putBoolean( Constant.VALUE, isResetPassword)
                }
            }
    }
    private fun submitPasswordReset() {
        // The raw texts must match exactly before anything is sent; on a mismatch both fields get
        // the error style and only the confirm field shows the popup.
        val matched = binding.customViewResetPassword.text.toString() == binding.customViewConfirmResetPassword.text.toString()

            if(!matched) {
                binding.customViewResetPassword.changePasswordFiledUIWhenError()
                binding.customViewConfirmResetPassword.showErrorPopup()
                binding.customViewConfirmResetPassword.changePasswordFiledUIWhenError()
            }
        passwordStrength.hideView()
        if(matched) {
            // Without an OTP argument nothing is submitted, even when the passwords match.
            arguments?.getString(Constant.OTP)?.let { otp ->
                viewModel.confirmResetPassword(
                    binding.customViewResetPassword.text.toString().trim(),
                    otp,binding.customViewEmail.text.toString().trim()
                )
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        dialog = getDialogObject(requireActivity())
        dialog.setContentView(R.layout.progress_bar)
        fragmentToActivityCallback.activity.setUpActionBar()
        viewModel = fragmentToActivityCallback.activityViewModel
        // A missing or empty email argument becomes "", so userEmail is never null and the email
        // field is always set.
        val userEmail = arguments?.getString(Constant.AWSKEYS.USER_EMAIL).let {
            if( !it.isNullOrEmpty()) arguments?.getString(Constant.AWSKEYS.USER_EMAIL)  else { "" }
        }
        userEmail?.let { binding.customViewEmail.setText(it) }
        binding.customViewResetPassword.setOnTextChangeListerer(this@FragmentUserManagementResetPassword)
        binding.customViewResetPassword.setOnFocusChangeListerer(this@FragmentUserManagementResetPassword)
        binding.customViewConfirmResetPassword.setOnTextChangeListerer(this@FragmentUserManagementResetPassword)
        binding.textViewSaveLogin.setOnClickListener {
            submitPasswordReset()
        }
        // The progress dialog is hidden for every status, including Loading.
        viewModel.confirmForgetPassStatus.observe(viewLifecycleOwner, {            dialog.hide()

            when (it) {
                is Resource.Success -> {
                    // A successful reset closes the hosting activity rather than navigating within
                    // it.
                    fragmentToActivityCallback.activity.finish()
                }
                is Resource.Error -> {
                    Utils.makeErrorSnackBar(binding, it.message!!)

                }
                is Resource.Loading -> {
                }
            }
        })


        // Refresh the prefilled fields once the views have been laid out
        lifecycleScope.launch {
            delay(50L)
            // Only prefilled fields are refreshed; empty fields keep their initial state.
            if (binding.customViewEmail.text.isNotEmpty())
                binding.customViewEmail.updateField()
            if(binding.customViewResetPassword.text.isNotEmpty())
                binding.customViewResetPassword.updateField()
            if(binding.customViewConfirmResetPassword.text.isNotEmpty())
                binding.customViewConfirmResetPassword.updateField()
        }

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserManagementResetPasswordBinding.inflate(inflater,container,false)
        // This needs the inflated root, so it must come after the binding is created.
        passwordStrength = PasswordStrengthUpdateUI(binding.root,fragmentToActivityCallback.activity)
        return binding.root
    }

    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        // The strength panel shows only while the new-password field has focus; any other focus
        // change hides it and takes focus off that field.
        if (view?.id == R.id.customViewResetPassword && hasFocus) {
            passwordStrength.showView()
        } else {
            passwordStrength.hideView()
            binding.customViewResetPassword.clearFocus()
        }
    }

    override fun onTextChange(text: Editable?, view: View?) {
        // Any edit clears earlier mismatch errors on both fields.
        binding.customViewConfirmResetPassword.hideErrorPopup()
        binding.customViewResetPassword.changePasswordFiledUIWhenNoError()
        binding.customViewConfirmResetPassword.changePasswordFiledUIWhenNoError()
        when (view?.id) {
            R.id.customViewResetPassword -> {
                PasswordStrength(text.toString()).getPasswordStrength().observe(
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
     * Save is enabled only when both fields are non-empty and the strength is not LOW; whether the
     * fields match is checked only on submit.
     */
    fun updateSaveButtonState() {
        binding.textViewSaveLogin.isEnabled =  (
                binding.customViewResetPassword.text.isNotEmpty()
                        && binding.customViewConfirmResetPassword.text.isNotEmpty()
                        && passwordStrength.passwordStrength !=  PasswordMetrics.Strength.LOW)
    }

}
