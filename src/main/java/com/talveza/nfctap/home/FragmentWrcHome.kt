/*
 * Drives the WRC home screen: a settings list filtered by role and by delta OTA support, a button
 * showing the current product model, and the flows that store a new model in the user's Cognito
 * attributes. A model comes either from PopupSwitchProductModel, whose selection reaches
 * itemClickListener, or from the hardware, where navigateToReadWriteSettings raises
 * tapToDetectModelFromHardware and the deviceTypeSettingInfoLiveData observer turns the read
 * result into a model string. Unsaved settings put a confirmation popup in front of either path,
 * unless model selection is mandatory. Each attribute update first shows the shared progress
 * dialog, and the status observers dismiss it, refresh the display or sign the user out on
 * authentication errors.
 */
package com.talveza.nfctap.home

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.databinding.FragmentWrcHomeBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupConfirmationPreheatingControl
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getRegion
import com.talveza.nfctap.util.launchSoftwareUpdateActivity
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import com.talveza.nfctap.util.navigateToSettingsDetailsActivity
import com.talveza.nfctap.util.noNetworkMsg
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Passes itself to PopupSwitchProductModel as the ProductModelListener, so the popup can call
 * itemClickListener directly with the chosen model string.
 */
class FragmentWrcHome : HomeBaseFragment(),ProductModelListener {

    private lateinit var binding: FragmentWrcHomeBinding
    private lateinit var deviceType: String
    private var userRoleType: RoleType? = null
    /**
     * Progress dialog created in onActivityCreated; each update path shows it and the status
     * handlers dismiss it, so it must exist before any popup click or observer callback runs.
     */
    lateinit var dialog: Dialog
    var popupSwitchProductModel:PopupSwitchProductModel?=null
    /**
     * True while no product model name is stored; it lets a selection skip the unsaved-settings
     * confirmation, and both success handlers reset it to false.
     */
    var isModelSelectionMandatory=false
    /**
     * Forwarded by selectedProductModelObserver to itemClickListener, where an empty value routes
     * to hardware detection instead of a direct update.
     */
    var selectModelType=""
    /**
     * Marks that a hardware read was started here, so only then does a
     * deviceTypeSettingInfoLiveData emission change the model; cleared once the result is used, on
     * a new popup selection, or when the read dialog is cancelled.
     */
    private var tapToDetectModelFromHardware=false
    /**
     * Last chosen model string in "type,name" form, kept in a field because the confirmation OK
     * callback reads it later.
     */
    lateinit var modelType:String
    /**
     * observes the selected option of [PopupSwitchProductModel]
     */
    private val selectedProductModelObserver  by lazy {
        // Ignores the emitted value and forwards selectModelType, so the outcome depends on that
        // field at emission time.
        Observer<String> {
            itemClickListener(null, selectModelType)
        }
    }
    /**
     * adapter of the WRC settings list
     */
    private val adapterDeviceTypeHomeSettings: AdapterDeviceTypeHomeSettings by lazy {
        // Starts with the filtered list; onStart, refreshModelDisplay and the featureStatus
        // observer replace it later through updateDataList.
        AdapterDeviceTypeHomeSettings(buildVisibleSettings(),
            object : ItemClickCallbk<DeviceSetting> {
                override fun onItemClick(t: DeviceSetting?) {
                    t?.let {
                        // The software update entry opens its own activity; every other setting
                        // opens the generic settings details screen.
                        if(it.id ==  "WRC_SOFTWARE_UPDATE") {
                            appCompatActivity.launchSoftwareUpdateActivity()
                        }else{
                            appCompatActivity.navigateToSettingsDetailsActivity(
                                it
                            )
                        }
                    }
                }
            })
    }


