/*
 * Lets the user edit the capacity-control part of a power saving detail setting in a bottom sheet:
 * a control mode, three saving percentages (low, medium, high) and a setting range level.
 * onViewCreated reads a PowerSavingDetailResponse from the arguments and takes a Gson copy of its
 * capacityControl. It maps each stored numeric id to a label resource and keeps a JSON snapshot,
 * so later edits can be detected. Each row opens an option-selection sheet whose LiveData result
 * writes the chosen title resource and parsed id into the working model, then refreshes the labels
 * and the save button. Save requires high < medium < low percentages before handing the whole
 * setting to updateValue and dismissing.
 */
package com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.source.local.power_saving_setting.CapacityControlResult
import com.talveza.nfctap.data.source.local.power_saving_setting.PowerSavingDetailResponse
import com.talveza.nfctap.databinding.FragmentWrcCapacityControlBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.PowerSavingResource
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.PopupPowerSavingSettings
import com.talveza.nfctap.util.PARAMS_VALUE
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.DialogInfoOptions

class FragmentWrcCapacityControl : BaseBottomSheetFragment() {

    private lateinit var binding: FragmentWrcCapacityControlBinding
    /**
     * Recomputed by updateSaveButton from a JSON comparison against the snapshot; onBackClicked
     * reads it to decide whether to ask before closing.
     */
    private var boolIsDataChanged: Boolean = false
    /**
     * The full setting received in the arguments; only its capacityControl field is replaced, and
     * only on a successful save.
     */
    private var powerSavingDetailSetting: PowerSavingDetailResponse = PowerSavingDetailResponse()
    /**
     * Working model that the selection callbacks change; it holds the numeric ids together with
     * the string resource ids shown as labels.
     */
    private var capacityControlModel: CapacityControlResult = CapacityControlResult()
    /**
     * JSON of the working model taken once its labels are resolved, so an untouched model
     * serializes to the same string and the save button stays disabled.
     */
    private var copyCapacityControlModel : String =""

