/*
 * Runs the password-reset screen, where the user enters an email and requests a reset code. The
 * send button is enabled only while the trimmed email passes EmailValidator. Tapping it sets
 * awaitingForgetResult and calls forgetPassword on the shared activity view model. The
 * forgetPassStatus observer shows a progress dialog while the request runs. When a request from
 * this screen is pending, a success opens OTP verification and any other status shows a popup.
 * onCreateView must run before onActivityCreated, because it sets the lateinit binding.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserManagementForgotPasswordBinding
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.EmailValidator
import com.talveza.nfctap.util.getDialogObject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentUserManagementForgotPassword : UserManagementBaseFragment(),
    CompoundFieldInfoView.TextChangeListener {
    private lateinit var binding: FragmentUserManagementForgotPasswordBinding
    lateinit var viewModel: ActivityUserManagementViewModel
    lateinit var dialog: Dialog
    /**
     * LiveData hands its latest value to each new observer, so an old forgetPassStatus would fire
     * again when the view is recreated; this flag makes the fragment act only on a request it
     * started.
     */
    private var awaitingForgetResult = false

    companion object {
        private const val STATE_AWAITING_FORGET_RESULT = "state_awaiting_forget_result"

        fun newInstance(): FragmentUserManagementForgotPassword {
            return FragmentUserManagementForgotPassword()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        viewModel = fragmentToActivityCallback.activityViewModel
        // A saved bundle overrides the field; with no bundle the field keeps its current value,
        // false on a fresh instance.
        awaitingForgetResult = savedInstanceState?.getBoolean(
            STATE_AWAITING_FORGET_RESULT, awaitingForgetResult
        ) ?: awaitingForgetResult
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        binding.customViewEmail.setOnTextChangeListerer(this)
        binding.textViewSend.setOnClickListener { handleClick() }
        viewModel.forgetPassStatus.observe(viewLifecycleOwner) {
            when (it.status) {
                StatusType.PROGRESSING -> dialog.show()
                StatusType.SUCCESS -> {
                    dialog.dismiss()
                    if (awaitingForgetResult) {
                        // Cleared before navigating so that a later re-delivery of the same
                        // SUCCESS cannot open the OTP screen twice.
                        awaitingForgetResult = false
                        openOtpVerification(true)
                    }
                }
                else -> {
                    // Every status other than PROGRESSING and SUCCESS lands here and is treated as
                    // a failure.
                    dialog.dismiss()
                    if (awaitingForgetResult) {
                        awaitingForgetResult = false
                        showUserNotifyPopup()
                    }
                }
            }
        }

        // Refresh the field state once the view has settled, if it already holds text
        lifecycleScope.launch {
            delay(50)
            if (binding.customViewEmail.getText().isNotEmpty()) {
                binding.customViewEmail.updateField()
            }
        }
    }

    fun handleClick() {
        // Set before the call so that the statuses this request produces are matched to it.
        awaitingForgetResult = true
        viewModel.forgetPassword(binding.customViewEmail.getText().toString().trim())
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putBoolean(STATE_AWAITING_FORGET_RESULT, awaitingForgetResult)
    }

    fun showUserNotifyPopup() {
        // A new dialog is built on each call, and its button's handler cancels it.
        val customDialog = Dialog(requireActivity(), R.style.CustomDialog)
        customDialog.setContentView(R.layout.dialog_with_single_button)
        customDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        customDialog.findViewById<TextView>(R.id.textViewMsg).text =
            resources.getText(R.string.lbl_account_not_verified)
        customDialog.findViewById<TextView>(R.id.textViewVerify).setOnClickListener {
            customDialog.cancel()
            // Differs from openOtpVerification: the first argument is false, and no isResend value
            // is passed.
            fragmentToActivityCallback.activity.replaceFragmentWithBackStack(
                FragmentUserManagementOtpVerification.newInstance(
                    false,
                    Constant.VALUE_FORGET,
                    binding.customViewEmail.getText().toString().trim()
                )
            )
        }
        customDialog.show()
    }

    /** The reset request's outcome: a known user enters the code sent, any other is told. */
    fun onForgotPasswordResult(isValidUser: Boolean) {
        if (isValidUser) openOtpVerification(true) else showUserNotifyPopup()
    }

    /**
     * isResend is forwarded unchanged; the shown callers pass true.
     */
    fun openOtpVerification(isResend: Boolean) {
        fragmentToActivityCallback.activity.replaceFragmentWithBackStack(
            FragmentUserManagementOtpVerification.newInstance(
                true,
                Constant.VALUE_FORGET,
                binding.customViewEmail.getText().toString().trim(),
                isResend
            )
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserManagementForgotPasswordBinding
            .inflate(inflater, container, false)
        return binding.root
    }

    override fun onTextChange(editable: Editable?, view: View?) {
        binding.customViewEmail.changePasswordFiledUIWhenNoError()
        binding.customViewEmail.hideErrorPopup()
        // The && short-circuits, so empty text disables the button without calling the validator;
        // otherwise the validator gets the trimmed text, so surrounding spaces do not affect the
        // result.
        binding.textViewSend.isEnabled = binding.customViewEmail.getText().isNotEmpty() &&
                EmailValidator.isValidEmail(binding.customViewEmail.getText().toString().trim())
    }
}
