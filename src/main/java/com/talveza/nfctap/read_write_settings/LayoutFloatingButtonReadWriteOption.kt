/*
 * Provides a floating button that opens a small Read, Write and Save menu and turns the host's
 * setting list into read or write requests for the read/write setting screen. The host first calls
 * a setScreenInfo overload, which fixes the device type, setting id and visibility. It then calls
 * a setViewModelProvider overload with the current SettingsInfo list and a HardwareStatus, and
 * viewModelProvider chooses between showing a message, a confirmation popup or starting the
 * request at once. Popup OK buttons run lazily created callbacks that end in readSetting or
 * writeSetting, and these build a ReadWriteSettingInitializationDetail and navigate. The modified
 * entries are grouped by parent id into a map that the write popup displays, with WRC entries
 * filtered more strictly than ODU ones.
 */
package com.talveza.nfctap.read_write_settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.databinding.LayoutReadWriteOptionBinding
import com.talveza.nfctap.settingsdetails.FunctionSelectionManualKey
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.confirmButton
import com.talveza.nfctap.util.getStringValue
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import unnamed.FragmentClickDispatcher

/**
 * Reads and writes do nothing until a setScreenInfo overload has run, because every request path
 * first checks that deviceType is initialized.
 */
class LayoutFloatingButtonReadWriteOption : ConstraintLayout {

    /**
     * Assigned only by the setScreenInfo overloads; isCategoryEnabled checks isInitialized before
     * anything reads it.
     */
    private lateinit var deviceType: DeviceType
    private var deviceSetting: DeviceSetting? = null
    lateinit var binding: LayoutReadWriteOptionBinding
    lateinit var listener: HardwareSetting
    /**
     * Stays 0 until a setScreenInfo overload runs, and is passed unchanged into every request.
     */
    private var deviceTypeSettingId: Long = 0L
    /**
     * Starts false, so the menu and its backdrop are hidden when init calls updateMenuVisibility.
     */
    private var isMenuOptionVisible = false
    private var popupConfirmationWriteSetting: PopupConfirmationWriteSetting ?= null
    /**
     * When true, a write with pending changes skips the change-list popup and the ODU caution and
     * goes straight to writeSetting.
     */
    private var hideSettingDetailedPopup = false
    /**
     * Only the longer setViewModelProvider overload assigns this, so the shorter overload keeps
     * whatever value was set before.
     */
    var savedSettingId: Long ?= null
    /**
     * Scratch list: the build methods replace it before every entry, and addChildSetting fills it
     * and stores it in the map.
     */
    private var settingChildItemList: ArrayList<SettingsInfo> = ArrayList()
    /**
     * Only entries with isModifiedField set are looked at by the build methods and by the ODU
     * caution check.
     */
    private var settingInfoList: List<SettingsInfo> = ArrayList()
    /**
     * Each build call assigns a fresh map, so a map returned by an earlier call is not changed by
     * a later one.
     */
    private var settingChildItemMap: HashMap<String, List<SettingsInfo>> =
        hashMapOf()

    companion object {
        const val INITIAL_FLAG = 0
    }