    /**
     * Each lazy dialog option object is reused every time its row is opened, so the selectedOption
     * written by a callback is still there on the next opening.
     */
    private val dialogControl by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.common_lbl_control),
            PowerSavingResource().capacityControlList,
            titleLayoutGravity = Gravity.LEFT
        )
    }

    /**
     * The low, medium and high dialogs share the same capacityControlSavDataList choices and
     * differ only in their titles.
     */
    private val dialogSavLow by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_savLow),
            PowerSavingResource().capacityControlSavDataList,
            titleLayoutGravity = Gravity.CENTER
        )
    }

    private val dialogSavMed by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_savMed),
            PowerSavingResource().capacityControlSavDataList,
            titleLayoutGravity = Gravity.CENTER
        )
    }

    private val dialogSavHigh by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_savHigh),
            PowerSavingResource().capacityControlSavDataList,
            titleLayoutGravity = Gravity.CENTER
        )
    }

    /**
     * Ids are two-digit strings that the callbacks parse with toIntOrNull, so choosing "03" stores
     * settingRangeLevelId 3.
     */
    private val settingRangeList by lazy {
        listOf(
            OptionItemInfo("00", R.string.powerSaving_lbl_lowMedHigh, null, null, false),
            OptionItemInfo("01", R.string.powerSaving_lbl_lowOnly, null, null, false),
            OptionItemInfo("02", R.string.powerSaving_lbl_medOnly, null, null, false),
            OptionItemInfo("03", R.string.powerSaving_lbl_highonly, null, null, false)
        )
    }

    private val dialogSettingRange by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.powerSaving_lbl_settingRange),
            settingRangeList,
            titleLayoutGravity = Gravity.LEFT
        )
    }

    /**
     * Shown by onBackClicked only when there are unsaved edits; its single button runs
     * cancelCallBack, which closes the sheet without calling updateValue, so the edits are
     * dropped.
     */
    private val dialogConfirmationMsg by lazy {
        DialogInfo(
            title = appCompatActivity.getString(R.string.powerSaving_alert_saveChangesAlert),
            okButtonInfo = DialogButtonInfo(label = appCompatActivity.getString(R.string.common_lbl_cancel),
                buttonCallbkListener = cancelCallBack)
        )
    }

    private val cancelCallBack by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                dismiss()
            }
        }
    }

    /**
     * Shown by onSaveClicked when the percentage order check fails; no listener is passed for its
     * button.
     */
    private val dialogSaveAlert by lazy {
        DialogInfo(
            title = appCompatActivity.getString(R.string.powerSaving_alert_rangeLevelVales),
            okButtonInfo = DialogButtonInfo(label = appCompatActivity.getString(R.string.common_lbl_cancel))
        )
    }

    companion object {

        /**
         * A null setting is stored as is; onViewCreated then falls back to an empty
         * PowerSavingDetailResponse.
         */
        fun getInstance(
            prevTempSetting: PowerSavingDetailResponse? = null): FragmentWrcCapacityControl {
                val frgObj = FragmentWrcCapacityControl()
                val args = Bundle()
                args.putSerializable(PARAMS_VALUE, prevTempSetting)
                frgObj.arguments = args
                return frgObj
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentWrcCapacityControlBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // initialize the values with default
        arguments?.let {
            // A missing argument, or a value of another type, becomes a new empty
            // PowerSavingDetailResponse instead of failing.
            val arg = it.getSerializable(PARAMS_VALUE)
                as? PowerSavingDetailResponse
                ?: PowerSavingDetailResponse()
            // The capacityControl below is copied through a Gson round trip, so edits stay off the
            // caller's object until save assigns the model back.
            powerSavingDetailSetting = arg

            // if the argument has the detail setting of capacity control, update it
            powerSavingDetailSetting.capacityControl?.let { tsm ->
                capacityControlModel = Gson().fromJson(Gson().toJson(tsm, CapacityControlResult::class.java),
                    CapacityControlResult::class.java)
            }
        }

        // Each label is found by parsing option ids as ints and matching the stored id, so
        // controlId 1 matches an option with id "01"; a null or unmatched id gives null here.
        val controlLabelId = PowerSavingResource()
            .capacityControlList.find { list -> list.id.toIntOrNull() == capacityControlModel.controlId }?.titleResId

        val savLowLabelId = PowerSavingResource()
            .capacityControlSavDataList.find { list -> list.id.toIntOrNull() == capacityControlModel.savLowId }?.titleResId

        val savMedLabelId = PowerSavingResource()
            .capacityControlSavDataList.find { list -> list.id.toIntOrNull() == capacityControlModel.savMedId }?.titleResId

        val savHighLabelId = PowerSavingResource()
            .capacityControlSavDataList.find { list -> list.id.toIntOrNull() == capacityControlModel.savHigId }?.titleResId

        val settingRangeLabelId = PowerSavingResource()
            .settingRangeList.find { list -> list.id.toIntOrNull() == capacityControlModel.settingRangeLevelId }?.titleResId

        // Labels are always rebuilt from the ids on entry, and any id that found no match shows
        // default_value.
        capacityControlModel.control = controlLabelId ?: R.string.default_value
        capacityControlModel.savLow = savLowLabelId ?: R.string.default_value
        capacityControlModel.savMed = savMedLabelId ?: R.string.default_value
        capacityControlModel.savHig = savHighLabelId ?: R.string.default_value
        capacityControlModel.settingRangeLevel = settingRangeLabelId ?: R.string.default_value
		
        // Taken after the label fields are filled, because updateSaveButton compares the complete
        // serialized model, labels included.
        copyCapacityControlModel = Gson().toJson(capacityControlModel, CapacityControlResult::class.java)

        // enable or disable the save button based on the updated data
        updateSaveButton()

        // handle the back button
        binding.actionBack.setOnClickListener { onBackClicked() }

        // Each row opens its own option sheet; the chosen value comes back through that sheet's
        // LiveData.
        binding.constraintControl.setOnClickListener { showControlDialog() }
        binding.constraintSavLow.setOnClickListener { showSavLowDialog() }
        binding.constraintSavMed.setOnClickListener { showSavMedDialog() }
        binding.constraintSavHigh.setOnClickListener { showSavHighDialog() }
        binding.constraintSettingRangeLevel.setOnClickListener { showSettingRangeDialog() }

        // handle the save button
        binding.actionSave.setOnClickListener { onSaveClicked() }

        // A null resource id falls back to default_value, so getString always receives a resource
        // id.
        fun dynamicText(res: Int?) = getString(res ?: R.string.default_value)

        binding.tvControl.text = dynamicText(capacityControlModel.control)
        binding.tvSavLow.text = dynamicText(capacityControlModel.savLow)
        binding.tvSavMed.text = dynamicText(capacityControlModel.savMed)
        binding.tvSavHigh.text = dynamicText(capacityControlModel.savHig)
        binding.tvSettingRangeLevel.text = dynamicText(capacityControlModel.settingRangeLevel)

    }

    fun onSaveClicked() {

        // convert the labels of sav low, sav med and sav high to their percentages.
        // At the time of saving, the sav med value must lie between sav high and sav low, like sav high + 1 <= sav med < sav low
        val savLowRank = capacityControlModel.savLow?.let { percentToRank(it) } ?: 0
        // A null label, or a label resource that percentToRank does not know, counts as 0.
        val savMedRank = capacityControlModel.savMed?.let { percentToRank(it) } ?: 0
        val savHighRank = capacityControlModel.savHig?.let { percentToRank(it) } ?: 0

        // Example: high 40, medium 60, low 80 gives 41 <= 60 and 60 < 80, so it saves; medium 80
        // with low 80 fails. When all three are unset, every rank is 0 and 1 <= 0 fails.
        if (savHighRank + 1 <= savMedRank && savMedRank < savLowRank) {
            // handle power saving capacity control selection
            updateSaveButton()
            // The working model itself is assigned, not a copy, so the caller's setting now holds
            // the edited values.
            powerSavingDetailSetting.capacityControl = capacityControlModel
            updateValue(powerSavingDetailSetting)
            dismiss()
        } else {
            PopupPowerSavingSettings(appCompatActivity, dialogSaveAlert).show()
        }
    }

    // maps the label resource of a percentage to its value
    private fun percentToRank(percentageResId : Int) : Int {
        // The map is rebuilt on each call; any resource id not listed here, default_value
        // included, maps to 0.
        val percentageMap = hashMapOf<Int, Int>()
        percentageMap[R.string.label_100_percent] = 100
        percentageMap[R.string.label_90_percent] = 90
        percentageMap[R.string.label_80_percent] = 80
        percentageMap[R.string.label_70_percent] = 70
        percentageMap[R.string.label_60_percent] = 60
        percentageMap[R.string.label_50_percent] = 50
        percentageMap[R.string.label_40_percent] = 40
        percentageMap[R.string.label_0_percent] = 0

        return percentageMap[percentageResId] ?: 0
    }

    /**
     * Relies on boolIsDataChanged being current, which updateLabels keeps up to date after every
     * selection.
     */
    fun onBackClicked() {

        // if the data has the change, show confirmation alert. otherwise just dismiss
        if (!boolIsDataChanged) {
            dismiss()
        } else {
            PopupConfirmationCapacityControl(appCompatActivity, dialogConfirmationMsg).show()
        }
    }

    private fun updateSaveButton() {
        // check the data changed from previous value
        boolIsDataChanged = Gson().toJson(capacityControlModel) !=copyCapacityControlModel
        binding.actionSave.isEnabled = boolIsDataChanged
		
        // reset the text color
        val colorRes = if (boolIsDataChanged) {
            ContextCompat.getColor(requireContext(), R.color.white) // Enabled color
        } else {
            ContextCompat.getColor(requireContext(), R.color.color_AAAAAA) // Disabled color
        }
        binding.actionSave.setTextColor(colorRes)
    }

    private fun showControlDialog() {
        // Pre-selects the current label and id in the sheet when a label is set; a null controlId
        // turns into the string "null" as the id.
        capacityControlModel.control?.let {
            dialogControl.selectedOption = OptionItemInfo(
                titleResId = capacityControlModel.control ?: 0,
                id = capacityControlModel.controlId.toString(),
            )
        }
        // A new sheet and a new observer tied to viewLifecycleOwner are created on each opening,
        // while the options object is shared.
        val dialog = BottomSheetFragmentForOptionSelection.getInstance(dialogControl)

        // observe the selected option
        dialog.liveDataSelectedContent.observe(viewLifecycleOwner) {
            onControlSelected(it)
        }

        // show the dialog
        dialog.show(appCompatActivity.supportFragmentManager, "")
    }

    internal fun showSavLowDialog() {
        // Same seeding as the control dialog, using the low saving label and id.
        capacityControlModel.savLow?.let {
            dialogSavLow.selectedOption = OptionItemInfo(
                titleResId = capacityControlModel.savLow
                    ?: 0, id = capacityControlModel.savLowId.toString(),
            )
        }

        val dialog = BottomSheetFragmentForOptionSelection.getInstance(dialogSavLow)

        dialog.liveDataSelectedContent.observe(viewLifecycleOwner) {
            onSavLowSelected(it)
        }

        dialog.show(appCompatActivity.supportFragmentManager, "")
    }

    private fun showSavMedDialog() {
        capacityControlModel.savMed?.let {
            dialogSavMed.selectedOption = OptionItemInfo(
                titleResId = it,
                id = capacityControlModel.savMedId.toString(),
            )
        }

        // Opens the medium saving choices; the result goes to onSavMedSelected.
        val dialog = BottomSheetFragmentForOptionSelection.getInstance(dialogSavMed)
        dialog.liveDataSelectedContent.observe(viewLifecycleOwner) { onSavMedSelected(it) }
        dialog.show(appCompatActivity.supportFragmentManager, "")
    }

    private fun showSavHighDialog() {
        capacityControlModel.savHig?.let {
            dialogSavHigh.selectedOption = OptionItemInfo(
                titleResId = it,
                id = capacityControlModel.savHigId.toString(),
            )
        }

        // Opens the high saving choices; the result goes to onSavHighSelected.
        val dialog = BottomSheetFragmentForOptionSelection.getInstance(dialogSavHigh)
        dialog.liveDataSelectedContent.observe(viewLifecycleOwner) { onSavHighSelected(it) }
        dialog.show(appCompatActivity.supportFragmentManager, "")
    }

    fun showSettingRangeDialog() {
        capacityControlModel.settingRangeLevel?.let {
            dialogSettingRange.selectedOption = OptionItemInfo(
                titleResId = it,
                id = capacityControlModel.settingRangeLevelId.toString(),
            )
        }

        // Opens the range choices; the result goes to onSettingRangeSelected.
        val dialog = BottomSheetFragmentForOptionSelection.getInstance(dialogSettingRange)
        dialog.liveDataSelectedContent.observe(viewLifecycleOwner) { onSettingRangeSelected(it) }
        dialog.show(appCompatActivity.supportFragmentManager, "")
    }

    fun onControlSelected(selectedContent: OptionItemInfo?) {
        // A null result leaves the model and the options object unchanged.
        if (selectedContent == null) return
        // Storing the result on the shared options object makes it the pre-selected choice the
        // next time the sheet opens.
        dialogControl.selectedOption = selectedContent
        capacityControlModel.control = selectedContent.titleResId
        // An id that is not numeric stores null, which shows default_value on the next entry and
        // serializes differently from a numeric id.
        capacityControlModel.controlId = selectedContent.id.toIntOrNull()

        // refresh the UI
        updateLabels()
    }

    private fun onSavLowSelected(selectedContent: OptionItemInfo?) {
        if (selectedContent == null) return
        dialogSavLow.selectedOption = selectedContent
        capacityControlModel.savLow = selectedContent.titleResId
        // The label and the id are written together, so the label resolution on entry and the
        // ranks used on save stay in step.
        capacityControlModel.savLowId = selectedContent.id.toIntOrNull()
        updateLabels()
    }

    fun onSavMedSelected(selectedContent: OptionItemInfo?) {
        if (selectedContent == null) return
        dialogSavMed.selectedOption = selectedContent
        capacityControlModel.savMed = selectedContent.titleResId
        // Medium saving is checked against the low and high values only when save is pressed, not
        // at selection time.
        capacityControlModel.savMedId = selectedContent.id.toIntOrNull()
        updateLabels()
    }

    fun onSavHighSelected(selectedContent: OptionItemInfo?) {
        if (selectedContent == null) return
        dialogSavHigh.selectedOption = selectedContent
        capacityControlModel.savHig = selectedContent.titleResId
        // High saving must rank below medium for save to pass the order check.
        capacityControlModel.savHigId = selectedContent.id.toIntOrNull()
        updateLabels()
    }

    private fun onSettingRangeSelected(selectedContent: OptionItemInfo?) {
        if (selectedContent == null) return
        dialogSettingRange.selectedOption = selectedContent
        capacityControlModel.settingRangeLevel = selectedContent.titleResId
        // Changing the range level does not affect the percentage order check in onSaveClicked.
        capacityControlModel.settingRangeLevelId = selectedContent.id.toIntOrNull()
        updateLabels()
    }

    fun updateLabels() {
        // Updating the button first refreshes boolIsDataChanged before any back press can read it.
        updateSaveButton() // Call the method to enable the save button based on data change

        // Same fallback as the helper in onViewCreated: an unset label shows default_value.
        fun dynamicText(res: Int?) = getString(res ?: R.string.default_value)

        binding.tvControl.text = dynamicText(capacityControlModel.control)
        binding.tvSavLow.text = dynamicText(capacityControlModel.savLow)
        binding.tvSavMed.text = dynamicText(capacityControlModel.savMed)
        binding.tvSavHigh.text = dynamicText(capacityControlModel.savHig)
        binding.tvSettingRangeLevel.text = dynamicText(capacityControlModel.settingRangeLevel)
    }

}
