/*
 * Shows the remote controller's sub-settings as a vertical list and, when a row is tapped, opens
 * the bottom sheet that edits that setting. The list adapter, the sub-settings list, the activity
 * view model and the fragment helpers come from FragmentBaseWRCSettingDetail. This fragment only
 * inflates the layout, wires the recycler view in onViewCreated, and routes clicks by the row's
 * setting id. Each sheet is seeded with the row's current value, and the sheet's selected-content
 * live data is passed on together with the row. Brightness is the one branch that observes and
 * shows its sheet itself rather than going through showBottomSheet.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RC_Settings
import com.talveza.nfctap.databinding.FragmentSubSettingsListBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.InputFieldsInfo
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.remote_control.adjust_date_time.BottomSheetFragmentAdjustDateTime
import com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting.BottomSheetFragmentLanguageSetting
import com.talveza.nfctap.settingsdetails.wrc.remote_control.room_name_setting.BottomSheetFragmentRoomName
import com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting.BottomSheetFragmentTempSetting
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.addItemDecoration

import unnamed.OptionChangeObserver

import androidx.recyclerview.widget.RecyclerView

class FragmentRemoteControllerSettings : FragmentBaseWRCSettingDetail() {
    /**
     * Set in onCreateView, so reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentSubSettingsListBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        binding = FragmentSubSettingsListBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after onCreateView, so binding is already set; the rows shown are whatever the base
        // class's adapter holds.
        binding.recyclerViewSubSettingList.apply {

            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = adapterSubSettingsListInfo
            addItemDecoration()
        }
    }

    override fun onItemClick(item: SubsettingInfo?) {
        // A null row is ignored and no sheet opens.
        item ?: return
        Log.e("list", "mk" + selectedDeviceSetting)
        val bottomSheetFragmentAdjustDateTime: BaseBottomSheetFragment
        val bottomSheetFragmentTemperatureSetting: BaseBottomSheetFragment
        val bottomSheetFragmentRoomName: BottomSheetFragmentRoomName
        val bottomSheetFragmentForOptionSelection: BottomSheetFragmentForOptionSelection
        // valueOf matches the id against the enum constant names and throws
        // IllegalArgumentException when none matches; an id that matches but has no branch falls
        // to else and does nothing.
        when (RC_Settings.valueOf(item.deviceSetting.id)) {

            RC_Settings.RC_ROOM_NAME_SETTING -> {
                // The number 16 is passed only as the format argument of the hint string.
                val inputFieldsInfo = InputFieldsInfo(
                    title = getString(R.string.label_room_name_setting),
                    hintLabel = getString(
                        R.string.common_text_hintLabel,
                        16
                    ),
                    fieldInputType = 1
                )
                // When settingOptionValue is null the safe call yields null, and toString on null
                // gives the text "null", which then becomes the previous value.
                inputFieldsInfo.prevValue = item.settingOptionValue?.getValue().toString()
                bottomSheetFragmentRoomName =
                    BottomSheetFragmentRoomName.getInstance(inputFieldsInfo)
                showBottomSheet(
                    bottomSheetFragmentRoomName,
                    bottomSheetFragmentRoomName.liveDataSelectedRoomName,
                    item
                )
            }

            RC_Settings.RC_ADJUST_DATE_TIME_SETTING -> {
                // Safe cast: a missing value, or a value of any other type, reaches the sheet as
                // null.
                val dateTimeSetting = item.settingOptionValue?.getValue() as? DateTimeSetting
                bottomSheetFragmentAdjustDateTime =
                    BottomSheetFragmentAdjustDateTime.getInstance(dateTimeSetting)
                showBottomSheet(
                    bottomSheetFragmentAdjustDateTime,
                    bottomSheetFragmentAdjustDateTime.liveDataSelectedContent,
                    item
                )
            }

            RC_Settings.RC_LANGUAGE_SETTING -> {
                // Same safe cast as the date-time branch; this sheet is also given the activity
                // view model.
                val language = item.settingOptionValue?.getValue() as? SupportedLanguage
                val bottomSheetFragmentLanguageSetting = BottomSheetFragmentLanguageSetting.getInstance(
                    language,
                    viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheet(
                    bottomSheetFragmentLanguageSetting,
                    bottomSheetFragmentLanguageSetting.liveDataSelectedContent,
                    item
                )
            }

            RC_Settings.RC_TEMPERATURE_SETTING -> {
                // Unlike the other sheets, this one gets the row itself, the whole sub-settings
                // list and the view model rather than a single current value.
                bottomSheetFragmentTemperatureSetting = BottomSheetFragmentTempSetting.getInstance(
                    item,
                    listSubsettingInfo,
                    viewModelActivityDeviceTypeSettingInfo
                )
                showBottomSheet(
                    bottomSheetFragmentTemperatureSetting,
                    bottomSheetFragmentTemperatureSetting.liveDataSelectedContent,
                    item
                )
            }

            RC_Settings.RC_BRIGHTNESS_SETTING -> {
                // The lazily built dialog info is shared across clicks, so the row's value is
                // written into selectedOption every time before the sheet is built from it; a
                // value that is not an OptionItemInfo resets the selection to null.
                dialogInfoBrightnessSetting.selectedOption =
                    item.settingOptionValue?.getValue() as? OptionItemInfo
                bottomSheetFragmentForOptionSelection =
                    BottomSheetFragmentForOptionSelection.getInstance(
                        dialogInfoBrightnessSetting
                    )
                // Observed with the view lifecycle owner, so the observer is removed when this
                // fragment's view is destroyed; each tap creates a new sheet and a new observer
                // for it.
                bottomSheetFragmentForOptionSelection.liveDataSelectedContent.observe(viewLifecycleOwner, OptionChangeObserver(bottomSheetFragmentForOptionSelection, item, this))
                // Shown through the activity's fragment manager with an empty tag.
                bottomSheetFragmentForOptionSelection.show(
                    appCompatActivity.supportFragmentManager,
                    ""
                )
            }

            else -> {}
        }
    }

    /**
     * Built lazily, so the title is read through appCompatActivity only on first use, not when the
     * fragment object is created. There are seventeen levels, labelled count_0 to count_16.
     */
    private val dialogInfoBrightnessSetting: DialogInfoOptions by lazy {
        // Options are listed in label order, so an option's position in contentList equals the
        // count in its label, from 0 at the top to 16 at the bottom.
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.label_run_indi_brightness_setting),
            contentList = arrayListOf(
                OptionItemInfo("", R.string.common_lbl_count_0),
                OptionItemInfo("", R.string.common_lbl_count_1),
                OptionItemInfo("", R.string.common_lbl_count_2),
                OptionItemInfo("", R.string.common_lbl_count_3),
                OptionItemInfo("", R.string.common_lbl_count_4),
                OptionItemInfo("", R.string.common_lbl_count_5),
                OptionItemInfo("", R.string.common_lbl_count_6),
                OptionItemInfo("", R.string.common_lbl_count_7),
                OptionItemInfo("", R.string.common_lbl_count_8),
                OptionItemInfo("", R.string.common_lbl_count_9),
                OptionItemInfo("", R.string.common_lbl_count_10),
                OptionItemInfo("", R.string.common_lbl_count_11),
                OptionItemInfo("", R.string.common_lbl_count_12),
                OptionItemInfo("", R.string.common_lbl_count_13),
                OptionItemInfo("", R.string.common_lbl_count_14),
                OptionItemInfo("", R.string.common_lbl_count_15),
                OptionItemInfo("", R.string.common_lbl_count_16),
            ),
        )
    }

    companion object {
        const val INITIAL_INDEX = 0
    }
}
