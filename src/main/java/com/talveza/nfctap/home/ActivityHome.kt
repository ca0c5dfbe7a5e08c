/*
 * Runs the home screen: a navigation drawer opened from the toolbar title, a two-tab bottom bar
 * that swaps the content container between the default content and the saved-settings fragment,
 * and a floating button that reads, writes or saves settings. onCreate builds the views and
 * subscribes the activity to the view models' LiveData streams. Every status handler except the
 * sign-out one returns early unless the activity is at least RESUMED; it then usually dismisses
 * the shared progress dialog and reacts to SUCCESS, NO_NETWORK, AWS_ERROR or ERROR. User
 * attributes fetched in onStart fill the drawer header, device-type changes redraw the toolbar and
 * menu, and sign-out or certain auth errors lead to logout. The progress dialog,
 * isUnderSavedSettingsTab and isDeviceTypeChanging are shared between these paths.
 */
package com.talveza.nfctap.home

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.tabs.TabLayout
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.ActivityHomeBinding
import com.talveza.nfctap.localization.LocaleConfiguration
import com.talveza.nfctap.read_write_settings.HardwareStatus
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.save_settings.FragmentSaveSettings
import com.talveza.nfctap.save_settings.ViewModelSavedSettings
import com.talveza.nfctap.settingsdetails.inAppRating.InAppRatingResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.language_selection.BottomSheetFragmentLanguageSelection
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getFullUserName
import com.talveza.nfctap.util.getStringValue
import com.talveza.nfctap.util.launchActivityForChangeRoleType
import com.talveza.nfctap.util.launchActivityForDisplayUnit
import com.talveza.nfctap.util.launchActivityForRecordFiles
import com.talveza.nfctap.util.launchAppVersion
import com.talveza.nfctap.util.launchHelp
import com.talveza.nfctap.util.launchPrivacyPolicy
import com.talveza.nfctap.util.launchTermsAndConditions
import com.talveza.nfctap.util.launchUserProfile
import com.talveza.nfctap.util.navigateToOnlineDocActivity
import com.talveza.nfctap.util.navigateToWrcPasscode
import com.talveza.nfctap.util.noNetworkMsg
import java.util.HashMap
import java.util.Locale
import unnamed.ClickActionListener
import unnamed.ObjectObserver

/**
 * onItemSelected handles side-menu actions, and onRead, onWrite and onSave handle floating-button
 * requests; the activity hands itself to SideMenuAdapter and to the floating button's
 * setScreenInfo.
 */
