/*
 * Shows a bottom-sheet list of options and, on save, reports the chosen option to the host screen;
 * for local WRC settings it also writes the choice into the function-selection data. Callers build
 * the sheet through one of the companion getInstance overloads, which pack a DialogInfoOptions
 * into the arguments, optionally with a parent id or with one SubsettingInfo plus the full setting
 * list. onViewCreated unpacks these, binds the title and description, and hands the options to
 * AdapterBottomSheetOptionList. When the selection changed, the save button runs
 * onActionSaveClick, which branches on the local setting's enum, stores a
 * FunctionSelectionOptionItemInfo through PreferenceUtil, and calls updateFunctionSelectionModel
 * and then updateLocalSettingItem. Both of those save through the view model kept in the companion
 * object and overwrite entries of listSubSettingInfo, after which the choice is posted on
 * liveDataSelectedContent and the sheet is dismissed.
 */
package com.talveza.nfctap.settingsdetails

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.BottomSheetFragmentOptionSelectionBinding
import com.talveza.nfctap.settingsdetails.wrc.local_settings.EnumLocalSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.LocalSettingMenuResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection.FunctionSelectionStatus
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.LIST_PARAMS_VALUE
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getResouceIdFormList
import unnamed.SettingValueFactory

/**
 * Lifecycle order matters here: onAttach captures the activity, onCreateView sets binding, and
 * onViewCreated sets dialogInfoOptions before the lazy adapter is first read, so none of these may
 * be touched earlier.
 */
class BottomSheetFragmentForOptionSelection : BottomSheetDialogFragment() {

