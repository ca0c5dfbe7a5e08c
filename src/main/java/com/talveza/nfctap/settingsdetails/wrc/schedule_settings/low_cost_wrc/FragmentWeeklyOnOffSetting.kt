/*
 * Shows and edits a weekly on/off schedule. onViewCreated wraps the day views in a WeeklyOnOff,
 * finds the WEEKDAY_ON_OF_SCHEDULE entry in listSubsettingInfo, parses its stored JSON into a
 * weekday-name-to-flag map, and uses that map to style the days and fill the summary text. Each
 * tap comes back through onDaySelected, which refreshes the summary and saves the map into the
 * matching sub-setting through the activity view model. binding is set in onCreateView, which must
 * run before either of these methods touches it.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.LayoutScheduleOnOffSettingBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.WeeklyOnOff

class FragmentWeeklyOnOffSetting : FragmentBaseWRCSettingDetail(),
    WeeklyOnOff.WeekdaySelectableListener {
    private lateinit var binding: LayoutScheduleOnOffSettingBinding

    private lateinit var weeklyOnOff: WeeklyOnOff

    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * Packs the setting into the arguments bundle under KEY_SELECTED_SETTING_INFO;
         * putSerializable needs DeviceSetting to be Serializable.
         */
        fun newInstance(params: DeviceSetting): FragmentWeeklyOnOffSetting {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            val fragment =
                FragmentWeeklyOnOffSetting()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = LayoutScheduleOnOffSettingBinding.inflate(inflater, container, false)
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        selectedDeviceSetting
        selectedDeviceSetting.canShowReadWriteOptionButton = false
        viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(Any())
        // Click handling is on and this fragment gets each toggle. holidayScheduelInitData is the
        // map that taps write into until setSelectedItemsV2 replaces it.
        weeklyOnOff = WeeklyOnOff(view, requireContext(), true, this, holidayScheduelInitData)

        listSubsettingInfo.forEach {
            // EnumScheduleSettings.valueOf throws IllegalArgumentException when an id names no
            // constant, so every sub-setting id in this list must be a constant name.
            if (EnumScheduleSettings.valueOf(it.deviceSetting.id) == EnumScheduleSettings.WEEKDAY_ON_OF_SCHEDULE) {
                val map = Gson().fromJson(
                    it.settingOptionValue?.getValue().toString(), HashMap::class.java
                ) as HashMap<String, Int>?
                map?.let { selectedItems ->
                    weeklyOnOff.setSelectedItemsV2(selectedItems)
                    displaySelectedWeekdays(selectedItems)
                }
            }
        }

    }

    override fun onItemClick(subSettingInfo: SubsettingInfo?) {
        TODO("Not yet implemented")
    }

    fun displaySelectedWeekdays(selectedItems: HashMap<String, Int>) {
        val sb = StringBuilder()
        // The label prefix doubles as the first separator, so the first selected day follows it
        // and later days follow a comma. The text starts as the bare prefix, so a map with no 1
        // values still shows the label.
        var separator = getString(R.string.label_scheduleOn) + ": "
        binding.tvSelectedWeekday.text = separator

        // Only entries with value 1 appear. For example, {MONDAY=1, TUESDAY=0, FRIDAY=1} shows the
        // label, then the Monday and Friday names, comma-separated. Their order follows HashMap
        // iteration, not weekday order.
        for (selectedEntry in selectedItems) {
            val selectedKey = selectedEntry.key
            val selectedValue = selectedEntry.value

            if (selectedValue == 1) {
                val selectedWeekday = Weekday.values().firstOrNull { it.name == selectedKey }
                val selectedWeekdayResName = selectedWeekday?.let { getString(it.stringResource) }
                sb.append(separator)
                sb.append(selectedWeekdayResName)
                binding.tvSelectedWeekday.text = sb
                separator = ", "
            }
        }
    }

    override fun onDaySelected(hashMap: HashMap<String, Int>) {
        displaySelectedWeekdays(hashMap)
        val subsettingInfoList = getUpdatedSubSettingInfo()
        subsettingInfoList.forEach {
            if (EnumScheduleSettings.valueOf(it.deviceSetting.id) == EnumScheduleSettings.WEEKDAY_ON_OF_SCHEDULE) {
                // Only the WEEKDAY_ON_OF_SCHEDULE entry gets the new value, but after saving it
                // and marking the settings modified, the whole list goes to
                // updateDefaultScheduleSettings.
                val settingValue = SettingValue()
                settingValue.setValue(hashMap)
                it.settingOptionValue = settingValue
                viewModelActivityDeviceTypeSettingInfo.saveSettings(it)
                viewModelActivityDeviceTypeSettingInfo.updateIsModifiedField()
                viewModelActivityDeviceTypeSettingInfo.updateDefaultScheduleSettings(subsettingInfoList)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelActivityDeviceTypeSettingInfo.updateActionBarTitle(resources.getString(R.string.label_weeklySetting))
    }
}
