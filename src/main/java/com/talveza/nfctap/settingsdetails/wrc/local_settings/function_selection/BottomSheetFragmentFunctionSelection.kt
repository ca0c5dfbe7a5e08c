/*
 * Lists function-selection codes in sections read from the "functional_selection" asset, and
 * builds each code's option list from "functional_selections". Chosen values are kept in keyData,
 * in preferences under Constant.FS and in functionSelectionModel. A tapped code opens a second
 * sheet through showFunctionSelectionsData, and the picked option goes to applyFunctionSelection.
 * That method edits keyData, refreshes the parent adapter and sets a manual-update flag. It lets
 * applyOptionSelection copy up to thirteen codes into other local or remote-control settings
 * through the view model, then stores the status. getInstance must run first, because it fills the
 * companion fields the rest reads.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TempUnit
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.FragmentFunctionSelectionBinding
import com.talveza.nfctap.model.FunctionBottomSeletions
import com.talveza.nfctap.model.FunctionSeletion
import com.talveza.nfctap.settingsdetails.FunctionSelectionManualKey
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.wrc.local_settings.AdapterWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.EnumLocalSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TempRangeRestrictionResource
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.TemperatureRangeRestrictionModel
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.LIST_PARAMS_VALUE
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.getResouceIdFormList
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.getStringResourceID
import com.talveza.nfctap.util.loadJSONFromAsset
import java.util.ArrayList
import java.util.HashMap
import unnamed.SettingValueFactory
import unnamed.UtilityHelpers

/**
 * Most state lives in lateinit fields that onCreateView and onViewCreated fill. The option sheet,
 * both apply methods, switchTabs and the observer setup may therefore run only after the view
 * exists. Reading one of those fields earlier throws UninitializedPropertyAccessException rather
 * than returning a default.
 */
@SuppressLint("MissingInflatedId")
class BottomSheetFragmentFunctionSelection : BaseBottomSheetFragment() {
    /**
     * Set in onCreateView. onViewCreated, switchTabs and the listeners use it to reach the section
     * list, the index list, the tab layout and the back action.
     */
    lateinit var binding: FragmentFunctionSelectionBinding
    /**
     * Holds one status per function code. onViewCreated replaces it with the model stored in the
     * first list entry. getStatusData reads from it, and applyFunctionSelection writes the chosen
     * status into it before passing it to updateValue.
     */
    private var functionSelectionModel: FunctionSelectionModel = FunctionSelectionModel()

    /**
     * Maps a section header to that section's entries. Each entry carries a title, a visibility
     * flag and the current value. It is rebuilt from the asset and saved to and read back from
     * preferences under Constant.FS. applyFunctionSelection casts each list to ArrayList and edits
     * it in place.
     */
    private lateinit var keyData: HashMap<String, List<FunctionSeletion.Data>>
    /**
     * Scratch map that onViewCreated replaces once for each top-level item of the second asset.
     * Each one ends up as a value in keyBottomData, mapping an option header to its options.
     */
    private lateinit var hashMap: HashMap<String, List<FunctionSelectionOptionItemInfo>>
    /**
     * Maps a section name, then an option header, to the options built in onViewCreated. Each
     * option carries its code, the text of its "FS_<code>_<option>" string resource, its raw
     * header and that resource's id, or 0.
     */
    lateinit var keyBottomData: HashMap<String, HashMap<String, List<FunctionSelectionOptionItemInfo>>>
    /**
     * Created in onViewCreated on the application instance. It stores both the section map under
     * Constant.FS and the per-code records that applyOptionSelection writes with setkeysMapData.
     */
    private lateinit var preferenceUtil: PreferenceUtil
    /**
     * Remote-control settings, built on first use. The p1 branch of applyOptionSelection casts
     * this list to ArrayList and replaces an entry by position. The provider therefore has to
     * return an ArrayList that covers the position WrcSettingController gives for
     * RC_TEMPERATURE_SETTING.
     */
    private val roomControllerSubsettingInfo: List<SubsettingInfo> by lazy {
        RemoteControlSubSettingsProvider()
    }
    /**
     * A single options object for this fragment. showFunctionSelectionsData overwrites its title,
     * contents, description and selected option each time, so it always describes the code opened
     * last.
     */
    private val dialogFunctionSelection: DialogInfoOptions by lazy {
        UpperLimitOptionsProvider()
    }
    /**
     * The entry that applyFunctionSelection turns into the FUNCTION_SELECTION setting holding
     * functionSelectionModel. onViewCreated takes it from PARAMS_VALUE, or from the first list
     * entry when that argument is absent.
     */
    private lateinit var subSettingInfo: SubsettingInfo

    var isUserScrolling = false

    /**
     * Local settings passed in the arguments. applyOptionSelection updates entries that match a
     * device id and replaces them by list position, and refreshAndDismiss hands the list back to
     * refreshList.
     */
    private lateinit var listSubSettingInfo: List<SubsettingInfo>
    /**
     * Keeps the four temperature limits across selections, so choosing fc and then jd leaves both
     * limits set. It starts from the fifth list entry's stored restriction, or an empty model if
     * that entry has none.
     */
    private lateinit var temperatureRangeRestrictionModel: TemperatureRangeRestrictionModel
    private var adapterWrcLocalSettingsMenu: AdapterWrcLocalSettingsMenu? = null
    private var param1: SubsettingInfo? = null
    private var listSubsettingInfo: List<SubsettingInfo>? = null

    /**
     * Lists the same section keys as parentAdapter. The scroll listener highlights the key of the
     * first fully visible section.
     */
    private lateinit var indexAdapter: FunctionSelectionIndexAdapter
    /**
     * Shows one row per section key from keyList, with the child entries taken from keyData.
     * applyFunctionSelection pushes the edited map to it after each change.
     */
    private lateinit var parentAdapter: FunctionSelectionParentAdapter

    /**
     * Section headers in the order the asset lists them. Because parentAdapter gets this list, a
     * key's index here is also its row position, which switchTabs and the scroll listener rely on.
     */
    lateinit var keyList: ArrayList<String>

    /**
     * Opens the option sheet for one code. key is the section header and data is the entry as
     * currently stored, while options and descriptionText come from the caller. A result is
     * applied only when the sheet emits a choice.
     */
    fun showFunctionSelectionsData(
        key: String,
        data: FunctionSeletion.Data,
        options: List<FunctionSelectionOptionItemInfo>,
        descriptionText: String
    ) {
        // This is the same object as dialogFunctionSelection, so the writes below reconfigure the
        // instance that is passed to the new sheet.
        val dialogOptions = dialogFunctionSelection
        dialogOptions.title = data.title
        dialogOptions.contentList = options
        dialogOptions.description = descriptionText
        // The current choice is marked with the stored value as its code and the title as the FS_
        // resources spell it. For example, title "c5" with value "01" becomes code "01" and title
        // "C5". The third argument is left empty.
        dialogOptions.selectedOption =
            FunctionSelectionOptionItemInfo(data.value, formatOptionTitle(data.title), "")
        // A new option sheet is created for each call. Only the options object is shared between
        // calls.
        val bottomSheet = BottomSheetFragmentForFunctionSelection.getInstance(dialogFunctionSelection)
        // Each emitted option is applied with the key and data captured when the sheet opened.
        // data.value is therefore still the old value that applyFunctionSelection uses to find the
        // stored entry. The observer is tied to this fragment's view lifecycle.
        bottomSheet.liveDataSelectedContent.observe(viewLifecycleOwner) { selectedOption ->
            applyFunctionSelection(key, data, selectedOption)
        }
        // Shown on the activity's fragment manager rather than this fragment's child manager, with
        // an empty tag.
        bottomSheet.show(appCompatActivity.supportFragmentManager, "")
    }

    // A function code as it is spelled in its FS_ option names: "Jd" and "Lb" keep their case,
    // every other code is upper-cased.
    private fun formatOptionTitle(title: String): String =
        if (title.equals("Jd", ignoreCase = true) || title.equals("Lb", ignoreCase = true)) title else title.uppercase()

    // Tab labels start with a section key followed by "-"; scroll the list to that section.
    fun switchTabs(position: Int) {
        // Only the first three tab positions scroll the list; any other position does nothing.
        when (position) {
            0, 1, 2 -> {
                val recyclerView = binding.recylerview
                // Only the text before the first "-" is kept, so a label "X-Y" yields "X". The
                // result has to equal a keyList entry exactly, case included, for indexOf to find
                // its row.
                val sectionKey = binding.tabLayout.getTabAt(position)?.text?.split("-")?.get(0)
                // keyList indexes line up with parentAdapter rows because the adapter was filled
                // from keyList.
                recyclerView.smoothScrollToPosition(keyList.indexOf(sectionKey))
            }
        }
    }

    /**
     * The caller receives listSubSettingInfo, including entries that applyOptionSelection has
     * replaced. Only the back button calls this.
     */
    private fun refreshAndDismiss() {
        refreshList.onAction(listSubSettingInfo)
        dismiss()
    }

