/*
 * Shows the signed-in user's profile attributes (name, role, company, region) and lets the user
 * edit the name, open a role-change screen or pick a region. Each onStart asks the shared view
 * model to fetch the attributes. The featureData observer then rebuilds attributeMap and fills the
 * text views. The status observers show or dismiss one shared progress dialog. A successful update
 * triggers another fetch, so the screen shows stored values rather than edited ones. Auth-related
 * service errors sign the user out.
 */
package com.talveza.nfctap.usermgmnt.ui.userprofile

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentUserProfilePage2Binding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.UpdateDialog
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.noNetworkMsg

class FragmentUserProfilePage2 : UserManagementBaseFragment() {

    /**
     * Taken from the activity callback in onActivityCreated, so the fragment shares the activity's
     * view model; onStart relies on this having been set first.
     */
    lateinit var viewModel: ActivityUserManagementViewModel
    private lateinit var binding: FragmentUserProfilePage2Binding
    /**
     * Stays uninitialized until the first attribute list arrives, which is why the name click
     * checks isInitialized before opening the dialog.
     */
    private lateinit var attributeMap: HashMap<AuthUserAttributeKey, String>
    /**
     * One progress dialog serves both the fetch status and the update statuses, so any handler may
     * dismiss a dialog another one showed.
     */
    private lateinit var dialog: Dialog

    companion object {
        fun newInstance(): FragmentUserProfilePage2 {
            val fragmentUserProfilePage2 = FragmentUserProfilePage2()

            return fragmentUserProfilePage2
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentUserProfilePage2Binding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewModel = fragmentToActivityCallback.activityViewModel

        // Built once per activity creation with the progress_bar layout; the status handlers only
        // show and dismiss it.
        dialog = requireActivity().getDialogObject().apply {
            setContentView(R.layout.progress_bar)
        }

        fragmentToActivityCallback.activity.setUpActionBar()

        setObserver()

        binding.userNameLayout.setOnClickListener {
            if (::attributeMap.isInitialized) {
                showUpdateNameDialog()
            }
        }

        binding.userRoleLayout.setOnClickListener {
            // Constant.USER_PROFILE tells the role screen where it was opened from; returning here
            // runs onStart again, which refetches the role.
            fragmentToActivityCallback.activity.replaceFragmentWithBackStack(FragmentUserManagementChangeUserRole.newInstance(Constant.USER_PROFILE))
        }

        binding.regionLayout.setOnClickListener {
            // The sheet's selection LiveData is handed to showBottomSheet, which routes picks to
            // onRegionSelected.
            BottomSheetFragmentForOptionSelection.getInstance(getRegionBottomSheet()).let { showBottomSheet(it, it.liveDataSelectedContent) }
        }

        setObserver()

    }

    override fun onStart() {
        super.onStart()
        // Fetching on every start keeps the screen current after returning from another screen or
        // from the background.
        viewModel.fetchAttributes()
    }

    fun setObserver() {
        // LiveData starts delivering at STARTED, but these handlers act only once RESUMED; a value
        // that arrives while the fragment is merely started is ignored, not queued.
        viewModel.featureStatus.observe(viewLifecycleOwner, {
                val status = it as ResourceStatus?
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    status?.let {
                        processStatus(it)
                    }
                }
            })

        viewModel.featureData.observe(viewLifecycleOwner, {
            val data = it as List<AuthUserAttribute>?
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                data?.let {
                    setUIData(it)
                }
            }
        })