    /**
     * ok button press event of the unsaved settings confirmation dialog
     */
        private val okButtonCancelPreheatingControlConfirmationCallback: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // Uses modelType as itemClickListener stored it before showing this popup, so the
                // confirmed value is the one the user picked.
                dialog.show()
                viewModelActivityHome.updateUserAttribute(Constant.AWSKEYS.MODEL_TYPE, modelType)
            }
        }
    }
    /**
     * confirmation module for updating the model and reverting changes
     */
    private val dialogConfirmationCancelPreheatingControl: DialogInfo by lazy {
        DialogInfo(
            msg = getString(R.string.unsaved_alert_modelType),
            okButtonInfo = DialogButtonInfo(
                getString(R.string.common_btn_confirm),
                okButtonCancelPreheatingControlConfirmationCallback
            ),
            cancelButtonInfo = DialogButtonInfo(
                getString(R.string.common_lbl_cancel),
            )
        )
    }

    // PROGRESS DIALOG AND MANDATORY MODEL SELECTION
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The progress dialog is built here, so it exists before the mandatory popup below or any
        // later update shows it.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        if(CurrentAppSetting.deviceType==DeviceType.WRC) {
            if (CurrentAppSetting.productModelName.isEmpty()) {
                // Skips scheduling when the model popup is already open, so two mandatory popups
                // are not stacked.
                if(popupSwitchProductModel?.isShowing!=true) {
                    lifecycleScope.launch(Dispatchers.Main) {
                        // Runs in the fragment's lifecycleScope, so the 100 ms wait and the popup
                        // are dropped if the fragment is destroyed first.
                        delay(100)
                        isModelSelectionMandatory = true
                        showModelSwitchPopup()
                    }
                }
            }
        }
    }
    /**
     * initialize view [ActivityUserManagementViewModel]
     */
    private val viewModelUserManagement: ActivityUserManagementViewModel by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(
            ActivityUserManagementViewModel::class.java
        )
    }
    /**
     * initialize view
     */
    val viewModelActivityDeviceTypeSettingInfo:ViewModelActivityDeviceTypeSettingInfo by lazy {
        ViewModelProvider(this, viewModelProviderFactory).get(ViewModelActivityDeviceTypeSettingInfo::class.java)
    }

    /**
     * read request used to detect the model from the hardware
     */
    private val readWriteSettingInitialization: ReadWriteSettingInitializationDetail by lazy {
        // Built lazily on first navigation and then reused, so the setting id and labels are fixed
        // at that first read.
        ReadWriteSettingInitializationDetail(
            readWriteCategory= ReadWriteCategory.ReadModelName(),
            deviceType = DeviceType.WRC,
            deviceSetting = getSettingForDetectView(),
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id?:0L,
            readWriteStatusMsgInfo =  ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice=getString(R.string.common_lbl_tapYourPhoneOverWRC)
                labelProcessing="${getString(R.string.common_lbl_startNow)}..."
                labelSuccess=getString(R.string.common_lbl_readSuccessfull)
            }
            )
    }
    /**
     * confirmation dialog for WRC shown before detecting the model from hardware
     * while settings are unsaved
     */
    private val dialogTapToDetectModel: DialogInfo by lazy {
        DialogInfo(
            msg = getString(R.string.unsaved_alert_modelType),
            okButtonInfo = DialogButtonInfo(
                getString(R.string.common_btn_confirm),
                okButtonCallbackChangeModelType
            ),
            cancelButtonInfo = DialogButtonInfo(
                getString(R.string.common_lbl_cancel),
                cancelButtonCallback
            ),
        )
    }
    /**
     * ok button press event of the confirmation dialog for WRC
     * Tap to detect model from hardware Feature
     */
    private val okButtonCallbackChangeModelType:DialogButtonClbkListener by lazy {
        object :DialogButtonClbkListener{
            override fun onButtonClk() {
                navigateToReadWriteSettings()
            }
        }
    }
    private val cancelButtonCallback:DialogButtonClbkListener by lazy {
        object :DialogButtonClbkListener{
            override fun onButtonClk() {
                // DO NOTHING
            }
        }
    }


    // LAYOUT
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding= FragmentWrcHomeBinding.inflate(inflater, container, false)
        return binding.root
    }
    // DIALOG NOTIFICATION ON DISMISS
    override fun onDialogCancelListener() {
        // Cancelling the read dialog drops the pending detection, so a later emission of
        // deviceTypeSettingInfoLiveData does not change the model.
        if (tapToDetectModelFromHardware) {
            tapToDetectModelFromHardware=false
        }
    }
    // REFRESH SETTINGS LIST AND TAB STATE
    override fun onStart() {
        super.onStart()
        // Rebuilds the list on each start, since the role, region or product model may have
        // changed while the fragment was stopped.
        adapterDeviceTypeHomeSettings.updateDataList(buildVisibleSettings())
        (activity as ActivityHome?)?.hideTabItemBasedOnRoleType()
        (activity as ActivityHome?)?.buttonVisibility()
    }
    // VIEW CREATED METHOD
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as ActivityHome?)?.showFloatingActionButton()
        (activity as ActivityHome?)?.setTabPosition()
        // Stored for updateProductModel, which sends it as the user device type attribute together
        // with the model.
        deviceType = CurrentAppSetting.deviceType.awsKey
        CurrentAppSetting.roleType?.let {
            userRoleType = it
        }

        // Attaches the lazy adapter; its first access builds the initial filtered list.
        with(binding.recyclerViewWrcSettings) {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = adapterDeviceTypeHomeSettings
            addItemDecoration()
        }
        // Fills the model label and list before observers are attached, so the screen is correct
        // even if no status arrives.
        refreshModelDisplay()
        setListener()
        setObserver()
    }
    /**
     * initialize the Action on click listener
     * 1. [R.id.actionSwitchDeviceModel] shows model list [PopupSwitchProductModel]
     */
    fun setListener() {
        binding.actionSwitchDeviceModel.setOnClickListener {
            showModelSwitchPopup()
        }
    }
    /**
     * initialize the observers of attribute updates, feature status and
     * the device type setting info read from the hardware
     */
    fun setObserver() {
        // Single-attribute model updates report here; success refreshes the display.
        viewModelActivityHome.updateAttributeStatus.observe(
            viewLifecycleOwner
        ) {
            handleUpdateAttributeStatus(it)
        }
        // The two-attribute update from hardware detection reports here and shares the sign-out
        // success handling, including clearing synchronized data.
        viewModelUserManagement.updateAttributeStatus.observe(
            viewLifecycleOwner
        ) {
            handleSignOutStatus(it)
        }
        viewModelActivityHome.signOutStatus.observe(viewLifecycleOwner) {
            handleSignOutStatus(it)
        }
        // Any feature status change refilters the list, as visibility depends on values the view
        // model exposes.
        viewModelActivityHome.featureStatus.observe(
            viewLifecycleOwner
        ) {
            adapterDeviceTypeHomeSettings.updateDataList(buildVisibleSettings())
        }
        // Acts only on a read started by navigateToReadWriteSettings; other emissions of the same
        // live data are ignored.
        viewModelActivityHome.deviceTypeSettingInfoLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { deviceTypeSettingInfo ->
                if (tapToDetectModelFromHardware) {
                    popupSwitchProductModel?.dismissDialog()
                    if (CurrentAppSetting.deviceType == DeviceType.WRC) {
                        val modelTypeLocal =
                            if (deviceTypeSettingInfo.modelInfo == DeviceModelInfo.MODEL_PC_ARFG_1) {
                                ProductModelInfo.ADVANCED_COLOR.modelName
                            } else {
                                ProductModelInfo.ECO_COMPACT.modelName
                            }
                        if (tapToDetectModelFromHardware) {
                            // E.g. ADVANCED_COLOR's modelName, a comma, then
                            // modelNameDetectedFromHardware gives the same "type,name" form the
                            // popup produces.
                            modelType =
                                "$modelTypeLocal,${CurrentAppSetting.modelNameDetectedFromHardware}"
                            tapToDetectModelFromHardware = false
                        } else {
                            modelType = "$modelTypeLocal,${deviceTypeSettingInfo.name}"
                        }
                        dialog.show()
                        // Goes through updateProductModel, not updateUserAttribute, so the device
                        // type is rewritten along with the model.
                        updateProductModel(modelType)
                    }
                }
            }
        })
    }
    /**
     * setting passed along when reading the model name from the hardware
     */
    private fun getSettingForDetectView(): DeviceSetting =
        DeviceSetting.SettingTypeWRC(
            id = "WRC_TEST_RUN",
            parentSettingId = WRCHomeSettings.WRC_TEST_RUN, R.string.label_Mode, 0, 0
        )
    /**
     * updating model type in cognito
     * @param productModel
     */
    private fun updateProductModel(productModel: String) {
        // Both custom attributes are sent in one request; the device type comes from the
        // deviceType field set in onViewCreated.
        val userAttributes: List<AuthUserAttribute> = listOf(
            AuthUserAttribute(
                AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_DEVICE_TYPE),
                deviceType
            ),
            AuthUserAttribute(
                AuthUserAttributeKey.custom(Constant.AWSKEYS.MODEL_TYPE),
                productModel)
        )
        viewModelUserManagement.updateUserAttributes(userAttributes)
    }

    /**
     * show cancel setting confirmation dialog box
     */
    fun showCancelPreheatingPopup() {
        // Shown centred over the activity's decor view; its OK button runs
        // okButtonCancelPreheatingControlConfirmationCallback.
        PopupConfirmationPreheatingControl(appCompatActivity, dialogConfirmationCancelPreheatingControl)
            .showAtLocation(appCompatActivity.window.decorView, Gravity.CENTER, 0, 0)
    }

    /**
     * get list of settings based on user role type
     * @return ArrayList<DeviceSetting>
     */
    fun buildVisibleSettings(): ArrayList<DeviceSetting> {
        val listOfSettings = arrayListOf<DeviceSetting>()
        // Picks the ModelListEnum entry whose name equals the current region's name; with no
        // region or no match it is null and the software update entry stays hidden.
        val modelRegionType = ModelListEnum.values().firstOrNull{it.name == getRegion()?.name}
        viewModelActivityHome.getSettingsForWRC().forEach { wcrSetting ->
            if (wcrSetting.settingVisibilityBasedOnRoleType) {
                // Software update is listed only if the region's models contain the current
                // productModelName with isDeltaOtaSupported true; e.g. a matching model with the
                // flag false drops the entry.
                if (wcrSetting.id == "WRC_SOFTWARE_UPDATE") {
                    val isDeltaCompatible =
                        modelRegionType?.regionName?.any {
                            (it.modelName == CurrentAppSetting.productModelName) && it.isDeltaOtaSupported
                        }?:false
                    if (isDeltaCompatible) {
                        listOfSettings.add(wcrSetting)
                    }
                } else {
                    listOfSettings.add(wcrSetting)
                }
            }
        }
        return listOfSettings
    }

    /**
     * [handleSignOutStatus]
     * @param signOutStatus [ResourceStatus]
     */
    internal fun handleSignOutStatus(signOutStatus: ResourceStatus?) {
        // A null status or any other status type falls into the empty branch and changes nothing.
        when (signOutStatus?.status) {
            StatusType.SUCCESS -> {
                dialog.dismiss()
                isModelSelectionMandatory = false
                popupSwitchProductModel?.dismissDialog()
                // Clears the synchronized-data preferences after a successful update or sign out.
                NFCTapApplication.instance.sharePref?.prefSynchronizeData()?.edit()?.clear()?.apply()

                //this sets the manual update selection to its default value
                NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("NO_UPDATE")

                // Reloads user attributes so the app picks up the stored model and device type.
                viewModelActivityHome.fetchAttributes()
            }

            StatusType.NO_NETWORK -> {
                dialog.dismiss()
                appCompatActivity.noNetworkMsg(
                    appCompatActivity.getString(R.string.common_no_internet_connection_alert)
                )
            }

            StatusType.AWS_ERROR -> {
                dialog.dismiss()
                // These three Cognito exceptions mean the session is unusable, so the user is
                // signed out; any other message shows the generic Cognito error.
                when (signOutStatus?.message) {
                    ExceptionCode.SignedOutException.value,
                    ExceptionCode.NotAuthorizedException.value,
                    ExceptionCode.UserNotFoundException.value -> {

                        viewModelActivityHome.signOutUser()
                    }

                    else -> {
                        appCompatActivity.noNetworkMsg(
                            appCompatActivity.getString(R.string.common_cognito_error_message)
                        )
                    }
                }
            }
            else -> {

            }
        }
    }
    /**
     * opens the read screen to detect the model from the hardware
     */
    fun navigateToReadWriteSettings() {
        // Set before launching, so the result delivered through deviceTypeSettingInfoLiveData is
        // recognised as this detection.
        tapToDetectModelFromHardware=true
        appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitialization)
    }
    /**
     * refresh the displayed model type, model name and settings list
     */
    private fun refreshModelDisplay() {
        // With no model type the button text becomes null, which leaves it empty.
        binding.actionSwitchDeviceModel.text = CurrentAppSetting.getModelType()?.let {
            getString(it.getStringResource())
        }
        binding.tvModelName.text = CurrentAppSetting.productModelName
        adapterDeviceTypeHomeSettings.updateDataList(buildVisibleSettings())
    }