    /**
     * Temperature unit handed to the adapter in onViewCreated; it is assigned only when the shared
     * preferences hold display-unit data, and reading it while unassigned throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var displayUnitType: Temprature

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the host is not an AppCompatActivity; the
        // reference is used later by onDialogShow to resolve the transparent colour.
        appCompatActivity = context as AppCompatActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = BottomSheetFragmentOptionSelectionBinding.inflate(
            inflater,
            container,
            false
        )
        return binding.root
    }

    /**
     * Starts empty and is replaced in onViewCreated by the model carried in the first entry of the
     * passed setting list; updateFunctionSelectionModel copies from it but never reassigns it, so
     * every save from one sheet starts from this same model.
     */
    private var functionSelectionModel = FunctionSelectionModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Arguments are read in a fixed order: dialog info (required, otherwise
        // IllegalArgumentException), optional parent id, optional sub-setting info, optional
        // setting list, then the views are bound; dialogInfoOptions must be set before anything
        // reads adapterBottomSheetOptionList, whose lazy initializer depends on it.
        super.onViewCreated(view, savedInstanceState)
        (arguments?.getSerializable(KEY_DIALOG_INFO) as? DialogInfoOptions
            ?: throw IllegalArgumentException("Must Contain argument of type DialogInfo"))
            .also { dialogInfo -> dialogInfoOptions = dialogInfo }
        // Only the two-argument getInstance puts this key; when it is absent, parentSetting keeps
        // whatever the caller set or its empty default.
        arguments?.getString(KEY_PARENT_SETTING)?.let { parentId -> parentSetting = parentId }

        // A value of the wrong type throws instead of being ignored, while an absent value leaves
        // subSettingInfo null, which later skips the sub-setting lookup on the adapter.
        if (arguments?.getSerializable(KEY_SUBSETTING_INFO) != null) {
            (arguments?.getSerializable(KEY_SUBSETTING_INFO) as? SubsettingInfo
                ?: throw IllegalArgumentException("Must Contain argument of type SubsettingInfo"))
                .also { dialogInfo -> subSettingInfo = dialogInfo }
        }
        // Only the four-argument getInstance stores this list, so listSubSettingInfo and the
        // companion view model are set only on that path; updateFunctionSelectionModel and
        // updateLocalSettingItem need both.
        if (arguments?.getSerializable(LIST_PARAMS_VALUE) != null) {
            listSubSettingInfo =
                arguments?.getSerializable(LIST_PARAMS_VALUE) as ArrayList<SubsettingInfo>
            // Index 0 is read without a size check, so an empty list throws
            // IndexOutOfBoundsException here.
            if (listSubSettingInfo[0]?.settingOptionValue?.functionSelectionOptionItemInfo != null) {

                // If the stored object is not a FunctionSelectionModel, the as? cast yields null
                // and the trailing !! throws NullPointerException.
                functionSelectionModel = (listSubSettingInfo[0]?.settingOptionValue
                    ?.functionSelectionOptionItemInfo!! as? FunctionSelectionModel)!!
            }
        }
        // When sharePref or its displayUnitData is null, displayUnitType stays unassigned, and the
        // adapter calls further down throw when they read it.
        val userdata = NFCTapApplication.getInstance().sharePref?.displayUnitData
        if (userdata != null)
            displayUnitType = userdata.temperature

        with(binding) {
            dialogTitle.text = dialogInfoOptions.title
            dialogDescription.apply {
                // With no description the text view is taken out of the layout (GONE) rather than
                // showing an empty line; the text is still assigned, as null.
                visibility = if (dialogInfoOptions.description == null) View.GONE else View.VISIBLE
                text = dialogInfoOptions.description
                // The description's gravity is overridden only when the options carry one,
                // otherwise the layout default stays; the same value is also passed to the
                // adapter.
                dialogInfoOptions.titleLayoutGravity?.let { layoutGravity -> gravity = layoutGravity }
            }

            // The extra unit label textViewUnitA is shown only for the INS_INDDOR_UNIT_FAN
            // sub-setting type; when subSettingType is null the view keeps the visibility set in
            // the layout.
            if (dialogInfoOptions.subSettingType != null) {
                println("Testing ${dialogInfoOptions.subSettingType}")
                if (dialogInfoOptions.subSettingType.equals("INS_INDDOR_UNIT_FAN")) {
                    textViewUnitA.visibility = View.VISIBLE
                } else {
                    textViewUnitA.visibility = View.GONE
                }
            }

            // Registered here because the bottom-sheet container and its behavior can only be
            // reached once the dialog is actually shown.
            dialog?.setOnShowListener { di -> onDialogShow(di) }
            // onActionSaveClick lives in the companion object, so the fragment passes itself in as
            // that method's context argument.
            actionSave.setOnClickListener { onActionSaveClick(this@BottomSheetFragmentForOptionSelection) }
            // Cancel dismisses without posting anything on liveDataSelectedContent and without
            // saving.
            actionCancel.setOnClickListener { dismiss() }

            recyclerViewOption.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                // This first access triggers the lazy construction of the adapter from
                // dialogInfoOptions.
                adapter = adapterBottomSheetOptionList
                addItemDecoration(R.drawable.bottom_sheet_list_divider_item_decoration)
            }

            // Runs only when sub-setting info was passed; the device setting id must be non-null,
            // or the !! throws.
            if (subSettingInfo != null)
                adapterBottomSheetOptionList.getSubSettingInfoId(
                    subSettingInfo?.deviceSetting?.id!!,
                    displayUnitType
                )
            // Called on every path, with an empty parentSetting when no parent id was given.
            adapterBottomSheetOptionList.getScheduleParentId(displayUnitType, parentSetting)

        }
    }



    /**
     * Built once, on first access. If contentList is not a List the adapter gets an empty list,
     * and a selectedOption that is not an OptionItemInfo becomes null; onActionSaveClick later
     * compares that initial value with the adapter's current choice.
     */
    val adapterBottomSheetOptionList: AdapterBottomSheetOptionList by lazy {
        AdapterBottomSheetOptionList(
            dataList = dialogInfoOptions.contentList as? List<OptionItemInfo> ?: emptyList(),
            selectedOption = dialogInfoOptions.selectedOption as? OptionItemInfo,
            itemClickCallbk = AdapterOptionItemClickCallback(this),
            titleLayoutGravity = dialogInfoOptions.titleLayoutGravity,
            subSettingType = dialogInfoOptions.subSettingType
        )
    }

    /**
     * Set in onCreateView and only meaningful while the fragment's view exists.
     */
    lateinit var binding: BottomSheetFragmentOptionSelectionBinding
    /**
     * Filled from LIST_PARAMS_VALUE. It is cast to ArrayList and written in place, at index 0 and
     * at WRC local-setting positions, so the caller must pass a mutable ArrayList.
     */
    private lateinit var listSubSettingInfo: List<SubsettingInfo>
    lateinit var dialogInfoOptions: DialogInfoOptions
    /**
     * Null for sheets opened without sub-setting info, and replaceable through updateSubSetting.
     * onActionSaveClick decides whether to run its local-setting branch from the argument key, not
     * from this field, but then takes the enum id from this field.
     */
    private var subSettingInfo: SubsettingInfo? = null
    /**
     * Parent id handed to the adapter; an empty string means no parent was given.
     */
    var parentSetting: String = ""

    /**
     * Only state changes are handled: reaching STATE_HIDDEN, for example after the sheet is swiped
     * away, dismisses the fragment. Slide offsets are ignored.
     */
    val mBottomSheetBehaviorCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }

            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    dismiss()
                }
            }
        }

    /**
     * Looks up the Material bottom-sheet container by its design_bottom_sheet id; if it is not
     * found, no callback is attached and the background is left as it is.
     */
    private fun onDialogShow(di: DialogInterface) {
        val view =
            (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet)
        if (view != null) {
            // bottomSheetBehavior is assigned only here, so it stays uninitialized when the
            // container lookup fails.
            bottomSheetBehavior = BottomSheetBehavior.from(view)
            bottomSheetBehavior.addBottomSheetCallback(mBottomSheetBehaviorCallback)
            // Clearing the container's background lets the inflated layout's own background show
            // without a fill behind it.
            view.setBackgroundColor(appCompatActivity.getColor(R.color.transparent))
        }
    }

    /**
     * Exposed as read-only LiveData but created as MutableLiveData, which onActionSaveClick casts
     * back in order to post the saved selection; nothing is posted when the selection did not
     * change.
     */
    val liveDataSelectedContent: LiveData<OptionItemInfo> by lazy { MutableLiveData() }

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Set in onAttach and used only to resolve the container colour in onDialogShow.
     */
    private lateinit var appCompatActivity: AppCompatActivity

    /**
     * Replaces the sub-setting from which onActionSaveClick reads the enum id and which
     * updateLocalSettingItem rewrites.
     */
    fun updateSubSetting(subSettingInfo: SubsettingInfo) {
        this.subSettingInfo = subSettingInfo
    }

    /**
     * Holds the argument keys and the factory methods. The view model stored here is shared by
     * every instance, so the most recent four-argument getInstance call decides where any sheet
     * saves.
     */
    companion object {
        private const val KEY_DIALOG_INFO = "key_dialog_info"
        private const val KEY_SUBSETTING_INFO = "key_subsetting_info"
        private const val KEY_PARENT_SETTING = "key_parent_setting"
        /**
         * Static and lateinit: only the four-argument getInstance assigns it, and reading it
         * before that throws.
         */
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo

        /**
         * Plain option picker with no parent id and no sub-setting, so saving only posts the
         * selection and dismisses.
         */
        fun getInstance(dialogInfoOptions: DialogInfoOptions): BottomSheetFragmentForOptionSelection {
            return BottomSheetFragmentForOptionSelection().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_DIALOG_INFO, dialogInfoOptions)

                }
            }
        }

        fun getInstance(
            dialogInfoOptions: DialogInfoOptions,
            parentId: String
        ): BottomSheetFragmentForOptionSelection {
            return BottomSheetFragmentForOptionSelection().apply {
                // Kept in the arguments too, so a fragment recreated by the system gets it back
                // in onViewCreated.
                this.parentSetting = parentId
                // The parent id is stored under KEY_PARENT_SETTING next to the dialog info;
                // onViewCreated reads it back from there.
                arguments = Bundle().apply {
                    putSerializable(KEY_DIALOG_INFO, dialogInfoOptions)
                    putString(KEY_PARENT_SETTING, parentId)
                }
            }
        }

        /**
         * Opens the sheet for one local setting t together with the full setting list; the list
         * must already be an ArrayList or the cast throws ClassCastException.
         */
        fun getInstance(
            t: SubsettingInfo,
            dialogInfoOptions: DialogInfoOptions,
            listSubsettingInfo: List<SubsettingInfo>,
            viewModelActivityDeviceTypeSettiing: ViewModelActivityDeviceTypeSettingInfo
        ): BottomSheetFragmentForOptionSelection {

            // Stored before the fragment is created because saves go through this companion field,
            // not through the instance.
            viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettiing
            return BottomSheetFragmentForOptionSelection().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_DIALOG_INFO, dialogInfoOptions)
                    putSerializable(KEY_SUBSETTING_INFO, t)
                    putSerializable(LIST_PARAMS_VALUE, listSubsettingInfo as ArrayList<SubsettingInfo>)
                }
            }
        }

        /**
         * Apart from dismissing, nothing happens when the adapter's selection equals the option
         * the sheet opened with.
         */
        private fun onActionSaveClick(context: BottomSheetFragmentForOptionSelection) {

            // For example, if the sheet opened with option X selected and X is still selected at
            // save, the comparison is false and only dismiss runs, so neither the preferences nor
            // liveDataSelectedContent change.
            if (context.dialogInfoOptions.selectedOption as? OptionItemInfo != context.adapterBottomSheetOptionList.selectedOption) {
                // The local-setting write-back runs only for sheets opened with sub-setting info
                // in their arguments.
                if (context.arguments?.getSerializable(KEY_SUBSETTING_INFO) != null) {
                    // Called before the enum is resolved, for every menu, including those that
                    // fall to the empty else.
                    FunctionSelectionManualKey.functionSelectionAutoUpdate()
                    // valueOf throws IllegalArgumentException if the id is not an
                    // EnumLocalSettingMenu name, and the !! throws if the sub-setting or its id is
                    // null. Menus not listed below fall to the empty else and only get the
                    // LiveData post.
                    when (EnumLocalSettingMenu.valueOf(context.subSettingInfo?.deviceSetting?.id!!)) {


                        // Each branch repeats the same three steps in this order. First it stores
                        // the choice in the PreferenceUtil key map under its Constant key, then it
                        // replaces that key's status in a copy of the function-selection model and
                        // saves the copy, and last it saves the single local setting with its list
                        // position and title resource. Here the key is Constant.r1, the position 5
                        // and the title localSettings_lbl_dualSetPoint.
                        EnumLocalSettingMenu.DUAL_SET_POINT-> {


                            // The stored item carries the option id, the key, the resolved title
                            // text and its resource id, plus the value
                            // FunctionSelectionManualKey.updatingManual returns for this key.
                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.r1,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    Constant.r1,context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,
                                    FunctionSelectionManualKey.updatingManual(Constant.r1)))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)


                            // The model copy gets the selected option id, marked with true, under
                            // the same key.
                            context.updateFunctionSelectionModel(
                                Constant.r1,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.DUAL_SET_POINT,
                                5,
                                R.string.localSettings_lbl_dualSetPoint
                            )
                        }
                        // Same steps with Constant.c8, position 7 and the thermistor-selection
                        // title; unlike the other branches, the stored item gets 0 where they pass
                        // the title resource id.
                        EnumLocalSettingMenu.THERMISTOR_SELECTION  -> {

                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.c8,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                Constant.c8,
                                context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),0,
                                FunctionSelectionManualKey.updatingManual(Constant.c8) ))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)
                            context.updateFunctionSelectionModel(
                                Constant.c8,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.THERMISTOR_SELECTION,
                                7,
                                R.string.localSettings_lbl_thermistorSelection
                            )
                        }

                        // Same steps with Constant.d1, position 9 and the first power-supply
                        // title.
                        EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1 -> {
                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.d1,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                Constant.d1,context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,
                                FunctionSelectionManualKey.updatingManual(Constant.d1) ))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)

                            context.updateFunctionSelectionModel(
                                Constant.d1,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1,
                                9,
                                R.string.localSettings_lbl_powerSupply1
                            )
                        }
                        // Same steps with Constant.d3, position 10 and the second power-supply
                        // title.
                        EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2 -> {
                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.d3,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                Constant.d3,context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,
                                FunctionSelectionManualKey.updatingManual(Constant.d3)))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)

                            context.updateFunctionSelectionModel(
                                Constant.d3,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2,
                                10,
                                R.string.localSettings_lbl_powerSupply2
                            )
                        }
                        // Same steps with Constant.c5, position 11 and the hi-speed title.
                        EnumLocalSettingMenu.HI_SPEED -> {
                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.c5,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                Constant.c5,context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,FunctionSelectionManualKey.updatingManual(Constant.c5)))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)

                            context.updateFunctionSelectionModel(
                                Constant.c5,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.HI_SPEED,
                                11,
                                R.string.localSettings_lbl_hiSpeed
                            )
                        }
                        // Same steps with Constant.eb, position 13 and the cooling-thermo
                        // fan-speed title.
                        EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF -> {

                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.eb,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                Constant.eb,context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,FunctionSelectionManualKey.updatingManual(Constant.eb)))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)

                            context.updateFunctionSelectionModel(
                                Constant.eb,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF,
                                13,
                                R.string.localSettings_lbl_fanSpeedCoolingThermo
                            )
                        }
                        // Same steps with Constant.e8, position 14 and the heating-thermo
                        // fan-speed title.
                        EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF -> {

                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.e8,FunctionSelectionOptionItemInfo(context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                Constant.e8,context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,FunctionSelectionManualKey.updatingManual(Constant.e8) ))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)

                            context.updateFunctionSelectionModel(
                                Constant.e8,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )

                            val fs = FunctionSelectionStatus(
                                context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF,
                                14,
                                R.string.localSettings_lbl_fanSpeedHeatingThermo
                            )
                        }

                        // Unlike the other branches, this one maps the selected title resource to
                        // a two-character code. That code, not the option id, goes into the
                        // preferences and into updateLocalSettingItem, while
                        // updateFunctionSelectionModel still receives the option id. The key is
                        // Constant.jc and the position 8.
                        EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                            // The lookup is by title resource, not by option id. For example,
                            // choosing label_minus_1_deg_celcius gives "02" and
                            // label_3_deg_celcius gives "13"; any unlisted title, or a null
                            // selection, falls through to "15".
                            val value =
                                when (context.adapterBottomSheetOptionList.selectedOption?.titleResId) {

                                    R.string.label_3_5_deg_celcius -> "14"
                                    R.string.label_3_deg_celcius -> "13"
                                    R.string.label_2_5_deg_celcius -> "12"
                                    R.string.label_2_deg_celcius -> "11"
                                    R.string.label_1_5_deg_celcius -> "10"
                                    R.string.label_1_deg_celcius -> "09"
                                    R.string.label_0_5_deg_celcius -> "08"
                                    R.string.label_minus_0_deg_celcius -> "00"
                                    R.string.label_minus_0_5_deg_celcius -> "01"
                                    R.string.label_minus_1_deg_celcius -> "02"
                                    R.string.label_minus_1_5_deg_celcius -> "03"
                                    R.string.label_minus_2_deg_celcius -> "04"
                                    R.string.label_minus_2_5_deg_celcius -> "05"
                                    R.string.label_minus_3_deg_celcius -> "06"
                                    R.string.label_minus_3_5_deg_celcius -> "07"
                                    else -> "15"

                                }

                            // The code replaces the option id as the stored item's id, while the
                            // title text and resource id still come from the selected option.
                            PreferenceUtil(NFCTapApplication.getInstance()).setkeysMapData(Constant.jc,
                                FunctionSelectionOptionItemInfo(value, Constant.jc,
                                    context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!),context.adapterBottomSheetOptionList.selectedOption?.titleResId!!,FunctionSelectionManualKey.updatingManual(Constant.jc)))
                            val selectedTitle: String = context.getString(context.adapterBottomSheetOptionList.selectedOption?.titleResId!!)


                            context.updateFunctionSelectionModel(
                                Constant.jc,
                                FunctionSelectionStatus(
                                    context.adapterBottomSheetOptionList.selectedOption?.id!!,
                                    true
                                )
                            )
                            // Built from the code, so updateLocalSettingItem looks the label up in
                            // thermistorSelectionList by this code.
                            val fs = FunctionSelectionStatus(
                                value,
                                true
                            )
                            context.updateLocalSettingItem(
                                fs,
                                EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER,
                                8,
                                R.string.localSettings_lbl_thermistorCalibaration
                            )

                        }


                        else -> {}
                    }
                }

                (context.liveDataSelectedContent as MutableLiveData<OptionItemInfo?>)
                    .postValue(context.adapterBottomSheetOptionList.selectedOption)
            }
            // Runs on every save tap, whether or not anything changed. postValue only queues the
            // value for the main thread, so observers may receive it after the sheet is already
            // gone.
            context.dismiss()
        }
    }

    /**
     * Builds a fresh FunctionSelectionModel by copying every field of functionSelectionModel and
     * overwrites the one field that matches id with fs. It then wraps the copy in a SettingValue
     * and saves it as the FUNCTION_SELECTION setting at list position 0. Needs listSubSettingInfo
     * and the companion view model to be set, which happens only on the four-argument getInstance
     * path.
     */
    fun updateFunctionSelectionModel(id: String, fs: FunctionSelectionStatus) {
        if (functionSelectionModel != null) {
            // Working on a copy leaves functionSelectionModel itself untouched, so one save does
            // not carry over into the next.
            val f = FunctionSelectionModel()
            f.b1 = functionSelectionModel.b1
            f.b2 = functionSelectionModel.b2
            f.b3 = functionSelectionModel.b3
            f.b4 = functionSelectionModel.b4
            f.b5 = functionSelectionModel.b5
            f.b6 = functionSelectionModel.b6
            f.b7 = functionSelectionModel.b7
            f.b8 = functionSelectionModel.b8
            f.b9 = functionSelectionModel.b9
            f.bA = functionSelectionModel.bA
            f.bb = functionSelectionModel.bb
            f.bC = functionSelectionModel.bC
            f.bd = functionSelectionModel.bd
            f.bE = functionSelectionModel.bE

            f.C1 = functionSelectionModel.C1
            f.C2 = functionSelectionModel.C2
            f.C3 = functionSelectionModel.C3
            f.C4 = functionSelectionModel.C4
            f.C5 = functionSelectionModel.C5
            f.C6 = functionSelectionModel.C6
            f.C7 = functionSelectionModel.C7
            f.C8 = functionSelectionModel.C8
            f.C9 = functionSelectionModel.C9
            f.CA = functionSelectionModel.CA
            f.Cb = functionSelectionModel.Cb
            f.CC = functionSelectionModel.CC
            f.Cd = functionSelectionModel.Cd
            f.CE = functionSelectionModel.CE

            f.d1 = functionSelectionModel.d1
            f.d2 = functionSelectionModel.d2
            f.d3 = functionSelectionModel.d3
            f.d4 = functionSelectionModel.d4
            f.d5 = functionSelectionModel.d5
            f.d6 = functionSelectionModel.d6
            f.d7 = functionSelectionModel.d7

            f.E1 = functionSelectionModel.E1
            f.E2 = functionSelectionModel.E2
            f.E3 = functionSelectionModel.E3
            f.E4 = functionSelectionModel.E4
            f.E5 = functionSelectionModel.E5
            f.E6 = functionSelectionModel.E6
            f.E7 = functionSelectionModel.E7
            f.E8 = functionSelectionModel.E8
            f.E9 = functionSelectionModel.E9

            f.EA = functionSelectionModel.EA
            f.Eb = functionSelectionModel.Eb
            f.EC = functionSelectionModel.EC
            f.Ed = functionSelectionModel.Ed
            f.EE = functionSelectionModel.EE
            f.EF = functionSelectionModel.EF

            f.F1 = functionSelectionModel.F1
            f.F2 = functionSelectionModel.F2
            f.F3 = functionSelectionModel.F3
            f.F4 = functionSelectionModel.F4
            f.F5 = functionSelectionModel.F5
            f.F6 = functionSelectionModel.F6
            f.F7 = functionSelectionModel.F7
            f.F8 = functionSelectionModel.F8
            f.F9 = functionSelectionModel.F9
            f.FA = functionSelectionModel.FA
            f.Fb = functionSelectionModel.Fb
            f.FC = functionSelectionModel.FC
            f.FE = functionSelectionModel.FE
            f.FF = functionSelectionModel.FF

            f.H1 = functionSelectionModel.H1
            f.H2 = functionSelectionModel.H2
            f.H3 = functionSelectionModel.H3
            f.H4 = functionSelectionModel.H4


            f.J1 = functionSelectionModel.J1
            f.J2 = functionSelectionModel.J2
            f.J3 = functionSelectionModel.J3
            f.J4 = functionSelectionModel.J4
            f.J5 = functionSelectionModel.J5
            f.J6 = functionSelectionModel.J6
            f.J7 = functionSelectionModel.J7
            f.J8 = functionSelectionModel.J8
            f.J9 = functionSelectionModel.J9
            f.JA = functionSelectionModel.JA
            f.Jb = functionSelectionModel.Jb
            f.JC = functionSelectionModel.JC
            f.Jd = functionSelectionModel.Jd
            f.JE = functionSelectionModel.JE

            f.K1 = functionSelectionModel.K1
            f.K2 = functionSelectionModel.K2
            f.K3 = functionSelectionModel.K3
            f.K4 = functionSelectionModel.K4
            f.K5 = functionSelectionModel.K5
            f.K6 = functionSelectionModel.K6
            f.K7 = functionSelectionModel.K7
            f.K8 = functionSelectionModel.K8
            f.K9 = functionSelectionModel.K9
            f.KA = functionSelectionModel.KA
            f.kb = functionSelectionModel.kb


            f.L1 = functionSelectionModel.L1
            f.L2 = functionSelectionModel.L2
            f.L3 = functionSelectionModel.L3
            f.L4 = functionSelectionModel.L4
            f.L5 = functionSelectionModel.L5
            f.L6 = functionSelectionModel.L6
            f.L7 = functionSelectionModel.L7
            f.L8 = functionSelectionModel.L8
            f.L9 = functionSelectionModel.L9
            f.LA = functionSelectionModel.LA
            f.Lb = functionSelectionModel.Lb

            f.P2 = functionSelectionModel.P2
            f.P1 = functionSelectionModel.P1
            f.P3 = functionSelectionModel.P3
            f.P4 = functionSelectionModel.P4
            f.P5 = functionSelectionModel.P5
            f.P6 = functionSelectionModel.P6
            f.P7 = functionSelectionModel.P7
            f.P8 = functionSelectionModel.P8
            f.P9 = functionSelectionModel.P9
            f.PA = functionSelectionModel.PA
            f.Pb = functionSelectionModel.Pb
            f.PC = functionSelectionModel.PC

            f.q1 = functionSelectionModel.q1
            f.q2 = functionSelectionModel.q2
            f.q3 = functionSelectionModel.q3
            f.q4 = functionSelectionModel.q4
            f.q5 = functionSelectionModel.q5
            f.q6 = functionSelectionModel.q6
            f.q7 = functionSelectionModel.q7
            f.q8 = functionSelectionModel.q8
            f.q9 = functionSelectionModel.q9
            f.qA = functionSelectionModel.qA
            f.qb = functionSelectionModel.qb
            f.qC = functionSelectionModel.qC
            f.qd = functionSelectionModel.qd
            f.qE = functionSelectionModel.qE
            f.qF = functionSelectionModel.qF

            f.r1 = functionSelectionModel.r1
            f.r2 = functionSelectionModel.r2
            f.r3 = functionSelectionModel.r3
            f.r4 = functionSelectionModel.r4
            f.r5 = functionSelectionModel.r5
            f.r6 = functionSelectionModel.r6
            f.r7 = functionSelectionModel.r7
            f.r8 = functionSelectionModel.r8
            f.r9 = functionSelectionModel.r9
            f.rA = functionSelectionModel.rA
            f.rb = functionSelectionModel.rb
            f.rC = functionSelectionModel.rC
            f.rd = functionSelectionModel.rd
            f.rE = functionSelectionModel.rE
            f.rF = functionSelectionModel.rF

            f.s1 = functionSelectionModel.s1
            f.s2 = functionSelectionModel.s2
            f.s3 = functionSelectionModel.s3
            f.s4 = functionSelectionModel.s4
            f.s5 = functionSelectionModel.s5
            f.s6 = functionSelectionModel.s6
            f.s7 = functionSelectionModel.s7
            f.s8 = functionSelectionModel.s8
            f.s9 = functionSelectionModel.s9
            f.sA = functionSelectionModel.sA
            f.sB = functionSelectionModel.sB
            f.sC = functionSelectionModel.sC
            f.sD = functionSelectionModel.sD
            f.sE = functionSelectionModel.sE
            f.sF = functionSelectionModel.sF


            f.t1 = functionSelectionModel.t1
            f.t2 = functionSelectionModel.t2
            f.t3 = functionSelectionModel.t3
            f.t4 = functionSelectionModel.t4
            f.t5 = functionSelectionModel.t5
            f.t6 = functionSelectionModel.t6
            f.t7 = functionSelectionModel.t7
            f.t8 = functionSelectionModel.t8
            f.t9 = functionSelectionModel.t9

            f.tA = functionSelectionModel.tA
            f.tB = functionSelectionModel.tB
            f.tC = functionSelectionModel.tC
            f.tD = functionSelectionModel.tD
            f.tE = functionSelectionModel.tE
            f.tF = functionSelectionModel.tF


            f.u1 = functionSelectionModel.u1
            f.u2 = functionSelectionModel.u2
            f.u3 = functionSelectionModel.u3
            f.u4 = functionSelectionModel.u4
            f.u5 = functionSelectionModel.u5
            f.u6 = functionSelectionModel.u6
            f.u7 = functionSelectionModel.u7
            f.u8 = functionSelectionModel.u8
            f.u9 = functionSelectionModel.u9

            f.uA = functionSelectionModel.uA
            f.uB = functionSelectionModel.uB
            f.uC = functionSelectionModel.uC
            f.uD = functionSelectionModel.uD
            f.uE = functionSelectionModel.uE
            f.uF = functionSelectionModel.uF


            // Only nine keys are mapped, and any other id leaves the copy identical to its source.
            // For example, Constant.jc replaces JC and Constant.eb replaces Eb.
            when (id) {
                Constant.p1 -> {
                    f.P1 = fs
                }

                Constant.r1 -> {
                    f.r1 = fs
                }

                Constant.jc -> {
                    f.JC = fs
                }

                Constant.c8 -> {
                    f.C8 = fs
                }

                Constant.d1 -> {
                    f.d1 = fs
                }

                Constant.d3 -> {
                    f.d3 = fs
                }

                Constant.c5 -> {
                    f.C5 = fs
                }

                Constant.eb -> {
                    f.Eb = fs
                }

                Constant.e8 -> {
                    f.E8 = fs
                }
                else -> {

                }
            }

            // The whole model is stored as a single setting value, not one value per key.
            val settingValue = SettingValue()
            settingValue.setValue(f)
            // Entry 0 of the list serves as the function-selection slot. Its device setting is
            // first relabelled in place; the entry is then saved through the view model and
            // replaced in the list by a new SubsettingInfo that shares the same value and entry
            // 0's timestamp.
            listSubSettingInfo[0].apply {
                settingOptionValue = settingValue
                // Every save marks the entry as not eligible for the copy action.
                deviceSetting.eligibleForCopyAction = false
                deviceSetting.id = "FUNCTION_SELECTION"
                deviceSetting.titleResId = R.string.label_odu_func_selection
                // After the id, section and title, the remaining positional arguments are fixed
                // constants, the same ones updateLocalSettingItem passes.
                var s = DeviceSetting.SettingTypeWRC(
                    deviceSetting.id!!,
                    WRCHomeSettings.WRC_LOCAL_SETTINGS,
                    R.string.label_odu_func_selection,
                    0,
                    0,
                    "",
                    null,
                    false,
                    true
                )
                // The same SubsettingInfo contents go both to the view model and into the local
                // list, so the two stay in step for entry 0.
                viewModelActivityDeviceTypeSettingInfo.saveSettings(

                    SubsettingInfo(
                        listPosition = 0,
                        deviceSetting = s,
                        settingOptionValue = settingValue,
                        settingCreatedUpdatedDateTime = settingCreatedUpdatedDateTime
                    )
                )
                (listSubSettingInfo as ArrayList<SubsettingInfo>)[0] = SubsettingInfo(
                    listPosition = 0,
                    deviceSetting = s,
                    settingOptionValue = settingValue,
                    settingCreatedUpdatedDateTime = settingCreatedUpdatedDateTime
                )

            }
        }

    }

    /**
     * Turns fs into a SettingValue for one local setting, stores it on subSettingInfo and saves a
     * WRC local-settings entry through the view model. It then replaces the list entry at that
     * setting's controller position. subSettingInfo must be non-null, because the !! on its device
     * setting throws otherwise.
     */
    fun updateLocalSettingItem(
        fs: FunctionSelectionStatus,
        localSettingMenu: EnumLocalSettingMenu,
        position: Int,
        title: Int
    ) {
        // Stays null when fs.data is null, and that null is handed to SettingValueFactory as it
        // is.
        var optionItem: OptionItemInfo? = null

        if (fs.data != null) {
            optionItem = when (localSettingMenu) {
                // Calibration labels come from thermistorSelectionList and are keyed by the code
                // computed in onActionSaveClick; every other menu uses its own option list, keyed
                // by option id. The resource id is looked up twice, once for the id and once for
                // the text.
                EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                    OptionItemInfo(
                        fs.data!!,
                        getResouceIdFormList(
                            fs.data!!,
                            LocalSettingMenuResource().thermistorSelectionList
                        ), getString(
                            getResouceIdFormList(
                                fs.data!!,
                                LocalSettingMenuResource().thermistorSelectionList
                            )
                        )
                    )

                }

                else -> {

                    OptionItemInfo(
                        fs.data!!,
                        getResouceIdFormList(fs.data!!, localSettingMenu.getOptionItemInfoList()),
                        getString(getResouceIdFormList(fs.data!!, localSettingMenu.getOptionItemInfoList()))
                    )
                }
            }


        }
        var settingValue = SettingValueFactory.fromOptionItem(optionItem)

        // Mutates the sheet's own subSettingInfo and renames its device setting id to the enum
        // name, so the id read below is localSettingMenu.name.
        subSettingInfo?.settingOptionValue = settingValue
        subSettingInfo?.apply {
            deviceSetting.eligibleForCopyAction = false
            deviceSetting.id = localSettingMenu.name
            deviceSetting.titleResId = title
        }

        // A new device setting built from the renamed id and the title passed in, with the same
        // fixed constants as the function-selection save.
        var s = DeviceSetting.SettingTypeWRC(
            subSettingInfo?.deviceSetting?.id!!,
            WRCHomeSettings.WRC_LOCAL_SETTINGS,
            subSettingInfo!!.deviceSetting.titleResId,
            0,
            0,
            "",
            null,
            false,
            true
        )

        // The saved entry takes its list position from WrcSettingController, while the entry
        // written into listSubSettingInfo at that same index records the caller's position
        // argument. The timestamp falls back to an empty string when none exists, and only the
        // saved entry sets isFunSelManualUpdate to false explicitly.
        viewModelActivityDeviceTypeSettingInfo.saveSettings(
            SubsettingInfo(
                listPosition = WrcSettingController().getLocalSettingItemPosition(s.id),
                deviceSetting = s,
                settingOptionValue = settingValue,
                isFunSelManualUpdate = false,
                settingCreatedUpdatedDateTime = subSettingInfo?.settingCreatedUpdatedDateTime ?: ""
            )
        )
        (listSubSettingInfo as ArrayList<SubsettingInfo>)[WrcSettingController().getLocalSettingItemPosition(s.id)] =
            SubsettingInfo(
                listPosition = position,
                deviceSetting = s,
                settingOptionValue = settingValue,
                settingCreatedUpdatedDateTime = subSettingInfo?.settingCreatedUpdatedDateTime ?: ""
            )
    }
}
