/*
 * Lets a signed-in user pick a device type (WRC or ODU) and, for WRC, a product model, then writes
 * the choice as custom Amplify user attributes through ActivityUserManagementViewModel. The
 * NAVIGATION_FORM argument picks the flow. With CHANGE_DEVICE_TYPE the screen edits an existing
 * choice and finishes after the write when type and model match the current ones. Otherwise it
 * clears the database on Next and, once the write succeeds, fetches attributes again and goes to
 * Home. Choosing WRC opens PopupSwitchProductModel, whose item callback either writes device and
 * model together or starts a hardware read of the model. The updateAttributeStatus, featureData
 * and deviceTypeSettingInfoLiveData observers carry each step on.
 */
package com.talveza.nfctap.usermgmnt.ui.userprofile

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentDeviceTypeBinding
import com.talveza.nfctap.home.PopupSwitchProductModel
import com.talveza.nfctap.home.ProductModelListener
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.usermgmnt.AWSDeviceType
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getRegion
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import com.talveza.nfctap.util.noNetworkMsg

/**
 * Implements View.OnClickListener for the two selectable layouts and ProductModelListener so
 * PopupSwitchProductModel can report the picked model, or a cancel, back here.
 */
class FragmentChangeType : UserManagementBaseFragment(), View.OnClickListener, ProductModelListener {

    private lateinit var binding: FragmentDeviceTypeBinding
    /**
     * Progress dialog built in onActivityCreated; shown while an attribute write runs and
     * dismissed by the success and error branches of processStatus and by both data observers.
     */
    lateinit var dialog: Dialog
    /**
     * AWS value of the selected type; it stays uninitialized until a layout is tapped, the change
     * flow preselects it or the region forces WRC, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var deviceType: String
    /**
     * True from the moment a hardware read of the model is started until the product popup reports
     * a cancel or a new pick.
     */
    var tapToDetectModelFromHardware: Boolean = false
    /**
     * Last value reported by the product popup, in the comma-separated form split in
     * itemClickListener; the status handler, the detect-confirmation callback and the setting-info
     * observer all read it, so it must be set before any of them runs.
     */
    lateinit var modelType:String