        viewModel.updateFullNameStatus.observe(viewLifecycleOwner, {
            val status = it as ResourceStatus?
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                status?.let {
                    updateProcessStatus(it)
                }
            }
        })

        viewModel.updateAttributeStatus.observe(viewLifecycleOwner, {
            val status = it as ResourceStatus?
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                status?.let {
                    updateProcessStatus(it)
                }
            }
        })
    }

    /**
     * Handles the status of the attribute fetch. SUCCESS only closes the progress dialog, because
     * the data itself arrives through featureData.
     */
    private fun processStatus(status: ResourceStatus) {
        when(status.status) {
            StatusType.PROGRESSING -> { dialog.show() }
            StatusType.SUCCESS -> dialog.dismiss()
            StatusType.ERROR -> dialog.dismiss()
            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                fragmentToActivityCallback.activity.noNetworkMsg(
                    fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                )
            }
            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                // These three exception codes mean the session is no longer usable, so the user is
                // signed out; any other service error only shows a generic message.
                if (status.message == ExceptionCode.SignedOutException.value
                    || status.message == ExceptionCode.NotAuthorizedException.value
                    || status.message == ExceptionCode.UserNotFoundException.value) {
                    viewModel.signOutUser()
                } else {
                    fragmentToActivityCallback.activity.noNetworkMsg(getString(R.string.common_cognito_error_message))
                }
            }
            else -> {}
        }
    }

    /**
     * Handles the status of name and attribute updates. It matches processStatus except that
     * SUCCESS fetches again so the views reload from the service.
     */
    private fun updateProcessStatus(status: ResourceStatus) {
        when(status.status) {
            StatusType.PROGRESSING -> { dialog.show() }
            StatusType.SUCCESS -> {
                dialog.dismiss()
                viewModel.fetchAttributes()
            }
            StatusType.ERROR -> dialog.dismiss()
            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                fragmentToActivityCallback.activity.noNetworkMsg(
                    fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                )
            }
            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                if (status.message == ExceptionCode.SignedOutException.value
                    || status.message == ExceptionCode.NotAuthorizedException.value
                    || status.message == ExceptionCode.UserNotFoundException.value) {
                    viewModel.signOutUser()
                } else {
                    fragmentToActivityCallback.activity.noNetworkMsg(getString(R.string.common_cognito_error_message))
                }
            }
            else -> {}
        }
    }

    private fun setUIData(list: List<AuthUserAttribute>) {
        // Rebuilt on every delivery, so attributes missing from the newest list do not linger; if
        // a key repeats, its last value wins.
        attributeMap = hashMapOf()

        for (item in list) {
            attributeMap[item.key] = item.value
        }

        val firstName = attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME)]
        val lastName = attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_LASTNAME)]
        // Example: first "Ana" and last null gives "Ana" with no trailing space after trim; both
        // blank or missing gives an empty string.
        binding.nameText.text = if (firstName.isNullOrBlank() && lastName.isNullOrBlank()) {
            ""
        } else {
            "${firstName.orEmpty()} ${lastName.orEmpty()}".trim()
        }

        // The stored role string is matched against RoleType.roleName; a missing or unknown role
        // shows an empty string.
        binding.roleText.text = attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_ROLE)]?.let {
            RoleType.values().find { role -> role.roleName == it }?.let { role ->
                getString(role.getStringResource())
            }
        } ?: ""

        val roleKey = AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_ROLE)
        val roleName = attributeMap[roleKey]?.let {
            RoleType.values().find { role -> role.roleName == it }?.let { role ->
                getString(role.getStringResource())
            }
        } ?: ""
        binding.roleText.text = roleName

        // An absent company attribute shows an empty string.
        binding.companyNameText.text = attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_COMPANY)] ?: ""

        // Must run after attributeMap is filled, because getRegionDisplayName reads it.
        binding.regionText.text = getRegionDisplayName()
    }

    /**
     * Any value is accepted and converted with toString before it is sent as the company
     * attribute.
     */
    fun onCompanyChanged(text: Any) {
        viewModel.updateUserAttribute(Constant.AWSKEYS.USER_COMPANY, text.toString())
    }

    internal fun showUpdateNameDialog() {
        // Pre-filled with the current first and last name, with missing attributes shown as empty
        // fields.
        val dialog = UpdateDialog(
            requireActivity(),
            getString(R.string.userProfile_lbl_updateName),
            "${attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME)].orEmpty()}",
            "${attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_LASTNAME)].orEmpty()}")

        dialog.setField1("${getString(R.string.signUp_lbl_firstName)}:")
        dialog.setField2("${getString(R.string.signUp_lbl_lastNmae)}:")

        dialog.setOnActionListener(object : UpdateDialog.DialogActionListener {
            override fun onAction(v: View) {
                when(v.id) {
                    R.id.dialog_cancel -> dialog.dismiss()
                    R.id.dialog_save -> {
                        // While showError() returns true, the dialog stays open and nothing is
                        // sent to the view model.
                        if (!dialog.showError()) {
                            viewModel.updateUserFullNameAttributes(dialog.getFirstName(), dialog.getLastName())
                            dialog.cancel()
                        }
                    }
                }
            }
        })

        dialog.show()
    }

    /**
     * Built lazily on first use and then reused. Its initial selection comes from whatever
     * regionText showed at that moment, and onRegionSelected later replaces it.
     */
    private val selectRegionNameBottomSheet: DialogInfoOptions by lazy {
        DialogInfoOptions(
            fragmentToActivityCallback.activity.getString(R.string.signUp_lbl_selectRegion),
            getRegionOptions(),
            OptionItemInfo(
                id = "",
                titleResId = findRegionIndex(binding.regionText.text.toString())
            ),
            titleLayoutGravity = Gravity.START
        )
    }

    fun showBottomSheet(bottomSheetDialogFragment: BottomSheetDialogFragment, liveDataSelectedContent: LiveData<*>?) {
        // The empty tag means the sheet is not looked up by tag later.
        bottomSheetDialogFragment.show(requireActivity().supportFragmentManager, "")
        liveDataSelectedContent?.observe(viewLifecycleOwner, {
            // The observer ignores its argument and reads the LiveData's current value, which may
            // be null; onRegionSelected ignores null.
            onRegionSelected(liveDataSelectedContent.value as OptionItemInfo?)
        })
    }

    /**
     * Example: a pick with id "03" parses to 3, so the RegionType with ordinal 3 has its
     * regionName sent as the region attribute. Ids must parse as integers.
     */
    fun onRegionSelected(data: OptionItemInfo?) {
        data?.let {
            getRegionBottomSheet().selectedOption = it

            val selectedInfo = getRegionBottomSheet().selectedOption as? OptionItemInfo
            // Option ids are the zero-padded ordinals of RegionType
            val regionName = RegionType.values().find { item ->
                item.ordinal == selectedInfo?.id.toString().toInt()
            }?.regionName

            // If no RegionType has that ordinal, nothing is sent.
            regionName?.let {
                viewModel.updateUserAttribute(Constant.AWSKEYS.USER_REGION, it)
            }

        }
    }

    /**
     * Returns an empty string when the region attribute is absent. It returns null when the
     * attribute is present but matches no RegionType.regionName.
     */
    fun getRegionDisplayName(): String? {
        return if (attributeMap.containsKey(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_REGION))) {
             RegionType.values().find { region ->
                attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_REGION)] == region.regionName
                }?.let { region ->
                    getString(region.getStringResource())
                }
        } else {
            ""
        }
    }

    /**
     * Compares the displayed, localized label with each option's string and returns that option's
     * string resource id, not a list position. Returns -1 when no label matches, for example while
     * regionText is still empty.
     */
    fun findRegionIndex(str: String): Int {
        getRegionOptions().forEach { item ->
            if (str == resources.getString(item.titleResId)) {
                return item.titleResId
            }
        }
        return -1
    }

    fun getRegionBottomSheet(): DialogInfoOptions{
        return selectRegionNameBottomSheet
    }

    /**
     * Twelve options with ids "00" to "11". Their order must follow the RegionType ordinals,
     * because onRegionSelected maps each id to the region with that ordinal.
     */
    fun getRegionOptions(): List<OptionItemInfo>{
        return listOf(
            OptionItemInfo("00", R.string.region_lbl_ausRegion),
            OptionItemInfo("01", R.string.region_lbl_bzrRegion),
            OptionItemInfo("02", R.string.region_lbl_chinaRegion),
            OptionItemInfo("03", R.string.region_lbl_euRegion),
            OptionItemInfo("04", R.string.region_lbl_indRegion),
            OptionItemInfo("05", R.string.region_lbl_jpnRegion),
            OptionItemInfo("06", R.string.region_lbl_latinAmericaRegion),
            OptionItemInfo("07", R.string.region_lbl_middleEastRegion),
            OptionItemInfo("08", R.string.region_lbl_africaAndAsiaRegion),
            OptionItemInfo("09", R.string.region_lbl_northAmericaRegion),
            OptionItemInfo("10", R.string.region_lbl_southEastAsiaRegion),
            OptionItemInfo("11", R.string.region_lbl_taiwanRegion)
        )
    }

}
