/*
 * Collects and confirms a password for a sign-up whose name, email, region and company arrive as
 * fragment arguments, then asks the shared activity view model to register the user. Edits in the
 * password field build a PasswordStrength whose LiveData feeds PasswordStrengthUpdateUI, and the
 * Next button stays enabled only while both fields are filled and the strength is not LOW.
 * Pressing Next either marks a mismatch or starts the sign-up, and the view model's signUpStatus
 * is routed back to processStatus, which drives the progress dialog, messages and the move to OTP
 * verification. onCreateView must run before onActivityCreated, because the binding and strength
 * UI it creates are used there and by every listener.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.amplifyframework.auth.result.step.AuthSignUpStep
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.data.source.user_management.PasswordMetrics
import com.talveza.nfctap.databinding.FragmentUserManagementCreatePasswordBinding
import com.talveza.nfctap.usermgmnt.CompoundFieldInfoView
import com.talveza.nfctap.usermgmnt.PasswordStrength
import com.talveza.nfctap.usermgmnt.PasswordStrengthUpdateUI
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.PasswordStatusHandler

class FragmentUserManagementCreatePassword : UserManagementBaseFragment(),
    CompoundFieldInfoView.TextChangeListener,
    CompoundFieldInfoView.OnFocusChangeListener {
    /**
     * Taken from the host activity in onActivityCreated, so the sign-up status lives beyond this
     * fragment; submitSignUp and the status observer depend on it being set.
     */
    lateinit var viewModel: ActivityUserManagementViewModel
    /**
     * Progress dialog built in onActivityCreated; PROGRESSING shows it and SUCCESS, AWS_ERROR,
     * NO_NETWORK and ERROR dismiss it.
     */
    lateinit var dialog: Dialog
    companion object {

        /**
         * Stores each value under its Constant.AWSKEYS key; fName goes under USER_FULLNAME and is
         * read back from that key as the first name.
         */
        fun newInstance(
            email: String,
            fName: String,
            lName: String,
            region: String,
            company: String
        ): FragmentUserManagementCreatePassword {
            val args = Bundle()
            args.putString(Constant.AWSKEYS.USER_EMAIL, email)
            args.putString(Constant.AWSKEYS.USER_FULLNAME, fName)
            args.putString(Constant.AWSKEYS.USER_LASTNAME, lName)
            args.putString(Constant.AWSKEYS.USER_REGION, region)
            args.putString(Constant.AWSKEYS.USER_COMPANY, company)
            val fragment = FragmentUserManagementCreatePassword()
            fragment.arguments = args
            return fragment
        }
    }

    private lateinit var binding: FragmentUserManagementCreatePasswordBinding
    private lateinit var passwordStrength: PasswordStrengthUpdateUI
    /**
     * Keeps the PasswordStrength for the latest password text so its observer can be removed
     * before a new one replaces it; null until the first password edit.
     */
    private var currentPasswordMetrics: PasswordStrength? = null


    /**
     * The panel is shown only when the password field gains focus; every other focus event,
     * including that field losing focus, hides it and clears the password field's focus.
     */
    override fun onFocusChange(field: View?, hasFocus: Boolean) {
        if (field?.id == R.id.customViewPassword && hasFocus) {
            passwordStrength.showView()
        } else {
            passwordStrength.hideView()
            binding.customViewPassword.clearFocus()
        }
    }

    override fun onTextChange(text: Editable?, filed: View?) {
        // Every edit in either field first clears error styling on both, so a previous mismatch
        // error disappears as soon as the user types.
        binding.customViewConfirmPassword.hideErrorPopup()
        binding.customViewPassword.changePasswordFiledUIWhenNoError()
        binding.customViewConfirmPassword.changePasswordFiledUIWhenNoError()
        when (filed?.id) {
            R.id.customViewPassword -> {
                // A new PasswordStrength is built on each password edit, and removing the old
                // observer keeps results for earlier text from reaching the strength UI.
                currentPasswordMetrics?.passwordStrength?.removeObservers(viewLifecycleOwner)
                currentPasswordMetrics = PasswordStrength(text.toString())
                currentPasswordMetrics!!.passwordStrength.observe(
                    viewLifecycleOwner, Observer(passwordStrength::checkStrength)
                )

                updateNextButtonState()
            }
            R.id.customViewConfirmPassword -> {
                updateNextButtonState()
            }
        }
    }

    /**
     * All three conditions must hold; for example, password "x" with an empty confirmation keeps
     * Next disabled whatever the strength, and two filled fields with LOW strength also keep it
     * disabled.
     */
    fun updateNextButtonState() {
        binding.textViewNext.isEnabled =
            (binding.customViewPassword.getText().length > 0) &&
                    (binding.customViewConfirmPassword.getText().length > 0) &&
                    (passwordStrength.getPasswordStrength() != PasswordMetrics.Strength.LOW)
    }

    fun submitSignUp() {
        // Hiding the strength panel and clearing focus come first, so the panel is gone whether or
        // not the passwords match.
        passwordStrength.hideView()
        binding.customViewPassword.clearFocus()
        val password = binding.customViewPassword.getText().toString()
        val confirmPassword = binding.customViewConfirmPassword.getText().toString()
        // Exact, case-sensitive comparison; on a mismatch the fields get error styling and no
        // sign-up call is made.
        val matched = (password == confirmPassword)
        if (!matched) {
            updateUI()
        }
        if (matched) {
            // Missing arguments become empty strings, so signUpUser receives no null values.
            viewModel.signUpUser(
                arguments?.getString(Constant.AWSKEYS.USER_EMAIL, "") ?: "",
                arguments?.getString(Constant.AWSKEYS.USER_FULLNAME, "") ?: "",
                arguments?.getString(Constant.AWSKEYS.USER_LASTNAME, "") ?: "",
                arguments?.getString(Constant.AWSKEYS.USER_REGION, "") ?: "",
                arguments?.getString(Constant.AWSKEYS.USER_COMPANY, "") ?: "",
                binding.customViewPassword.getText().toString()
            )
        }
    }

    // Handles the sign-up result reported by the view model
    fun processStatus(status: ResourceStatus) {
        when (status.status) {
            StatusType.SUCCESS -> {
                dialog.dismiss()
                // The account-created flag is set on any SUCCESS, before the next step is checked.
                NFCTapApplication.getInstance().sharePref?.setAccountCreated(true)
                // Only a CONFIRM_SIGN_UP_STEP message moves on to OTP verification with the stored
                // email, pushed on the back stack so Back returns here; any other success message
                // leaves the user on this screen.
                if (status.message.equals(AuthSignUpStep.CONFIRM_SIGN_UP_STEP.name)) {
                    arguments?.getString(Constant.AWSKEYS.USER_EMAIL)?.let { email ->
                        FragmentUserManagementOtpVerification.newInstance(
                            false, Constant.VALUE_SIGNUP, email
                        )?.let {
                            fragmentToActivityCallback.getActivity().replaceFragmentWithBackStack(it)
                        }
                    }
                }
            }
            StatusType.PROGRESSING -> {
                dialog.show()
            }
            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                when (status.message) {
                    // A password the service rejects reuses the same error styling as a mismatch.
                    ExceptionCode.InvalidPasswordException.value -> {
                        updateUI()
                    }
                    ExceptionCode.UsernameExistsException.value -> {
                        fragmentToActivityCallback.getActivity().noNetworkMsg(
                            fragmentToActivityCallback.getActivity()
                                .getString(R.string.usermgmt_email_already_registered)
                        )
                    }
                    else -> {
                        fragmentToActivityCallback.getActivity().noNetworkMsg(
                            fragmentToActivityCallback.getActivity()
                                .getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }
            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                fragmentToActivityCallback.getActivity().noNetworkMsg(
                    fragmentToActivityCallback.getActivity()
                        .getString(R.string.common_no_internet_connection_alert)
                )
            }
            // ERROR only closes the dialog and shows no message.
            StatusType.ERROR -> {
                dialog.dismiss()
            }
            else -> {}
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        fragmentToActivityCallback.getActivity().setUpActionBar()
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        viewModel = fragmentToActivityCallback.getActivityViewModel()
        // Missing name or email arguments leave their fields with empty text.
        binding.customViewFirstName.setText(arguments?.getString(Constant.AWSKEYS.USER_FULLNAME) ?: "")
        binding.customViewLastName.setText(arguments?.getString(Constant.AWSKEYS.USER_LASTNAME) ?: "")
        binding.customViewEmail.setText(arguments?.getString(Constant.AWSKEYS.USER_EMAIL) ?: "")
        // The status an earlier sign-up left in the shared view model reaches this observer
        // while the screen is only started, and PasswordStatusHandler drops it.
        viewModel.signUpStatus.observe(viewLifecycleOwner, Observer(PasswordStatusHandler(this)))
        // Only the password field reports focus, so the strength panel follows that field alone,
        // while both fields report text changes.
        binding.customViewPassword.setOnTextChangeListerer(this)
        binding.customViewPassword.setOnFocusChangeListerer(this)
        binding.customViewConfirmPassword.setOnTextChangeListerer(this)

        binding.textViewNext.setOnClickListener { submitSignUp() }

        // Refresh the prefilled fields shortly after they are laid out
        lifecycleScope.launch {
            // Runs in the fragment's lifecycleScope on the main thread; only fields that already
            // hold text are refreshed, so empty ones keep their initial look.
            delay(50)
            if(binding.customViewFirstName.getText().length > 0)
                binding.customViewFirstName.updateField()

            if(binding.customViewLastName.getText().length > 0)
                binding.customViewLastName.updateField()

            if(binding.customViewEmail.getText().length > 0)
                binding.customViewEmail.updateField()

            if(binding.customViewPassword.getText().length > 0)
                binding.customViewPassword.updateField()

            if(binding.customViewConfirmPassword.getText().length > 0)
                binding.customViewConfirmPassword.updateField()
        }
    }

    /**
     * Shared by the mismatch check and InvalidPasswordException: the error popup appears on the
     * confirmation field only, while error styling goes on both fields.
     */
    fun updateUI() {
        binding.customViewConfirmPassword.showErrorPopup()
        binding.customViewConfirmPassword.changePasswordFiledUIWhenError()
        binding.customViewPassword.changePasswordFiledUIWhenError()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentUserManagementCreatePasswordBinding.inflate(inflater, container, false)
        // Built from the root view and the host activity, so fragmentToActivityCallback must
        // already be usable when the view is created.
        passwordStrength = PasswordStrengthUpdateUI(binding.root, fragmentToActivityCallback.getActivity())
        return binding.root
    }


}
