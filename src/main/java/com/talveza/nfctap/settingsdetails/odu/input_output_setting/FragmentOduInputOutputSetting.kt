/*
 * Shows the ODU's external input and output sub-settings in a list, lets the user pick an option
 * for each row from a bottom sheet, and saves the edited list through the activity view model.
 * Tapping a row fills the shared dialogInfoOption, opens the sheet and observes its selection. An
 * accepted choice replaces that row's SettingValue, flags the row as changed, redraws it and
 * enables Save. validateAndSave hands the adapter's whole data list to the view model. A null
 * result means success and greys Save out again; any other result is shown in the shared error
 * popup.
 */
package com.talveza.nfctap.settingsdetails.odu.input_output_setting

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.FragmentOduInputOutputSubsettingBinding
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA.INPUT_1
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA.INPUT_2
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA.INPUT_3
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA.OUTPUT_1
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA.OUTPUT_2
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.DialogInfo
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.PopupErrMsg
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.dismissWaitingDialog
import com.talveza.nfctap.util.showWaitingDialog
import unnamed.UtilityHelpers

/**
 * This fragment handles the input and output setting of the ODU.
 */
class FragmentOduInputOutputSetting : FragmentBaseOduSettingDetail() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so every use goes through a safe call and
     * is skipped while no view exists.
     */
    private var binding: FragmentOduInputOutputSubsettingBinding? = null

    /**
     * One options object is reused for every row tap; onItemClick overwrites its title, content
     * list and selected option each time, so no values from an earlier row carry over.
     */
    private val dialogInfoOption by lazy { DialogInfoOptions("", emptyList()) }

    override fun onItemClick(t: SubsettingInfo?) {
        if (t == null) return

        // The string resource wins when titleResId is non-zero; otherwise titleValue is used, and
        // a null titleValue becomes an empty title.
        dialogInfoOption.title = if (t.deviceSetting.titleResId != 0) {
            appCompatActivity.getString(t.deviceSetting.titleResId)
        } else {
            t.deviceSetting.titleValue ?: ""
        }

        // The choices are looked up by this row's id under the device setting the activity
        // currently holds.
        dialogInfoOption.contentList = viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
            viewModelActivityDeviceTypeSettingInfo.deviceSetting,
            t.deviceSetting.id,
        )
        // Preselects the row's current value in the sheet; this is null while the row has no value
        // yet.
        dialogInfoOption.selectedOption = t.settingOptionValue?.getValue()

        val fragment = BottomSheetFragmentForOptionSelection.getInstance(
            dialogInfoOption,
            Constant.EXTERNAL_IO_SETTING_ODU
        )

        // valueOf throws IllegalArgumentException for an id that names none of the five constants,
        // so only those ids reach the sheet; all five share the single branch.
        when (ODUExternalIOSettingsUnitA.valueOf(t.deviceSetting.id)) {
            INPUT_1, INPUT_2, INPUT_3, OUTPUT_1, OUTPUT_2 -> {
                // The observer is bound to the view lifecycle, so it stops once this view is
                // destroyed; each tap registers it on the new sheet instance.
                fragment.liveDataSelectedContent.observe(viewLifecycleOwner) {
                    it?.let {
                        // INPUT_1 and INPUT_2 may not take option "14"
                        if (UtilityHelpers.hasDeviceId(t, "INPUT_1") || UtilityHelpers.hasDeviceId(t, "INPUT_2")) {
                            // On this choice the row keeps its old value and the Save button is
                            // left as it was.
                            if (it.id == "14") {
                                dialogInfoErrMsg.msg = errMsgInvalidOptionSelection
                                showErrorPopup()
                                return@observe
                            }
                        }

                        // A new SettingValue wrapping the chosen option replaces the row's old one
                        // rather than changing it in place.
                        val oduInputOutputSettingUpdate = SettingValue()
                        oduInputOutputSettingUpdate.setValue(it)
                        t.settingOptionValue = oduInputOutputSettingUpdate
                        // Marks the row as edited; validateAndSave later receives the full list,
                        // including these flags.
                        t.isOduInputOutputSettingUpdate = true
                        // listPosition has to match the row's index in the adapter, or a different
                        // row is redrawn.
                        adapterSubSettingsListInfo.notifyItemChanged(t.listPosition)

                        // Save becomes active after any accepted choice and stays so until a
                        // successful save disables it.
                        binding?.actionSave?.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
                        binding?.actionSave?.isEnabled = true
                    }
                }

                fragment.show(appCompatActivity.supportFragmentManager, "")
            }
        }
    }

    /**
     * Shared by both error cases; msg is set just before each showErrorPopup call.
     */
    private val dialogInfoErrMsg by lazy {
        DialogInfo(
            okButtonInfo = DialogButtonInfo(appCompatActivity.getString(R.string.common_btn_ok))
        )
    }

    /**
     * Read on first use instead of at construction time.
     */
    private val errMsgInvalidOptionSelection by lazy {
        appCompatActivity.getString(
            /* resId = */ R.string.io_alert_codeIndicatedIOSetting3,
        )
    }

    /**
     * Callers set dialogInfoErrMsg.msg first; the popup is centred over the activity's decor view
     * with no offset.
     */
    fun showErrorPopup() {
        PopupErrMsg(
            appCompatActivity,
            dialogInfoErrMsg
        ).showAtLocation(
            appCompatActivity.window.decorView, Gravity.CENTER, 0, 0
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? =
        FragmentOduInputOutputSubsettingBinding.inflate(
            /* inflater = */ inflater,
            /* container = */ container,
            /* attachToParent = */ false
        ).let {
            binding = it
            return@let it.root
        }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The list is vertical and not reversed, and it is backed by the base class's sub-settings
        // adapter.
        binding?.recyclerViewSubSettingList?.let { recyclerView ->
            recyclerView.layoutManager = LinearLayoutManager(
                recyclerView.context, LinearLayoutManager.VERTICAL, false
            )
            recyclerView.adapter = adapterSubSettingsListInfo
            recyclerView.addItemDecoration()
        }

        // Cancel finishes the whole activity, so unsaved row changes are dropped.
        binding?.actionCancel?.setOnClickListener {
            appCompatActivity.finish()
        }

        binding?.actionSave?.setOnClickListener {
            validateAndSave()
        }

        // The action bar and the activity title bar are both hidden while this screen is shown.
        appCompatActivity.supportActionBar?.hideOffset = 0
        appCompatActivity.supportActionBar?.hide()
        (activity as ActivityDeviceTypeSettingInfo?)?.hideActivityTitleBar()
    }

    internal fun validateAndSave() {
        // The waiting dialog is dismissed in both branches below before anything else is shown.
        appCompatActivity.showWaitingDialog()

        val status = viewModelActivityDeviceTypeSettingInfo.validateExternalInputOutputSettingAndSaveInDb(
            adapterSubSettingsListInfo.dataList
        )

        // A null status means the list was validated and stored, so Save is greyed out and
        // disabled until the next change.
        if (status == null) {
            dismissWaitingDialog()
            binding?.actionSave?.setTextColor(
                ContextCompat.getColor(requireContext(), R.color.color_AAAAAA)
            )
            binding?.actionSave?.isEnabled = false
        } else {
            dismissWaitingDialog()
            // status holds the code value that is used more than twice
            dialogInfoErrMsg.msg = appCompatActivity.getString(R.string.io_alert_codeUsedMoreThanTwice, status)
            showErrorPopup()
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