    // Applies a chosen function selection option: stores it in the preferences and the model,
    // and refreshes the list.
    internal fun applyFunctionSelection(
        parentAction: String,
        childAction: FunctionSeletion.Data,
        info: FunctionSelectionOptionItemInfo?
    ) {
        if (info != null) {
            // parentAction has to be a header present in keyData whose stored list is an
            // ArrayList; otherwise this cast throws. The list is edited in place, so keyData
            // itself changes.
            val childActionList = keyData[parentAction] as ArrayList<FunctionSeletion.Data>
            // Rebuilds the entry as it was stored before the change, using the old value and
            // visibility "1". indexOf then depends on Data's equals comparing these three fields.
            val selectedOption = FunctionSeletion.Data(childAction.title, "1", childAction.value)
            // The entry must be present with visibility "1". Otherwise indexOf returns -1 and the
            // write that follows cannot succeed.
            val selectedOptionIndex = childActionList.indexOf(selectedOption)

            // Title and visibility stay the same and only the value changes. For example, an entry
            // holding "00" becomes one holding "03" when an option with code "03" is picked.
            val updateSelectedOption = FunctionSeletion.Data(childAction.title, "1", info.code)
            childActionList[selectedOptionIndex] = updateSelectedOption
            // The whole map is saved under Constant.FS, the same key onViewCreated writes and
            // reads when it seeds the list.
            this.preferenceUtil.setFunctionSelectionMapData(Constant.FS, keyData)
            // The adapter receives the edited map, so the row shows the new value without the
            // sheet being rebuilt.
            parentAdapter.updateChildList(keyData)
            // Records the picked option on the shared options object as its current selection.
            dialogFunctionSelection.selectedOption = info

            // The thirteen codes that get their own manual-update key are exactly the codes that
            // applyOptionSelection copies into another setting. Every other code sets the general
            // "MANUAL_UPDATE" flag instead.
            when {
                info.titleValue == Constant.c5 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.c5)
                }
                info.titleValue == Constant.d1 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.d1)
                }
                info.titleValue == Constant.d3 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.d3)
                }
                info.titleValue == Constant.eb -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.eb)
                }
                info.titleValue == Constant.e8 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.e8)
                }
                info.titleValue == Constant.fc -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.fc)
                }
                info.titleValue == Constant.fd -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.fd)
                }
                info.titleValue == Constant.jc -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.jc)
                }
                info.titleValue == Constant.jd -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.jd)
                }
                info.titleValue == Constant.je -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.je)
                }
                info.titleValue == Constant.p1 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.p1)
                }
                info.titleValue == Constant.r1 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.r1)
                }
                info.titleValue == Constant.c8 -> {
                    FunctionSelectionManualKey.functionSelectionManualUpdate(Constant.c8)
                }

                else -> {
                    // sharePref is nullable; when it is null the flag is not written.
                    NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("MANUAL_UPDATE")
                }
            }
            // Runs before the model is updated. The early return in its r1 branch leaves only
            // applyOptionSelection, so the status below is still recorded for r1.
            applyOptionSelection(info)
            // With a null titleValue, keyData and the stored map have already changed, but
            // subSettingInfo and the model are left as they were.
            if (info.titleValue != null) {
                // The status carries the chosen code. getStatusData later returns its data when
                // onViewCreated seeds the displayed values.
                val functionSelectionStatus = FunctionSelectionStatus(info.code, true)
                // subSettingInfo is turned into the FUNCTION_SELECTION entry with the
                // function-selection title, its value wrapping the model, and copying disabled.
                subSettingInfo.settingOptionValue = SettingValue().apply {
                    setValue(functionSelectionModel)
                }
                subSettingInfo.deviceSetting.eligibleForCopyAction = false
                subSettingInfo.deviceSetting.titleResId = R.string.label_odu_func_selection
                subSettingInfo.deviceSetting.id = "FUNCTION_SELECTION"

                // Each branch sets one property of functionSelectionModel. Kotlin tests the
                // conditions in order and takes the first constant equal to titleValue. A
                // titleValue that matches none leaves the model unchanged, although subSettingInfo
                // has already been rewritten above and updateValue still runs.
                if (info.titleValue == Constant.b1) {
                    functionSelectionModel.b1 = functionSelectionStatus
                } else if (info.titleValue == Constant.b2) {
                    functionSelectionModel.b2 = functionSelectionStatus
                } else if (info.titleValue == Constant.b3) {
                    functionSelectionModel.b3 = functionSelectionStatus
                } else if (info.titleValue == Constant.b4) {
                    functionSelectionModel.b4 = functionSelectionStatus
                } else if (info.titleValue == Constant.b5) {
                    functionSelectionModel.b5 = functionSelectionStatus
                } else if (info.titleValue == Constant.b6) {
                    functionSelectionModel.b6 = functionSelectionStatus
                } else if (info.titleValue == Constant.b7) {
                    functionSelectionModel.b7 = functionSelectionStatus
                } else if (info.titleValue == Constant.b8) {
                    functionSelectionModel.b8 = functionSelectionStatus
                } else if (info.titleValue == Constant.b9) {
                    functionSelectionModel.b9 = functionSelectionStatus
                } else if (info.titleValue == Constant.BA) {
                    // Property names do not always share the constants' case: Constant.BA sets bA,
                    // Constant.BC sets bC and Constant.BE sets bE.
                    functionSelectionModel.bA = functionSelectionStatus
                } else if (info.titleValue == Constant.bb) {
                    functionSelectionModel.bb = functionSelectionStatus
                } else if (info.titleValue == Constant.BC) {
                    functionSelectionModel.bC = functionSelectionStatus
                } else if (info.titleValue == Constant.bd) {
                    functionSelectionModel.bd = functionSelectionStatus
                } else if (info.titleValue == Constant.BE) {
                    functionSelectionModel.bE = functionSelectionStatus
                } else if (info.titleValue == Constant.c1) {
                    // In the c group every property is upper-case, as in C1 to CF, except Cb and
                    // Cd, which keep a lower-case second letter.
                    functionSelectionModel.C1 = functionSelectionStatus
                } else if (info.titleValue == Constant.c2) {
                    functionSelectionModel.C2 = functionSelectionStatus
                } else if (info.titleValue == Constant.c3) {
                    functionSelectionModel.C3 = functionSelectionStatus
                } else if (info.titleValue == Constant.c4) {
                    functionSelectionModel.C4 = functionSelectionStatus
                } else if (info.titleValue == Constant.c5) {
                    functionSelectionModel.C5 = functionSelectionStatus
                } else if (info.titleValue == Constant.c6) {
                    functionSelectionModel.C6 = functionSelectionStatus
                } else if (info.titleValue == Constant.c7) {
                    functionSelectionModel.C7 = functionSelectionStatus
                } else if (info.titleValue == Constant.c8) {
                    functionSelectionModel.C8 = functionSelectionStatus
                } else if (info.titleValue == Constant.c9) {
                    functionSelectionModel.C9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ca) {
                    functionSelectionModel.CA = functionSelectionStatus
                } else if (info.titleValue == Constant.cb) {
                    functionSelectionModel.Cb = functionSelectionStatus
                } else if (info.titleValue == Constant.cc) {
                    functionSelectionModel.CC = functionSelectionStatus
                } else if (info.titleValue == Constant.cd) {
                    functionSelectionModel.Cd = functionSelectionStatus
                } else if (info.titleValue == Constant.ce) {
                    functionSelectionModel.CE = functionSelectionStatus
                } else if (info.titleValue == Constant.cf) {
                    functionSelectionModel.CF = functionSelectionStatus
                } else if (info.titleValue == Constant.d1) {
                    // The d group keeps lower-case names, d1 to d7, unlike the C group before it
                    // and the E group after it.
                    functionSelectionModel.d1 = functionSelectionStatus
                } else if (info.titleValue == Constant.d2) {
                    functionSelectionModel.d2 = functionSelectionStatus
                } else if (info.titleValue == Constant.d3) {
                    functionSelectionModel.d3 = functionSelectionStatus
                } else if (info.titleValue == Constant.d4) {
                    functionSelectionModel.d4 = functionSelectionStatus
                } else if (info.titleValue == Constant.d5) {
                    functionSelectionModel.d5 = functionSelectionStatus
                } else if (info.titleValue == Constant.d6) {
                    functionSelectionModel.d6 = functionSelectionStatus
                } else if (info.titleValue == Constant.d7) {
                    functionSelectionModel.d7 = functionSelectionStatus
                } else if (info.titleValue == Constant.e1) {
                    // The e, f and h groups use upper-case first letters, as in E1, F1 and H1. Eb,
                    // Ed, Fb and Fd keep a lower-case second letter.
                    functionSelectionModel.E1 = functionSelectionStatus
                } else if (info.titleValue == Constant.e2) {
                    functionSelectionModel.E2 = functionSelectionStatus
                } else if (info.titleValue == Constant.e3) {
                    functionSelectionModel.E3 = functionSelectionStatus
                } else if (info.titleValue == Constant.e4) {
                    functionSelectionModel.E4 = functionSelectionStatus
                } else if (info.titleValue == Constant.e5) {
                    functionSelectionModel.E5 = functionSelectionStatus
                } else if (info.titleValue == Constant.e6) {
                    functionSelectionModel.E6 = functionSelectionStatus
                } else if (info.titleValue == Constant.e7) {
                    functionSelectionModel.E7 = functionSelectionStatus
                } else if (info.titleValue == Constant.e8) {
                    functionSelectionModel.E8 = functionSelectionStatus
                } else if (info.titleValue == Constant.e9) {
                    functionSelectionModel.E9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ea) {
                    functionSelectionModel.EA = functionSelectionStatus
                } else if (info.titleValue == Constant.eb) {
                    functionSelectionModel.Eb = functionSelectionStatus
                } else if (info.titleValue == Constant.ec) {
                    functionSelectionModel.EC = functionSelectionStatus
                } else if (info.titleValue == Constant.ed) {
                    functionSelectionModel.Ed = functionSelectionStatus
                } else if (info.titleValue == Constant.ee) {
                    functionSelectionModel.EE = functionSelectionStatus
                } else if (info.titleValue == Constant.ef) {
                    functionSelectionModel.EF = functionSelectionStatus
                } else if (info.titleValue == Constant.f1) {
                    functionSelectionModel.F1 = functionSelectionStatus
                } else if (info.titleValue == Constant.f2) {
                    functionSelectionModel.F2 = functionSelectionStatus
                } else if (info.titleValue == Constant.f3) {
                    functionSelectionModel.F3 = functionSelectionStatus
                } else if (info.titleValue == Constant.f4) {
                    functionSelectionModel.F4 = functionSelectionStatus
                } else if (info.titleValue == Constant.f5) {
                    functionSelectionModel.F5 = functionSelectionStatus
                } else if (info.titleValue == Constant.f6) {
                    functionSelectionModel.F6 = functionSelectionStatus
                } else if (info.titleValue == Constant.f7) {
                    functionSelectionModel.F7 = functionSelectionStatus
                } else if (info.titleValue == Constant.f8) {
                    functionSelectionModel.F8 = functionSelectionStatus
                } else if (info.titleValue == Constant.f9) {
                    functionSelectionModel.F9 = functionSelectionStatus
                } else if (info.titleValue == Constant.FA) {
                    functionSelectionModel.FA = functionSelectionStatus
                } else if (info.titleValue == Constant.fb) {
                    functionSelectionModel.Fb = functionSelectionStatus
                } else if (info.titleValue == Constant.fc) {
                    functionSelectionModel.FC = functionSelectionStatus
                } else if (info.titleValue == Constant.fd) {
                    functionSelectionModel.Fd = functionSelectionStatus
                } else if (info.titleValue == Constant.FE) {
                    functionSelectionModel.FE = functionSelectionStatus
                } else if (info.titleValue == Constant.ff) {
                    functionSelectionModel.FF = functionSelectionStatus
                } else if (info.titleValue == Constant.h1) {
                    functionSelectionModel.H1 = functionSelectionStatus
                } else if (info.titleValue == Constant.h2) {
                    functionSelectionModel.H2 = functionSelectionStatus
                } else if (info.titleValue == Constant.h3) {
                    functionSelectionModel.H3 = functionSelectionStatus
                } else if (info.titleValue == Constant.h4) {
                    functionSelectionModel.H4 = functionSelectionStatus
                } else if (info.titleValue == Constant.j1) {
                    // The j, k, l and p groups also start upper-case, but Jb, Jd, Lb and Pb keep a
                    // lower-case second letter, and Constant.kb sets kb.
                    functionSelectionModel.J1 = functionSelectionStatus
                } else if (info.titleValue == Constant.j2) {
                    functionSelectionModel.J2 = functionSelectionStatus
                } else if (info.titleValue == Constant.j3) {
                    functionSelectionModel.J3 = functionSelectionStatus
                } else if (info.titleValue == Constant.j4) {
                    functionSelectionModel.J4 = functionSelectionStatus
                } else if (info.titleValue == Constant.j5) {
                    functionSelectionModel.J5 = functionSelectionStatus
                } else if (info.titleValue == Constant.j6) {
                    functionSelectionModel.J6 = functionSelectionStatus
                } else if (info.titleValue == Constant.j7) {
                    functionSelectionModel.J7 = functionSelectionStatus
                } else if (info.titleValue == Constant.j8) {
                    functionSelectionModel.J8 = functionSelectionStatus
                } else if (info.titleValue == Constant.j9) {
                    functionSelectionModel.J9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ja) {
                    functionSelectionModel.JA = functionSelectionStatus
                } else if (info.titleValue == Constant.jb) {
                    functionSelectionModel.Jb = functionSelectionStatus
                } else if (info.titleValue == Constant.jc) {
                    functionSelectionModel.JC = functionSelectionStatus
                } else if (info.titleValue == Constant.jd) {
                    functionSelectionModel.Jd = functionSelectionStatus
                } else if (info.titleValue == Constant.je) {
                    functionSelectionModel.JE = functionSelectionStatus
                } else if (info.titleValue == Constant.k1) {
                    functionSelectionModel.K1 = functionSelectionStatus
                } else if (info.titleValue == Constant.k2) {
                    functionSelectionModel.K2 = functionSelectionStatus
                } else if (info.titleValue == Constant.k3) {
                    functionSelectionModel.K3 = functionSelectionStatus
                } else if (info.titleValue == Constant.k4) {
                    functionSelectionModel.K4 = functionSelectionStatus
                } else if (info.titleValue == Constant.k5) {
                    functionSelectionModel.K5 = functionSelectionStatus
                } else if (info.titleValue == Constant.k6) {
                    functionSelectionModel.K6 = functionSelectionStatus
                } else if (info.titleValue == Constant.k7) {
                    functionSelectionModel.K7 = functionSelectionStatus
                } else if (info.titleValue == Constant.k8) {
                    functionSelectionModel.K8 = functionSelectionStatus
                } else if (info.titleValue == Constant.k9) {
                    functionSelectionModel.K9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ka) {
                    functionSelectionModel.KA = functionSelectionStatus
                } else if (info.titleValue == Constant.kb) {
                    functionSelectionModel.kb = functionSelectionStatus
                } else if (info.titleValue == Constant.l1) {
                    functionSelectionModel.L1 = functionSelectionStatus
                } else if (info.titleValue == Constant.l2) {
                    functionSelectionModel.L2 = functionSelectionStatus
                } else if (info.titleValue == Constant.l3) {
                    functionSelectionModel.L3 = functionSelectionStatus
                } else if (info.titleValue == Constant.l4) {
                    functionSelectionModel.L4 = functionSelectionStatus
                } else if (info.titleValue == Constant.l5) {
                    functionSelectionModel.L5 = functionSelectionStatus
                } else if (info.titleValue == Constant.l6) {
                    functionSelectionModel.L6 = functionSelectionStatus
                } else if (info.titleValue == Constant.l7) {
                    functionSelectionModel.L7 = functionSelectionStatus
                } else if (info.titleValue == Constant.l8) {
                    functionSelectionModel.L8 = functionSelectionStatus
                } else if (info.titleValue == Constant.l9) {
                    functionSelectionModel.L9 = functionSelectionStatus
                } else if (info.titleValue == Constant.la) {
                    functionSelectionModel.LA = functionSelectionStatus
                } else if (info.titleValue == Constant.lb) {
                    functionSelectionModel.Lb = functionSelectionStatus
                } else if (info.titleValue == Constant.p1) {
                    functionSelectionModel.P1 = functionSelectionStatus
                } else if (info.titleValue == Constant.p2) {
                    functionSelectionModel.P2 = functionSelectionStatus
                } else if (info.titleValue == Constant.p3) {
                    functionSelectionModel.P3 = functionSelectionStatus
                } else if (info.titleValue == Constant.p4) {
                    functionSelectionModel.P4 = functionSelectionStatus
                } else if (info.titleValue == Constant.p5) {
                    functionSelectionModel.P5 = functionSelectionStatus
                } else if (info.titleValue == Constant.p6) {
                    functionSelectionModel.P6 = functionSelectionStatus
                } else if (info.titleValue == Constant.p7) {
                    functionSelectionModel.P7 = functionSelectionStatus
                } else if (info.titleValue == Constant.p8) {
                    functionSelectionModel.P8 = functionSelectionStatus
                } else if (info.titleValue == Constant.p9) {
                    functionSelectionModel.P9 = functionSelectionStatus
                } else if (info.titleValue == Constant.pa) {
                    functionSelectionModel.PA = functionSelectionStatus
                } else if (info.titleValue == Constant.pb) {
                    functionSelectionModel.Pb = functionSelectionStatus
                } else if (info.titleValue == Constant.pc) {
                    functionSelectionModel.PC = functionSelectionStatus
                } else if (info.titleValue == Constant.q1) {
                    // From the q group on, names start lower-case with upper-case letter suffixes,
                    // as in qA, rC and sB. qb, qd, rb and rd stay fully lower-case.
                    functionSelectionModel.q1 = functionSelectionStatus
                } else if (info.titleValue == Constant.q2) {
                    functionSelectionModel.q2 = functionSelectionStatus
                } else if (info.titleValue == Constant.q3) {
                    functionSelectionModel.q3 = functionSelectionStatus
                } else if (info.titleValue == Constant.q4) {
                    functionSelectionModel.q4 = functionSelectionStatus
                } else if (info.titleValue == Constant.q5) {
                    functionSelectionModel.q5 = functionSelectionStatus
                } else if (info.titleValue == Constant.q6) {
                    functionSelectionModel.q6 = functionSelectionStatus
                } else if (info.titleValue == Constant.q7) {
                    functionSelectionModel.q7 = functionSelectionStatus
                } else if (info.titleValue == Constant.q8) {
                    functionSelectionModel.q8 = functionSelectionStatus
                } else if (info.titleValue == Constant.q9) {
                    functionSelectionModel.q9 = functionSelectionStatus
                } else if (info.titleValue == Constant.qa) {
                    functionSelectionModel.qA = functionSelectionStatus
                } else if (info.titleValue == Constant.qb) {
                    functionSelectionModel.qb = functionSelectionStatus
                } else if (info.titleValue == Constant.qc) {
                    functionSelectionModel.qC = functionSelectionStatus
                } else if (info.titleValue == Constant.qd) {
                    functionSelectionModel.qd = functionSelectionStatus
                } else if (info.titleValue == Constant.qe) {
                    functionSelectionModel.qE = functionSelectionStatus
                } else if (info.titleValue == Constant.qf) {
                    functionSelectionModel.qF = functionSelectionStatus
                } else if (info.titleValue == Constant.r1) {
                    functionSelectionModel.r1 = functionSelectionStatus
                } else if (info.titleValue == Constant.r2) {
                    functionSelectionModel.r2 = functionSelectionStatus
                } else if (info.titleValue == Constant.r3) {
                    functionSelectionModel.r3 = functionSelectionStatus
                } else if (info.titleValue == Constant.r4) {
                    functionSelectionModel.r4 = functionSelectionStatus
                } else if (info.titleValue == Constant.r5) {
                    functionSelectionModel.r5 = functionSelectionStatus
                } else if (info.titleValue == Constant.r6) {
                    functionSelectionModel.r6 = functionSelectionStatus
                } else if (info.titleValue == Constant.r7) {
                    functionSelectionModel.r7 = functionSelectionStatus
                } else if (info.titleValue == Constant.r8) {
                    functionSelectionModel.r8 = functionSelectionStatus
                } else if (info.titleValue == Constant.r9) {
                    functionSelectionModel.r9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ra) {
                    functionSelectionModel.rA = functionSelectionStatus
                } else if (info.titleValue == Constant.rb) {
                    functionSelectionModel.rb = functionSelectionStatus
                } else if (info.titleValue == Constant.rc) {
                    functionSelectionModel.rC = functionSelectionStatus
                } else if (info.titleValue == Constant.rd) {
                    functionSelectionModel.rd = functionSelectionStatus
                } else if (info.titleValue == Constant.re) {
                    functionSelectionModel.rE = functionSelectionStatus
                } else if (info.titleValue == Constant.rf) {
                    functionSelectionModel.rF = functionSelectionStatus
                } else if (info.titleValue == Constant.s1) {
                    functionSelectionModel.s1 = functionSelectionStatus
                } else if (info.titleValue == Constant.s2) {
                    functionSelectionModel.s2 = functionSelectionStatus
                } else if (info.titleValue == Constant.s3) {
                    functionSelectionModel.s3 = functionSelectionStatus
                } else if (info.titleValue == Constant.s4) {
                    functionSelectionModel.s4 = functionSelectionStatus
                } else if (info.titleValue == Constant.s5) {
                    functionSelectionModel.s5 = functionSelectionStatus
                } else if (info.titleValue == Constant.s6) {
                    functionSelectionModel.s6 = functionSelectionStatus
                } else if (info.titleValue == Constant.s7) {
                    functionSelectionModel.s7 = functionSelectionStatus
                } else if (info.titleValue == Constant.s8) {
                    functionSelectionModel.s8 = functionSelectionStatus
                } else if (info.titleValue == Constant.s9) {
                    functionSelectionModel.s9 = functionSelectionStatus
                } else if (info.titleValue == Constant.sa) {
                    functionSelectionModel.sA = functionSelectionStatus
                } else if (info.titleValue == Constant.sb) {
                    functionSelectionModel.sB = functionSelectionStatus
                } else if (info.titleValue == Constant.sc) {
                    functionSelectionModel.sC = functionSelectionStatus
                } else if (info.titleValue == Constant.sd) {
                    functionSelectionModel.sD = functionSelectionStatus
                } else if (info.titleValue == Constant.se) {
                    functionSelectionModel.sE = functionSelectionStatus
                } else if (info.titleValue == Constant.sf) {
                    functionSelectionModel.sF = functionSelectionStatus
                } else if (info.titleValue == Constant.t1) {
                    functionSelectionModel.t1 = functionSelectionStatus
                } else if (info.titleValue == Constant.t2) {
                    functionSelectionModel.t2 = functionSelectionStatus
                } else if (info.titleValue == Constant.t3) {
                    functionSelectionModel.t3 = functionSelectionStatus
                } else if (info.titleValue == Constant.t4) {
                    functionSelectionModel.t4 = functionSelectionStatus
                } else if (info.titleValue == Constant.t5) {
                    functionSelectionModel.t5 = functionSelectionStatus
                } else if (info.titleValue == Constant.t6) {
                    functionSelectionModel.t6 = functionSelectionStatus
                } else if (info.titleValue == Constant.t7) {
                    functionSelectionModel.t7 = functionSelectionStatus
                } else if (info.titleValue == Constant.t8) {
                    functionSelectionModel.t8 = functionSelectionStatus
                } else if (info.titleValue == Constant.t9) {
                    functionSelectionModel.t9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ta) {
                    functionSelectionModel.tA = functionSelectionStatus
                } else if (info.titleValue == Constant.tb) {
                    functionSelectionModel.tB = functionSelectionStatus
                } else if (info.titleValue == Constant.tc) {
                    functionSelectionModel.tC = functionSelectionStatus
                } else if (info.titleValue == Constant.td) {
                    functionSelectionModel.tD = functionSelectionStatus
                } else if (info.titleValue == Constant.te) {
                    functionSelectionModel.tE = functionSelectionStatus
                } else if (info.titleValue == Constant.tf) {
                    functionSelectionModel.tF = functionSelectionStatus
                } else if (info.titleValue == Constant.u1) {
                    functionSelectionModel.u1 = functionSelectionStatus
                } else if (info.titleValue == Constant.u2) {
                    functionSelectionModel.u2 = functionSelectionStatus
                } else if (info.titleValue == Constant.u3) {
                    functionSelectionModel.u3 = functionSelectionStatus
                } else if (info.titleValue == Constant.u4) {
                    functionSelectionModel.u4 = functionSelectionStatus
                } else if (info.titleValue == Constant.u5) {
                    functionSelectionModel.u5 = functionSelectionStatus
                } else if (info.titleValue == Constant.u6) {
                    functionSelectionModel.u6 = functionSelectionStatus
                } else if (info.titleValue == Constant.u7) {
                    functionSelectionModel.u7 = functionSelectionStatus
                } else if (info.titleValue == Constant.u8) {
                    functionSelectionModel.u8 = functionSelectionStatus
                } else if (info.titleValue == Constant.u9) {
                    functionSelectionModel.u9 = functionSelectionStatus
                } else if (info.titleValue == Constant.ua) {
                    functionSelectionModel.uA = functionSelectionStatus
                } else if (info.titleValue == Constant.ub) {
                    functionSelectionModel.uB = functionSelectionStatus
                } else if (info.titleValue == Constant.uc) {
                    functionSelectionModel.uC = functionSelectionStatus
                } else if (info.titleValue == Constant.ud) {
                    functionSelectionModel.uD = functionSelectionStatus
                } else if (info.titleValue == Constant.ue) {
                    functionSelectionModel.uE = functionSelectionStatus
                } else if (info.titleValue == Constant.uf) {
                    functionSelectionModel.uF = functionSelectionStatus

                }

                // Receives the model after the matching property has been written, together with
                // any status set by earlier selections in this session.
                updateValue(functionSelectionModel)

            }
        }
    }

    // Returns the data of the function-selection status stored under the given key, or "" if none.
    fun getStatusData(slot: String?): String {
        var mResult = ""
        // Each branch reads the property that the corresponding branch in applyFunctionSelection
        // writes. when takes the first constant equal to slot.
        when (slot) {
            Constant.b1 -> {
                mResult = functionSelectionModel.b1?.data ?: ""
            }
            Constant.b2 -> {
                mResult = functionSelectionModel.b2?.data ?: ""
            }
            Constant.b3 -> {
                mResult = functionSelectionModel.b3?.data ?: ""
            }
            Constant.b4 -> {
                mResult = functionSelectionModel.b4?.data ?: ""
            }
            Constant.b5 -> {
                mResult = functionSelectionModel.b5?.data ?: ""
            }
            Constant.b6 -> {
                mResult = functionSelectionModel.b6?.data ?: ""
            }
            Constant.b7 -> {
                mResult = functionSelectionModel.b7?.data ?: ""
            }
            Constant.b8 -> {
                mResult = functionSelectionModel.b8?.data ?: ""
            }
            Constant.b9 -> {
                mResult = functionSelectionModel.b9?.data ?: ""
            }
            Constant.bA -> {
                mResult = functionSelectionModel.bA?.data ?: ""
            }
            Constant.bb -> {
                mResult = functionSelectionModel.bb?.data ?: ""
            }
            Constant.bC -> {
                mResult = functionSelectionModel.bC?.data ?: ""
            }
            Constant.bd -> {
                mResult = functionSelectionModel.bd?.data ?: ""
            }
            Constant.bE -> {
                mResult = functionSelectionModel.bE?.data ?: ""
            }
            Constant.c1 -> {
                // As in applyFunctionSelection, lower-case constants may map to upper-case
                // properties; Constant.c1 reads C1.
                mResult = functionSelectionModel.C1?.data ?: ""
            }
            Constant.c2 -> {
                mResult = functionSelectionModel.C2?.data ?: ""
            }
            Constant.c3 -> {
                mResult = functionSelectionModel.C3?.data ?: ""
            }
            Constant.c4 -> {
                mResult = functionSelectionModel.C4?.data ?: ""
            }
            Constant.c5 -> {
                mResult = functionSelectionModel.C5?.data ?: ""
            }
            Constant.c6 -> {
                mResult = functionSelectionModel.C6?.data ?: ""
            }
            Constant.c7 -> {
                mResult = functionSelectionModel.C7?.data ?: ""
            }
            Constant.c8 -> {
                mResult = functionSelectionModel.C8?.data ?: ""
            }
            Constant.c9 -> {
                mResult = functionSelectionModel.C9?.data ?: ""
            }
            Constant.ca -> {
                mResult = functionSelectionModel.CA?.data ?: ""
            }
            Constant.cb -> {
                mResult = functionSelectionModel.Cb?.data ?: ""
            }
            Constant.cc -> {
                mResult = functionSelectionModel.CC?.data ?: ""
            }
            Constant.cd -> {
                mResult = functionSelectionModel.Cd?.data ?: ""
            }
            Constant.ce -> {
                mResult = functionSelectionModel.CE?.data ?: ""
            }
            Constant.cf -> {
                mResult = functionSelectionModel.CF?.data ?: ""
            }
            Constant.d1 -> {
                mResult = functionSelectionModel.d1?.data ?: ""
            }
            Constant.d2 -> {
                mResult = functionSelectionModel.d2?.data ?: ""
            }
            Constant.d3 -> {
                mResult = functionSelectionModel.d3?.data ?: ""
            }
            Constant.d4 -> {
                mResult = functionSelectionModel.d4?.data ?: ""
            }
            Constant.d5 -> {
                mResult = functionSelectionModel.d5?.data ?: ""
            }
            Constant.d6 -> {
                mResult = functionSelectionModel.d6?.data ?: ""
            }
            Constant.d7 -> {
                mResult = functionSelectionModel.d7?.data ?: ""
            }
            Constant.e1 -> {
                mResult = functionSelectionModel.E1?.data ?: ""
            }
            Constant.e2 -> {
                mResult = functionSelectionModel.E2?.data ?: ""
            }
            Constant.e3 -> {
                mResult = functionSelectionModel.E3?.data ?: ""
            }
            Constant.e4 -> {
                mResult = functionSelectionModel.E4?.data ?: ""
            }
            Constant.e5 -> {
                mResult = functionSelectionModel.E5?.data ?: ""
            }
            Constant.e6 -> {
                mResult = functionSelectionModel.E6?.data ?: ""
            }
            Constant.e7 -> {
                mResult = functionSelectionModel.E7?.data ?: ""
            }
            Constant.e8 -> {
                mResult = functionSelectionModel.E8?.data ?: ""
            }
            Constant.e9 -> {
                mResult = functionSelectionModel.E9?.data ?: ""
            }
            Constant.ea -> {
                mResult = functionSelectionModel.EA?.data ?: ""
            }
            Constant.eb -> {
                mResult = functionSelectionModel.Eb?.data ?: ""
            }
            Constant.ec -> {
                mResult = functionSelectionModel.EC?.data ?: ""
            }
            Constant.ed -> {
                mResult = functionSelectionModel.Ed?.data ?: ""
            }
            Constant.ee -> {
                mResult = functionSelectionModel.EE?.data ?: ""
            }
            Constant.ef -> {
                mResult = functionSelectionModel.EF?.data ?: ""
            }
            Constant.f1 -> {
                mResult = functionSelectionModel.F1?.data ?: ""
            }
            Constant.f2 -> {
                mResult = functionSelectionModel.F2?.data ?: ""
            }
            Constant.f3 -> {
                mResult = functionSelectionModel.F3?.data ?: ""
            }
            Constant.f4 -> {
                mResult = functionSelectionModel.F4?.data ?: ""
            }
            Constant.f5 -> {
                mResult = functionSelectionModel.F5?.data ?: ""
            }
            Constant.f6 -> {
                mResult = functionSelectionModel.F6?.data ?: ""
            }
            Constant.f7 -> {
                mResult = functionSelectionModel.F7?.data ?: ""
            }
            Constant.f8 -> {
                mResult = functionSelectionModel.F8?.data ?: ""
            }
            Constant.f9 -> {
                mResult = functionSelectionModel.F9?.data ?: ""
            }
            Constant.fA -> {
                mResult = functionSelectionModel.FA?.data ?: ""
            }
            Constant.fb -> {
                mResult = functionSelectionModel.Fb?.data ?: ""
            }
            Constant.fc -> {
                mResult = functionSelectionModel.FC?.data ?: ""

            }
            Constant.fd -> {
                mResult = functionSelectionModel.Fd?.data ?: ""
            }
            Constant.fE -> {
                mResult = functionSelectionModel.FE?.data ?: ""
            }
            Constant.ff -> {
                mResult = functionSelectionModel.FF?.data ?: ""
            }
            Constant.h1 -> {
                mResult = functionSelectionModel.H1?.data ?: ""
            }
            Constant.h2 -> {
                mResult = functionSelectionModel.H2?.data ?: ""
            }
            Constant.h3 -> {
                mResult = functionSelectionModel.H3?.data ?: ""
            }
            Constant.h4 -> {
                mResult = functionSelectionModel.H4?.data ?: ""
            }
            Constant.j1 -> {
                mResult = functionSelectionModel.J1?.data ?: ""
            }
            Constant.j2 -> {
                mResult = functionSelectionModel.J2?.data ?: ""
            }
            Constant.j3 -> {
                mResult = functionSelectionModel.J3?.data ?: ""
            }
            Constant.j4 -> {
                mResult = functionSelectionModel.J4?.data ?: ""
            }
            Constant.j5 -> {
                mResult = functionSelectionModel.J5?.data ?: ""
            }
            Constant.j6 -> {
                mResult = functionSelectionModel.J6?.data ?: ""
            }
            Constant.j7 -> {
                mResult = functionSelectionModel.J7?.data ?: ""
            }
            Constant.j8 -> {
                mResult = functionSelectionModel.J8?.data ?: ""
            }
            Constant.j9 -> {
                mResult = functionSelectionModel.J9?.data ?: ""
            }
            Constant.ja -> {
                mResult = functionSelectionModel.JA?.data ?: ""
            }
            Constant.jb -> {
                mResult = functionSelectionModel.Jb?.data ?: ""
            }
            Constant.jc -> {
                mResult = functionSelectionModel.JC?.data ?: ""
            }
            Constant.jd -> {
                mResult = functionSelectionModel.Jd?.data ?: ""
            }
            Constant.je -> {
                mResult = functionSelectionModel.JE?.data ?: ""
            }
            Constant.k1 -> {
                mResult = functionSelectionModel.K1?.data ?: ""
            }
            Constant.k2 -> {
                mResult = functionSelectionModel.K2?.data ?: ""
            }
            Constant.k3 -> {
                mResult = functionSelectionModel.K3?.data ?: ""
            }
            Constant.k4 -> {
                mResult = functionSelectionModel.K4?.data ?: ""
            }
            Constant.k5 -> {
                mResult = functionSelectionModel.K5?.data ?: ""
            }
            Constant.k6 -> {
                mResult = functionSelectionModel.K6?.data ?: ""
            }
            Constant.k7 -> {
                mResult = functionSelectionModel.K7?.data ?: ""
            }
            Constant.k8 -> {
                mResult = functionSelectionModel.K8?.data ?: ""
            }
            Constant.k9 -> {
                mResult = functionSelectionModel.K9?.data ?: ""
            }
            Constant.ka -> {
                mResult = functionSelectionModel.KA?.data ?: ""
            }
            Constant.kb -> {
                mResult = functionSelectionModel.kb?.data ?: ""
            }
            Constant.l1 -> {
                mResult = functionSelectionModel.L1?.data ?: ""
            }
            Constant.l2 -> {
                mResult = functionSelectionModel.L2?.data ?: ""
            }
            Constant.l3 -> {
                mResult = functionSelectionModel.L3?.data ?: ""
            }
            Constant.l4 -> {
                mResult = functionSelectionModel.L4?.data ?: ""
            }
            Constant.l5 -> {
                mResult = functionSelectionModel.L5?.data ?: ""
            }
            Constant.l6 -> {
                mResult = functionSelectionModel.L6?.data ?: ""
            }
            Constant.l7 -> {
                mResult = functionSelectionModel.L7?.data ?: ""
            }
            Constant.l8 -> {
                mResult = functionSelectionModel.L8?.data ?: ""
            }
            Constant.l9 -> {
                mResult = functionSelectionModel.L9?.data ?: ""
            }
            Constant.la -> {
                mResult = functionSelectionModel.LA?.data ?: ""
            }
            Constant.lb -> {
                mResult = functionSelectionModel.Lb?.data ?: ""
            }
            Constant.p1 -> {
                mResult = functionSelectionModel.P1?.data ?: ""
            }
            Constant.p2 -> {
                mResult = functionSelectionModel.P2?.data ?: ""
            }
            Constant.p3 -> {
                mResult = functionSelectionModel.P3?.data ?: ""
            }
            Constant.p4 -> {
                mResult = functionSelectionModel.P4?.data ?: ""
            }
            Constant.p5 -> {
                mResult = functionSelectionModel.P5?.data ?: ""

            }
            Constant.p6 -> {
                mResult = functionSelectionModel.P6?.data ?: ""
            }
            Constant.p7 -> {
                mResult = functionSelectionModel.P7?.data ?: ""
            }
            Constant.p8 -> {
                mResult = functionSelectionModel.P8?.data ?: ""
            }
            Constant.p9 -> {
                mResult = functionSelectionModel.P9?.data ?: ""
            }
            Constant.pa -> {
                mResult = functionSelectionModel.PA?.data ?: ""
            }
            Constant.pb -> {
                mResult = functionSelectionModel.Pb?.data ?: ""
            }
            Constant.pc -> {
                mResult = functionSelectionModel.PC?.data ?: ""
            }
            Constant.q1 -> {
                mResult = functionSelectionModel.q1?.data ?: ""
            }
            Constant.q2 -> {
                mResult = functionSelectionModel.q2?.data ?: ""
            }
            Constant.q3 -> {
                mResult = functionSelectionModel.q3?.data ?: ""
            }
            Constant.q4 -> {
                mResult = functionSelectionModel.q4?.data ?: ""
            }
            Constant.q5 -> {
                mResult = functionSelectionModel.q5?.data ?: ""
            }
            Constant.q6 -> {
                mResult = functionSelectionModel.q6?.data ?: ""
            }
            Constant.q7 -> {
                mResult = functionSelectionModel.q7?.data ?: ""
            }
            Constant.q8 -> {
                mResult = functionSelectionModel.q8?.data ?: ""
            }
            Constant.q9 -> {
                mResult = functionSelectionModel.q9?.data ?: ""
            }
            Constant.qa -> {
                mResult = functionSelectionModel.qA?.data ?: ""
            }
            Constant.qb -> {
                mResult = functionSelectionModel.qb?.data ?: ""
            }
            Constant.qc -> {
                mResult = functionSelectionModel.qC?.data ?: ""
            }
            Constant.qd -> {
                mResult = functionSelectionModel.qd?.data ?: ""
            }
            Constant.qe -> {
                mResult = functionSelectionModel.qE?.data ?: ""
            }
            Constant.qf -> {
                mResult = functionSelectionModel.qF?.data ?: ""
            }
            Constant.r1 -> {
                mResult = functionSelectionModel.r1?.data ?: ""
            }
            Constant.r2 -> {
                mResult = functionSelectionModel.r2?.data ?: ""
            }
            Constant.r3 -> {
                mResult = functionSelectionModel.r3?.data ?: ""
            }
            Constant.r4 -> {
                mResult = functionSelectionModel.r4?.data ?: ""
            }
            Constant.r5 -> {
                mResult = functionSelectionModel.r5?.data ?: ""
            }
            Constant.r6 -> {
                mResult = functionSelectionModel.r6?.data ?: ""
            }
            Constant.r7 -> {
                mResult = functionSelectionModel.r7?.data ?: ""
            }
            Constant.r8 -> {
                mResult = functionSelectionModel.r8?.data ?: ""
            }
            Constant.r9 -> {
                mResult = functionSelectionModel.r9?.data ?: ""
            }
            Constant.ra -> {
                mResult = functionSelectionModel.rA?.data ?: ""
            }
            Constant.rb -> {
                mResult = functionSelectionModel.rb?.data ?: ""
            }
            Constant.rc -> {
                mResult = functionSelectionModel.rC?.data ?: ""
            }
            Constant.rd -> {
                mResult = functionSelectionModel.rd?.data ?: ""
            }
            Constant.re -> {
                mResult = functionSelectionModel.rE?.data ?: ""
            }
            Constant.rf -> {
                mResult = functionSelectionModel.rF?.data ?: ""
            }
            Constant.s1 -> {
                mResult = functionSelectionModel.s1?.data ?: ""
            }
            Constant.s2 -> {
                mResult = functionSelectionModel.s2?.data ?: ""
            }
            Constant.s3 -> {
                mResult = functionSelectionModel.s3?.data ?: ""
            }
            Constant.s4 -> {
                mResult = functionSelectionModel.s4?.data ?: ""
            }
            Constant.s5 -> {
                mResult = functionSelectionModel.s5?.data ?: ""
            }
            Constant.s6 -> {
                mResult = functionSelectionModel.s6?.data ?: ""
            }
            Constant.s7 -> {
                mResult = functionSelectionModel.s7?.data ?: ""
            }
            Constant.s8 -> {
                mResult = functionSelectionModel.s8?.data ?: ""
            }
            Constant.s9 -> {
                mResult = functionSelectionModel.s9?.data ?: ""
            }
            Constant.sa -> {
                mResult = functionSelectionModel.sA?.data ?: ""
            }
            Constant.sb -> {
                mResult = functionSelectionModel.sB?.data ?: ""
            }
            Constant.sc -> {
                mResult = functionSelectionModel.sC?.data ?: ""
            }
            Constant.sd -> {
                mResult = functionSelectionModel.sD?.data ?: ""
            }
            Constant.se -> {
                mResult = functionSelectionModel.sE?.data ?: ""
            }
            Constant.sf -> {
                mResult = functionSelectionModel.sF?.data ?: ""
            }
            Constant.t1 -> {
                mResult = functionSelectionModel.t1?.data ?: ""
            }
            Constant.t2 -> {
                mResult = functionSelectionModel.t2?.data ?: ""
            }
            Constant.t3 -> {
                mResult = functionSelectionModel.t3?.data ?: ""
            }
            Constant.t4 -> {
                mResult = functionSelectionModel.t4?.data ?: ""
            }
            Constant.t5 -> {
                mResult = functionSelectionModel.t5?.data ?: ""
            }
            Constant.t6 -> {
                mResult = functionSelectionModel.t6?.data ?: ""
            }
            Constant.t7 -> {
                mResult = functionSelectionModel.t7?.data ?: ""
            }
            Constant.t8 -> {
                mResult = functionSelectionModel.t8?.data ?: ""
            }
            Constant.t9 -> {
                mResult = functionSelectionModel.t9?.data ?: ""
            }
            Constant.ta -> {
                mResult = functionSelectionModel.tA?.data ?: ""
            }
            Constant.tb -> {
                mResult = functionSelectionModel.tB?.data ?: ""
            }
            Constant.tc -> {
                mResult = functionSelectionModel.tC?.data ?: ""
            }
            Constant.td -> {
                mResult = functionSelectionModel.tD?.data ?: ""
            }
            Constant.te -> {
                mResult = functionSelectionModel.tE?.data ?: ""
            }
            Constant.tf -> {
                mResult = functionSelectionModel.tF?.data ?: ""
            }
            Constant.u1 -> {
                mResult = functionSelectionModel.u1?.data ?: ""
            }
            Constant.u2 -> {
                mResult = functionSelectionModel.u2?.data ?: ""
            }
            Constant.u3 -> {
                mResult = functionSelectionModel.u3?.data ?: ""
            }
            Constant.u4 -> {
                mResult = functionSelectionModel.u4?.data ?: ""
            }
            Constant.u5 -> {
                mResult = functionSelectionModel.u5?.data ?: ""
            }
            Constant.u6 -> {
                mResult = functionSelectionModel.u6?.data ?: ""
            }
            Constant.u7 -> {
                mResult = functionSelectionModel.u7?.data ?: ""
            }
            Constant.u8 -> {
                mResult = functionSelectionModel.u8?.data ?: ""
            }
            Constant.u9 -> {
                mResult = functionSelectionModel.u9?.data ?: ""
            }
            Constant.ua -> {
                mResult = functionSelectionModel.uA?.data ?: ""
            }
            Constant.ub -> {
                mResult = functionSelectionModel.uB?.data ?: ""
            }
            Constant.uc -> {
                mResult = functionSelectionModel.uC?.data ?: ""
            }
            Constant.ud -> {
                mResult = functionSelectionModel.uD?.data ?: ""
            }
            Constant.ue -> {
                mResult = functionSelectionModel.uE?.data ?: ""
            }
            Constant.uf -> {
                mResult = functionSelectionModel.uF?.data ?: ""
            }

        }
        // A single return, so every branch only assigns mResult.
        return mResult
    }

    /**
     * Uses viewLifecycleOwner, so it may only be called once the view exists. Options arriving
     * here go to applyOptionSelection alone; keyData, the stored map and functionSelectionModel
     * stay unchanged on this path.
     */
    fun setFunctionSelectionObserver() {
        // A null observable from the view model means no observer is registered.
        viewModelActivityDeviceTypeSettingInfo.setFunctionSelectionObservable()?.observe(viewLifecycleOwner) { bundleFunctionSelectionOptionItemInfo ->

            val functionSelectionOptionItemInfo =
                bundleFunctionSelectionOptionItemInfo.getString(Constant.bundle_functionSelectionOptionItemInfo)
                    .toString()
            // The bundle has to carry the option as JSON under
            // Constant.bundle_functionSelectionOptionItemInfo. Gson turns it back into a
            // FunctionSelectionOptionItemInfo.
            val functionSelectionOptionItemInfoParse =
                (Gson().fromJson(
                    functionSelectionOptionItemInfo,
                    object : TypeToken<FunctionSelectionOptionItemInfo>() {}.type
                ) as FunctionSelectionOptionItemInfo)


            // Goes straight to the mirroring step, so no manual-update flag and no model status
            // are written here.
            applyOptionSelection(functionSelectionOptionItemInfoParse)
        }
    }

    // Stores the chosen option for its function code and updates the matching setting entry.
    fun applyOptionSelection(functionSelectionOptionItemInfo: FunctionSelectionOptionItemInfo) {



        // Only the codes named below do anything; any other titleValue falls through. Each branch
        // first stores a per-code record holding the code, its label and the status from
        // updatingAuto. It then rewrites the matching setting entry and saves it through the view
        // model.
        when (functionSelectionOptionItemInfo.titleValue) {
            Constant.p1 -> {
                // The label depends only on whether the code is "00". "00" picks
                // room_setting_width_0, and any other code, such as "01" or "07", picks
                // room_setting_width_1.
                preferenceUtil.setkeysMapData(
                    Constant.p1,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.p1,
                        key = if(functionSelectionOptionItemInfo.code == "00") getString(R.string.room_setting_width_0) else getString(R.string.room_setting_width_1),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.p1)))
                // The same label becomes the value of a Celsius TemperatureSetting, which is what
                // the remote-control entry stores.
                val controllerDialSetting = TemperatureSetting(TempUnit.DEGREE_CELCIUS, if(functionSelectionOptionItemInfo.code == "00") getString(R.string.room_setting_width_0) else getString(R.string.room_setting_width_1))
                val settingValue = SettingValue()
                settingValue.setValue(controllerDialSetting)
                // Only the first entry whose device id is RC_TEMPERATURE_SETTING is used. If there
                // is none, only the per-code record above is saved.
                val subSettingInfo = roomControllerSubsettingInfo.firstOrNull {
                    UtilityHelpers.hasDeviceId(it, "RC_TEMPERATURE_SETTING") }
                subSettingInfo?.let {
                    it.settingOptionValue = settingValue
                    it.deviceSetting.eligibleForCopyAction = false
                    it.deviceSetting.id = "RC_TEMPERATURE_SETTING"
                    // The rebuilt setting belongs to the remote-control group, keeps the entry's
                    // title, passes zeros for the two numeric arguments and shows the read/write
                    // button.
                    val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                        it.deviceSetting.id,
                        WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        it.deviceSetting.titleResId,
                        0,
                        0,
                        canShowReadWriteOptionButton = true
                    )
                    // The timestamp is written only while empty, so it keeps the time of the first
                    // change.
                    if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                        it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                    }
                    // The position comes from the remote-control order. It is used both for the
                    // saved entry and for the slot replaced in roomControllerSubsettingInfo, which
                    // must already exist.
                    val position = WrcSettingController().getRemoteControllerSettingItemPosition(newDeviceSetting.id)
                    // The entry is first saved through the view model and then replaced in the
                    // local list. The rebuilt entry does not set isFunSelManualUpdate, unlike the
                    // local-setting saves below.
                    viewModelActivityDeviceTypeSettingInfo.saveRemoteSettingSettings(SubsettingInfo(
                        listPosition = position,
                        deviceSetting = newDeviceSetting,
                        settingOptionValue = settingValue,
                        settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                    ));
                    (roomControllerSubsettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                        deviceSetting = newDeviceSetting,
                        settingOptionValue = settingValue,
                        settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                    )
                }
            }
            // These four codes each set one limit of the shared restriction model, then share one
            // save step. Because the model is a field, every save carries all four current limits.
            Constant.fc, Constant.jd, Constant.je, Constant.fd -> {
                when(functionSelectionOptionItemInfo.titleValue){
                    Constant.fc -> {
                        preferenceUtil.setkeysMapData(
                            Constant.fc,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.fc,
                                key = getString(functionSelectionOptionItemInfo.titleResId),
                                status = FunctionSelectionManualKey.updatingAuto(Constant.fc)))
                        // fc sets the lower limit for cooling. The resource id comes from
                        // lowerLimitCoolingList, and the numeric id is the code as an Int, so "05"
                        // gives 5. A non-numeric code throws NumberFormatException.
                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().lowerLimitCoolingList)
                        temperatureRangeRestrictionModel.lowerLimitForCoolingOperation = resId
                        temperatureRangeRestrictionModel.lowerLimitForCoolingOperationId = functionSelectionOptionItemInfo.code.toInt()
                    }
                    Constant.jd -> {
                        preferenceUtil.setkeysMapData(
                            Constant.jd,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.jd,
                                key = getString(functionSelectionOptionItemInfo.titleResId),
                                status = FunctionSelectionManualKey.updatingAuto(Constant.jd)))

                        // jd sets the upper limit for cooling from upperLimitCoolingList, with the
                        // same code-to-Int rule.
                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().upperLimitCoolingList)
                        temperatureRangeRestrictionModel.upperLimitForCoolingOperation = resId
                        temperatureRangeRestrictionModel.upperLimitForCoolingOperationId = functionSelectionOptionItemInfo.code.toInt()
                    }
                    Constant.je -> {
                        preferenceUtil.setkeysMapData(
                            Constant.je,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.je,
                                key = getString(functionSelectionOptionItemInfo.titleResId),
                                status = FunctionSelectionManualKey.updatingAuto(Constant.je)))

                        // je sets the lower limit for heating from lowerLimitHeatingList.
                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().lowerLimitHeatingList)
                        temperatureRangeRestrictionModel.lowerLimitForHeatingOperation = resId
                        temperatureRangeRestrictionModel.lowerLimitForHeatingOperationId = functionSelectionOptionItemInfo.code.toInt()
                    }
                    else -> {
                        // The outer branch admits only fc, jd, je and fd, so this else handles fd,
                        // the upper limit for heating.
                        preferenceUtil.setkeysMapData(
                            Constant.fd,
                            FunctionSelectionOptionItemInfo(
                                code = functionSelectionOptionItemInfo.code,
                                titleValue = Constant.fd,
                                key = getString(functionSelectionOptionItemInfo.titleResId),
                                status = FunctionSelectionManualKey.updatingAuto(Constant.fd)))

                        val resId = getResouceIdFormList(functionSelectionOptionItemInfo.code, TempRangeRestrictionResource().upperLimitHeatingList)
                        temperatureRangeRestrictionModel.upperLimitForHeatingOperation = resId
                        temperatureRangeRestrictionModel.upperLimitForHeatingOperationId = functionSelectionOptionItemInfo.code.toInt()
                    }
                }

                // A fresh model is filled with all eight values, so the saved SettingValue does
                // not hold the field object that later selections change.
                val newTemperatureRangeRestrictionModel = TemperatureRangeRestrictionModel()

                newTemperatureRangeRestrictionModel.lowerLimitForCoolingOperation = temperatureRangeRestrictionModel.lowerLimitForCoolingOperation
                newTemperatureRangeRestrictionModel.lowerLimitForCoolingOperationId = temperatureRangeRestrictionModel.lowerLimitForCoolingOperationId
                newTemperatureRangeRestrictionModel.upperLimitForCoolingOperation = temperatureRangeRestrictionModel.upperLimitForCoolingOperation
                newTemperatureRangeRestrictionModel.upperLimitForCoolingOperationId = temperatureRangeRestrictionModel.upperLimitForCoolingOperationId
                newTemperatureRangeRestrictionModel.lowerLimitForHeatingOperation = temperatureRangeRestrictionModel.lowerLimitForHeatingOperation
                newTemperatureRangeRestrictionModel.lowerLimitForHeatingOperationId = temperatureRangeRestrictionModel.lowerLimitForHeatingOperationId
                newTemperatureRangeRestrictionModel.upperLimitForHeatingOperation = temperatureRangeRestrictionModel.upperLimitForHeatingOperation
                newTemperatureRangeRestrictionModel.upperLimitForHeatingOperationId = temperatureRangeRestrictionModel.upperLimitForHeatingOperationId
                val settingValue = SettingValue()
                settingValue.setValue(newTemperatureRangeRestrictionModel)

                // Every entry with this device id is updated in place. Unlike the other branches,
                // the entry is not replaced in listSubSettingInfo.
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "TEMPERATURE_RANGE_RESTRICTION")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_tempRangeRestriction
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        // The local-settings position is used here only for the saved copy.
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        // Saved with isFunSelManualUpdate false, as are all local-setting saves in
                        // this method.
                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ))
                    }

                }
            }
            Constant.r1 -> {
                // r1 applies only to the standard model type. For other types nothing at all is
                // stored, not even the per-code record.
                if (!CurrentAppSetting.isModelTypeStandard()){
                    return
                }

                // The label is the string at the resource id that getResouceIdFormList picks for
                // the code from the DUAL_SET_POINT options.
                preferenceUtil.setkeysMapData(
                    Constant.r1,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.r1,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.DUAL_SET_POINT.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.r1)))

                // The option is built from the code, that resource id and its string, using the
                // same lookup three times.
                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.DUAL_SET_POINT.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.DUAL_SET_POINT.getOptionItemInfoList()))
                )
                // SettingValueFactory wraps the option as the setting value shared by the saved
                // copy and the list entry.
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "DUAL_SET_POINT")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_dualSetPoint
                        // This branch also forces the entry's id to "DUAL_SET_POINT", as the p1
                        // branch does for its id; the other local-setting branches keep the
                        // existing id.
                        it.deviceSetting.id = "DUAL_SET_POINT"
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        // Saves first, then replaces the list slot at the computed position.
                        // ArrayList.set is not a structural change, so the running forEach
                        // continues. The list must be an ArrayList and the position must be within
                        // it.
                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            Constant.jc -> {
                // The label follows a fixed table. Codes "00" to "07" pick the label_minus_
                // resources, "08" to "13" the positive ones, and any other code picks
                // label_3_5_deg_celcius. For example, "10" gives label_1_5_deg_celcius.
                preferenceUtil.setkeysMapData(
                    Constant.jc,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.jc,
                        key =  when(functionSelectionOptionItemInfo.code){
                            "00" ->    getString(com.talveza.nfctap.R.string.label_minus_0_deg_celcius)
                            "01" ->    getString(com.talveza.nfctap.R.string.label_minus_0_5_deg_celcius)
                            "02" ->    getString(com.talveza.nfctap.R.string.label_minus_1_deg_celcius)
                            "03" ->    getString(com.talveza.nfctap.R.string.label_minus_1_5_deg_celcius)
                            "04" ->    getString(com.talveza.nfctap.R.string.label_minus_2_deg_celcius)
                            "05" ->    getString(com.talveza.nfctap.R.string.label_minus_2_5_deg_celcius)
                            "06" ->    getString(com.talveza.nfctap.R.string.label_minus_3_deg_celcius)
                            "07" ->    getString(com.talveza.nfctap.R.string.label_minus_3_5_deg_celcius)
                            "08" ->    getString(com.talveza.nfctap.R.string.label_0_5_deg_celcius)
                            "09" ->    getString(com.talveza.nfctap.R.string.label_1_deg_celcius)
                            "10" ->    getString(com.talveza.nfctap.R.string.label_1_5_deg_celcius)
                            "11" ->    getString(com.talveza.nfctap.R.string.label_2_deg_celcius)
                            "12" ->    getString(com.talveza.nfctap.R.string.label_2_5_deg_celcius)
                            "13" ->    getString(com.talveza.nfctap.R.string.label_3_deg_celcius)
                            else -> getString(com.talveza.nfctap.R.string.label_3_5_deg_celcius)
                        },
                        status = FunctionSelectionManualKey.updatingAuto(Constant.jc)))

                // The same table gives both the resource id and its string. Here the option's code
                // argument is an empty string rather than the chosen code.
                val otherSetting = OptionItemInfo(
                    "",
                    when(functionSelectionOptionItemInfo.code){
                        "00" ->    com.talveza.nfctap.R.string.label_minus_0_deg_celcius
                        "01" ->    com.talveza.nfctap.R.string.label_minus_0_5_deg_celcius
                        "02" ->    com.talveza.nfctap.R.string.label_minus_1_deg_celcius
                        "03" ->    com.talveza.nfctap.R.string.label_minus_1_5_deg_celcius
                        "04" ->    com.talveza.nfctap.R.string.label_minus_2_deg_celcius
                        "05" ->    com.talveza.nfctap.R.string.label_minus_2_5_deg_celcius
                        "06" ->    com.talveza.nfctap.R.string.label_minus_3_deg_celcius
                        "07" ->    com.talveza.nfctap.R.string.label_minus_3_5_deg_celcius
                        "08" ->    com.talveza.nfctap.R.string.label_0_5_deg_celcius
                        "09" ->    com.talveza.nfctap.R.string.label_1_deg_celcius
                        "10" ->    com.talveza.nfctap.R.string.label_1_5_deg_celcius
                        "11" ->    com.talveza.nfctap.R.string.label_2_deg_celcius
                        "12" ->    com.talveza.nfctap.R.string.label_2_5_deg_celcius
                        "13" ->    com.talveza.nfctap.R.string.label_3_deg_celcius
                        else -> com.talveza.nfctap.R.string.label_3_5_deg_celcius
                    },
                    when(functionSelectionOptionItemInfo.code){
                        "00" ->    getString(com.talveza.nfctap.R.string.label_minus_0_deg_celcius)
                        "01" ->    getString(com.talveza.nfctap.R.string.label_minus_0_5_deg_celcius)
                        "02" ->    getString(com.talveza.nfctap.R.string.label_minus_1_deg_celcius)
                        "03" ->    getString(com.talveza.nfctap.R.string.label_minus_1_5_deg_celcius)
                        "04" ->    getString(com.talveza.nfctap.R.string.label_minus_2_deg_celcius)
                        "05" ->    getString(com.talveza.nfctap.R.string.label_minus_2_5_deg_celcius)
                        "06" ->    getString(com.talveza.nfctap.R.string.label_minus_3_deg_celcius)
                        "07" ->    getString(com.talveza.nfctap.R.string.label_minus_3_5_deg_celcius)
                        "08" ->    getString(com.talveza.nfctap.R.string.label_0_5_deg_celcius)
                        "09" ->    getString(com.talveza.nfctap.R.string.label_1_deg_celcius)
                        "10" ->    getString(com.talveza.nfctap.R.string.label_1_5_deg_celcius)
                        "11" ->    getString(com.talveza.nfctap.R.string.label_2_deg_celcius)
                        "12" ->    getString(com.talveza.nfctap.R.string.label_2_5_deg_celcius)
                        "13" ->    getString(com.talveza.nfctap.R.string.label_3_deg_celcius)
                        else -> getString(com.talveza.nfctap.R.string.label_3_5_deg_celcius)
                    }
                )
                // The calibration entry keeps its id. The title resource, copy flag and value are
                // reset before it is saved and replaced.
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    // Every entry whose device id is THERMISTOR_CALIBRATION_IN_CONTROLLER is
                    // rewritten; if none matches, only the per-code record exists.
                    if(UtilityHelpers.hasDeviceId(it, "THERMISTOR_CALIBRATION_IN_CONTROLLER")){


                        it.settingOptionValue = settingValue
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_thermistorCalibaration
                        it.deviceSetting.eligibleForCopyAction = false
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // c8 copies the choice into the thermistor-selection setting, with its label looked up
            // in the THERMISTOR_SELECTION options.
            Constant.c8 -> {
                preferenceUtil.setkeysMapData(
                    Constant.c8,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.c8,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.c8)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.THERMISTOR_SELECTION.getOptionItemInfoList()))
                )

                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    // Matches on THERMISTOR_SELECTION and keeps the entry's id while resetting its
                    // title resource.
                    if(UtilityHelpers.hasDeviceId(it, "THERMISTOR_SELECTION")){

                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_thermistorSelection
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // d1 copies the choice into the first power-supply setting, with its label taken from
            // the POWER_SUPPLY_ON_OFF_1 options.
            Constant.d1 -> {
                preferenceUtil.setkeysMapData(
                    Constant.d1,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.d1,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.d1)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    // Only entries with device id POWER_SUPPLY_ON_OFF_1 are touched.
                    if(UtilityHelpers.hasDeviceId(it, "POWER_SUPPLY_ON_OFF_1")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_powerSupply1
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // d3 copies the choice into the second power-supply setting, with its label taken from
            // the POWER_SUPPLY_ON_OFF_2 options.
            Constant.d3 -> {
                preferenceUtil.setkeysMapData(
                    Constant.d3,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.d3,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.d3)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "POWER_SUPPLY_ON_OFF_2")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_powerSupply2
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // c5 copies the choice into the hi-speed setting, using the HI_SPEED options for both
            // the resource id and the label.
            Constant.c5 -> {
                preferenceUtil.setkeysMapData(
                    Constant.c5,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.c5,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.HI_SPEED.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.c5)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.HI_SPEED.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.HI_SPEED.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "HI_SPEED")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_hiSpeed
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
            // eb copies the choice into the cooling thermo-off fan-speed setting, using the
            // FAN_SPEED_AT_COOLING_THERMO_OFF options.
            Constant.eb -> {
                preferenceUtil.setkeysMapData(
                    Constant.eb,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.eb,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.eb)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "FAN_SPEED_AT_COOLING_THERMO_OFF")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_fanSpeedCoolingThermo
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }



            }
            // e8 copies the choice into the heating thermo-off fan-speed setting, using the
            // FAN_SPEED_AT_HEATING_THERMO_OFF options.
            Constant.e8 -> {
                preferenceUtil.setkeysMapData(
                    Constant.e8,
                    FunctionSelectionOptionItemInfo(
                        code = functionSelectionOptionItemInfo.code,
                        titleValue = Constant.e8,
                        key = getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.getOptionItemInfoList())),
                        status = FunctionSelectionManualKey.updatingAuto(Constant.e8)))

                val otherSetting = OptionItemInfo(
                    functionSelectionOptionItemInfo.code,
                    getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.getOptionItemInfoList()),
                    getString(getResouceIdFormList(functionSelectionOptionItemInfo.code, EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF.getOptionItemInfoList()))
                )
                val settingValue = SettingValueFactory.fromOptionItem(otherSetting)
                listSubSettingInfo.forEach {
                    if(UtilityHelpers.hasDeviceId(it, "FAN_SPEED_AT_HEATING_THERMO_OFF")){
                        it.settingOptionValue = settingValue
                        it.deviceSetting.eligibleForCopyAction = false
                        it.deviceSetting.titleResId = com.talveza.nfctap.R.string.localSettings_lbl_fanSpeedHeatingThermo
                        val newDeviceSetting = DeviceSetting.SettingTypeWRC(
                            it.deviceSetting.id,
                            WRCHomeSettings.WRC_LOCAL_SETTINGS,
                            it.deviceSetting.titleResId,
                            0,
                            0,
                            canShowReadWriteOptionButton = true
                        )
                        if (it.settingCreatedUpdatedDateTime.isEmpty()) {
                            it.settingCreatedUpdatedDateTime = DateTimeUtils.getInstance().getCurrentTimeInMills().toString()
                        }
                        val position = WrcSettingController().getLocalSettingItemPosition(newDeviceSetting.id)

                        viewModelActivityDeviceTypeSettingInfo.saveSettings(SubsettingInfo(
                            listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            isFunSelManualUpdate = false,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime
                        ));
                        (listSubSettingInfo as ArrayList<SubsettingInfo>)[position] = SubsettingInfo(listPosition = position,
                            deviceSetting = newDeviceSetting,
                            settingOptionValue = settingValue,
                            settingCreatedUpdatedDateTime = it.settingCreatedUpdatedDateTime)
                    }
                }
            }
        }
    }



    /**
     * The layout is inflated without attaching it to the container, because the returned root is
     * attached by the fragment framework. binding is set here before onViewCreated reads it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFunctionSelectionBinding.inflate(inflater, container,false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With no arguments, none of these lateinit fields is set, and later use of them throws.
        arguments?.let {
            // A null PARAMS_VALUE, which getInstance stores when prevTempSetting is null, falls
            // back to the first list entry.
            subSettingInfo = it.getSerializable(PARAMS_VALUE) as? SubsettingInfo
                ?: (it.getSerializable(LIST_PARAMS_VALUE) as ArrayList<SubsettingInfo>)[0]
            // The list must be an ArrayList, which getInstance guarantees by casting before
            // storing it.
            listSubSettingInfo = it.getSerializable(LIST_PARAMS_VALUE) as ArrayList<SubsettingInfo>

            // Index 4 is read as the temperature-range entry, so the list needs at least five
            // entries. A missing value starts an empty restriction model.
            temperatureRangeRestrictionModel = listSubSettingInfo[4].settingOptionValue?.temperatureRangeRestriction ?: TemperatureRangeRestrictionModel()

            // Index 0 is read as the function-selection entry. The model it holds drives the
            // values that getStatusData returns below.
            functionSelectionModel = listSubSettingInfo[0].settingOptionValue?.functionSelectionOptionItemInfo ?: FunctionSelectionModel()
        }

        // Built on the application instance, so it does not depend on this fragment's context.
        preferenceUtil = PreferenceUtil(NFCTapApplication.instance)
        // A tapped function opens its option sheet (SetAdapterParentItemClick), and a tapped
        // index scrolls the list to its section (SetAdapterIndexClick).
        parentAdapter = FunctionSelectionParentAdapter(SetAdapterParentItemClick(this))

        // Section rows are shown through parentAdapter; its click handler gets this fragment.
        binding.recylerview.adapter = parentAdapter

        // The index list's click handler also gets this fragment.
        indexAdapter = FunctionSelectionIndexAdapter(SetAdapterIndexClick(this))
        binding.recylerviewIndex.adapter = indexAdapter

        //1.update function selection data
        //a.read json from local file
        val jsonString = loadJSONFromAsset("functional_selection")
        // Each asset is handled only when it loads; a null result skips its whole block below.
        val bottomSheetJsonString = loadJSONFromAsset("functional_selections")

        //2.read from sharepreference

        jsonString?.let {
            // keyData and keyList are set only inside this block. The later updateIndexItem call
            // and the scroll listener therefore need the first asset to load.
            keyData = java.util.HashMap()
            keyList = java.util.ArrayList()
            val gson = Gson()
            val type = object : TypeToken<List<FunctionSeletion.FunctionSelctionData>>() {}.type
            val modeList: ArrayList<FunctionSeletion.FunctionSelctionData> = gson.fromJson(jsonString, type)

            //r32 support
            //need remove headertitle when all children not support
            val newList = ArrayList<FunctionSeletion.FunctionSelctionData>()
            // With R32 support every section is kept whole. Otherwise only entries whose
            // r32Supported equals false remain, so a section of three entries with one true keeps
            // two. A section left with none is dropped together with its header.
            for (i in 0..< modeList.size) {
                //if device support r32
                if (CurrentAppSetting.isDeviceSupportR32()) {
                    keyList.add(modeList[i].headerTitle)
                    keyData[modeList[i].headerTitle] = modeList[i].data
                }  else {//if device not support r32 data
                    val r32List = modeList[i].data.filter {
                        it.r32Supported == false
                    }
                    if (r32List.isNotEmpty()) {
                        keyList.add(modeList[i].headerTitle)
                        keyData[modeList[i].headerTitle] = r32List.toList()
                        newList.add(FunctionSeletion.FunctionSelctionData(modeList[i].headerTitle,r32List.toList()))
                    }
                }
            }
            // modeList is swapped for the filtered sections, so the status loop below walks the
            // same sections that keyData holds.
            if (!CurrentAppSetting.isDeviceSupportR32()) {
                modeList.clear()
                modeList.addAll(newList)
            }
            //update sharepreference
            preferenceUtil.setFunctionSelectionMapData(Constant.FS,keyData)
            // The map is read back from preferences; a null result keeps the in-memory map.
            preferenceUtil.getFunctionSelectionMapData(Constant.FS)?.let { keyData = it }
            //format FS saved data
            //1.status data
            for (index in 0 ..<modeList.size) {
                // defaultData supplies each entry's title and visibility from the asset. Its value
                // is replaced by the model's status for that title.
                val defaultData = modeList[index]
                // A section whose stored list is not an ArrayList yields null here and is skipped.
                val savedData = keyData[defaultData.headerTitle] as? ArrayList<FunctionSeletion.Data>
                savedData?.let { savedDataList ->
                    defaultData.data.forEachIndexed { subIndex, subData ->
                        val indexOfSavedData = keyData[defaultData.headerTitle]?.get(subIndex)?.let { savedDataList.indexOf(it) }
                        // The entry at subIndex in the stored list is located again with indexOf.
                        // This gives subIndex itself unless an equal entry appears earlier; null
                        // or -1 means there is nothing to replace.
                        if (indexOfSavedData != null && indexOfSavedData != -1) {
                            // For example, an entry titled like Constant.c5 whose model status C5
                            // holds "01" now shows "01". An entry with no status shows "".
                            savedDataList[indexOfSavedData] = FunctionSeletion.Data(subData.title,subData.visibility,getStatusData(subData.title))
                        }
                    }
                    //update FS
                    preferenceUtil.setFunctionSelectionMapData(Constant.FS,keyData)
                    // The map is saved and reloaded after each section. A null read leaves an
                    // empty map, which makes every later section skip.
                    keyData = preferenceUtil.getFunctionSelectionMapData(Constant.FS)?: java.util.HashMap()
                }
            }


            // Section rows come from keyList and their children from keyData; the two are kept in
            // step by the loop above.
            parentAdapter.updateList(keyList)
            parentAdapter.updateChildList(keyData)
        }

       // The second asset lists, for each section, option headers and the option codes under each.
       bottomSheetJsonString?.let {
            val gson = Gson()
            val type = object : TypeToken<List<FunctionBottomSeletions.FunctionSelctions>>() {}.type
            val modeList: List<FunctionBottomSeletions.FunctionSelctions> = gson.fromJson(it, type)
            keyBottomData = java.util.HashMap()
            for (i in 0..<modeList.size) {
                // A new header map is made for each top-level item, so sections never share option
                // lists.
                hashMap = HashMap<String, List<FunctionSelectionOptionItemInfo>>()
                for (j in 0..<modeList[i].sectionData.size) {
                    val header = modeList[i].sectionData[j].header
                    val sectionDataList = modeList[i].sectionData[j].sectionDataList
                    // sectionCode is the same header string; it is used both to build the title
                    // and as each option's titleValue.
                    val sectionCode = modeList[i].sectionData[j].header

                    val menuSectionDataList = java.util.ArrayList<FunctionSelectionOptionItemInfo>()
                    for (k in 0..<sectionDataList.size) {
                        val code = sectionDataList[k].code
                        // Same rule as formatOptionTitle: header "c5" gives "C5", while "jd" or
                        // "Lb" stay exactly as written.
                        val title = sectionCode.let {
                            if (sectionCode.equals("Jd", ignoreCase = true) || sectionCode.equals("Lb", ignoreCase = true)) {
                                sectionCode
                            } else {
                                sectionCode.uppercase()
                            }
                        }


                        var colorSummary: String? = null
                        try {
                            // For header "c5" and code "01" the name is "FS_C5_01". That string
                            // resource's text becomes the option's label.
                            val colorName = "FS_".plus(title).plus("_").plus(code)
                            // Any lookup failure is caught and leaves colorSummary null, which
                            // becomes an empty label below.
                            colorSummary = requireContext().getStringResourceByName(colorName)
                        } catch (e: Exception) {

                        }
                        var redId = 0
                        try {

                            val redName = "FS_".plus(title).plus("_").plus(code)
                            // Any lookup failure leaves the id at 0.
                            redId = requireContext().getStringResourceID(redName)
                        } catch (e: Exception) {

                        }

                        // titleValue keeps the raw header, which the apply methods compare against
                        // Constant values. The resource id feeds the label lookup in the fc, jd,
                        // je and fd branch.
                        val menusectionData = FunctionSelectionOptionItemInfo(code = code, key = colorSummary?:"", titleValue = sectionCode,titleResId = redId)
                        menuSectionDataList.add(menusectionData)


                    }
                    hashMap[header] = menuSectionDataList
                    val section = modeList[i].section
                    // The same map is stored again for each header. If two top-level items share a
                    // section name, the later one replaces the earlier one.
                    keyBottomData[section] = hashMap
                }
            }
        }
        // Going back hands the settings list to refreshList and dismisses the sheet.
        binding.actionBack.setOnClickListener {
            refreshAndDismiss()
        }
        // switchTabs reads the text before "-" in these labels as a section key.
        binding.tabLayout.getTabAt(0)?.text = Constant.TAB_0
        binding.tabLayout.getTabAt(1)?.text = Constant.TAB_1
        // The third tab's label depends on R32 support, in step with the section filtering above.
        binding.tabLayout.getTabAt(2)?.text = if(CurrentAppSetting.isDeviceSupportR32()) Constant.TAB_R32 else Constant.TAB_2
        // Each tab gets a custom view holding a copy of its label and a tab_view that is hidden
        // only while the tab is selected.
        for (i in 0 until binding.tabLayout.tabCount) {
            val tab = binding.tabLayout.getTabAt(i)
            //customize tabview
            tab?.let {
                val tabLayout = LayoutInflater.from(context).inflate(
                    R.layout.tab_layout, binding.tabLayout, false
                ) as RelativeLayout
                val tabID = tabLayout.findViewById<View>(R.id.tab_title) as TextView
                val tabView = tabLayout.findViewById<View>(R.id.tab_view) as View
                tabID.text = it.text
                // The first tab starts with its tab_view hidden and every other tab with it shown.
                if (i == 0) {
                    tabView.visibility = View.GONE
                    tab.customView?.isSelected = true
                }else{
                    tabView.visibility = View.VISIBLE
                }
                // The custom view is attached before select is called, so the selected state
                // applies to it.
                tab.customView = tabLayout
                tab.select()
            }
        }
        // Selecting tab 0 last leaves it as the selected tab. The listener is added only
        // afterwards, so these selections do not reach it.
        binding.tabLayout.getTabAt(0)?.select()
        // The listener assumes every tab has the custom view inflated above, with a tab_view
        // inside; otherwise the !! throws.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    it.customView?.isSelected = true
                    val tabView = (it.customView as RelativeLayout?)!!.findViewById<View>(R.id.tab_view)!!
                    tabView.visibility = View.GONE
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                tab?.let {
                    it.customView?.isSelected = false
                    val tabView = (it.customView as RelativeLayout?)!!.findViewById<View>(R.id.tab_view)!!
                    tabView.visibility = View.VISIBLE
                }

            }

            // Reselecting a tab changes nothing.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

        })
        // Keeps the index highlight in step with the section list as it scrolls.
        binding.recylerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager
                val firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

                // findFirstCompletelyVisibleItemPosition returns -1 when no row is fully visible,
                // and then the highlight is left as it was.
                if (firstVisibleItemPosition >= 0) {
                    // A row position is also the section's index in keyList, because parentAdapter
                    // was filled from that list.
                    val headerItemKey = keyList[firstVisibleItemPosition]
                    indexAdapter.setSelectedItem(headerItemKey)
                }
            }
        })

        // The index list gets the same keys as the section list, in the same order.
        indexAdapter.updateIndexItem(keyList)
    }


    /**
     * These fields are static and shared by every instance. Each getInstance call overwrites them,
     * so the view model and the refresh listener always come from the latest call.
     */
    companion object {
        lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
        lateinit var refreshList: RefreshListListener
        fun getInstance(
            prevTempSetting: SubsettingInfo? = null,
            listSubsettingInfo: List<SubsettingInfo>,
            viewModelActivityDeviceTypeSettiing: ViewModelActivityDeviceTypeSettingInfo,
            adapter: AdapterWrcLocalSettingsMenu,
            resfreshListener: RefreshListListener
        ):
                BottomSheetFragmentFunctionSelection {
            // refreshAndDismiss calls this listener; the observer and the save calls use the view
            // model.
            refreshList = resfreshListener
            viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettiing
            val fragment = BottomSheetFragmentFunctionSelection()
            // The menu adapter is kept on the instance, outside the arguments bundle.
            fragment.adapterWrcLocalSettingsMenu = adapter
            val args = Bundle().apply {
                // A null prevTempSetting is stored as null, which makes onViewCreated fall back to
                // the first list entry.
                putSerializable(PARAMS_VALUE, prevTempSetting)
                // The list must be an ArrayList; this cast throws for any other List
                // implementation.
                putSerializable(
                    LIST_PARAMS_VALUE,
                    listSubsettingInfo as ArrayList<SubsettingInfo>
                )
            }
            // Arguments are set before the fragment is shown, so onViewCreated can read both
            // values.
            fragment.arguments = args
            return fragment
        }
    }
}
