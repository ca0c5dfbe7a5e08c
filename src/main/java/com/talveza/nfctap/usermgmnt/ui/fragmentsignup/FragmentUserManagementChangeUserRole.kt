/*
 * Lets the user pick a new role and saves it. onCreateView builds the binding and the role picker,
 * and onViewCreated then wires the Next button and two observers. A role chosen in
 * SelectUserRoleType is stored in roleType and decides whether Next is enabled. Next either opens
 * a confirmation popup when the view model reports unsaved settings changes, or calls
 * applyRoleChange directly. applyRoleChange sends the role through viewModel.updateUserAttribute
 * or opens the activation code screen. The view model's updateAttributeStatus then drives the
 * progress dialog, the local data reset and the navigation away.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserManagementUserRoleChangeBinding
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.SelectUserRoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg

class FragmentUserManagementChangeUserRole : UserManagementBaseFragment() {
    private lateinit var binding: FragmentUserManagementUserRoleChangeBinding
    private lateinit var dialog: Dialog
    private lateinit var viewModel: ActivityUserManagementViewModel
    private lateinit var selectUserRoleType: SelectUserRoleType<FragmentUserManagementUserRoleChangeBinding>
    /**
     * Set only by onRoleSelected; applyRoleChange reads it, so a role must have been selected
     * before Next or the popup's confirm runs.
     */
    private lateinit var roleType: RoleType
    /**
     * Role name chosen in applyRoleChange; dismissAndSaveRole reads it later, when the warning
     * dialog's OK is tapped.
     */
    private lateinit var userType: String
    /**
     * Confirm button callback for dialogConfirmationCancelPreheatingControl; confirming the
     * unsaved-settings warning continues with the role change.
     */
    private val okButtonCancelPreheatingControlConfirmationCallback by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                applyRoleChange()
            }
        }
    }

    companion object {
        /**
         * The navigation source stored here is read later to enable Next for an authorised
         * service, to choose where to go after success and as the argument for
         * FragmentActivationCode.
         */
        fun newInstance(navigationFrom: String): FragmentUserManagementChangeUserRole {
            val args = Bundle()
            args.putString(Constant.NAVIGATION_FORM, navigationFrom)
            val fragment = FragmentUserManagementChangeUserRole()
            fragment.arguments = args
            return fragment
        }

        /**
         * These companion extensions are declared inside the class, so they can reach its private
         * members such as viewModel and dialog.
         */
        internal fun FragmentUserManagementChangeUserRole.onNextClicked() {
            if (viewModel.isChangesDetectInSettings)
                // The popup is centred over the activity's decor view, and its confirm button ends
                // in applyRoleChange through the callback above.
                PopupConfirmationPreheatingControl(
                    (requireActivity() as AppCompatActivity),
                    dialogConfirmationCancelPreheatingControl
                )
                    .showAtLocation(
                        (requireActivity() as AppCompatActivity).window.decorView,
                        Gravity.CENTER,
                        0, 0
                    )
            else {
                applyRoleChange()
            }
        }

        internal fun FragmentUserManagementChangeUserRole.onRoleSelected(roleType: RoleType) {
            // The picker is observed with observeForever, so selections that arrive while the
            // fragment is not resumed are dropped, including the roleType update.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                this.roleType = roleType
                when (roleType) {
                    // Next is enabled only for a role different from CurrentAppSetting.roleType;
                    // for example, a current installer who selects installer gets a disabled
                    // button.
                    RoleType.FACILITY_MANAGER -> setNextButtonEnabled(CurrentAppSetting.roleType != roleType)
                    RoleType.AUTHORISE_SERVICE -> {
                        // When coming from AUTH_SERVICE_ROLE_TYPE or GRACE_PERIOD_WARNING, Next
                        // stays enabled even if the user is already an authorised service, so the
                        // activation code screen can be reached again.
                        if ((arguments?.getString(Constant.NAVIGATION_FORM) == Constant.AUTH_SERVICE_ROLE_TYPE || arguments?.getString(
                                Constant.NAVIGATION_FORM
                            ) == Constant.GRACE_PERIOD_WARNING)
                        )
                            setNextButtonEnabled(true)
                        else
                            setNextButtonEnabled(CurrentAppSetting.roleType != roleType)
                    }
                    RoleType.INSTALLER -> setNextButtonEnabled(CurrentAppSetting.roleType != roleType)
                    else -> {}
                }
            }
        }

        private fun FragmentUserManagementChangeUserRole.onUpdateAttributeStatus(status: ResourceStatus?) {
            // Status values delivered while the fragment is not resumed are ignored, so a success
            // arriving then neither saves locally nor navigates.
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
                status?.let {
                    when (it.status) {
                        StatusType.PROGRESSING -> dialog.show()
                        StatusType.SUCCESS -> {
                            // On success, the local database and the sync preferences are cleared
                            // before the new role is written into the stored attribute map.
                            viewModel.clearDb()
                            NFCTapApplication.instance.sharePref?.prefSynchronizeData()?.edit()
                                ?.clear()
                                ?.apply()
                            val attribute =
                                NFCTapApplication.instance.sharePref?.authUserAttribute!!
                            attribute[Constant.AWSKEYS.USER_ROLE] = this.roleType.roleName
                            NFCTapApplication.instance.sharePref?.persistAuthUserAttribute(attribute)
                            NFCTapApplication.instance.sharePref?.setFirstTimeReadWriteSettingStatus(
                                ""
                            )
                            dialog.dismiss()
                            // Without a navigation argument the fragment stays put;
                            // AUTH_SERVICE_ROLE_TYPE goes to the home activity and any other value
                            // navigates up.
                            arguments?.getString(Constant.NAVIGATION_FORM)?.let {
                                when (it) {
                                    Constant.AUTH_SERVICE_ROLE_TYPE -> this.fragmentToActivityCallback.activity.navigateToHomeActiviy()
                                    else -> this.fragmentToActivityCallback.activity.nagivateUp()
                                }
                            }
                        }
                        StatusType
                            .NO_NETWORK -> fragmentToActivityCallback.activity.noNetworkMsg(
                            fragmentToActivityCallback.activity.getString(
                                com.talveza.nfctap.R.string.common_cognito_error_message
                            )
                        )
                        StatusType.AWS_ERROR -> {
                            dialog.dismiss()
                            // Signed-out, not-authorised and user-not-found codes sign the user
                            // out; any other AWS error shows the common Cognito error message.
                            when (it.message) {
                                ExceptionCode.SignedOutException.value,
                                ExceptionCode.NotAuthorizedException.value,
                                ExceptionCode.UserNotFoundException.value -> {
                                    viewModel.signOutUser()
                                }
                                else -> fragmentToActivityCallback.activity.noNetworkMsg(
                                    getString(
                                        com.talveza.nfctap.R.string.common_cognito_error_message
                                    )
                                )
                            }
                        }
                        // A plain error only hides the progress dialog and shows no message.
                        StatusType.ERROR -> {
                            dialog.dismiss()
                        }
                        else -> {}
                    }
                }
        }

        /**
         * In the call shown, the receiver and fragmentUserManagementChangeRole are the same
         * fragment; it sends the userType chosen earlier in applyRoleChange.
         */
        internal fun FragmentUserManagementChangeUserRole.dismissAndSaveRole(
            customAlertDialog: Dialog,
            fragmentUserManagementChangeRole: FragmentUserManagementChangeUserRole
        ) {
            customAlertDialog.dismiss()
            fragmentUserManagementChangeRole.viewModel.updateUserAttribute(
                Constant.AWSKEYS.USER_ROLE,
                fragmentUserManagementChangeRole.userType
            )
        }
    }

    fun setNextButtonEnabled(isEnabled: Boolean) {
        binding.textViewNext.isEnabled = isEnabled
    }


    /**
     * Facility manager saves at once, installer may ask first, and authorised service opens the
     * activation code screen instead of saving here.
     */
    fun applyRoleChange() {
        when (roleType) {
            RoleType.FACILITY_MANAGER -> {
                userType = RoleType.FACILITY_MANAGER.roleName
                viewModel.updateUserAttribute(Constant.AWSKEYS.USER_ROLE, userType)
            }
            RoleType.INSTALLER -> {
                userType = RoleType.INSTALLER.roleName
                // Warn before switching unless the current role is an authorised service
                if (NFCTapApplication.instance.sharePref?.authUserAttribute?.get(Constant.AWSKEYS.USER_ROLE)
                    != RoleType.AUTHORISE_SERVICE.roleName
                ) {
                    // Cancel closes the warning without saving, and OK saves the role through
                    // dismissAndSaveRole.
                    val customAlertDialog =
                        Dialog(requireActivity(), com.talveza.nfctap.R.style.CustomDialog)
                    customAlertDialog.setContentView(com.talveza.nfctap.R.layout.dialog_warning)
                    customAlertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                    customAlertDialog.findViewById<TextView>(com.talveza.nfctap.R.id.action_Cancel)
                        .setOnClickListener {
                            customAlertDialog.dismiss()
                        }
                    customAlertDialog.findViewById<TextView>(com.talveza.nfctap.R.id.action_Ok)
                        .setOnClickListener {
                            dismissAndSaveRole(
                                customAlertDialog = customAlertDialog,
                                fragmentUserManagementChangeRole = this
                            )
                        }
                    customAlertDialog.show()
                } else {
                    // A user who is currently an authorised service switches to installer without
                    // the warning.
                    viewModel.updateUserAttribute(Constant.AWSKEYS.USER_ROLE, userType)
                }
            }

            RoleType
                .AUTHORISE_SERVICE -> {
                // No attribute update is sent here; the activation code screen is pushed onto the
                // back stack, and nothing happens if the argument is missing or newInstance
                // returns null.
                userType = "AUTHORISE_SERVICE"
                arguments?.getString(Constant.NAVIGATION_FORM)?.let {
                    FragmentActivationCode.newInstance(it)?.let { fragment ->
                        fragmentToActivityCallback.activity.replaceFragmentWithBackStack(fragment)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding and the role picker must exist before onViewCreated, which uses both.
        binding = FragmentUserManagementUserRoleChangeBinding.inflate(inflater, container, false)
        selectUserRoleType = SelectUserRoleType<FragmentUserManagementUserRoleChangeBinding>(
            binding,
            fragmentToActivityCallback.activity
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        // The view model comes from the activity, so its status LiveData outlives this fragment's
        // view.
        viewModel = fragmentToActivityCallback.activityViewModel
        // A single progress dialog is reused: shown on PROGRESSING and dismissed on success or
        // error.
        dialog = requireActivity().getDialogObject().apply {
            setContentView(com.talveza.nfctap.R.layout.progress_bar)
        }
        binding.textViewNext.setOnClickListener { onNextClicked() }
        // The observer is not tied to a lifecycle, so onRoleSelected checks the state itself; the
        // status observer below is bound to viewLifecycleOwner instead.
        selectUserRoleType.getSelectedUserType().observeForever { onRoleSelected(it) }
        viewModel.updateAttributeStatus.observe(viewLifecycleOwner) {
            onUpdateAttributeStatus(it)
        }
    }

    /**
     * Built lazily so getString runs only once the fragment is attached; the cancel button has no
     * callback and only closes the popup.
     */
    private val dialogConfirmationCancelPreheatingControl by lazy {
        DialogInfo(
            null,
            getString(com.talveza.nfctap.R.string.unsaved_alert_userType),
            DialogButtonInfo(
                getString(com.talveza.nfctap.R.string.common_btn_confirm),
                okButtonCancelPreheatingControlConfirmationCallback
            ),
            DialogButtonInfo(
                getString(com.talveza.nfctap.R.string.common_lbl_cancel)
            )
        )
    }
}
