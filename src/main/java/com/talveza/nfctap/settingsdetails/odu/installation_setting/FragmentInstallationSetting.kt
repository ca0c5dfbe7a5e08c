/*
 * Shows the outdoor unit's installation settings as a vertical list and opens an editor for the
 * tapped row. onItemClick routes by the row's setting id. INS_REF_CYCLE_NO gets a numeric text
 * dialog, power supply voltage gets a warning dialog first, and every other setting gets a bottom
 * sheet built from a DialogInfoOptions holder. The holders are lazy, so their option lists come
 * from the activity view model on first use and are reused afterwards, with selectedOption
 * overwritten before each showing. Save and confirm actions are handed to listener classes
 * together with this fragment and the tapped row.
 */
package com.talveza.nfctap.settingsdetails.odu.installation_setting

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentSubSettingsListBinding
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.installation_setting.EnumInstallationSetting.*
import com.talveza.nfctap.util.CustomRangeInputFilter
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.addItemDecoration

import unnamed.ActionClickListener2
import unnamed.CloseDialogOnClickListener
import unnamed.DialogSaveClickListener
import unnamed.InstallationSettingClickListener

class FragmentInstallationSetting : FragmentBaseOduSettingDetail() {
    companion object{
        const val DEFAULT_INDEX = 0
    }
    /**
     * Set only between onCreateView and onDestroyView, where it is cleared so the fragment keeps
     * no reference to destroyed views.
     */
    private var binding: FragmentSubSettingsListBinding? = null

    /**
     * Built on first access and reads selectedDeviceSetting at that moment, so that value must
     * already be set; the option list is then cached for the fragment's life.
     */
    private val dialogInfoOdu by lazy {
        DialogInfoOptions(
            getString(R.string.lable_ou_Setting_no),
            viewModelActivityDeviceTypeSettingInfo
                .getSubSettingsOptionsList(selectedDeviceSetting,INS_OUTDOOR_UNIT_NO.name),
        )
    }

    private val dialogInfoPowerSupply by lazy {
        DialogInfoOptions(
            getString(R.string.label_ps_volt_setting),
            viewModelActivityDeviceTypeSettingInfo
                .getSubSettingsOptionsList(selectedDeviceSetting,INS_POWER_SUPPLY_VOLTAGE.name)
        )
    }

    private val dialogInfoHstpm by lazy {
        DialogInfoOptions(
            getString(R.string.label_hsp_mode_Setting),
            viewModelActivityDeviceTypeSettingInfo
                .getSubSettingsOptionsList(selectedDeviceSetting,INS_HIGH_STATIC_PRESSURE.name),
        )
    }

    /**
     * One holder shared by INS_LOW_AMBIENT, INS_FAN_SPEED_ADJUSTMENT and INS_INDDOR_UNIT_FAN. Its
     * options always come from INS_FAN_SPEED_ADJUSTMENT, while title, selectedOption and
     * subSettingType are rewritten on each click, so the last row opened decides its contents.
     */
    private val dialogInfoOnOff by lazy {
        DialogInfoOptions(
            getString(R.string.label_lmc_mode_setting),
            viewModelActivityDeviceTypeSettingInfo
                .getSubSettingsOptionsList(selectedDeviceSetting,INS_FAN_SPEED_ADJUSTMENT.name),
        )
    }

    private val dialogDetectorAlarm by lazy {
        DialogInfoOptions(
            getString(R.string.odu_installation_setting_DA_title),
            viewModelActivityDeviceTypeSettingInfo
                .getSubSettingsOptionsList(selectedDeviceSetting,DETECTOR_ALARM_CONNECTION_SETTING.name),
        )
    }