class ActivityHome : BaseActivity(), MenuClick, LayoutFloatingButtonReadWriteOption.HardwareSetting {
    /**
     * Created lazily with the activity as owner, so every access during this activity's lifetime
     * gets the same instance; first access is in onCreate, when the observers are attached.
     */
    val viewModelActivityHome by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        )[ViewModelActivityHome::class.java]
    }
    /**
     * Used only for the access-token status stream and for the token fetch or stored user info
     * read in onStart.
     */
    private val viewModelActivityUserManagement by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        )[ActivityUserManagementViewModel::class.java]
    }
    private val viewModelSavedSetting by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        )[ViewModelSavedSettings::class.java]
    }

    /**
     * Exposes the otherwise private activity-scoped saved-settings view model; the first call
     * creates it.
     */
    fun savedSettingsViewModel() = viewModelSavedSetting

    private lateinit var sideMenuAdapter: SideMenuAdapter
    /**
     * True after tab 1 is selected and false after tab 0 or setTabPosition; while true, onStart
     * skips the attribute refetch and the role-based token check.
     */
    private var isUnderSavedSettingsTab = false
    /**
     * Written only by refreshLocale.
     */
    private var mCurrentLocale: Locale? = null
    /**
     * Assigned in onCreate; any access before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityHomeBinding

    /**
     * Holds the latest non-null value from deviceTypeSettingInfoLiveData; null emissions keep the
     * previous value.
     */
    private var deviceTypeInfo: DeviceTypeSettingInfo? = null
    /**
     * handleDeviceTypeChangeStatus acts on TaskStatus.SUCCESS only while this is true, and resets
     * it to false afterwards.
     */
    var isDeviceTypeChanging = false

    lateinit var settingInfoList: List<SettingsInfo>

    /**
     * Shared progress overlay: shown before signOutUser and dismissed by the status handlers
     * below.
     */
    lateinit var dialog: Dialog

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        // Non-cancelable, so back press or an outside tap cannot hide it while a request is
        // pending; only a handler's dismiss closes it.
        dialog = getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)

        setSupportActionBar(binding.headerLayoutHome.toolbar)

        val toggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            binding.headerLayoutHome.toolbar,
            R.string.navigation_drawer_open,
            R.string.navigation_drawer_close
        )
        binding.drawerLayout.addDrawerListener(toggle)
        // Aligns the drawer toggle icon with the drawer's current open or closed state.
        toggle.syncState()
        // Initialize adapter for the side menu
        sideMenuAdapter = SideMenuAdapter(this)
        // Initial menu for the stored device type; updateToolbarForDeviceType and onStart rebuild
        // it later.
        sideMenuAdapter.updateList(DrawerItem.menuItem(CurrentAppSetting.deviceType, this))
        binding.sideMenu.recyler.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = sideMenuAdapter
        }
        // The title carries a right-arrow drawable (see updateToolbarForDeviceType) and opens the
        // drawer when tapped.
        binding.headerLayoutHome.toolbarTitle.setOnClickListener {
            binding.drawerLayout.openDrawer(GravityCompat.START)
        }
        // Set click listener for the header view of side menu
        binding.sideMenu.headerView.root.setOnClickListener {
            // The drawer is closed before the profile screen starts, so it is already shut when
            // the user comes back.
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            launchUserProfile()
        }
        // Observe other LiveData objects and handle accordingly
        viewModelActivityHome.livedataCurentDeviceType.observe(this, ::updateToolbarForDeviceType)
        viewModelActivityHome.deviceTypeSettingInfoLiveData.observe(
            this,
            { updateDeviceTypeInfo(it) })
        viewModelActivityHome.liveDateCurrentHomeFragmentType.observe(
            this,
            ObjectObserver(this, 0))
        // Handle sign-out status
        viewModelActivityHome.signOutStatus.observe(
            this
        ) {
            handleSignOutStatus(it, Constant.VALUE_SIGNOUT)
        }
        // featureStatus is observed a second time (handleConfirmPassword). Both handlers run for
        // every value. SUCCESS is the fetch's own result, so this one leaves it alone (refetching
        // there would fetch without end), and the dialog is dismissed by the other.
        viewModelActivityHome.featureStatus.observe(this, ::handleFeatureStatus)
        // Each non-null attribute list rebuilds the drawer header through updateUserAttributes.
        viewModelActivityHome.featureData.observe(this, ::updateUserAttributes)
        viewModelActivityUserManagement.accesstokenStatus.observe(
            this,
            ::updateAccessToken
        )
        // Completion of a device-type change arrives here as a TaskStatus.
        viewModelActivityHome.liveDataTaskStatus.observe(
            this,
            ::handleDeviceTypeChangeStatus
        )
        viewModelActivityHome.updateAttributeStatus.observe(this, ::handleUpdateInfoStatus)
        viewModelActivityHome.featureStatus.observe(this, ::handleConfirmPassword)
        // Applied once at creation from CurrentAppSetting.roleType.
        hideTabItemBasedOnRoleType()
        // Validate in-app rating resources
        val inAppRating = InAppRatingResource()
        inAppRating.validateAllTriggerInfo(viewModelActivityHome, this)

        // Set tab selection listener for bottom navigation tabs
        binding.bottomLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Tab 0 pops the top back-stack entry, which tab 1 pushed, and restores the FAB
                // and header; popBackStack is asynchronous and removes only one entry.
                when (tab?.position) {
                    0 -> {
                        supportFragmentManager.popBackStack()
                        showFloatingActionButton()
                        showDefaultHeader()
                        isUnderSavedSettingsTab = false
                    }

                    1 -> {
                        // The flag is set before the transaction; addToBackStack lets tab 0 or the
                        // back button undo the replacement.
                        isUnderSavedSettingsTab = true
                        hideFloatingActionButton()
                        val fragmentTransaction =
                            supportFragmentManager.beginTransaction()
                        fragmentTransaction.addToBackStack(null)
                        fragmentTransaction.replace(
                            R.id.home_content_container,
                            FragmentSaveSettings.newInstance(),
                            ""
                        )
                        fragmentTransaction.commit()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
    }

    /**
     * Second featureStatus observer: while RESUMED, it dismisses the progress dialog for any
     * non-null status, including SUCCESS, which handleFeatureStatus leaves alone.
     */
    private fun handleConfirmPassword(dataStatus: ResourceStatus): Unit = with(dataStatus) {
        // Handle confirmation of password status
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            return
        status?.let {
            dialog.dismiss()
            when (it) {
                // If password is successfully confirmed
                else -> {

                }
            }
        }
    }

    /**
     * Observes updateAttributeStatus; SUCCESS starts the same fetchAttributes call that onStart
     * makes.
     */
    private fun handleUpdateInfoStatus(dataStatus: ResourceStatus): Unit = with(dataStatus) {
        /* Handle updating information status */
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            return
        status?.let {
            // Dismissed first for any non-null status; the dismiss calls inside the branches
            // repeat it on an already hidden dialog.
            dialog.dismiss()
            when (it) {
                // If information is successfully updated
                StatusType.SUCCESS -> {
                    viewModelActivityHome.fetchAttributes()
                }

                // If no network connection, show error message
                StatusType.NO_NETWORK -> {
                    dialog.dismiss()
                    noNetworkMsg(getString(R.string.common_no_internet_connection_alert))
                }

                // If there's an AWS error, handle accordingly
                StatusType.AWS_ERROR -> {
                    dialog.dismiss()
                    // SignedOut, NotAuthorized and UserNotFound codes send the user to login; any
                    // other message, including null, shows the generic error text.
                    if (message == ExceptionCode.SignedOutException.value
                        || message == ExceptionCode.NotAuthorizedException.value
                        || message == ExceptionCode.UserNotFoundException.value
                    ) {
                        logout()
                    } else {
                        noNetworkMsg(getString(R.string.common_cognito_error_message))
                    }
                }
                // If an error occurs, dismiss the dialog
                StatusType.ERROR -> {
                    dialog.dismiss()
                }
                else -> {

                }
            }
        }
    }

    private fun updateAccessToken(dataStatus: ResourceStatus): Unit = with(dataStatus) {
        /* Update access token status */
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            return
        status?.let {
            when (it) {
                // If access token is successfully retrieved
                else -> {

                }
            }
        }
    }

    /**
     * Only ERROR dismisses here; handleConfirmPassword, registered later, also dismisses for every
     * non-null status.
     */
    private fun handleFeatureStatus(dataStatus: ResourceStatus): Unit = with(dataStatus) {
        /* Handle feature status */
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            return
        status?.let {
            when (it) {
                StatusType.ERROR -> {
                    dialog.dismiss()
                }
                else -> {

                }
            }
        }
    }

    /**
     * A null list leaves the header as it was. Every element must be non-null, because the !!
     * below throws NullPointerException on a null entry.
     */
    private fun updateUserAttributes(list: List<AuthUserAttribute?>?) {
        /* Update user attributes */
        if (list != null) {
            // A new map replaces the old one, so keys from an earlier fetch don't linger; if a key
            // repeats in the list, the later value wins.
            attributeMap = HashMap()
            for (authuserattribute: AuthUserAttribute? in list) {
                attributeMap[authuserattribute!!.key] = authuserattribute.value
            }
            // Stores "eu" only when no language country code is saved yet and the region attribute
            // equals the EU region name. Once a code is stored, later fetches skip this, so an
            // existing choice is never overwritten.
            if (NFCTapApplication.instance.sharePref?.getLanguageCountryCode()
                    .isNullOrEmpty() && attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_REGION)] == RegionType.EU_Region.regionName
            ) {
                NFCTapApplication.instance.sharePref?.setLanguageCountryCode("eu")
            }
            binding.sideMenu.headerView.textViewUserName.text = getFullUserName(attributeMap)
            // A missing email attribute shows an empty string.
            binding.sideMenu.headerView.textViewUserEmail.text =
                if (attributeMap.containsKey(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_EMAIL))) attributeMap[AuthUserAttributeKey.custom(
                    Constant.AWSKEYS.USER_EMAIL
                )] else ""
            // A missing role key shows ""; a role value matching no RoleType.roleName makes
            // firstOrNull return null, and TextView shows null text as empty.
            binding.sideMenu.headerView.textViewUserRole.text =
                if (attributeMap.containsKey(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_ROLE)))
                    RoleType.values()
                        .firstOrNull { it.roleName == attributeMap[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_ROLE)] }
                        ?.let { getString(it.getStringResource()) }
                else ""
        }
    }


    /**
     * Observer for livedataCurentDeviceType; null is ignored. It sets the title, uses the device
     * type's icon on the left and the arrow on the right, rebuilds the menu and refreshes the FAB.
     */
    @SuppressLint("SetTextI18n")
    internal fun updateToolbarForDeviceType(deviceType: DeviceType?) {
        // Update the toolbar information based on the given device type
        deviceType?.let {
            binding.headerLayoutHome.toolbarTitle.apply {
                text = getStringValue(it.titleResId)
                // Set compound drawables for the toolbar title
                setCompoundDrawablesWithIntrinsicBounds(
                    deviceType.toolbarIcon, 0, R.drawable.ic_right_white, 0
                )
            }
            sideMenuAdapter.updateList(DrawerItem.menuItem(it, this))
            updateFabandScreenId()
            // The tracked type is read from the view model's getCurrentDeviceType, not from the
            // deviceType argument.
            val hashMap = mutableMapOf<String, Any>("HOME_PAGE_TYPE" to viewModelActivityHome.getCurrentDeviceType().name)
            viewModelActivityHome.setAmplitudeTrack("HOME_PAGE_EVENT", hashMap)
        }
    }

    private fun onDeviceTypeChange(it: ResourceStatus?): Unit = with(it) {
        // Handle the given resource status related to device type
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            return
        this?.status?.let {
            when (it) {
                StatusType.SUCCESS -> {
                    if (this@ActivityHome.isDeviceTypeChanging) {
                        // Handle successful device type change
                        viewModelActivityHome.changeDeviceType(deviceType = CurrentAppSetting.deviceType)
                        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
                            viewModelActivityHome.updateModelTypeInDB()
                        }
                        this@ActivityHome.isDeviceTypeChanging = false
                    }
                }
                else -> {

                }
            }
            dialog.dismiss()
        }
    }

    /**
     * While RESUMED, it dismisses the dialog for every status, null included. TaskStatus.SUCCESS
     * with isDeviceTypeChanging true applies CurrentAppSetting.deviceType, and for WRC it also
     * updates the model type in the database.
     */
    private fun handleDeviceTypeChangeStatus(status: TaskStatus?) = with(status) {
        // Handle the given resource status related to device type change
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED))
            return
        dialog.dismiss()
        this?.let {
            when (it) {
                is TaskStatus.SUCCESS -> {
                    if (isDeviceTypeChanging) {
                        // Handle device type change success
                        viewModelActivityHome.changeDeviceType(deviceType = CurrentAppSetting.deviceType)
                        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
                            viewModelActivityHome.updateModelTypeInDB()
                        }
                        // Clearing the flag makes any further SUCCESS, such as a redelivered one,
                        // a no-op until the flag is set again.
                        isDeviceTypeChanging = false
                    }
                }

                else -> {
                }
            }
        }
        dialog.dismiss()
    }

    /**
     * A null argument keeps the previously cached info.
     */
    internal fun updateDeviceTypeInfo(deviceTypeInfo: DeviceTypeSettingInfo?) {
        // Update the device type info
        deviceTypeInfo?.let {
            this.deviceTypeInfo = it
        }
    }

    /**
     * mCurrentLocale is overwritten with the app locale before the comparison, so the test is
     * always app locale against Locale.getDefault(). For example, app locale de and default en
     * recreate the activity, while equal locales do nothing.
     */
    fun refreshLocale() {
        // Refresh locale and recreate the activity if necessary
        mCurrentLocale = LocaleConfiguration.instance.appLocale
        val latestLocale = Locale.getDefault()
        if (latestLocale != mCurrentLocale) {
            mCurrentLocale = latestLocale
            recreate()
        }
    }

    /**
     * The activity is passed as the third argument, along with the current device type and its
     * setting info id.
     */
    private fun updateFabandScreenId() {
        // Update the floating button with the current device type and its setting info id
        binding.layoutFloatingButton.setScreenInfo(
            viewModelActivityHome.getCurrentDeviceType(),
            viewModelActivityHome.getDeviceTypeSettingInfoId(),
            this
        )
    }

    /**
     * Every listed action except SIGNOUT closes the drawer first; an action matching no branch is
     * ignored. "Help" is matched as a literal string.
     */
    override fun onItemSelected(action: String) {
        // Handle item selection from the side menu based on the given action
        when (action) {
            Constant.RECORD_FILE -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                launchActivityForRecordFiles()
            }

            Constant.LANGUAGE_SELECTION -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                // The sheet's selection LiveData is observed so that picking a language runs
                // refreshLocale.
                val bottomSheetFragment: BaseBottomSheetFragment =
                    BottomSheetFragmentLanguageSelection.getInstance()
                showBottomSheet(
                    bottomSheetFragment,
                    bottomSheetFragment.liveDataSelectedContent
                )
            }

            Constant.WRC_PC -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                navigateToWrcPasscode()
            }

            Constant.DISPLAY_UNIT -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                launchActivityForDisplayUnit(viewModelActivityHome.getCurrentDeviceType())
            }
            Constant.PRIVACY_POLICY -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                launchPrivacyPolicy()
            }
            Constant.TERMS_CONDITIONS -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                launchTermsAndConditions()
            }
            Constant.APPVERSION -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                launchAppVersion()
            }
            Constant.SIGNOUT -> {
                // The drawer stays open here; it closes only if OK is pressed. The confirmation
                // popup is centered on this activity's decor view.
                val popupCancelPreheating =
                    PopupConfirmationPreheatingControl(mContext, dialogConfirmationCancelPreheatingControl)
                popupCancelPreheating.showAtLocation(mContext.window.decorView, Gravity.CENTER, 0, 0)
            }
            Constant.ONLINE_DOCUMENTS -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                navigateToOnlineDocActivity()
            }
            "Help" -> {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                launchHelp()
            }
        }
    }
    /**
     * Lazy because getString needs the activity's resources, which aren't attached when property
     * initializers run at construction; it is built on the first sign-out tap.
     */
    private val dialogConfirmationCancelPreheatingControl by lazy {
        DialogInfo(
            msg = getString(R.string.logout_confirmation),
            okButtonInfo = DialogButtonInfo(
                getString(R.string.common_btn_ok),
                okButtonCancelPreheatingControlConfirmationCallback
            ),
            cancelButtonInfo = DialogButtonInfo(getString(R.string.common_lbl_cancel))
        )
    }

    /**
     * Being lazy, it doesn't depend on declaration order with the DialogInfo above that reads it.
     */
    private val okButtonCancelPreheatingControlConfirmationCallback by lazy {
        object : DialogButtonClbkListener {
            /**
             * The sign-out result arrives on signOutStatus, where onCreate's observer passes
             * VALUE_SIGNOUT, so SUCCESS leads to logout.
             */
            override fun onButtonClk() {
                binding.drawerLayout.closeDrawer(GravityCompat.START)
                dialog.show()
                viewModelActivityHome.signOutUser()
            }
        }
    }

    /**
     * Unlike the other handlers, it has no lifecycle check. On SUCCESS, VALUE_SIGNOUT dismisses
     * and logs out and VALUE_FORGET only dismisses; any other logoutParam leaves the dialog as it
     * is.
     */
    fun handleSignOutStatus(dataStatus: ResourceStatus, logoutParam: String) = with(dataStatus) {
        // Handle the given resource status related to sign-out
        status?.let {
            when (it) {
                StatusType.SUCCESS -> {
                    if (logoutParam == Constant.VALUE_SIGNOUT) {
                        dialog.dismiss()
                        logout()
                    } else if (logoutParam == Constant.VALUE_FORGET) {
                        dialog.dismiss()
                    }
                }
                StatusType.NO_NETWORK -> {
                    dialog.dismiss()
                    noNetworkMsg(getString(R.string.common_no_internet_connection_alert))
                }

                StatusType.AWS_ERROR -> {
                    dialog.dismiss()
                    if (message == ExceptionCode.SignedOutException.value
                        || message == ExceptionCode.NotAuthorizedException.value
                        || message == ExceptionCode.UserNotFoundException.value
                    ) {
                        logout()
                    } else {
                        noNetworkMsg(getString(R.string.common_cognito_error_message))
                    }
                }

                StatusType.ERROR -> {
                    dialog.dismiss()
                }
                else -> {

                }
            }
        }
    }

    private val selectedDevicTypeObserver by lazy { Observer<Any?> {} }

    fun showBottomSheet(
        bottomSheetFragment: BottomSheetDialogFragment,
        liveDataSelectedContent: LiveData<*>?
    ) {
        // Show the given bottom sheet fragment with the given live data for selected content
        bottomSheetFragment.show(
            this@ActivityHome.supportFragmentManager, ""
        )
        // Each call adds another observer bound to this activity, removed only when the activity
        // is destroyed. If the LiveData already holds a value, it is delivered at once while the
        // activity is started, which runs refreshLocale.
        liveDataSelectedContent?.observe(
            this@ActivityHome,
            Observer<Any?> { refreshLocale() }
        )
    }

    fun hideTabItemBasedOnRoleType() {
        // Hide or show tab items based on the role type
        (binding.bottomLayout.getChildAt(0) as ViewGroup).getChildAt(1).apply {
            if (CurrentAppSetting.roleType == RoleType.FACILITY_MANAGER) {
                visibility = View.GONE
            } else visibility = View.VISIBLE
        }
    }

    /**
     * Reads use the view model's current setting list with READ_CURRENT_SETTING; onWrite passes
     * the same list with WRITE_CURRENT_SETTING.
     */
    override fun onRead() {
        // Perform actions when reading settings
        binding. layoutFloatingButton.setViewModelProvider(
            viewModelActivityHome.getSettingInfoList(),
            HardwareStatus.READ_CURRENT_SETTING
        )
    }

    override fun onWrite() {
        binding. layoutFloatingButton.setViewModelProvider(
            viewModelActivityHome.getSettingInfoList(),
            HardwareStatus.WRITE_CURRENT_SETTING
        )
    }

    /**
     * The floating button stays hidden until the notice or the saved confirmation that follows OK
     * closes.
     */
    override fun onSave() {
        hideFloatingActionButton()
        // A new dialog is built on each call. It is non-cancelable, so only its OK button closes
        // it, and its window background is transparent so the layout's own shape shows.
        val dialogAboutSavedSettings = Dialog(this, R.style.CustomDialog).apply {
            setContentView(R.layout.dialog_about_saved_settings)
            setCancelable(false)
            window?.setBackgroundDrawableResource(
                android.R.color.transparent
            )
        }
        // Throws NullPointerException if the layout lacks action_button_ok.
        val buttonOk = dialogAboutSavedSettings.findViewById<TextView>(R.id.action_button_ok)!!
        buttonOk.setOnClickListener(ClickActionListener(dialogAboutSavedSettings, this, 0))
        dialogAboutSavedSettings.show()
    }

    /**
     * Writes the caller's list instead of the current settings, with WRITE_FOR_SAVED_SETTING and
     * the detail popup hidden; id may be null.
     */
    fun writeSavedSetting(settingInfo: List<SettingsInfo>, id: Long?) {
        binding. layoutFloatingButton. setViewModelProvider(
            settingInfo,
            HardwareStatus.WRITE_FOR_SAVED_SETTING,
            hideSettingDetailedPopup = true,
            id
        )
    }

    override fun onStart() {
        // Perform actions when the activity starts
        super.onStart()
        // Rebuilt on every start so the menu matches CurrentAppSetting.deviceType after returning
        // from other screens.
        sideMenuAdapter.updateList(DrawerItem.menuItem(CurrentAppSetting.deviceType, this))
        if (!isUnderSavedSettingsTab) {
            println("Refreshing.............")
            viewModelActivityHome.fetchAttributes()
            // For AUTHORISE_SERVICE users who haven't chosen to update later, a stored activation
            // code leads to a token fetch and an empty one opens the role-change screen; with no
            // stored user info, nothing happens.
            if (CurrentAppSetting.roleType == RoleType.AUTHORISE_SERVICE && !CurrentAppSetting.isUpdateLaterClicked()) {
                viewModelActivityUserManagement.appBaseRepository.localDataSource.daoUserInfo.userInfo?.let {
                    if (it.activationCode.isNotEmpty())
                        viewModelActivityUserManagement.fetchUserToken()
                    else launchActivityForChangeRoleType()
                }
            }
        }
    }

    /**
     * Back first closes an open drawer; otherwise the default handling runs, which also pops the
     * saved-settings back-stack entry if one exists.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        else {
            // Ignore back press while the product model popup is showing
            val currentFragment = supportFragmentManager.findFragmentById(R.id.home_content_container)
            // Back is swallowed while FragmentWrcHome's product model popup is showing.
            if (currentFragment is FragmentWrcHome && currentFragment.popupSwitchProductModel?.isShowing == true) {
                // Do Nothing
            } else
                super.onBackPressed()
        }
    }

    /**
     * The drawer is closed before leaving for the login screen.
     */
    private fun logout() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START))
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        navigateLoginScreen()
    }

    @Suppress("RestrictedApi")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100)
            if (resultCode == RESULT_OK) {
                val locationHistoryDeletionValidation: String? = data?.getStringExtra("Location")
            }
    }

    fun hideBottomNavigation() {
        binding.frameLayoutBottomTab.visibility = View.GONE
    }

    /**
     * select() fires onTabSelected only if tab 0 isn't already selected, so the back-stack pop and
     * the FAB and header restore run only when leaving tab 1; the flag is reset either way.
     */
    fun setTabPosition() {
        binding.bottomLayout.getTabAt(0)?.select()
        isUnderSavedSettingsTab = false
        CurrentAppSetting.setAll()
    }

    fun showBottomNavigation() {
        binding.frameLayoutBottomTab.visibility = View.VISIBLE
    }

    fun hideDefaultHeader() {
        binding.headerLayoutHome.root.visibility = View.GONE
    }

    fun showDefaultHeader() {
        binding.headerLayoutHome.root.visibility = View.VISIBLE
    }

    fun hideFloatingActionButton() {
        binding.layoutFloatingButton.visibility = View.GONE
    }

    fun showFloatingActionButton() {
        binding.layoutFloatingButton.visibility = View.VISIBLE
    }

    fun buttonVisibility() {
        binding.layoutFloatingButton.savedSettingButtonVisibility()
    }

    companion object {
        const val defaultIndex = 0
    }
    /**
     * Assigned on the first non-null attribute list and read only inside updateUserAttributes
     * after that assignment.
     */
    private lateinit var attributeMap: HashMap<AuthUserAttributeKey, String>
    /**
     * Refers to this activity; used as the sign-out popup's context and as the source of its decor
     * view.
     */
    var mContext: AppCompatActivity = this
}
