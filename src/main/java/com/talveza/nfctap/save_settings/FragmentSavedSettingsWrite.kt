/*
 * Shows the saved settings held in an activity-scoped view model as a selectable list and writes
 * the chosen one through the home activity. LiveData updates refill the adapter. A selection in
 * the adapter calls selected(), which enables the Next button. Next runs startWrite, which either
 * writes at once or first shows a confirmation popup whose Proceed callback performs the same
 * write.
 */
package com.talveza.nfctap.save_settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.DividerItemDecoration

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.databinding.FragmentSavedSettingsWriteBinding
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.read_write_settings.PopupConfirmationWriteSettingforSetting
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.WriteDialogInfo

class FragmentSavedSettingsWrite : BaseFragment(), AdapterItemSelectable {

    private lateinit var binding : FragmentSavedSettingsWriteBinding
    /**
     * The owner is appCompatActivity rather than the fragment, so this instance is kept per
     * activity and shared with any other screen that uses the same owner and factory.
     */
    private val viewModelSavedSetting : ViewModelSavedSettings by lazy {
        ViewModelProvider(appCompatActivity,viewModelProviderFactory).get(ViewModelSavedSettings::class.java)
    }
    /**
     * The adapter is given this fragment as its AdapterItemSelectable, which is how a row
     * selection reaches selected().
     */
    val adapterSavedSettingListItems by lazy { AdapterSavedSettingWrite(requireContext(),this)}
    /**
     * This is assigned only in the WRC branch of startWrite. The dialog callbacks read it, and
     * they can only fire from a popup shown after that assignment.
     */
    lateinit var popupConfirmationWriteSetting: PopupConfirmationWriteSettingforSetting

    companion object{
        fun newInstance() = FragmentSavedSettingsWrite()

        // On WRC devices a confirmation popup is shown first, unless the user opted out of the reminder
        fun startWrite(fragmentSavedSettingsWrite: FragmentSavedSettingsWrite) {
            if(CurrentAppSetting.deviceType == DeviceType.WRC) {
                    fragmentSavedSettingsWrite.popupConfirmationWriteSetting =
                        PopupConfirmationWriteSettingforSetting(fragmentSavedSettingsWrite.appCompatActivity, fragmentSavedSettingsWrite.dialogConfirmationMsg)
                    val preferenceUtil = PreferenceUtil(fragmentSavedSettingsWrite.appCompatActivity.application)
                    if (!preferenceUtil.isWriteSettingRemind()) {
                        fragmentSavedSettingsWrite.popupConfirmationWriteSetting.show()
                } else {
                        fragmentSavedSettingsWrite.writeSelectedSetting()
                    }
                } else {
                fragmentSavedSettingsWrite.writeSelectedSetting()
            }
        }
    }

    /**
     * If the adapter has no selected item, nothing happens. Otherwise the stored entries for the
     * item's id are collected into a new list and handed to ActivityHome with the same id. A null
     * activity skips the call.
     */
    fun writeSelectedSetting() {
        val selectedPosition = adapterSavedSettingListItems.getSelectedPosition()
        if(selectedPosition != null) {
            val list : ArrayList<SettingsInfo> = arrayListOf()
            viewModelSavedSetting.getSavedSettingInfo(selectedPosition.id.toLong()).forEach {
                val setting = SettingsInfo().copy(it)
                list.add(setting)
            }
            (activity as ActivityHome?)?.writeSavedSetting(list,selectedPosition.id.toLong())
        }
    }
    /**
     * This is first read when startWrite builds the popup, and reading it also initializes both
     * button callbacks.
     */
    private val dialogConfirmationMsg: WriteDialogInfo by lazy {
        WriteDialogInfo(
            okButtonInfo = DialogButtonInfo(
                label = appCompatActivity.getString(R.string.common_btn_proceed),
                buttonCallbkListener = okCallBack
            ),
            msg =appCompatActivity.getString(R.string.wrcPasscode_lbl_tips),
            cancelButtonInfo = DialogButtonInfo(
                label = appCompatActivity.getString(R.string.common_lbl_cancel),
                buttonCallbkListener = cancelCallBack
            )
        )
    }

    private val okCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // The popup is dismissed before the write is started.
                popupConfirmationWriteSetting.dismiss()
                writeSelectedSetting()
            }
        }
    }

    private val cancelCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // Cancel only closes the popup. Nothing is written and the list selection is left
                // unchanged.
                popupConfirmationWriteSetting.dismiss()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSavedSettingsWriteBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (requireActivity() as ActivityHome).hideBottomNavigation()
        (requireActivity() as ActivityHome).hideDefaultHeader()

        // The observer is bound to the view's lifecycle, so a recreated view re-registers. Each
        // emission replaces the adapter's data with a fresh ArrayList copy.
        viewModelSavedSetting.getLiveDataSavedSetting()
            .observe(viewLifecycleOwner) {
                adapterSavedSettingListItems.setData(ArrayList(it))
            }

        binding.actionBack.setOnClickListener {
            requireActivity().supportFragmentManager.popBackStack()
        }

        binding.rcvSavedSettings.adapter = adapterSavedSettingListItems
        // This adds a vertical divider between the list rows.
        val decorator = DividerItemDecoration(binding.rcvSavedSettings.context, DividerItemDecoration.VERTICAL)
        binding.rcvSavedSettings.addItemDecoration(decorator)
        binding.textViewNext.setOnClickListener {
            startWrite(this)
        }
    }

    override fun selected() {
        // This only ever enables the button; no code here disables it again.
        binding.textViewNext.isEnabled = true
    }
}
