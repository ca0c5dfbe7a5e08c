/*
 * Lets a user view, edit and verify an activation code that moves their account to the authorised
 * service role. In onViewCreated the fragment takes its view model from the host activity
 * callback. It observes LiveData for the access token, the token-fetch status and the
 * attribute-update status, then wires up the edit, verify and visibility-toggle controls. Codes
 * are edited in a separate dialog, and verifying sends the displayed code with the stored access
 * token to the view model. When the attribute update succeeds, local data is cleared, the new role
 * and code are persisted, and the fragment is replaced by a success screen.
 */
package com.talveza.nfctap.usermgmnt.ui.activation_code

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.FragmentSuccessful
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentActivationCodeBinding
import com.talveza.nfctap.usermgmnt.ButtonPasswordVisibility
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import unnamed.ObserverDispatcher3

class FragmentActivationCode : UserManagementBaseFragment(),
    ButtonPasswordVisibility.OnClickToggleChangeListener,
    FragmentActivationCodeGracePeriodWarning.OnClickUpdateLaterListener {

    /**
     * Holds the last code applied from the edit dialog. It starts empty, so updateUI only enables
     * the verify button once a code has been applied.
     */
    private var activationCode: String = ""
    private lateinit var binding: FragmentActivationCodeBinding

    companion object {
        /**
         * Stores the navigation form in the arguments. The success handler reads it back to build
         * FragmentSuccessful, so without it no navigation happens after a successful update.
         */
        fun newInstance(navigationForm: String): FragmentActivationCode {
            val bundle = Bundle()
            bundle.putString(Constant.NAVIGATION_FORM, navigationForm)
            val fragment = FragmentActivationCode()
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Progress dialog shared by the status handlers. It is assigned in onViewCreated, so nothing
     * may show or dismiss it before the view exists.
     */
    lateinit var dialog: Dialog
    /**
     * Assigned from the host activity callback in onViewCreated, which runs before onStart, so
     * onStart can use it.
     */
    lateinit var viewModel: ActivityUserManagementViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentActivationCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Requests the token on every start, so returning to the screen refreshes the stored
        // access token through the accesstoken observer.
        viewModel.fetchUserToken()
    }

    /**
     * Called from the grace period warning. It sets the role attribute directly, and the outcome
     * arrives through the updateAttributeStatus observer below, like a verified code.
     */
    override fun onUpdateLater() {
        viewModel.updateUserAttribute(
            key = com.talveza.nfctap.util.Constant.AWSKEYS.USER_ROLE,
            value = RoleType.AUTHORISE_SERVICE.roleName
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fragmentToActivityCallback.activity.setUpActionBar()

        // Must be created before setObserver, because every observer shows or dismisses this
        // dialog.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)

        viewModel = fragmentToActivityCallback.activityViewModel
        viewModel.fetchUserToken()

        // Observers are registered first, then listeners, then the initial UI state derived from
        // activationCode.
        setObserver()
        setListener()
        updateUI()
    }

    fun setObserver() {
        // listen for any state of authentication
        // listen for any error and success
        fragmentToActivityCallback.activityViewModel.liveDataTaskStatus.observe(
            viewLifecycleOwner,
            ObserverDispatcher3(this, 4))

        // Null statuses are ignored; every other token-fetch status is routed to handleStatus.
        viewModel.accesstokenStatus.observe(viewLifecycleOwner, Observer {
            it?.let { status ->
                handleStatus(status)
            }
        })


        // set observer for access token
        // store it when it is not null
        viewModel.accesstoken.observe(viewLifecycleOwner, Observer {
            // Each non-null token is kept in CurrentAppSetting, where verifyActivationCode reads
            // it when sending the code.
            it?.let { token ->
                CurrentAppSetting.setAccessToken(token)
            }
        })

        // set observer for updating user attribute
        viewModel.updateAttributeStatus.observe(viewLifecycleOwner, Observer {
            // Updates that arrive while the fragment is below RESUMED are skipped entirely,
            // including success, so no persistence or navigation happens from the background.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                when (it?.status) {
                    StatusType.SUCCESS -> {
                        dialog.dismiss()

                        // clean db
                        viewModel.clearDb()
                        // reset the sync data preferences
                        NFCTapApplication.instance.sharePref?.prefSynchronizeData()?.edit()?.clear()?.apply()

                        // The code is read from the text view, trimmed, rather than from the
                        // activationCode field.
                        CurrentAppSetting.activationCode = binding.textViewActivationCode.text.toString().trim()
                        // record the update to the sharePref for authuserattribute
                        val currentUserAttr =
                            NFCTapApplication.instance.sharePref?.authUserAttribute!!

                        // The role in the cached attribute map is set to match what the server
                        // just accepted.
                        currentUserAttr.put(
                            com.talveza.nfctap.util.Constant.AWSKEYS.USER_ROLE,
                            RoleType.AUTHORISE_SERVICE.roleName
                        )

                        NFCTapApplication.instance.sharePref?.persistAuthUserAttribute(currentUserAttr)

                        // save the activation code for the current user
                        with(
                            fragmentToActivityCallback.activityViewModel.appBaseRepository
                        ) {
                            // The code is saved only when the repository has user info with an
                            // email; otherwise this step is skipped without notice.
                            this.getUserInfo()?.emailId?.let { emailId ->
                                this.saveActivationCode(
                                    activationCode = binding.textViewActivationCode.text.toString()
                                        .trim(),
                                    emailId = emailId
                                )
                            }
                        }

                        // navigate to successful dialog box fragment
                        // to notify user the account is completely updated
                        // as AUTHORIZED SERVICE ROLE
                        arguments?.getString(
                            com.talveza.nfctap.util.Constant.NAVIGATION_FORM
                        )?.let {
                            // If newInstance returns null, the current fragment stays on screen.
                            val fragmentSuccessful = FragmentSuccessful.newInstance(it)

                            fragmentSuccessful?.let {
                                fragmentToActivityCallback.activity.replaceFragment(fragmentSuccessful)
                            }
                        }

                    }

                    StatusType.PROGRESSING -> {
                        dialog.show()
                    }

                    StatusType.NO_NETWORK -> {
                        dialog.dismiss()
                        // Unlike handleStatus, the update path dismisses the progress dialog
                        // before showing the offline message.
                        fragmentToActivityCallback.activity.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                        )
                    }

                    StatusType.AWS_ERROR -> {
                        // handle aws expired error message
                        dialog.dismiss()

                        // These three exception codes sign the user out. Any other AWS error
                        // message shows the generic Cognito error instead.
                        when (it.message) {
                            ExceptionCode.SignedOutException.value,
                            ExceptionCode.NotAuthorizedException.value,
                            ExceptionCode.UserNotFoundException.value -> {
                                viewModel.signOutUser()
                            }

                            else -> {
                                fragmentToActivityCallback.activity.noNetworkMsg(
                                    getString(R.string.common_cognito_error_message)
                                )
                            }
                        }
                    }
                    else -> {
                        // Any other status, including ERROR or a null value, only closes the
                        // progress dialog.
                        dialog.dismiss()
                    }
                }
            }
        })

        viewModel.signOutStatus.observe(viewLifecycleOwner, Observer {
            // handle signout request
        })
    }

    fun setListener() {
        // Tapping the code opens the edit dialog; the code cannot be typed in place.
        binding.textViewActivationCode.setOnClickListener {
            userActivationCodePopup(this)
        }

        binding.textViewVerify.setOnClickListener {
            verifyActivationCode(this)
        }

        // The toggle reports its state to onChanged, which masks or unmasks the code.
        binding.btnPasswordVisibility.setOnToggleChangeLister(this)
    }


    // shows a dialog to edit the activation code
    private fun userActivationCodePopup(fragment: FragmentActivationCode) {
        // Snapshot used by the text watcher to detect whether the code was actually changed.
        val originalActivationCode = fragment.binding.textViewActivationCode.text.toString()
        val dialog = Dialog(fragment.requireActivity(), R.style.CustomDialog)
        dialog.setContentView(R.layout.dialog_update_activation_code)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)

        val actionSave = dialog.findViewById<TextView>(R.id.action_Save)
        val actionCancel = dialog.findViewById<TextView>(R.id.action_Cancel)
        val editTextActivationCode = dialog.findViewById<TextView>(R.id.editTextActivationCode)

        editTextActivationCode.text = originalActivationCode

        editTextActivationCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                // For example, with original "ABCD1234", typing "ABCD12345" (9 characters) enables
                // Save. Reverting to "ABCD1234", clearing the field or entering 7 characters
                // disables it.
                actionSave.isEnabled =
                    if (s.toString() == originalActivationCode || s.isEmpty()) {
                        false
                    } else {
                        // only a changed code of 8 to 10 characters can be saved
                        s.length in 8..10
                    }
            }

        })

        actionSave.setOnClickListener {
            // Passes the dialog and its field so the edited text can be copied back into this
            // fragment.
            applyEditedCode(dialog, editTextActivationCode, fragment)
        }

        actionCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()
    }

    private fun applyEditedCode(
        customDialog: Dialog,
        view: TextView,
        fragment: FragmentActivationCode
    ) {
        customDialog.dismiss()
        // Save is only enabled for a non-empty code, so applying one enables verification.
        fragment.binding.textViewVerify.isEnabled = view.text.isNotEmpty()
        // The field and the displayed text are both updated, keeping updateUI consistent if the
        // view is rebuilt.
        fragment.activationCode = view.text.toString()
        fragment.binding.textViewActivationCode.text = fragment.activationCode
    }

    internal fun verifyActivationCode(
        fragment: FragmentActivationCode
    ) {
        // Connectivity is checked before showing progress, so an offline tap shows only the
        // message and sends nothing.
        if (NFCTapApplication.instance.isConnected) {
            fragment.dialog.show()

            // The trimmed displayed code and the stored access token are sent. The result comes
            // back through updateAttributeStatus when the view model posts it there.
            fragment.fragmentToActivityCallback
                .activityViewModel
                .updateActivationCode(
                    code = fragment.binding.textViewActivationCode.text.toString().trim(),
                    accessToken = CurrentAppSetting.getAccessToken().toString().trim()
                )

        } else {
            fragment.fragmentToActivityCallback.activity.noNetworkMsg(
                fragment.fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
            )
        }
    }

    /**
     * Handles the token-fetch status with the same sign-out rule for AWS errors as the update
     * observer.
     */
    fun handleStatus(status: ResourceStatus) {
        when (status.status) {
            StatusType.AWS_ERROR -> {
                dialog.dismiss()

                when (status.message) {
                    ExceptionCode.SignedOutException.value,
                    ExceptionCode.NotAuthorizedException.value,
                    ExceptionCode.UserNotFoundException.value -> {
                        viewModel.signOutUser()
                    }

                    else -> {
                        fragmentToActivityCallback.activity.noNetworkMsg(
                            getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }

            StatusType.ERROR -> {
                // A toast is shown only for a non-empty message, but the progress dialog is closed
                // either way.
                if (!status.message.isNullOrEmpty()) {
                    Toast.makeText(
                        requireActivity(),
                        status.message,
                        Toast.LENGTH_LONG
                    ).show()
                }

                dialog.dismiss()
            }
            StatusType.SUCCESS -> {
                dialog.dismiss()
            }

            // Shows the offline alert without dismissing the progress dialog.
            StatusType.NO_NETWORK -> {
                fragmentToActivityCallback.activity.noNetworkMsg(
                    fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                )
            }

            else -> {
            }
        }
    }

    /**
     * True shows the code as plain text; false masks it like a password.
     */
    override fun onChanged(visible: Boolean) {
        if (visible) {
            binding.textViewActivationCode.transformationMethod =
                HideReturnsTransformationMethod.getInstance()
        } else {
            binding.textViewActivationCode.transformationMethod =
                PasswordTransformationMethod.getInstance()
        }
    }

    /**
     * Pushes the stored code into the view and enables verify when a code is present; an empty
     * code leaves the button's state unchanged.
     */
    fun updateUI() {
        binding.textViewActivationCode.text = activationCode

        if (activationCode.isNotEmpty()) {
            binding.textViewVerify.isEnabled = true
        }
    }
}