/**
 * show Product Model Popup Dialog
 */
fun showModelSwitchPopup() {
    // Dismisses any open popup first, so at most one is attached to the decor view.
    popupSwitchProductModel?.dismiss()
    // When CurrentAppSetting has no model type, the popup stays null and nothing is shown or
    // observed.
    popupSwitchProductModel = CurrentAppSetting.getModelType()?.let {
        PopupSwitchProductModel(appCompatActivity, it.modelName, this@FragmentWrcHome)
    }
    // Observes each new popup's live data with the same lazy observer instance, scoped to the view
    // lifecycle.
    popupSwitchProductModel?.livedataSelectedOption?.observe(viewLifecycleOwner,selectedProductModelObserver)
    popupSwitchProductModel?.showAtLocation(appCompatActivity.window.decorView, Gravity.CENTER, 0, 0)
}

    override fun itemClickListener(view: View?, productModelInfo: String) {
        // A manual selection cancels any pending hardware detection.
        tapToDetectModelFromHardware=false
        modelType = productModelInfo
        if (modelType.isNotEmpty()){
            //SELECTING SAME PRODUCT MODEL
            if (CurrentAppSetting.productModelName == modelType.split(",")[1]){
                dialog.show()
                viewModelActivityHome.updateUserAttribute(Constant.AWSKEYS.MODEL_TYPE, modelType)
            }else{
                // Mandatory selection skips the unsaved-settings check, as there is no current
                // model to protect.
                if (isModelSelectionMandatory){
                    dialog.show()
                    viewModelActivityHome.updateUserAttribute(Constant.AWSKEYS.MODEL_TYPE, productModelInfo)
                }else{
                    // Confirmation is needed only when settings changed and are not saved; a
                    // missing preference object counts as not saved.
                    if (viewModelActivityHome.isChangesDetectInSettings() && !(NFCTapApplication.instance.sharePref?.isSavedCurrentSetting?:false)){
                        showCancelPreheatingPopup()
                    }else{
                        dialog.show()
                        viewModelActivityHome.updateUserAttribute(Constant.AWSKEYS.MODEL_TYPE, productModelInfo)
                    }
                }
            }
        }else{
            // An empty selection requests hardware detection, with the same mandatory and
            // unsaved-settings rules as a direct pick.
            if (isModelSelectionMandatory){
                navigateToReadWriteSettings()
            }else{
                if(viewModelActivityHome.isChangesDetectInSettings() && !NFCTapApplication.instance.sharePref?.isSavedCurrentSetting!!) {
                    PopupConfirmationPreheatingControl(requireActivity() as AppCompatActivity, dialogTapToDetectModel)
                        .showAtLocation((requireActivity() as AppCompatActivity).window.decorView, Gravity.CENTER, 0, 0)
                }else{
                    navigateToReadWriteSettings()
                }

            }
        }


    }
    /**
     * handle the model type attribute update status
     * @param updateAttributeStatus [ResourceStatus]
     */
    private fun handleUpdateAttributeStatus(updateAttributeStatus: ResourceStatus?) {
        // Statuses delivered while the fragment is not resumed are dropped here and not handled
        // later.
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            when (updateAttributeStatus?.status) {
                StatusType.SUCCESS -> {
                    dialog.dismiss()
                    isModelSelectionMandatory = false
                    // Stores the new model type in the local database before the display is
                    // refreshed from CurrentAppSetting.
                    viewModelActivityHome.updateModelTypeInDB()
                    refreshModelDisplay()
                }

                StatusType.NO_NETWORK -> {
                    dialog.dismiss()
                    appCompatActivity.noNetworkMsg(
                        appCompatActivity.getString(R.string.common_no_internet_connection_alert)
                    )
                }

                StatusType.AWS_ERROR -> {
                    dialog.dismiss()
                    // Same split as in handleSignOutStatus: the three session exceptions sign the
                    // user out, other errors show the Cognito error message.
                    when (updateAttributeStatus?.message) {
                        ExceptionCode.SignedOutException.value,
                        ExceptionCode.NotAuthorizedException.value,
                        ExceptionCode.UserNotFoundException.value -> {
                            viewModelActivityHome.signOutUser()
                        }
                        else -> {
                            appCompatActivity.noNetworkMsg(
                                appCompatActivity.getString(R.string.common_cognito_error_message)
                            )
                        }
                    }
                }
                else -> {}
            }
        }
    }
   companion object{
       const val DEFAULT_VALUE=0
   }

}
