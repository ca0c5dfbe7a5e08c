/*
 * Fills the profile labels from the stored user attributes and from the view model's fetched
 * attributes, and redraws them when those attributes change. onViewCreated sets up the action bar,
 * the progress dialog and the click and status listeners, then starts the attribute fetch. The
 * status callbacks share one progress dialog: onProfileStatusChanged shows it while work runs and
 * closes it on error, and updateStatus closes it when sign-out succeeds.
 */
package com.talveza.nfctap.usermgmnt.ui.userprofile

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserProfileBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg
import unnamed.ActionClickListener2
import unnamed.ClickDispatcher
import unnamed.DetailsObserver
import unnamed.FragmentClickDispatcher
import unnamed.LiveDataObserver
import unnamed.ObserverDispatcher

/**
 * The user's profile: name and e-mail, and the ways on to profile details, change password,
 * change device type and delete account. A deleted account is signed out and leaves for sign-in.
 */
class FragmentUserProfile : UserManagementBaseFragment() {
    lateinit var viewModel: ActivityUserManagementViewModel
    private lateinit var binding: FragmentUserProfileBinding
    /**
     * Created in onViewCreated; the status callbacks use it, so they must not run before the view
     * exists.
     */
    private lateinit var dialog: Dialog

    companion object {
        fun newInstance(fromSideMenu: Boolean) = FragmentUserProfile().apply {
            arguments = Bundle().apply { putBoolean(Constant.VALUE, fromSideMenu) }
        }

        /** Delete-account progress: an error closes the progress and is shown. */
        @JvmStatic
        fun onProfileStatusChanged(fragment: FragmentUserProfile, status: ResourceStatus?) {
            // A null status, like any status not listed, leaves the dialog as it is.
            when (status?.status) {
                StatusType.PROGRESSING -> fragment.dialog.show()
                StatusType.NO_NETWORK, StatusType.AWS_ERROR, StatusType.ERROR -> {
                    fragment.dialog.dismiss()
                    // A missing network shows the status's own message; AWS and other errors show
                    // the common sign-in error text.
                    fragment.fragmentToActivityCallback.activity.noNetworkMsg(
                        if (status.status == StatusType.NO_NETWORK) status.getMessage(fragment.requireContext())
                        else fragment.getString(R.string.common_cognito_error_message)
                    )
                }
                else -> {}
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentUserProfileBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentToActivityCallback.activity.setUpActionBar()
        viewModel = fragmentToActivityCallback.activityViewModel
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        // The stored name and role show at once; the e-mail stays empty until fetched attributes
        // arrive.
        showUser()
        binding.userDetail.setOnClickListener {
            // The second profile page goes on the back stack, so Back returns to this screen.
            fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentUserProfilePage2.newInstance())
        }
        binding.changePassword.setOnClickListener(ClickDispatcher(this, 12))
        binding.switchAccount.setOnClickListener(ActionClickListener2(this, 17))
        binding.deleteAccountLayout.setOnClickListener(FragmentClickDispatcher(this, 9))
        viewModel.deleteUserStatus.observe(viewLifecycleOwner, LiveDataObserver(6, this))
        viewModel.signOutStatus.observe(viewLifecycleOwner, ObserverDispatcher(2, this))
        viewModel.featureStatus.observe(viewLifecycleOwner, DetailsObserver(this, 5))
        // The fetched attributes (the e-mail among them) may come before the screen is resumed,
        // when DetailsObserver drops the status; the attributes themselves reach it once started.
        viewModel.featureData.observe(viewLifecycleOwner) { showUser() }
        // This runs after every observer is registered, so the fetch's status and attributes reach
        // this screen.
        viewModel.fetchAttributes()
    }

    private fun showUser() {
        val attributes = NFCTapApplication.instance.sharePref?.authUserAttribute
        // Null parts are dropped before the space join: a full name with no last name shows just
        // that name, and neither part gives an empty label.
        binding.userName.text = listOfNotNull(
            attributes?.get(Constant.AWSKEYS.USER_FULLNAME), attributes?.get(Constant.AWSKEYS.USER_LASTNAME)
        ).joinToString(" ")
        // Only the current value is read; before any fetch it is null and the label is empty.
        binding.useremail.text = viewModel.featureData.value
            ?.firstOrNull { it.key.keyString == Constant.AWSKEYS.USER_EMAIL }?.value.orEmpty()
        binding.userprovider.text = attributes?.get(Constant.AWSKEYS.USER_ROLE).orEmpty()
    }

    /** Sign-out finished (after a deleted account): back to sign-in. */
    fun updateStatus(status: ResourceStatus) {
        // Other statuses are ignored here, so the dialog stays open for them.
        if (status.status == StatusType.SUCCESS) {
            dialog.dismiss()
            fragmentToActivityCallback.activity.navigateLoginScreen()
        }
    }

    /** The attributes were fetched again: show them. */
    fun handleProfileStatus(status: ResourceStatus) {
        if (status.status == StatusType.SUCCESS) showUser()
    }
}
