/*
 * Role-selection step of sign-up, using the host activity's view model. onCreateView builds the
 * binding and a SelectUserRoleType helper, and onViewCreated obtains the view model and progress
 * dialog and wires the observers. onStart then asks for the user's attributes, which come back
 * through featureData to be merged into shared preferences and stored locally. Picking a role
 * enables Next, which either sends the role attribute or opens the activation-code screen. A
 * successful role update records the role locally and moves on to FragmentChangeType.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.viewModelScope
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserManagementUserRoleTypeBinding
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.SelectUserRoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.launch
import java.util.Date

class FragmentUserManagementUserRoleType : UserManagementBaseFragment() {
    lateinit var binding: FragmentUserManagementUserRoleTypeBinding

    /**
     * Progress dialog: shown on PROGRESSING and dismissed on the other handled statuses, so it is
     * assigned in onViewCreated before any status observer is registered.
     */
    private lateinit var dialog: Dialog
    private lateinit var viewModel: ActivityUserManagementViewModel
    /**
     * Set only by onRoleTypeChanged, so onNextClicked and the USER_ROLE success branch rely on a
     * role having been selected first; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var roleType: RoleType

    lateinit var selectUserRoleType: SelectUserRoleType<FragmentUserManagementUserRoleTypeBinding>

    companion object {
        fun newInstance(): FragmentUserManagementUserRoleType {
            val fragment = FragmentUserManagementUserRoleType()
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentUserManagementUserRoleTypeBinding.inflate(inflater, container, false)
        // fragmentToActivityCallback is set in onAttach, which runs before onCreateView, so the
        // host activity is reachable here.
        selectUserRoleType = SelectUserRoleType(binding, fragmentToActivityCallback.getActivity())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, including a return from the back stack, so attributes are fetched
        // again each time; the result arrives through featureData.
        viewModel.fetchAttributes()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.getActivity().setUpActionBar()
        // Assigned here and first used in onStart, which always follows onViewCreated.
        viewModel = fragmentToActivityCallback.getActivityViewModel()
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)

        // The fetch status carries no attribute name, so a SUCCESS here only dismisses the
        // progress dialog.
        viewModel.featureStatus.observe(viewLifecycleOwner, Observer {
            onUpdateStatus(it, null)
        })

        // Stores the fetched attributes and creates a local user record if none exists yet
        viewModel.featureData.observe(viewLifecycleOwner, Observer {
            // Map.plus lets fetched values override stored ones: stored {role=A, x=1} plus
            // filtered {role=B} gives {role=B, x=1}. If nothing is stored yet, the merge is
            // skipped and nothing is persisted.
            val authUserAttribute =
                NFCTapApplication.instance?.sharePref?.authUserAttribute?.let { atr ->
                    HashMap(atr.plus(viewModel.filterAttribute(it)))
                }
            authUserAttribute?.let { NFCTapApplication.instance?.sharePref?.persistAuthUserAttribute(value = it) }
            // A local record (the hashed e-mail) is added only when none exists for this user.
            viewModel.savedUserInfoIntoDB(it)
        })

        // Registered with observeForever instead of viewLifecycleOwner, so it is not paused with
        // the view; onRoleTypeChanged therefore ignores values arriving below RESUMED.
        selectUserRoleType.getSelectedUserType().observeForever {
            onRoleTypeChanged(it)
        }

        // Tagging this status with USER_ROLE makes a SUCCESS persist the role and navigate on.
        viewModel.updateAttributeStatus.observe(viewLifecycleOwner, Observer {
            onUpdateStatus(it, Constant.AWSKEYS.USER_ROLE)
        })

        binding.textViewNext.setOnClickListener {
            onNextClicked()
        }
        binding.layoutInstructions.setOnClickListener {
            binding.expandableView.toggleLayout()
        }
    }

    fun onNextClicked() {
        // Facility managers send the role straight away, authorised service users go to
        // activation-code entry with no attribute sent here, and installers must first confirm a
        // warning dialog.
        when (roleType) {
            RoleType.FACILITY_MANAGER -> {
                viewModel.updateUserAttribute(
                    Constant.AWSKEYS.USER_ROLE,
                    RoleType.FACILITY_MANAGER.roleName
                )
            }
            RoleType.AUTHORISE_SERVICE -> {
                fragmentToActivityCallback.getActivity().replaceFragmentWithBackStack(
                    FragmentActivationCode.newInstance(
                        Constant.CHOOSE_ROLE_TYPE
                    )
                )
            }
            RoleType.INSTALLER -> {
                // This local dialog shadows the progress-dialog field; only the warning dialog is
                // handed to onInstallerConfirmed, which closes it before the role update is sent.
                var dialog = Dialog(requireActivity(), R.style.CustomDialog)
                dialog.setContentView(R.layout.dialog_warning)
                dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
                val btnCancel = dialog.findViewById<TextView>(R.id.action_Cancel)
                val btnOk = dialog.findViewById<TextView>(R.id.action_Ok)
                btnCancel.setOnClickListener {
                    dialog.dismiss()
                }
                btnOk.setOnClickListener {
                    onInstallerConfirmed(dialog)
                }
                dialog?.show()
            }
        }
    }

    fun onInstallerConfirmed(customDialog: Dialog?) {
        // Called only from the warning dialog's OK button with that dialog, so the non-null
        // assertion holds on that path.
        customDialog!!.dismiss()
        viewModel.updateUserAttribute(
            Constant.AWSKEYS.USER_ROLE,
            RoleType.INSTALLER.roleName
        )
    }

    fun onRoleTypeChanged(it: RoleType?) {
        // Below RESUMED the selection is dropped entirely, leaving roleType and the Next button
        // unchanged.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            roleType = it!!
            binding.textViewRoleType.text = getString(roleType.getStringResource())
            binding?.textViewNext?.isEnabled = true
        }
    }

    fun onUpdateStatus(it: ResourceStatus, attributeName: String?) {
        when (it.status) {
            StatusType.SUCCESS -> {
                dialog.dismiss()
                when (attributeName) {
                    Constant.AWSKEYS.USER_ROLE -> {
                        // The stored attribute map is edited in place and then persisted again, so
                        // later reads of authUserAttribute see the chosen role; if no map is
                        // stored, the role is not saved locally.
                        NFCTapApplication.instance?.sharePref?.authUserAttribute?.let { atr ->
                            atr[Constant.AWSKEYS.USER_ROLE] = roleType.roleName
                            NFCTapApplication.instance?.sharePref?.persistAuthUserAttribute(
                                value = atr
                            )

                        }
                        NFCTapApplication.instance?.sharePref?.setFirstTimeReadWriteSettingStatus(
                            ""
                        )
                        // Uses replaceFragment, unlike the activation-code path, which uses
                        // replaceFragmentWithBackStack.
                        fragmentToActivityCallback.getActivity()
                            .replaceFragment(FragmentChangeType())
                    }
                }
            }
            StatusType.PROGRESSING -> {
                dialog.show()
            }
            // A missing network shows the common Cognito error text rather than a network-specific
            // message.
            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                fragmentToActivityCallback.getActivity()
                    .noNetworkMsg(fragmentToActivityCallback.getActivity().getString(R.string.common_cognito_error_message))
            }
            StatusType.ERROR -> {
                dialog.dismiss()
                // Only these two exception codes give feedback; any other error message just
                // closes the progress dialog.
                when (it.message) {
                    ExceptionCode.SignedOutException.value -> {
                        Toast.makeText(
                            requireActivity(),
                            "User Signed Out",
                            Toast.LENGTH_LONG
                        ).show()

                    }
                    ExceptionCode.UserNotConfirmedException.value -> {
                        Toast.makeText(
                            requireActivity(),
                            "User Not Confirmed need to verify User",
                            Toast.LENGTH_LONG
                        ).show()
                    }

                }
            }
            else -> {}
        }
    }
}
