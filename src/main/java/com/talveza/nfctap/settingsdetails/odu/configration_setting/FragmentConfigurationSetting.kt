/*
 * Shows the list of configuration sub-settings and opens an editor when one is tapped. CON_1 gets
 * a modal dialog with a text field; every other setting gets a bottom sheet of options built from
 * the activity's view model. The list adapter and view model come from the base class, so this
 * fragment wires only the RecyclerView and the click handling. On view creation it checks a flag
 * on ActivityDeviceTypeSettingInfo; if the flag is set, it clears it and shows a warning dialog
 * shortly after.
 */
package com.talveza.nfctap.settingsdetails.odu.configration_setting

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.DialogConfigurationSetting1Binding
import com.talveza.nfctap.databinding.DialogConfigurationSettingWarningBinding
import com.talveza.nfctap.databinding.FragmentSubSettingsListBinding
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.addItemDecoration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import unnamed.CancelWarningClickListener
import unnamed.ClickListenerDispatcher
import unnamed.CloseDialogClickListener
import unnamed.RefCycleSettingClickListener

class FragmentConfigurationSetting : FragmentBaseOduSettingDetail() {
    private lateinit var binding: FragmentSubSettingsListBinding

    /**
     * One instance is reused for every non-CON_1 click; title, contentList and selectedOption are
     * overwritten each time before the bottom sheet is built from it.
     */
    private val dialogInfoOption by lazy {
        DialogInfoOptions("", listOf())
    }

    override fun onItemClick(subsettingInfo: SubsettingInfo?) {
        subsettingInfo ?: return
        // valueOf throws IllegalArgumentException if the setting id is not exactly one of the enum
        // constant names.
        if (EnumConfigurationSetting.valueOf(subsettingInfo.deviceSetting.id) == EnumConfigurationSetting.CON_1) {
            // Not cancelable, so back press and outside taps do not dismiss it; closing is left to
            // the button listeners.
            val dialog = Dialog(requireActivity(), R.style.CustomDialog)
            dialog.setCancelable(false)
            // This local binding shadows the fragment's list binding for the rest of this branch.
            val binding = DialogConfigurationSetting1Binding.inflate(layoutInflater)
            dialog.setContentView(binding.root)
            dialog.window?.setBackgroundDrawableResource(R.color.transparent)
            binding.dialogDesc.text = resources.getString(R.string.infoSettings_txt_range)
            // The field is prefilled before the watcher is attached, so this setText does not run
            // afterTextChanged; Save keeps its layout-defined enabled state until the user edits.
            binding.editTextRefCycleNoSetting.setText(subsettingInfo.settingOptionValue?.getValue()?.toString()
                ?: "")
            // Save is enabled only for a non-empty value that differs from the current one
            binding.editTextRefCycleNoSetting.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(editable: Editable) {
                    if (editable.toString() == "") {
                        binding.actionSave.isEnabled = false
                    } else {
                        // The comparison is on text, not numbers. With a current value of 5,
                        // typing "05" still enables Save.
                        binding.actionSave.isEnabled =
                            editable.toString() != subsettingInfo.settingOptionValue?.getValue()?.toString()
                    }
                }
            })
            binding.actionSave.setOnClickListener(
                RefCycleSettingClickListener(dialog, binding, this@FragmentConfigurationSetting, subsettingInfo)
            )
            binding.actionCancel.setOnClickListener(CloseDialogClickListener(dialog, 0))

            dialog.show()
        } else {
            // The title falls back in order: the string resource if titleResId is non-zero, then
            // titleValue, then an empty string.
            dialogInfoOption.title = subsettingInfo.deviceSetting.titleResId.takeIf { it != 0 }
                ?.let { appCompatActivity.getString(it) }
                ?: subsettingInfo.deviceSetting.titleValue ?: ""
            dialogInfoOption.contentList =
                viewModelActivityDeviceTypeSettingInfo.getSubSettingsOptionsList(
                    viewModelActivityDeviceTypeSettingInfo.deviceSetting,
                    subsettingInfo.deviceSetting.id
                )
            // Null when the setting has no current value.
            dialogInfoOption.selectedOption = subsettingInfo.settingOptionValue?.getValue()

            val bottomSheetFragment = BottomSheetFragmentForOptionSelection.getInstance(dialogInfoOption)
            showBottomSheet(bottomSheetFragment, bottomSheetFragment.liveDataSelectedContent, subsettingInfo, true)
        }
    }

    companion object {
        const val DEFAULT_VALUE = 0;
    }

    /**
     * Builds and shows a non-cancelable warning dialog. Its OK and Cancel buttons are handled by
     * listener classes given the dialog, and the cancel listener also receives this fragment.
     */
    private fun dialogConfirmationSettingWarning() {
        val dialog = Dialog(requireActivity(), R.style.CustomDialog)
        dialog.setCancelable(false)
        val binding = DialogConfigurationSettingWarningBinding.inflate(layoutInflater)
        dialog.setContentView(binding.root)
        dialog.window?.setBackgroundDrawableResource(R.color.transparent)
        binding.actionOk.setOnClickListener(ClickListenerDispatcher(dialog, 3))
        binding.actionCancel.setOnClickListener(CancelWarningClickListener(dialog, this, 4))

        dialog.show()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Stored in the lateinit field that onViewCreated reads; reading the field before this
        // line would throw.
        binding = FragmentSubSettingsListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerViewSubSettingList.apply {
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = adapterSubSettingsListInfo
            addItemDecoration()
        }

        // The flag is cleared before the dialog is scheduled, so the warning appears once each
        // time the flag is set, not again when the view is recreated.
        if ((requireActivity() as ActivityDeviceTypeSettingInfo).isRequireShowingPopup) {
            (requireActivity() as ActivityDeviceTypeSettingInfo).isRequireShowingPopup = false
            // Launched in lifecycleScope, so the pending delay is cancelled if the fragment is
            // destroyed first. The 100 ms wait puts the dialog after onViewCreated has returned.
            lifecycleScope.launch(Dispatchers.Main) {
                delay(100)
                dialogConfirmationSettingWarning()
            }
        }
    }
}