    /**
     * Scoped to this fragment through the base class factory; only its current setting info id is
     * read, when the read request below is first built.
     */
    val viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo by lazy {
        ViewModelProvider(
            this,
            viewModelProviderFactory
        ).get(ViewModelActivityDeviceTypeSettingInfo::class.java)
    }
    /**
     * Kept so the success, network-error and error paths can close it; null until a WRC choice
     * goes through updateDeviceType.
     */
    var popupSwitchproductModel: PopupSwitchProductModel? = null
    /**
     * Set on each successful write to whether this is the non-change flow; the featureData
     * observer goes to Home only when it is true.
     */
    private var homeAfterFetch = false
    lateinit var viewModel: ActivityUserManagementViewModel
    /**
     * Built once on first use by startTapToDetect, so the setting id and labels are fixed from
     * that moment; a missing current setting info gives id 0.
     */
    private val readWriteSettingInitialization: ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.ReadModelName(),
            deviceType = DeviceType.WRC,
            deviceSetting = getSettingForDetectView(),
            deviceTypeSettingId = (viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id
                ?: 0).toLong(),
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice =
                    getString(R.string.common_lbl_tapYourPhoneOverWRC)
                labelProcessing = "${getString(R.string.common_lbl_startNow)}..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)

            }
        )
    }

    /**
     * Shown from the Next button when the type changes over unsaved settings; confirm goes on to
     * updateDeviceType.
     */
    private val dialogConfirmationCancelPreheatingControl by lazy {
        DialogInfo(
            msg = getString(R.string.unsaved_alert_deviceType),
            okButtonInfo = DialogButtonInfo(
                getString(R.string.common_btn_confirm),
                okButtonCallback
            ),
            cancelButtonInfo = DialogButtonInfo(
                getString(R.string.common_lbl_cancel),
                cancelButtonCallback
            )
        )
    }
    /**
     * Shown when a different model is picked over unsaved settings; confirm writes device and
     * model using the stored modelType.
     */
    private val dialogChangeModelTypeInfo by lazy {
        DialogInfo(
            msg = getString(R.string.unsaved_alert_modelType),
            okButtonInfo = DialogButtonInfo(
                getString(R.string.common_btn_confirm),
                okButtonCallbackChangeModelType
            ),
            cancelButtonInfo = DialogButtonInfo(
                getString(R.string.common_lbl_cancel),
                cancelButtonCallback
            )
        )
    }
    /**
     * Same message as the model dialog, but confirm starts the hardware read instead of writing.
     */
    private val dialogTapToDetectModel by lazy {
        DialogInfo(
            msg = getString(R.string.unsaved_alert_modelType),
            okButtonInfo = DialogButtonInfo(
                getString(R.string.common_btn_confirm),
                okButtonCallbackTapToDetect
            ),
            cancelButtonInfo = DialogButtonInfo(
                getString(R.string.common_lbl_cancel),
                cancelButtonCallback
            )
        )
    }

    private val okButtonCallback: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                updateDeviceType()
            }
        }
    }
    private val okButtonCallbackChangeModelType: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                updateDeviceAndModelAttributes(modelType)
            }
        }
    }
    private val okButtonCallbackTapToDetect: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                startTapToDetect()
            }
        }
    }
    /**
     * Shared by all three dialogs: cancelling leaves the screen by finishing the host activity
     * rather than keeping the old selection.
     */
    private val cancelButtonCallback: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                requireActivity().finish()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDeviceTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Setup order matters: viewModel and dialog are taken before any listener or observer is
        // attached, because all of them use both.
        fragmentToActivityCallback.activity.setUpActionBar()
        viewModel = fragmentToActivityCallback.activityViewModel
        dialog = requireActivity().getDialogObject()
        // The dialog only carries the progress bar layout, so it serves purely as a busy
        // indicator.
        dialog.setContentView(R.layout.progress_bar)
        binding.wrclayout.setOnClickListener(this)
        binding.odulayoutJapanRegion.setOnClickListener(this)
        binding.textViewNext.setOnClickListener {
            // True only when the argument equals CHANGE_DEVICE_TYPE; with no arguments getString
            // gives null and the null-safe equals returns false, so the database is cleared.
            val isNavigatedFrome =
                (arguments?.getString(Constant.NAVIGATION_FORM)
                    .equals(Constant.CHANGE_DEVICE_TYPE))
            if (!isNavigatedFrome) {
                viewModel.clearDb()
            }
            // Keeping the current type needs no unsaved-settings check and goes straight to the
            // write, or for WRC to the model popup.
            if (CurrentAppSetting.deviceType.awsKey == deviceType) {
                updateDeviceType()
            } else {
                // A different type over detected setting changes asks first; that dialog's cancel
                // finishes the activity.
                if (viewModel.isChangesDetectInSettings) {
                    // Without preferences the settings count as unsaved
                    if (NFCTapApplication.getInstance().sharePref?.isSavedCurrentSetting != true) {
                        PopupConfirmationPreheatingControl(
                            (requireActivity() as AppCompatActivity),
                            dialogConfirmationCancelPreheatingControl
                        )
                            .showAtLocation(
                                requireActivity().window.decorView,
                                Gravity.CENTER, 0, 0
                            )
                    } else {
                        updateDeviceType()
                    }
                } else {
                    updateDeviceType()
                }
            }
        }
        viewModel.updateAttributeStatus.observe(viewLifecycleOwner) {
            // The status the role screen left behind comes first; only a type chosen here has one.
            if (::deviceType.isInitialized) processStatus(it)
        }

        viewModel.featureData.observe(viewLifecycleOwner) {
            dialog.dismiss()
            // The device type chosen outside the change flow is stored: with the attributes
            // fetched again, on to Home as sign-in goes. These writes are not a model read from
            // the hardware, so the observer below stops first; the user row, stored on the role
            // screen before any device type, points at the chosen type's row.
            if (homeAfterFetch) {
                viewModel.deviceTypeSettingInfoLiveData.removeObservers(viewLifecycleOwner)
                viewModel.savedUserInfoIntoDB(it)
                viewModel.updateInfoDeviceTypeSettingInfoDB()
                // The row id written is the ordinal of CurrentAppSetting.deviceType, so stored ids
                // follow the DeviceType declaration order.
                viewModel.appBaseRepository.localDataSource.daoUserInfo.updateCurrentDeviceTypeSettingInfoId(CurrentAppSetting.deviceType.ordinal.toLong())
                fragmentToActivityCallback.activity.navigateToHomeActiviy()
            }
        }

        // Fires after a hardware read stores setting info; a non-null row triggers the
        // device-and-model write with the modelType the popup reported, and null only closes the
        // progress dialog.
        viewModel.deviceTypeSettingInfoLiveData.observe(viewLifecycleOwner) {
            dialog.dismiss()
            if (it != null) {
                updateDeviceAndModelAttributes(modelType)
            }
        }

        // In the change flow the greeting, message and role are hidden, Next starts enabled and
        // the current type is preselected: WRC marks the WRC layout, any other current type marks
        // the Japan-region ODU layout.
        arguments?.let {
            val isNavigatedFrome =
                (it.getString(Constant.NAVIGATION_FORM)
                    .equals(Constant.CHANGE_DEVICE_TYPE))

            if (isNavigatedFrome) {
                binding.tvDeviceSelectionMsg.visibility = View.INVISIBLE
                binding.tvUserName.visibility = View.INVISIBLE
                binding.tvRoleType.visibility = View.INVISIBLE
                enableNextButton()
                if (CurrentAppSetting.deviceType == DeviceType.WRC) {
                    binding.wrclayout.background =
                        resources.getDrawable(
                            R.drawable.bg_selected_role_type,
                            requireActivity().theme
                        )
                    binding.odulayoutJapanRegion.background =
                        resources.getDrawable(
                            R.drawable.bg_unselected_role_type,
                            requireActivity().theme
                        )
                    binding.checkwrc.visibility = View.VISIBLE
                    deviceType = AWSDeviceType.WRC.awsValue

                } else {
                    binding.wrclayout.background =
                        resources.getDrawable(
                            R.drawable.bg_unselected_role_type,
                            requireActivity().theme
                        )
                    binding.checkwrc.visibility = View.INVISIBLE
                    binding.odulayoutJapanRegion.background =
                        resources.getDrawable(
                            R.drawable.bg_selected_role_type,
                            requireActivity().theme
                        )
                    deviceType = AWSDeviceType.ODU.awsValue
                    binding.checkOdu.visibility = View.VISIBLE
                }
            }
        }

        // The greeting uses the stored full name only when that key is present; otherwise the
        // layout's own text stays.
        NFCTapApplication.getInstance().sharePref?.authUserAttribute?.let {
            if (it.containsKey(Constant.AWSKEYS.USER_FULLNAME)) {
                binding.tvUserName.text = (resources.getString(
                    R.string.label_hello,
                    it[Constant.AWSKEYS.USER_FULLNAME]
                ))
            }
        }

        // These four regions get the not-available text, all others the coming-soon text.
        if (getRegion() in
            listOf(
                RegionType.Taiwan_Region,
                RegionType.Bzr_Region,
                RegionType.China_Region,
                RegionType.Ind_Region
            )
        ) {
            binding.tvComingSoon.text = (getString(R.string.f2_option_NotAvilable))

        } else {
            binding.tvComingSoon.text = (getString(R.string.common_coming_soon))
        }
        // Listed regions show the selectable Japan-region ODU layout. Any other region shows the
        // non-Japan ODU layout, which gets no click listener here, and forces WRC as the selection
        // with Next enabled. This runs after the arguments block, so it overrides a preselected
        // ODU.
        if (getRegion() in
            listOf(
                RegionType.Jpn_Region,
                RegionType.Aus_Region,
                RegionType.Latin_America_Region,
                RegionType.Middle_East_Region,
                RegionType.South_East_Asia_Region,
                RegionType.EU_Region,
                RegionType.Africa_Asia_Region,
                RegionType.North_America_Region
            )
        ) {
            binding.odulayoutNonJapanRegion.visibility = View.GONE
            binding.odulayoutJapanRegion.visibility = View.VISIBLE
        } else {
            binding.odulayoutJapanRegion.visibility = View.GONE
            binding.odulayoutNonJapanRegion.visibility = View.VISIBLE
            binding.wrclayout.background =
                requireActivity().getDrawable(R.drawable.bg_selected_role_type)
            binding.odulayoutJapanRegion.background =
                requireActivity().getDrawable(R.drawable.bg_unselected_role_type)
            binding.checkwrc.visibility = View.VISIBLE
            deviceType = AWSDeviceType.WRC.awsValue
            enableNextButton()
        }
        // The role label is the string of the RoleType whose roleName matches the stored role;
        // with no match the text becomes null.
        NFCTapApplication.getInstance().sharePref?.authUserAttribute?.let {
            if (it.containsKey(Constant.AWSKEYS.USER_ROLE)) {
                binding.tvRoleType.text = (
                        RoleType.values().find
                        { roleType ->
                            roleType.roleName == it[Constant.AWSKEYS.USER_ROLE]
                        }?.getStringResource()?.let { roleNameResId -> getString(roleNameResId) })
            }
        }
    }

    /**
     * Runs for each status from updateAttributeStatus once a type has been chosen.
     */
    private fun processStatus(status: ResourceStatus) {
        when (status.status) {
            StatusType.SUCCESS -> {
                // Recorded before branching so a later featureData answer knows whether to
                // continue to Home.
                homeAfterFetch = arguments?.getString(Constant.NAVIGATION_FORM) != Constant.CHANGE_DEVICE_TYPE
                // Trace: outside the change flow every success path calls fetchAttributes. In the
                // change flow the activity finishes only when the chosen type equals the current
                // one and, for WRC, modelType equals the current model name; a changed type or
                // model fetches attributes instead.
                if (CurrentAppSetting.deviceType.awsKey == deviceType) {
                    if (CurrentAppSetting.deviceType.awsKey == DeviceType.WRC.awsKey) {
                        if (CurrentAppSetting.modelType?.modelName == modelType) {
                            if (arguments?.getString(Constant.NAVIGATION_FORM) != Constant.CHANGE_DEVICE_TYPE) {
                                viewModel.fetchAttributes()
                                dialog.dismiss()
                            } else {
                                dialog.dismiss()
                                requireActivity().finish()
                                popupSwitchproductModel?.dismissDialog()
                            }
                        } else {
                            viewModel.fetchAttributes()
                            dialog.dismiss()
                        }
                    } else {
                        if (arguments?.getString(Constant.NAVIGATION_FORM) != Constant.CHANGE_DEVICE_TYPE) {
                            viewModel.fetchAttributes()
                            dialog.dismiss()
                        } else {
                            dialog.dismiss()
                            requireActivity().finish()
                            popupSwitchproductModel?.dismissDialog()
                        }
                    }
                } else {
                    viewModel.fetchAttributes()
                    dialog.dismiss()
                }
            }
            // PROGRESSING is the only state that shows the progress dialog, so writes started
            // straight from the popup get their indicator through here.
            StatusType.PROGRESSING -> dialog.show()
            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                val activity = fragmentToActivityCallback.activity
                activity.noNetworkMsg(
                    fragmentToActivityCallback.activity.getString(R.string.common_no_internet_connection_alert)
                )
                // The product popup is closed as well, so the user returns to the type selection.
                popupSwitchproductModel?.dismissDialog()
            }
            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                popupSwitchproductModel?.dismissDialog()
                // Three session codes sign the user out; any other AWS message gets the generic
                // error text.
                when (status.message) {
                    ExceptionCode.SignedOutException.value,
                    ExceptionCode.NotAuthorizedException.value,
                    ExceptionCode.UserNotFoundException.value -> viewModel.signOutUser()
                    else -> fragmentToActivityCallback.activity.noNetworkMsg(
                        getString(R.string.common_cognito_error_message)
                    )
                }
            }
            StatusType.ERROR -> {
                dialog.dismiss()
                // Only these two codes give a toast; any other message just closes the dialogs.
                when (status.message) {
                    ExceptionCode.UserNotConfirmedException.value -> Toast.makeText(
                        requireActivity(),
                        "User Not Confirmed need to verify User",
                        Toast.LENGTH_LONG
                    ).show()
                    ExceptionCode.SignedOutException.value -> Toast.makeText(
                        requireActivity(),
                        "User Not Confirmed",
                        Toast.LENGTH_LONG
                    ).show()
                }
                popupSwitchproductModel?.dismissDialog()
            }
            else -> {}
        }
    }

    // Setting that is read from the hardware to detect the model type
    private fun getSettingForDetectView(): DeviceSetting = DeviceSetting.SettingTypeWRC(
        id = "WRC_TEST_RUN",
        parentSettingId = WRCHomeSettings.WRC_TEST_RUN,
        titleResId = R.string.label_Mode,
        0,
        0
    )

    /**
     * Writes both custom attributes in one update, using the deviceType field with the given
     * model; the outcome comes back through updateAttributeStatus into processStatus.
     */
    private fun updateDeviceAndModelAttributes(modelType: String) {
        viewModel.apply {
            updateUserAttributes(
                listOf(
                    AuthUserAttribute(
                        AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_DEVICE_TYPE),
                        deviceType
                    ),
                    AuthUserAttribute(
                        AuthUserAttributeKey.custom(Constant.AWSKEYS.MODEL_TYPE),
                        modelType
                    )
                )
            )
        }
    }


    companion object {
        /**
         * Passing CHANGE_DEVICE_TYPE selects the change flow; any other value behaves like the
         * no-argument version.
         */
        fun newInstance(navigationFrom: String) =
            FragmentChangeType().apply {
                arguments = Bundle().apply {
                    putString(Constant.NAVIGATION_FORM, navigationFrom)
                }
            }

        /**
         * No arguments: every NAVIGATION_FORM check treats this as the non-change flow.
         */
        fun newInstance() = FragmentChangeType()
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onClick(view: View?) {
        // Each tap marks one layout, shows only its check mark and stores that type's AWS value.
        when (view?.id) {
            R.id.wrclayout -> {
                binding.wrclayout.background =
                    resources.getDrawable(R.drawable.bg_selected_role_type, requireActivity().theme)
                binding.odulayoutJapanRegion.background =
                    resources.getDrawable(
                        R.drawable.bg_unselected_role_type,
                        requireActivity().theme
                    )
                binding.checkwrc.visibility = View.VISIBLE
                deviceType = AWSDeviceType.WRC.awsValue
                binding.checkOdu.visibility = View.INVISIBLE
            }
            R.id.odulayout_japan_region -> {
                binding.wrclayout.background =
                    resources.getDrawable(R.drawable.bg_unselected_role_type, requireActivity().theme)
                binding.checkwrc.visibility = View.INVISIBLE
                binding.odulayoutJapanRegion.background =
                    resources.getDrawable(
                        R.drawable.bg_selected_role_type,
                        requireActivity().theme
                    )
                deviceType = AWSDeviceType.ODU.awsValue
                binding.checkOdu.visibility = View.VISIBLE
            }
        }
        // Outside the change flow the first tap enables Next; with null arguments the null-safe
        // equals returns false, so this branch runs. In the change flow Next was already enabled
        // at setup.
        if (!arguments?.getString(Constant.NAVIGATION_FORM)
                .equals(Constant.CHANGE_DEVICE_TYPE)
        ) {
            enableNextButton()
        }
    }

    fun enableNextButton() {
        binding.textViewNext.isEnabled = true
    }

    /**
     * Called when the product popup is cancelled; it only clears the pending hardware-read flag.
     */
    override fun onDialogCancelListener() {
        if (tapToDetectModelFromHardware) {
            tapToDetectModelFromHardware = false
        }
    }

    /**
     * Sets the flag before opening the read screen; the request built on first use is reused on
     * every later read.
     */
    private fun startTapToDetect() {
        tapToDetectModelFromHardware = true
        appCompatActivity.navigateReadWriteSettingActivity(
            readWriteSettingInitialization
        )
    }

    /**
     * Only the literal "WRC" opens the product popup, preset with the current model name; any
     * other type writes just the device type attribute and shows the progress dialog at once.
     */
    fun updateDeviceType() {
        if (deviceType == "WRC") {
            popupSwitchproductModel = PopupSwitchProductModel(
                appCompatActivity,
                CurrentAppSetting.modelType?.modelName, this
            )
            popupSwitchproductModel?.showAtLocation(
                appCompatActivity.window.decorView,
                Gravity.CENTER, 0, 0
            )
        } else {
            val attributes = listOf(
                AuthUserAttribute(
                    AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_DEVICE_TYPE),
                    deviceType
                )
            )
            dialog.show()
            viewModel.updateUserAttributes(attributes)
        }
    }

    /**
     * A non-empty value is a picked model; an empty one means detect it from the hardware.
     * modelType is stored first so the later callbacks see it.
     */
    override fun itemClickListener(v: View?, productModelInfo: String) {
        tapToDetectModelFromHardware = false
        modelType = productModelInfo
        if (productModelInfo.isNotEmpty()) {
            if (CurrentAppSetting.deviceType.awsKey == deviceType) {
                // The model name is the second comma-separated part, e.g. "A,B" gives "B"; an
                // unchanged model writes without asking.
                if (CurrentAppSetting.productModelName == productModelInfo.split(",")[1]) {

                    updateDeviceAndModelAttributes(productModelInfo)
                } else {
                    // Here only an explicit false for isSavedCurrentSetting asks first; a missing
                    // preferences object goes on to the write, unlike the check on the Next
                    // button.
                    if (viewModel.isChangesDetectInSettings) {
                        if (NFCTapApplication.getInstance().sharePref?.isSavedCurrentSetting == false) {
                            val window = PopupConfirmationPreheatingControl(
                                (requireActivity() as AppCompatActivity),
                                dialogChangeModelTypeInfo
                            )
                            window.showAtLocation(
                                (requireActivity() as AppCompatActivity).window.decorView,
                                Gravity.CENTER, 0, 0
                            )
                        } else {
                            updateDeviceAndModelAttributes(productModelInfo)
                        }
                    } else {
                        updateDeviceAndModelAttributes(productModelInfo)
                    }
                }
            } else {
                // A change of device type was already checked at the Next button, so the write
                // goes straight on.
                updateDeviceAndModelAttributes(productModelInfo)
            }
        } else {
            // Detecting on the current type asks first only over unsaved setting changes; on a new
            // type the read starts directly.
            if (CurrentAppSetting.deviceType.awsKey == deviceType) {
                if (viewModel.isChangesDetectInSettings && NFCTapApplication.getInstance().sharePref?.isSavedCurrentSetting == false) {
                    PopupConfirmationPreheatingControl(
                        (requireActivity() as AppCompatActivity),
                        dialogTapToDetectModel
                    )
                        .showAtLocation(
                            requireActivity().window.decorView,
                            Gravity.CENTER, 0, 0
                        )
                } else {
                    startTapToDetect()
                }
            } else {
                startTapToDetect()
            }
        }
    }
}
