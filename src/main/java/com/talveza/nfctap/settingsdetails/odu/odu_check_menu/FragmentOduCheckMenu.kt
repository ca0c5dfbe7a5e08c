/*
 * Shows the outdoor-unit check menu as a vertical list and asks for confirmation before it opens
 * the detail screen of a tapped entry. onItemClick stores the tapped entry, attaches the OK
 * listener to the shared dialog info and shows the confirmation pop-up. The OK listener then maps
 * the stored entry's setting id to EnumOduCheckMenu and adds the matching detail fragment on top
 * of this one. The dialog info and both listeners are built lazily once and reused for every tap,
 * so subSettingInfo is the only state that changes between taps.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.FragmentCheckMenuListBinding
import com.talveza.nfctap.read_write_settings.PopupConfirmationBeforeWritingSetting
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.FragmentBaseOduSettingDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.FragmentOduConnectingInformation
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import com.talveza.nfctap.util.DialogButtonClbkListener
import com.talveza.nfctap.util.DialogButtonInfo
import com.talveza.nfctap.util.WriteDialogInfo
import com.talveza.nfctap.util.addItemDecoration

class FragmentOduCheckMenu : FragmentBaseOduSettingDetail() {
    private lateinit var binding: FragmentCheckMenuListBinding
    /**
     * onItemClick sets this before the pop-up is shown, and the OK listener reads it; reading it
     * before any tap would throw UninitializedPropertyAccessException.
     */
    lateinit var subSettingInfo: SubsettingInfo

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to container
        // itself.
        binding = FragmentCheckMenuListBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcvCheckMenu.apply {
            layoutManager = LinearLayoutManager(
                context, RecyclerView.VERTICAL, false
            )
            val gridAdapter = adapterWrcCheckMenuList
            adapter = gridAdapter
            // This zero-argument addItemDecoration is the imported util extension, not
            // RecyclerView's own method.
            addItemDecoration()
        }
    }

    /**
     * Callback listener for OK button from [PopupConfirmationBeforeWritingSetting]
     */
    private val okCallBackForOduPopup: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            override fun onButtonClk() {
                // valueOf needs the setting id to match a constant name exactly, and any other id
                // throws IllegalArgumentException here; for example, an id of OPERATION_DATA_CHECK
                // opens FragmentOduOperationDataCheck.
                when (EnumOduCheckMenu.valueOf(subSettingInfo.deviceSetting.id)) {
                    EnumOduCheckMenu.OPERATION_DATA_CHECK -> {

                        setCurrentFragment(
                            FragmentOduOperationDataCheck
                                .newInstance(
                                    selectedDeviceSetting
                                )
                        )
                    }

                    EnumOduCheckMenu.CONNECTING_INFORMATION -> {
                        setCurrentFragment(
                            FragmentOduConnectingInformation
                                .newInstance(
                                    selectedDeviceSetting
                                )
                        )
                    }

                    EnumOduCheckMenu.CAUSE_OF_ALARM_CODE_INFO -> {
                        setCurrentFragment(
                            FragmentOduCauseOfAlarmCodeInfo
                                .newInstance(
                                    selectedDeviceSetting
                                )
                        )
                    }

                    EnumOduCheckMenu.OPERATION_DATA_BEFORE_ALARM -> {
                        setCurrentFragment(
                            FragmentOduOperationDataBeforeAlarm
                                .newInstance(
                                    selectedDeviceSetting
                                )
                        )
                    }

                    EnumOduCheckMenu.ABNORMAL_CODE_HISTORY_INFORMATION -> {
                        setCurrentFragment(
                            FragmentOduAbnormalCodeHistoryInfo
                                .newInstance(
                                    selectedDeviceSetting
                                )
                        )
                    }
                }
            }
        }
    }

    /**
     * Uses add rather than replace, so this menu stays in the container beneath the detail screen,
     * and addToBackStack lets Back remove the detail screen and show the menu again; the tag is
     * empty, so the fragment cannot be found by tag.
     */
    private fun setCurrentFragment(fragment: Fragment) {
        val fragmentTransaction = requireActivity().supportFragmentManager.beginTransaction()
        fragmentTransaction.add(R.id.settings_content_container, fragment, "")
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * Callback listener for Cancel button from the confirmation pop-up
     */
    private val cancelCallBack: DialogButtonClbkListener by lazy {
        object : DialogButtonClbkListener {
            /**
             * Does no work of its own when Cancel is pressed.
             */
            override fun onButtonClk() {

            }
        }
    }


    /**
     *  Manage click event of sub-setting item from the list displayed in
     *  Recycler-view
     */
    override fun onItemClick(item: SubsettingInfo?) {
        // A null item is ignored, and the previous subSettingInfo stays in place.
        if (item == null) return
        this.subSettingInfo = item
        var confirmationPopUp: PopupConfirmationBeforeWritingSetting? = null


        // If the context is not an AppCompatActivity, confirmationPopUp stays null and the safe
        // calls below skip both the message and show.
        val activity = context as? AppCompatActivity
        if (activity != null) {
            val dialogInfo = dialogConfirmationMsg
            // The same lazily built dialog info is reused, so this listener is set again on every
            // tap.
            dialogInfo?.okButtonInfo?.buttonCallbkListener =
                okCallBackForOduPopup

            if (dialogInfo != null) {
                confirmationPopUp = PopupConfirmationBeforeWritingSetting(activity, dialogInfo)
            }
        }

        confirmationPopUp?.setMessage(
            resources.getString(
                R.string.label_msg_makeSureTheOperationTargetIsUnitA
            )
        )
        confirmationPopUp?.show()
    }

    /**
     * Initialized Dialog for confirmation
     */
    private val dialogConfirmationMsg: WriteDialogInfo? by lazy {
        // This runs once, on first access from onItemClick; if that context is not an
        // AppCompatActivity, null is cached and no pop-up ever appears for this fragment instance.
        val activity = context as? AppCompatActivity
        if (activity != null) {
            val cancelButton = activity.getString(R.string.common_lbl_cancel)
                .run {
                    // Cancel's listener is fixed when the dialog info is built, unlike the OK
                    // button's.
                    DialogButtonInfo(this, cancelCallBack)
                }

            val okButton = activity.getString(
                R.string.common_btn_continue
            ).let {
                // Built with only its label, because onItemClick attaches the OK listener later.
                DialogButtonInfo(it)
            }
            WriteDialogInfo(
                okButtonInfo = okButton,
                cancelButtonInfo = cancelButton,
            )
        } else
            null
    }
}