    /**
     * Every constructor runs init, so binding exists whichever constructor the layout inflater
     * picks.
     */
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        init()
    }

    /**
     * The button is hidden only when a deviceSetting is given and its canShowReadWriteOptionButton
     * is false; with a null deviceSetting the comparison null == false is false, so the button
     * shows.
     */
    fun setScreenInfo(
        deviceType: DeviceType,
        deviceSetting: DeviceSetting?=null,
        deviceTypeSettingId: Long
    ) {
        this.deviceType = deviceType
        this.deviceSetting = deviceSetting
        this.deviceTypeSettingId = deviceTypeSettingId
        visibility = if (deviceSetting?.canShowReadWriteOptionButton == false) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Resets hideSettingDetailedPopup to false, so this path always shows the change-list popup
     * when there are changes, and leaves savedSettingId as it was.
     */
    fun setViewModelProvider(settingInfoList: List<SettingsInfo>, status: HardwareStatus) {
        this.settingInfoList = settingInfoList
        this.hideSettingDetailedPopup = false
        viewModelProvider(status)
    }
    
    /**
     * Only this overload sets the listener. With the other overload, setListener1 must be called
     * before a menu action is tapped, or the lateinit listener access throws.
     */
    fun setScreenInfo(
        deviceType: DeviceType,
        deviceTypeSettingId: Long,
        savedSetting: LayoutFloatingButtonReadWriteOption.HardwareSetting,
        deviceSetting: DeviceSetting? = null
    ) {
        // Same visibility rule as the other overload: hidden only for a non-null deviceSetting
        // whose flag is false.
        this.listener = savedSetting
        this.deviceType = deviceType
        this.deviceSetting = deviceSetting
        this.deviceTypeSettingId = deviceTypeSettingId
        visibility = if (deviceSetting?.canShowReadWriteOptionButton == false) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Stores savedSettingId before dispatching, so a write started from here carries it into the
     * request.
     */
    fun setViewModelProvider(
        settingInfoList: List<SettingsInfo>,
        status: HardwareStatus,
        hideSettingDetailedPopup: Boolean,
        savedSettingId: Long?
    ) {
        this.settingInfoList = settingInfoList
        this.hideSettingDetailedPopup = hideSettingDetailedPopup
        this.savedSettingId = savedSettingId
        viewModelProvider(status)
    }

    // Picks the caution message that has to be confirmed before the modified ODU settings are written
    private fun confirmationPopupBeforeWritingOduSettings(option: LayoutFloatingButtonReadWriteOption){
        // Each flag is 0 or 1. Once a flag becomes 1 it stays 1, because each block below runs
        // only while its flag is still 0. Only modified entries can raise a flag.
        var flagSite =0
        var flagIOUnit =0
        var flagInstruction =0
        for (index in 0 until option.settingInfoList.size) {
            if(option.settingInfoList[index].isModifiedField) {
                // flagSite is raised by a refrigerant id under SITE_INFORMATION, by
                // INS_INDDOR_UNIT_FAN under INSTALLATION, or by any entry under EXTERNAL_IO_UNIT_A
                // or FUNCTION_UNIT_A.
                if (flagSite == 0) {
                    when (option.settingInfoList[index].parentSettingId) {
                        "SITE_INFORMATION" -> {
                            when (option.settingInfoList[index].id) {
                                "REFRIGERANT_CHARGE_SERVICE",
                                "REFRIGERANT_AMT_INSTALLATION",
                                "REFRIGERANT_AMT_CURRENT" -> {
                                    flagSite = 1
                                }

                                else -> {
                                    flagSite = 0
                                }
                            }
                        }

                        "INSTALLATION" -> {
                            val child = option.settingInfoList[index]
                            // INS_INDDOR_UNIT_FAN raises flagInstruction here as well. The id
                            // check below would raise it too, but only while the flag is still 0.
                            flagSite = if (child.id == "INS_INDDOR_UNIT_FAN") {
                                flagInstruction = 1
                                1
                            } else {
                                0
                            }
                        }

                        "EXTERNAL_IO_UNIT_A",
                        "FUNCTION_UNIT_A" -> {
                            // These two parents raise the IO flag whatever the entry id is.
                            flagSite = 1
                            flagIOUnit = 1
                        }

                        else -> {
                            flagSite = 0
                        }
                    }
                }
                // The IO flag depends on the entry id alone, whatever its parent is.
                if (flagIOUnit == 0) {
                    val child = option.settingInfoList[index]
                    flagIOUnit = when (child.id) {
                        "INPUT_1","INPUT_2",
                        "INPUT_3","CON_5",
                        "INS_HIGH_STATIC_PRESSURE","OUTPUT_1",
                        "OUTPUT_2","INS_FAN_SPEED_ADJUSTMENT" -> 1
                        else -> 0
                    }
                }
                // Like the IO flag, the instruction flag is decided by the id alone.
                if(flagInstruction == 0) {
                    val child = option.settingInfoList[index]
                    flagInstruction = when (child.id){
                        "INS_INDDOR_UNIT_FAN",
                        "INS_REF_CYCLE_NO", "INS_OUTDOOR_UNIT_NO",
                        "INS_POWER_SUPPLY_VOLTAGE","INS_LOW_AMBIENT",
                        "CON_1","CON_2",
                        "CON_3","CON_4",
                        "CON_6","CON_7",
                        "CON_8","CON_9",
                        "CON_A","CON_B",
                        "CON_C","CON_D",
                        "CON_E"->1

                        else -> 0
                    }
                }
            }
        }
        // The popup is built even when the last branch below writes without showing it. Applying
        // to the shared dialogConfirmationMsg changes its OK listener to okCallBackForOduPopup,
        // and viewModelProvider sets it back to okCallBack before that object is shown again. The
        // !! throws if the context is not an AppCompatActivity.
        val popupConfirmationBeforeWritingSetting = PopupConfirmationBeforeWritingSetting(
            (option.context as? AppCompatActivity)!!, option.dialogConfirmationMsg.apply {
                okButtonInfo.buttonCallbkListener = okCallBackForOduPopup
            })

        // Example: modified REFRIGERANT_AMT_CURRENT under SITE_INFORMATION plus modified CON_1
        // gives flagSite 1 and flagInstruction 1, so the stop-3-minutes/unit A message shows. With
        // only the refrigerant entry, the unit A message shows. With only CON_1, the
        // all-indoor-units message shows.
        if (flagSite != 0) {
            if (flagIOUnit != 0 || flagInstruction != 0) {
                popupConfirmationBeforeWritingSetting.apply {
                    setMessage(
                        (option.resources.getString(R.string.label_msg_stop3MinsAndOperationTargetIsUnitA)))
                }.show()
            } else {
                popupConfirmationBeforeWritingSetting.apply {
                    setMessage(
                        (option.resources.getString(R.string.label_msg_makeSureTheOperationTargetIsUnitA)))
                }.show()
            }
        }else {
            if (flagIOUnit != 0 || flagInstruction != 0) {
                popupConfirmationBeforeWritingSetting.apply {
                    setMessage(option.resources.getString(R.string.label_msg_stop3MinsAllIndoorUnitsAreStopped))
                }.show()
            }else{
                // No listed id was modified, so the write screen opens with no caution popup.
                option.writeSetting(ReadWriteCategory.WRITE())
            }
        }
    }

    /**
     * One shared instance. Its OK button is created without a listener, and every caller assigns
     * msg and buttonCallbkListener before showing it. It is lazy, so context and the later lazy
     * callbacks are first read on use, after construction.
     */
    private val dialogConfirmationMsg by lazy {
        WriteDialogInfo(
            msg = context.getString(R.string.writeSettingPopUp_alert_wrcTitle),
            cancelButtonInfo = DialogButtonInfo(
                (context as? AppCompatActivity)?.getString(R.string.common_lbl_cancel)!!,
                cancelCallBack
            ),
            okButtonInfo = DialogButtonInfo(
                (context as? AppCompatActivity)?.getString(R.string.common_btn_continue)!!
            )
        )
    }
    /**
     * Confirmation shown before a read when there are unwritten changes; OK starts a plain READ
     * through readOkCallBack.
     */
    private val dialogReadConfirmationMsg by lazy {
        WriteDialogInfo(
            msg = "",
            cancelButtonInfo = DialogButtonInfo(
                (context as? AppCompatActivity)?.getString(R.string.common_lbl_cancel)!!,
                cancelCallBack
            ),
            okButtonInfo = DialogButtonInfo(
                (context as? AppCompatActivity)?.getString(R.string.common_lbl_startNow)!!,
                readOkCallBack
            )
        )
    }

    /**
     * OK navigates with the readWriteInit held at tap time, which readOnlineDocSettingPopUp
     * assigns before it shows this dialog.
     */
    private val dialogReadConfirmOnlineDocMsg by lazy {
        WriteDialogInfo(
            msg = "",
            cancelButtonInfo = DialogButtonInfo(
                (context as? AppCompatActivity)?.getString(R.string.common_lbl_cancel)!!,
                cancelCallBack
            ),
            okButtonInfo = DialogButtonInfo(
                (context as? AppCompatActivity)?.getString(R.string.common_lbl_startNow)!!,
                object :
                    DialogButtonClbkListener {
                    override fun onButtonClk() {
                        (context as? AppCompatActivity)?.let { activity ->
                            activity.navigateReadWriteSettingActivity(readWriteInit)
                        }
                    }
                }
            )
        )
    }

    /**
     * Does nothing, so cancelling starts no read or write.
     */
    private val cancelCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {

            }
        }
    }

    /**
     * Checks CurrentAppSetting.deviceType.awsKey, not this view's deviceType. WRC writes at once,
     * and anything else goes through the ODU caution check.
     */
    private val okCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                if (CurrentAppSetting.deviceType.awsKey == "WRC") {
                    writeSetting(ReadWriteCategory.WRITE())
                } else {
                    confirmationPopupBeforeWritingOduSettings(this@LayoutFloatingButtonReadWriteOption)
                }
            }
        }
    }

    /**
     * Attached only by confirmationPopupBeforeWritingOduSettings, so the caution popup's OK writes
     * without checking the flags again.
     */
    private val okCallBackForOduPopup by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                writeSetting(ReadWriteCategory.WRITE())
            }
        }
    }

    /**
     * Reached from the read confirmation dialog and starts a READ with this view's stored device
     * data.
     */
    private val readOkCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                readSetting(ReadWriteCategory.READ())
            }
        }
    }

    /**
     * Assigned only in readOnlineDocSettingPopUp. Reading it before that call throws.
     */
    lateinit var readWriteInit:ReadWriteSettingInitializationDetail
    /**
     * One object shared by all requests, since prepareStatusMsg changes and returns this same
     * instance.
     */
    private val readWriteStatusMsgInfo by lazy {ReadWriteStatusMsgInfo()}
    /**
     * The getter reads the preference again on each access. viewModelProvider compares it with an
     * empty value (first use) and with the READ/WRITE done constants.
     */
    private val lastActionPerformStatus
        get() = NFCTapApplication.instance.sharePref?.getFirstTimeReadWriteSettingStatus().toString()

    /**
     * Every branch gives the same answer: true only once deviceType is set. Each subtype is listed
     * with no else, so the expression must stay exhaustive, and a new ReadWriteCategory subtype
     * will not compile until it is added here.
     */
    private fun isCategoryEnabled(category: ReadWriteCategory):Boolean{
        return when(category){
            is ReadWriteCategory.READ -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.WRITE -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.FTMCOMMAND -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.ReadAlarmHistory -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.ReadModelName -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.WriteSavedSettings -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.AbNormalCodeHistory -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.SystemForcedStop -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.StartStopTestRunOdu -> {
                this::deviceType.isInitialized
            }
            is ReadWriteCategory.ReadOnlineDocumentation ->{
                this::deviceType.isInitialized
            }
        }
    }

    /**
     * Changes and returns the shared readWriteStatusMsgInfo, so a later call also changes the
     * labels seen by any detail built earlier. Every category except READ, such as
     * WriteSavedSettings, gets the write labels.
     */
    private fun prepareStatusMsg(category: ReadWriteCategory): ReadWriteStatusMsgInfo {
        readWriteStatusMsgInfo.labelApproachingDevice = when (deviceType) {
            DeviceType.ODU -> context.getStringValue(R.string.common_lbl_readSettingsDescODU)
            DeviceType.WRC -> context.getStringValue(R.string.common_lbl_readSettingsDescWRC)
        }
        if (category is ReadWriteCategory.READ) {
            readWriteStatusMsgInfo.labelProcessing =
                "${context.getStringValue(R.string.label_read_settings)}..."
            readWriteStatusMsgInfo.labelSuccess =
                context.getStringValue(R.string.common_lbl_readSuccessfull)
        } else {
            readWriteStatusMsgInfo.labelProcessing =
                "${context.getStringValue(R.string.label_write_settings)}..."
            readWriteStatusMsgInfo.labelSuccess =
                context.getStringValue(R.string.common_lbl_writeSuccessfull)
        }
        return readWriteStatusMsgInfo
    }

    /**
     * The floating button and the backdrop both call this, so a second tap or a tap outside closes
     * the menu.
     */
    internal fun toggleMenuOption(){
        isMenuOptionVisible = !isMenuOptionVisible
        updateMenuVisibility()
    }

    /**
     * The backdrop container shows together with the menu so that a tap outside the menu can close
     * it.
     */
    private fun updateMenuVisibility(){
        if (isMenuOptionVisible) {
            binding.layoutFloatingOption.visibility = View.VISIBLE
            binding.emptyContainer.visibility = View.VISIBLE
            return
        }
        binding.layoutFloatingOption.visibility = View.GONE
        binding.emptyContainer.visibility = View.GONE
    }

    fun init() {
        val layoutInflater: LayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // attachToRoot is true, so the inflated layout becomes this view's child. binding has to
        // be assigned before updateMenuVisibility uses it below.
        binding = LayoutReadWriteOptionBinding.inflate(layoutInflater, this,true)
        updateMenuVisibility()
        binding.actionFloatingButton.setOnClickListener {
            toggleMenuOption()
        }
        // Read and Write close the menu and go through the host, whose onRead/onWrite show the
        // confirmation and change-list popups before the tag screen opens.
        binding.actionReadSetting.setOnClickListener(FragmentClickDispatcher(this, 1))
        binding.actionWriteSetting.setOnClickListener {
            toggleMenuOption()
            listener.onWrite()
        }
        // Unlike Write, Save leaves the menu open.
        binding.actionSaveSetting.setOnClickListener {
            listener.onSave()
        }
        binding.emptyContainer.setOnClickListener {
            toggleMenuOption()
        }
        // The role is read only at inflation. Calling this public method again applies a later
        // role change.
        savedSettingButtonVisibility()
    }

    /**
     * The menu's Read, Write and Save actions call onRead, onWrite and onSave.
     */
    interface HardwareSetting{
        fun onWrite()
        fun onRead()
        fun onSave()
    }

    /**
     * readWriteInit and the list are stored first, because the confirmation's OK callback reads
     * readWriteInit later. The WRC filter is used whatever the device type.
     */
    fun readOnlineDocSettingPopUp(readWriteInit: ReadWriteSettingInitializationDetail, settingInfoList: List<SettingsInfo>){
        this.settingInfoList = settingInfoList
        this.readWriteInit = readWriteInit
        // With nothing pending, the stored init detail is opened at once with no confirmation.
        if(settingInfoList.isEmpty() || buildWrcSettingChildMap().isEmpty()){
            (context as? AppCompatActivity)?.let { activity ->
                activity.navigateReadWriteSettingActivity(readWriteInit)
            }
        }else {
            PopupConfirmationReadSetting(
                (context as? AppCompatActivity)!!, dialogReadConfirmOnlineDocMsg
            ).show()
        }
    }

    /**
     * Read requests carry neither deviceSetting nor savedSettingId, only the device type, the
     * setting id and the status labels.
     */
    fun readSetting(readWriteCategory: ReadWriteCategory) {
        if(!isCategoryEnabled(readWriteCategory)) return
        (context as? AppCompatActivity)?.let { activity ->
            activity.navigateReadWriteSettingActivity(
                ReadWriteSettingInitializationDetail(
                    readWriteCategory = readWriteCategory,
                    deviceType = deviceType,
                    deviceTypeSettingId = deviceTypeSettingId,
                    readWriteStatusMsgInfo = prepareStatusMsg(readWriteCategory)
                )
            )
        }
    }

    /**
     * Returns silently before setScreenInfo. Otherwise it passes deviceSetting and the current
     * savedSettingId along with the category.
     */
    fun writeSetting(readWriteCategory: ReadWriteCategory) {
        if(!isCategoryEnabled(readWriteCategory)) return
        (context as? AppCompatActivity)?.let { activity ->
            activity.navigateReadWriteSettingActivity(
                ReadWriteSettingInitializationDetail(
                    readWriteCategory = readWriteCategory,
                    deviceType = deviceType,
                    deviceSetting = deviceSetting,
                    deviceTypeSettingId = deviceTypeSettingId,
                    readWriteStatusMsgInfo = prepareStatusMsg(readWriteCategory),
                    savedSettingId = savedSettingId
                )
            )
        }
    }

    /**
     * Facility managers get no Save action; every other role sees it.
     */
    fun savedSettingButtonVisibility(){
        if(CurrentAppSetting.roleType == RoleType.FACILITY_MANAGER){
            binding.actionSaveSetting.visibility=GONE
        }else{
            binding.actionSaveSetting.visibility=VISIBLE
        }
    }

    /**
     * Needed when the setScreenInfo overload without a listener was used.
     */
    fun setListener1(listene: HardwareSetting) {
        this.listener = listene
    }

    /**
     * Statuses other than the three handled here do nothing.
     */
    fun viewModelProvider(status: HardwareStatus) {
        when(status){
            HardwareStatus.READ_CURRENT_SETTING ->{
                // Only the WRC filter decides whether changes are pending. If none are, the read
                // starts at once; if some are, the user confirms first.
                if (settingInfoList.isEmpty() || buildWrcSettingChildMap().isEmpty()) {
                    readSetting(ReadWriteCategory.READ())
                } else {
                    PopupConfirmationReadSetting(
                        (context as? AppCompatActivity)!!, dialogReadConfirmationMsg)
                        .show()
                }
            }
            HardwareStatus.WRITE_CURRENT_SETTING ->{
                // An empty list means nothing was read yet or nothing is loaded. The first-time
                // message shows when no read/write status has been stored.
                if (settingInfoList.isEmpty()) {
                    if (lastActionPerformStatus.isEmpty()) {
                        (context as? AppCompatActivity)?.confirmButton(
                            (context as? AppCompatActivity)?.getString(R.string.msg_desc_for_first_time_user)!!
                        )
                    } else {
                        if (CurrentAppSetting.deviceType.name == "WRC") {
                            (context as? AppCompatActivity)?.confirmButton(
                                (context as? AppCompatActivity)?.getString(R.string.nfc_emptyWriteSettigList)!!)
                        } else {
                            (context as? AppCompatActivity)?.confirmButton(
                                (context as? AppCompatActivity)?.getString(R.string.nfc_errorMsg_EmptyWriteSettigList)!!)

                        }
                    }
                } else {
                    // Device kind is chosen by CurrentAppSetting.deviceType.name, while okCallBack
                    // checks awsKey.
                    val list = if (CurrentAppSetting.deviceType.name == "WRC") {
                        buildWrcSettingChildMap()
                    } else {
                        buildOduSettingChildMap()
                    }
                    if(list.isEmpty()){
                        // With no modified entries, the message depends on the last action. If the
                        // status matches neither constant, nothing is shown.
                        if (lastActionPerformStatus == Constant.READ_PROCESS_DONE) {
                            if (CurrentAppSetting.deviceType.name == "WRC") {
                                (context as? AppCompatActivity)?.confirmButton(
                                    (context as? AppCompatActivity)?.getString(R.string.nfc_emptyWriteSettigList)!!
                                )
                            } else {
                                (context as? AppCompatActivity)?.confirmButton(
                                    (context as? AppCompatActivity)?.getString(R.string.nfc_errorMsg_EmptyWriteSettigList)!!
                                )
                            }
                        } else if (lastActionPerformStatus == Constant.WRITE_PROCESS_DONE) {
                            if (CurrentAppSetting.deviceType.name == "WRC") {
                                (context as? AppCompatActivity)?.confirmButton(
                                    (context as? AppCompatActivity)?.getString(R.string.nfc_emptyMsgAfterWriteSettings)!!
                                )
                            } else {
                                (context as? AppCompatActivity)?.confirmButton(
                                    (context as? AppCompatActivity)?.getString(R.string.nfc_errorMsg_EmptyWriteSettigList)!!
                                )
                            }
                        }
                    }else{
                        // The popup lists the grouped changes, and its OK runs okCallBack: a WRC
                        // write, or the ODU caution check.
                        if(!hideSettingDetailedPopup) {
                            if (CurrentAppSetting.deviceType.name == "WRC") {
                                PopupConfirmationWriteSetting(
                                    (context as? AppCompatActivity)!!,
                                    dialogConfirmationMsg.apply {
                                        msg =
                                            (context.getString(R.string.writeSettingPopUp_alert_wrcTitle))
                                        // Sets the OK listener back to okCallBack, because an
                                        // earlier ODU caution may have switched the shared dialog
                                        // to okCallBackForOduPopup.
                                        okButtonInfo.buttonCallbkListener = okCallBack
                                    },
                                    buildWrcSettingChildMap()
                                ).apply {
                                    this@LayoutFloatingButtonReadWriteOption.popupConfirmationWriteSetting = this
                                }.show()
                            } else {
                                PopupConfirmationWriteSetting(
                                    (context as? AppCompatActivity)!!,
                                    dialogConfirmationMsg.apply {
                                        msg =
                                            (context.getString(R.string.writeSettingPopUp_alert_oduTitle))
                                        okButtonInfo.buttonCallbkListener = okCallBack
                                    },
                                    buildOduSettingChildMap()
                                ).apply {
                                    this@LayoutFloatingButtonReadWriteOption.popupConfirmationWriteSetting = this
                                }.show()
                            }
                        }else{
                            // The popup is skipped, so the write starts with no confirmation and,
                            // for ODU, with no caution check.
                            writeSetting(ReadWriteCategory.WRITE())
                        }
                    }
                }
            }
            // Saved-setting writes need no confirmation and take savedSettingId from the last
            // assignment.
            HardwareStatus.WRITE_FOR_SAVED_SETTING ->{
                writeSetting(ReadWriteCategory.WriteSavedSettings())
            }
            else -> {}
        }
    }

    /**
     * The when has only an else branch, so every parent is kept. Example: modified entries a(P),
     * b(Q), c(P) give {P=[a,c], Q=[b]}; unmodified entries are dropped.
     */
    fun buildOduSettingChildMap(): HashMap<String, List<SettingsInfo>> {
        settingChildItemList = ArrayList()
        settingChildItemMap = HashMap()
        for (index in 0 until settingInfoList.size) {
            settingChildItemList = ArrayList()
            when (settingInfoList[index].parentSettingId) {
                else -> {
                    if(settingInfoList[index].isModifiedField) {
                        addChildSetting(index)
                    }
                }
            }
        }
        return settingChildItemMap
    }

    /**
     * Under the three WRC parents, the listed ids are never included, and other modified entries
     * must also pass isFunctionSelectionManualUpdated. WRC_TEST_RUN entries are always dropped,
     * and modified entries under any other parent are kept.
     */
    fun buildWrcSettingChildMap(): HashMap<String, List<SettingsInfo>> {
        settingChildItemList = ArrayList()
        settingChildItemMap = HashMap()
        for (index in settingInfoList.indices) {
            settingChildItemList = ArrayList()
            when (settingInfoList[index].parentSettingId) {
                "WRC_LOCAL_SETTINGS",
                "WRC_REMOTE_CONTROL_SETTINGS",
                "WRC_CHECK_MENU" -> {
                    when (settingInfoList[index].id) {
                        "PRODUCT_INFO",
                        "CANCEL_PREHEATING_CONTROL",
                        "CHECK_1",
                        "CHECK_2",
                        "CHECK_PCB_OF_THE_UNIT" -> {

                        }
                        else -> {
                            if (settingInfoList[index].isModifiedField) {
                                if (isFunctionSelectionManualUpdated(settingInfoList[index])) {
                                    addChildSetting(index)
                                }
                            }
                        }
                    }
                }
                "WRC_TEST_RUN" -> {

                }
                else -> {
                    if(settingInfoList[index].isModifiedField) {
                        addChildSetting(index)
                    }
                }
            }
        }
        return settingChildItemMap
    }

    /**
     * The caller must have just replaced settingChildItemList; otherwise entries from another
     * parent would be copied in. Example: the map holds P=[a], so adding c builds a new list [a,c]
     * and stores it under P.
     */
    private fun addChildSetting(index: Int) {
        val parentId = settingInfoList[index].parentSettingId
        if (settingChildItemMap.containsKey(parentId)) {
            // The cast holds because only this method stores values, and it always stores
            // ArrayLists.
            settingChildItemList.addAll(settingChildItemMap[parentId] as ArrayList<SettingsInfo>)
            settingChildItemList.add(settingInfoList[index])
        } else {
            settingChildItemList.add(settingInfoList[index])
        }
        settingChildItemMap[parentId] = settingChildItemList
    }

    /**
     * Ids without their own branch give true, so they count whenever they are modified.
     */
    private fun isFunctionSelectionManualUpdated(child: SettingsInfo): Boolean {
        return when {
            child.id == "FUNCTION_SELECTION" -> {
                FunctionSelectionManualKey.isFunctionSelectionManualUpdate()
            }
            // True if the temperature unit was changed by hand. For a TemperatureSetting with a
            // currentWidth, the answer depends on the p1 key. Any other value gives true.
            child.id == "RC_TEMPERATURE_SETTING" -> {
                if (FunctionSelectionManualKey.getTempUnitManualUpdate()) {
                    true
                } else if ((child.settingOptionValue?.value as? TemperatureSetting)?.currentWidth != null) {
                    FunctionSelectionManualKey.isKeyManualUpdated(
                        Constant.p1
                    )
                } else {
                    true
                }
            }
            child.id == "DUAL_SET_POINT" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.r1)
            }
            child.id == "THERMISTOR_CALIBRATION_IN_CONTROLLER" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.jc)
            }
            child.id == "THERMISTOR_SELECTION" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.c8)
            }
            child.id == "POWER_SUPPLY_ON_OFF_1" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.d1)
            }
            child.id == "POWER_SUPPLY_ON_OFF_2" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.d3)
            }
            child.id == "HI_SPEED" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.c5)
            }
            child.id == "FAN_SPEED_AT_COOLING_THERMO_OFF" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.eb)
            }
            child.id == "FAN_SPEED_AT_HEATING_THERMO_OFF" -> {
                FunctionSelectionManualKey.isKeyManualUpdated(Constant.e8)
            }
            child.id == "TEMPERATURE_RANGE_RESTRICTION" -> {
                // All four keys are read before they are combined, so each lookup runs even when
                // the first one is already true.
                val fcUpdated = FunctionSelectionManualKey.isKeyManualUpdated(Constant.fc)
                val fdUpdated = FunctionSelectionManualKey.isKeyManualUpdated(Constant.fd)
                val jdUpdated = FunctionSelectionManualKey.isKeyManualUpdated(Constant.jd)
                val jeUpdated = FunctionSelectionManualKey.isKeyManualUpdated(Constant.je)
                fcUpdated || fdUpdated || jdUpdated || jeUpdated
            }
            else -> true
        }
    }
}