    override fun onItemClick(t: SubsettingInfo?) {
        // A null row is ignored. valueOf throws IllegalArgumentException when deviceSetting.id is
        // not exactly one of the enum names.
        t ?: return
        // Power supply voltage shows a warning dialog before any value can be chosen.
        if(EnumInstallationSetting.valueOf(t.deviceSetting.id) == INS_POWER_SUPPLY_VOLTAGE){
            showPowerSupplyWarningDialog(t)
            return
        }
        if(EnumInstallationSetting.valueOf(t.deviceSetting.id) == INS_REF_CYCLE_NO){
            showRefCycleDialog(t)
            return
        }

        // Each branch copies the row's current value into selectedOption so the sheet opens with
        // that option marked, then wraps the holder in a new sheet.
        val dialog:BottomSheetFragmentForOptionSelection? = when(EnumInstallationSetting.valueOf(t.deviceSetting.id)){
            INS_REF_CYCLE_NO -> {
                showRefCycleDialog(t)
                null
            }
            INS_OUTDOOR_UNIT_NO -> {
                dialogInfoOdu.selectedOption = t.settingOptionValue?.getValue()
                BottomSheetFragmentForOptionSelection.getInstance(dialogInfoOdu)
            }
            INS_HIGH_STATIC_PRESSURE -> {
                dialogInfoHstpm.selectedOption = t.settingOptionValue?.getValue()
                BottomSheetFragmentForOptionSelection.getInstance(dialogInfoHstpm)
            }
            INS_LOW_AMBIENT -> {
                // getOnOffDialogInfo returns the same instance both times, so the sheet receives
                // the holder as edited in apply.
                getOnOffDialogInfo().apply {
                    title=getString(R.string.label_lmc_mode_setting)
                    selectedOption = t.settingOptionValue?.getValue()
                    subSettingType = INS_LOW_AMBIENT.name
                }
                BottomSheetFragmentForOptionSelection.getInstance(getOnOffDialogInfo())
            }
            INS_FAN_SPEED_ADJUSTMENT -> {
                getOnOffDialogInfo().apply {
                    title=getString(R.string.label_fan_sa_setting)
                    selectedOption = t.settingOptionValue?.getValue()
                    subSettingType = INS_FAN_SPEED_ADJUSTMENT.name
                }
                BottomSheetFragmentForOptionSelection.getInstance(getOnOffDialogInfo())
            }
            INS_POWER_SUPPLY_VOLTAGE -> {
                showPowerSupplyWarningDialog(t)
                null
            }
            INS_INDDOR_UNIT_FAN -> {
                getOnOffDialogInfo().apply {
                    title=getString(R.string.label_iu_fanresti_setting)
                    selectedOption = t.settingOptionValue?.getValue()
                    subSettingType = INS_INDDOR_UNIT_FAN.name
                }
                BottomSheetFragmentForOptionSelection.getInstance(getOnOffDialogInfo())
            }
            DETECTOR_ALARM_CONNECTION_SETTING -> {
                dialogDetectorAlarm.selectedOption = t.settingOptionValue?.getValue()
                BottomSheetFragmentForOptionSelection.getInstance(dialogDetectorAlarm)
            }
        }

        // A sheet is shown only when a branch built one; the base class receives it with its
        // selected-content LiveData and the tapped row.
        dialog?.let {
            showBottomSheet(it,dialog.liveDataSelectedContent,t)
        }
    }
    /**
     * Opens a non-cancelable dialog with a text field prefilled with the current value, or empty
     * when there is none. Save hands the dialog, this fragment, the field and the row to
     * DialogSaveClickListener.
     */
    fun showRefCycleDialog(info: SubsettingInfo) {
        // Create the dialog
        val dialog = Dialog(requireActivity(), R.style.CustomDialog)
        dialog.setContentView(R.layout.dialog_ref_cycle_no_setting) // Reference the layout file

        // Disable outside touch to close
        dialog.setCancelable(false)

        // Set up the background
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)

        // Find views by ID
        val saveButton = dialog.findViewById<TextView>(R.id.action_Save)
        val cancelButton = dialog.findViewById<TextView>(R.id.action_Cancel)
        val editText = dialog.findViewById<TextView>(R.id.editTextRefCycleNoSetting)

        val value = info.settingOptionValue?.getValue() ?: ""
        editText.text = value.toString()

        // Input passes through CustomRangeInputFilter with bounds 0 and 63 as well as a
        // two-character limit.
        editText.filters = arrayOf(
            CustomRangeInputFilter(requireActivity(), 0, 63, false),
            InputFilter.LengthFilter(2) // Limit to 2 characters (63 fits within 2 characters)
        )

        // Add a TextWatcher to handle changes in the EditText
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                // Save is enabled only for a non-empty entry that differs from the stored value
                // compared as text. With a stored 12, typing 12 disables it and typing 13 enables
                // it.
                if (s.toString() == "") {
                    saveButton.isEnabled = false
                } else {
                    saveButton.isEnabled = s.toString() != info.settingOptionValue?.getValue()?.toString()
                }
            }
        })

        // Set click listeners for save button
        saveButton.setOnClickListener(DialogSaveClickListener(
            dialog =  dialog,
            fragment =  this,
            valueView =  editText,
            subsetting = info
        ))

        // Set click listeners for cancel button
        cancelButton.setOnClickListener(ActionClickListener2(dialog, 9))

        // Show the dialog
        dialog.show()
    }

    /**
     * These accessors return the lazy holders, so the first call triggers the view-model fetch of
     * their options.
     */
    fun getOnOffDialogInfo(): DialogInfoOptions {
        return dialogInfoOnOff
    }

    fun getPowerSupplyDialogInfo(): DialogInfoOptions {
        return dialogInfoPowerSupply
    }



    /**
     * Outside touches do not close this warning. OK hands the dialog, this fragment and the row to
     * InstallationSettingClickListener, and cancel closes it through CloseDialogOnClickListener.
     */
    fun showPowerSupplyWarningDialog(subsettingInfo: SubsettingInfo) {
        val dialog = Dialog(requireActivity(), R.style.CustomDialog)
        dialog.setCancelable(false) // Disable outside touch to close
        dialog.setContentView(R.layout.dialog_power_supply_voltage_warning)
        // Set up the background
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        // Find views by ID
        val okButton = dialog.findViewById<TextView>(R.id.action_ok)
        val cancelButton = dialog.findViewById<TextView>(R.id.action_cancel)

        // Handle button clicks
        okButton.setOnClickListener(InstallationSettingClickListener(dialog,this,subsettingInfo))

        cancelButton.setOnClickListener(CloseDialogOnClickListener(dialog = dialog, type = 1))
        // Show the dialog
        dialog.show()
    }

    /**
     * The host is cast to ActivityDeviceTypeSettingInfo. A missing activity skips the title bar
     * call, and a host of any other type throws ClassCastException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as ActivityDeviceTypeSettingInfo?)?.showActivityTitleBar()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSubSettingsListBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Binds the list to the base class's adapterSubSettingsListInfo with a top-to-bottom
     * LinearLayoutManager. Nothing happens if binding is already null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize your RecyclerView
        binding?.recyclerViewSubSettingList?.apply {
            // Set the LayoutManager
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = adapterSubSettingsListInfo
            // Item decoration with default arguments
            addItemDecoration()

        }
    }

}
