/*
 * Runs a six-box one-time-code screen shared by the sign-up, login and forgot-password flows,
 * taking its mode from the arguments that newInstance writes. onActivityCreated chains the boxes
 * together with text watchers and key listeners, starts a 60-second resend countdown and observes
 * three status streams on the activity's view model. Verify joins the six digits into one code.
 * Depending on the navigation form and the reset flag, it either sends that code to confirmSignUp
 * or hands it on to the reset-password screen. Pending flags mark requests made from this screen,
 * so their replies are handled even before the fragment resumes.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserManagementOtpVerificationBinding
import com.talveza.nfctap.usermgmnt.CountdownTimerOTP
import com.talveza.nfctap.usermgmnt.GenericKeyEvent
import com.talveza.nfctap.usermgmnt.GenericTextWatcher
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg

/**
 * FragmentUserManagementOtpVerification - to take OTP input from user to verify user
 */
class   FragmentUserManagementOtpVerification : UserManagementBaseFragment(),
    GenericTextWatcher.TextChangeCallback, CountdownTimerOTP.TimeFinishListener,
    CountdownTimerOTP.TimeTickListener {

    /**
     * Set in onCreateView, which runs before onActivityCreated and every callback that touches the
     * views.
     */
    private lateinit var binding: FragmentUserManagementOtpVerificationBinding
    private lateinit var dialog: Dialog
    private lateinit var viewModel: ActivityUserManagementViewModel
    /**
     * Nullable because it is read with arguments?.getBoolean; later code unwraps it with !!,
     * relying on newInstance having supplied the arguments.
     */
    private var isResetPassword: Boolean? = false
    /**
     * Verify in reset mode opens the reset-password screen only when this is true. A resend in
     * forgot-password reset mode also sends a request only when this is true.
     */
    private var isValidUser: Boolean? = false
    /**
     * Set just before each confirmSignUp call and cleared by the first non-PROGRESSING status.
     * This lets processStatus handle the reply even while the fragment is only started.
     */
    private var isConfirmPending = false
    /**
     * Works like isConfirmPending, but for forgetPassword requests made in startResendCountdown,
     * and it is checked in handleForgetPassword.
     */
    private var isForgetPending = false

    /**
     * Countdown timer callback for one minute
     */
    private val countDownTimer by lazy {
        // Created lazily on the first startResendCountdown: 60000 ms in total with a 1000 ms
        // interval, so it fires 60 ticks and then finishes. Both registration calls pass this
        // fragment, so onTick and onFinished receive the timer's callbacks.
        CountdownTimerOTP(60000, 1000).apply {
            updateFinishListner(this@FragmentUserManagementOtpVerification)
            updateTickAndFinishListener(this@FragmentUserManagementOtpVerification)
        }
    }

    /**
     * Sets up the fragment in this order: view model and arguments, then the progress dialog, then
     * the first countdown, then the box listeners, then the buttons and the observers. The dialog
     * must exist before any status handler calls show or dismiss.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        fragmentToActivityCallback.getActivity().setUpActionBar()

        // The view model comes from the host activity, so its LiveData can still hold a status
        // that an earlier screen produced. The pending flags and the resumed check below exist to
        // tell those values apart from replies to this screen.
        viewModel = fragmentToActivityCallback.getActivityViewModel()
        // Constant.VALUE carries the reset-password flag. Both values are null only if the
        // fragment has no arguments.
        isResetPassword = arguments?.getBoolean(Constant.VALUE)
        isValidUser = arguments?.getBoolean(Constant.IS_VALID_USER)

        dialog = requireActivity().getDialogObject()
        /* Dialog binding data */
        dialog.setContentView(R.layout.progress_bar)

        /**
         * Otp check observer: getting valid otp
         * Resend otp observer: getting verification code
         * onClickLister for verify button: to verify earned otp
         * onClickLister for backButton
         */
        startResendCountdown(false)
        // Each watcher gets its own box, the box after it (null for the sixth) and this fragment
        // as its TextChangeCallback, so onChange runs to re-check the boxes.
        binding.editTextOtpBox1.addTextChangedListener(
            GenericTextWatcher(
                binding.editTextOtpBox1,
                binding.editTextOtpBox2,
                this@FragmentUserManagementOtpVerification
            )
        )
        binding.editTextOtpBox2.addTextChangedListener(
            GenericTextWatcher(
                binding.editTextOtpBox2,
                binding.editTextOtpBox3,
                this@FragmentUserManagementOtpVerification
            )
        )
        binding.editTextOtpBox3.addTextChangedListener(
            GenericTextWatcher(
                binding.editTextOtpBox3,
                binding.editTextOtpBox4,
                this@FragmentUserManagementOtpVerification
            )
        )
        binding.editTextOtpBox4.addTextChangedListener(
            GenericTextWatcher(
                binding.editTextOtpBox4,
                binding.editTextOtpBox5,
                this@FragmentUserManagementOtpVerification
            )
        )
        binding.editTextOtpBox5.addTextChangedListener(
            GenericTextWatcher(
                binding.editTextOtpBox5,
                binding.editTextOtpBox6,
                this@FragmentUserManagementOtpVerification
            )
        )
        binding.editTextOtpBox6.addTextChangedListener(
            GenericTextWatcher(
                binding.editTextOtpBox6,
                null,
                this@FragmentUserManagementOtpVerification
            )
        )

        // Each key listener is paired with the box before it; the first box has none, so it gets
        // null.
        binding.editTextOtpBox1.setOnKeyListener(GenericKeyEvent(binding.editTextOtpBox1, null))
        binding.editTextOtpBox2.setOnKeyListener(
            GenericKeyEvent(
                binding.editTextOtpBox2,
                binding.editTextOtpBox1
            )
        )
        binding.editTextOtpBox3.setOnKeyListener(
            GenericKeyEvent(
                binding.editTextOtpBox3,
                binding.editTextOtpBox2
            )
        )
        binding.editTextOtpBox4.setOnKeyListener(
            GenericKeyEvent(
                binding.editTextOtpBox4,
                binding.editTextOtpBox3
            )
        )
        binding.editTextOtpBox5.setOnKeyListener(
            GenericKeyEvent(
                binding.editTextOtpBox5,
                binding.editTextOtpBox4
            )
        )
        binding.editTextOtpBox6.setOnKeyListener(
            GenericKeyEvent(
                binding.editTextOtpBox6,
                binding.editTextOtpBox5
            )
        )
        Log.e("value" + isResetPassword, "navigarion" + arguments?.getString(Constant.NAVIGATION_FORM))

        // A click passes true, which makes the sign-up and forgot-password reset modes actually
        // send a request. The initial call in onActivityCreated passes false, so those modes send
        // nothing until the user taps. Login mode sends a resend request in both cases.
        binding.textViewResendOtpBtn.setOnClickListener {
            startResendCountdown(true)
        }
        binding.textViewVerify.setOnClickListener {
            onVerifyClicked()
        }

        // The observers are registered after the initial startResendCountdown may already have
        // started a request. LiveData hands the latest value to an observer once it becomes
        // active, so that request's progress and result still arrive here.
        viewModel.confirmSignUpStatus.observe(viewLifecycleOwner, Observer(::processStatus))
        viewModel.resendSignUpStatus.observe(viewLifecycleOwner, Observer(::processResendStatus))

        viewModel.forgetPassStatus.observe(viewLifecycleOwner, Observer(::handleForgetPassword))

        binding.backButton.setOnClickListener {
            fragmentToActivityCallback.activity.onBackPressed()
        }
    }

    /**
     * Any edit clears the red error state that showOtpError or handleForgetPassword set, by
     * restoring the gray borders and hiding the message. Verify is enabled only when all six boxes
     * hold exactly one character; for example "1","2","3","4","5","" leaves it disabled.
     */
    override fun onChange() {
        /* change stroke color according to user input.*/

        binding.editTextOtpBox1.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
        binding.editTextOtpBox2.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
        binding.editTextOtpBox3.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
        binding.editTextOtpBox4.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
        binding.editTextOtpBox5.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)
        binding.editTextOtpBox6.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_gray_border)


        binding.textViewOtpErrorMsg.visibility = View.GONE
        binding.textViewVerify.isEnabled = binding.editTextOtpBox1.length() == 1 &&
                binding.editTextOtpBox2.length() == 1 &&
                binding.editTextOtpBox3.length() == 1 &&
                binding.editTextOtpBox4.length() == 1 &&
                binding.editTextOtpBox5.length() == 1 &&
                binding.editTextOtpBox6.length() == 1
    }

    /**
     * Handles every resend status LiveData delivers, with no pending flag or lifecycle check.
     * PROGRESSING shows the dialog; the success, error and AWS_ERROR branches dismiss it.
     */
    fun processResendStatus(status: ResourceStatus) {

        when (status.status) {
            StatusType.PROGRESSING -> {
                dialog.show()
            }

            StatusType.SUCCESS -> {
                dialog.dismiss()
            }

            StatusType.NO_NETWORK -> {
                fragmentToActivityCallback.getActivity().noNetworkMsg(
                    fragmentToActivityCallback.getActivity()
                        .getString(R.string.common_no_internet_connection_alert)
                )
            }

            StatusType.ERROR -> {
                dialog.dismiss()
            }

            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                // The AWS_ERROR message is matched against ExceptionCode values. Signed-out,
                // not-authorized and user-not-found all sign the user out. A code mismatch
                // disables Verify and marks the boxes red. Any other message shows a generic error
                // text through noNetworkMsg.
                when (status.message) {
                    ExceptionCode.SignedOutException.value,
                    ExceptionCode.NotAuthorizedException.value,
                    ExceptionCode.UserNotFoundException.value -> {
                        viewModel.signOutUser()
                    }
                    ExceptionCode.CodeMismatchException.value -> {
                        binding.textViewVerify.isEnabled = false
                        showOtpError()
                    }
                    else -> {
                        fragmentToActivityCallback.getActivity().noNetworkMsg(
                            getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * Shows the dialog while a confirmation runs. On success it records verification when the form
     * is login, then moves to the success screen. On an AWS error it signs out, marks the code
     * wrong, or shows a message, the same way processResendStatus does.
     */
    private fun processStatus(status: ResourceStatus) {
        // As in handleForgetPassword: the status an earlier flow left (a sign-up's confirmed
        // code) reaches a new observer while it is only started, and is dropped. A reply to a
        // request made from this fragment is still handled.
        if (!isConfirmPending && !lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
        // Every final status, including errors, clears the flag. After that, a value delivered
        // again while the fragment is not resumed is dropped by the guard above.
        if (status.status != StatusType.PROGRESSING) isConfirmPending = false
        when (status.status) {
            StatusType.PROGRESSING -> {
                dialog.show()
            }

            StatusType.SUCCESS -> {
                dialog.dismiss()
                // Only the login form writes the verified flag to shared preferences; sign-up and
                // forgot-password confirmations skip it.
                if (arguments?.getString(Constant.NAVIGATION_FORM) == Constant.VALUE_LOGIN) {
                    NFCTapApplication.instance.sharePref?.setUserVerified(true)
                }
                // Passes the same reset flag and navigation form on to the success screen. Both
                // are read with !! and come from newInstance.
                fragmentToActivityCallback.getActivity().setCurrentFragment(
                    FragmentUserManagementPasswordCreatedSuccessfully.newInstance(
                        arguments?.getBoolean(Constant.VALUE)!!,
                        arguments?.getString(Constant.NAVIGATION_FORM)!!
                    )
                )
            }

            StatusType.NO_NETWORK -> {
                fragmentToActivityCallback.getActivity().noNetworkMsg(
                    fragmentToActivityCallback.getActivity()
                        .getString(R.string.common_no_internet_connection_alert)
                )
            }

            StatusType.ERROR -> {
                dialog.dismiss()
            }

            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                when (status.message) {
                    ExceptionCode.SignedOutException.value,
                    ExceptionCode.NotAuthorizedException.value,
                    ExceptionCode.UserNotFoundException.value -> {
                        viewModel.signOutUser()
                    }
                    ExceptionCode.CodeMismatchException.value -> {
                        binding.textViewVerify.isEnabled = false
                        showOtpError()
                    }
                    else -> {
                        fragmentToActivityCallback.getActivity().noNetworkMsg(
                            getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }
            else -> {}
        }
    }

    private fun handleForgetPassword(status: ResourceStatus?) {
        // LiveData delivers to a viewLifecycleOwner observer from STARTED onward, so this check
        // also drops a forget-password status that arrives while the fragment is started but not
        // yet resumed, unless this fragment made the request. Unlike the other two handlers, this
        // one takes a nullable status.
        if (isForgetPending || lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // The safe call lets a null status through to this comparison, which clears the flag.
            // The when below unwraps the status with !!.
            if (status?.status != StatusType.PROGRESSING) isForgetPending = false
            when (status!!.status) {
                StatusType.SUCCESS -> {
                    dialog.dismiss()
                }

                StatusType.PROGRESSING -> {
                    dialog.show()
                }

                StatusType.NO_NETWORK -> {
                    fragmentToActivityCallback.getActivity().noNetworkMsg(
                        fragmentToActivityCallback.getActivity()
                            .getString(R.string.common_no_internet_connection_alert)
                    )
                }

                StatusType.AWS_ERROR -> {
                    dialog.dismiss()
                    when (status.message) {
                        ExceptionCode.SignedOutException.value,
                        ExceptionCode.NotAuthorizedException.value,
                        ExceptionCode.UserNotFoundException.value -> {
                            viewModel.signOutUser()
                        }
                        // Applies the same red borders and message that showOtpError sets. They
                        // stay until the next edit triggers onChange.
                        ExceptionCode.CodeMismatchException.value -> {
                            binding.textViewVerify.isEnabled = false
                            binding.editTextOtpBox1.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
                            binding.editTextOtpBox2.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
                            binding.editTextOtpBox3.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
                            binding.editTextOtpBox4.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
                            binding.editTextOtpBox5.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
                            binding.editTextOtpBox6.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)

                            binding.textViewOtpErrorMsg.visibility = View.VISIBLE
                        }
                        else -> {
                            fragmentToActivityCallback.getActivity().noNetworkMsg(
                                getString(R.string.common_cognito_error_message)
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
    }

    /**
     * Adjust-pan makes the soft keyboard pan the window instead of resizing it, so the layout
     * around the boxes keeps its size.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        binding =
            FragmentUserManagementOtpVerificationBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Stops the countdown so that no tick or finish callback touches the views after the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        /* Cancelling countdowntimer.*/
        countDownTimer.cancel()
        super.onDestroy()
    }

    /**
     * When the 60 seconds run out, this re-enables the resend button and gives it its active
     * color. It also hides the timer text and the divider that startResendCountdown showed.
     */
    override fun onFinished() {
        binding.textViewResendOtpBtn.isClickable = true
        binding.textViewResendOtpBtn.isEnabled = true
        context?.let {
            binding.textViewResendOtpBtn.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.color_C3002F
                )
            )
        }
        binding.viewDevider.visibility = View.GONE
        binding.textViewTimer.visibility = View.GONE
    }

    /**
     * The label is built from the timer's currentSec, not from the millisecond argument. That
     * value is formatted as a string through DateTimeUtils' two-digit formatter, then wrapped with
     * "0:" and "s".
     */
    override fun onTick(mMillisUntilFinished: Long) {
        binding.textViewTimer.text =
            "0:" + DateTimeUtils.instance.getTimeInTwoDightFormat(countDownTimer.currentSec.toString()) + "s"
    }

    /**
     * The code is the six boxes joined in order; boxes holding "1" to "6" give "123456". Sign-up
     * and login send it to confirmSignUp. In the forgot-password form with the reset flag, a valid
     * user is taken to the reset-password screen with email, code, form and flag, and no request
     * is made here. An invalid user gets no action. Without the reset flag, the code goes to
     * confirmSignUp. Any other form name does nothing.
     */
    private fun onVerifyClicked() {

        val framentFormName=arguments?.getString(Constant.NAVIGATION_FORM)
            if (framentFormName == Constant.VALUE_SIGNUP || framentFormName == Constant.VALUE_LOGIN) {
                //call confirmation api
                isConfirmPending = true
                viewModel.confirmSignUp(
                    arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!,
                    (binding.editTextOtpBox1.text.toString()
                            + binding.editTextOtpBox2.text.toString()
                            + binding.editTextOtpBox3.text.toString()
                            + binding.editTextOtpBox4.text.toString()
                            + binding.editTextOtpBox5.text.toString()
                            + binding.editTextOtpBox6.text.toString())
                )
        } else if (framentFormName == Constant.VALUE_FORGET) {
                // Only in the forgot-password form is the reset flag checked here, and it is
                // unwrapped with !!.
                if (isResetPassword!!) {
                    //navigation forgotpassfragment
                    if (isValidUser!!) {
                        fragmentToActivityCallback.getActivity().setCurrentFragment(
                            FragmentUserManagementResetPassword.newInstance(
                                arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!,
                                (binding.editTextOtpBox1.text.toString()
                                        + binding.editTextOtpBox2.text.toString()
                                        + binding.editTextOtpBox3.text.toString()
                                        + binding.editTextOtpBox4.text.toString()
                                        + binding.editTextOtpBox5.text.toString()
                                        + binding.editTextOtpBox6.text.toString()),
                                (arguments?.getString(Constant.NAVIGATION_FORM)!!),
                                (arguments?.getBoolean(Constant.VALUE)!!)
                            )
                        )
                    }
                } else {
                    // api calling
                    isConfirmPending = true
                    viewModel.confirmSignUp(
                        arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!,
                        (binding.editTextOtpBox1.text.toString()
                                + binding.editTextOtpBox2.text.toString()
                                + binding.editTextOtpBox3.text.toString()
                                + binding.editTextOtpBox4.text.toString()
                                + binding.editTextOtpBox5.text.toString()
                                + binding.editTextOtpBox6.text.toString())
                    )
                }
        }
    }

    /**
     * Restarts the countdown, then disables and greys the resend button and shows the timer until
     * onFinished. The rest depends on mode. In reset mode with the forgot-password form, it sets
     * the title and, only for a valid user on an explicit resend, sends forgetPassword. Outside
     * reset mode, login and forgot-password always call resendSignUp, while sign-up calls it only
     * when isHitService is true. In reset mode, any form other than forgot-password makes no
     * request.
     */
    internal fun startResendCountdown(isHitService: Boolean) {
        countDownTimer.start()
        binding.textViewResendOtpBtn.isClickable = false
        binding.textViewResendOtpBtn.isEnabled = false
        context?.let {
            binding.textViewResendOtpBtn.setTextColor(
                ContextCompat.getColor(
                    it,
                    R.color.color_33151515
                )
            )
        }
        binding.viewDevider.visibility = View.VISIBLE
        binding.textViewTimer.visibility = View.VISIBLE

        if (isResetPassword!!) {
            if (arguments?.getString(Constant.NAVIGATION_FORM) == Constant.VALUE_FORGET) {
                binding.titleOtpVerification.text =
                    getString(R.string.common_lbl_forgotPassword)
                if (isValidUser!! && isHitService) {
                    // Set before the request so that handleForgetPassword accepts the reply even
                    // if the fragment is not resumed.
                    isForgetPending = true
                    viewModel.forgetPassword(arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!)
                }
            }
        } else {
            val framentFormName = arguments?.getString(Constant.NAVIGATION_FORM)
            if (framentFormName == Constant.VALUE_LOGIN) {
                viewModel.resendSignUp(arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!)
            } else if (framentFormName == Constant.VALUE_SIGNUP) {
                if (isHitService)
                    viewModel.resendSignUp(arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!)
            } else if (framentFormName == Constant.VALUE_FORGET) {
                viewModel.resendSignUp(arguments?.getString(Constant.AWSKEYS.USER_EMAIL)!!)
            }
        }
    }

    /**
     * Builds the fragment with its four arguments. isValidUser defaults to true, so callers that
     * omit it let reset mode proceed.
     */
    companion object {
        fun newInstance(
            isResetPassword: Boolean,
            isFrom: String,
            email: String,
            isValidUser: Boolean = true
        ) =
            FragmentUserManagementOtpVerification().apply {
                arguments = Bundle().apply {
                    putBoolean(Constant.VALUE, isResetPassword)
                    putBoolean(Constant.IS_VALID_USER, isValidUser)
                    putString(Constant.NAVIGATION_FORM, isFrom)
                    putString(Constant.AWSKEYS.USER_EMAIL, email)
                }
            }
    }

    /**
     * Marks all six boxes red and shows the error message. Only onChange, on the next edit,
     * returns them to the gray state.
     */
    private fun showOtpError() {
        binding.editTextOtpBox1.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
        binding.editTextOtpBox2.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
        binding.editTextOtpBox3.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
        binding.editTextOtpBox4.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
        binding.editTextOtpBox5.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)
        binding.editTextOtpBox6.setBackgroundResource(R.drawable.bg_edit_text_with_white_bg_and_red_border)

        binding.textViewOtpErrorMsg.visibility = View.VISIBLE
    }
}
