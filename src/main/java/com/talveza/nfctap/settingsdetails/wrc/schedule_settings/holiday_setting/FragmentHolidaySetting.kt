/*
 * Fragment that shows the holiday calendar for a device's schedule settings and keeps the
 * HOLIDAY_SETTING subsetting in step with it. When the view is created, it builds a
 * ScheduleSettingView over the inflated layout, registers itself as that view's date listener,
 * shows the current month name and seeds the selection from the stored map of String keys to Int
 * values. When ScheduleSettingView reports a new map through onDateSelected, the fragment wraps
 * the map in a SettingValue and stores it on the matching subsetting. It then asks the shared view
 * model to save the setting, mark the settings as modified and refresh the default schedule
 * settings.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.LayoutScheduleHolidaySettingBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleSettingView

class FragmentHolidaySetting : FragmentBaseWRCSettingDetail(), ScheduleSettingView.DateSelectableListener {


    lateinit var binding: LayoutScheduleHolidaySettingBinding
    private lateinit var scheduleSettingView: ScheduleSettingView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The title is set in onCreate, before any view exists, so it is in place as soon as the
        // fragment is attached.
        viewModelActivityDeviceTypeSettingInfo.updateActionBarTitle(resources.getString(R.string.label_holidaySetting))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = LayoutScheduleHolidaySettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectedDeviceSetting.canShowReadWriteOptionButton = false
        viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(Any())
        // binding and the root view come from onCreateView, which runs first. The view must be
        // built before the month name or the selection is read from it.
        scheduleSettingView = ScheduleSettingView(
            view, requireContext(), true, this,
            holidayScheduelInitData
        )

        binding.holidayView.textViewMonthName.text = scheduleSettingView.getCurrentMonthName()
        for (info in listSubsettingInfo) {
            // EnumScheduleSettings.valueOf throws IllegalArgumentException for any id that is not
            // an enum constant name, so every subsetting in the list needs a matching id.
            if (EnumScheduleSettings.valueOf(info.deviceSetting.id) == EnumScheduleSettings.HOLIDAY_SETTING) {
                // The stored value is turned into a string and parsed as JSON. A null value
                // becomes "null", which parses to null and is skipped by let. The day values are
                // read as Int, as setSelectedItem compares them with 1.
                val hashMap = Gson().fromJson<HashMap<String, Int>?>(
                    info.settingOptionValue?.getValue().toString(),
                    object : TypeToken<HashMap<String, Int>>() {}.type
                )
                hashMap?.let {
                    scheduleSettingView.setSelectedItem(hashMap)
                }
            }
        }

    }

    override fun onItemClick(item: SubsettingInfo?) {

    }

    override fun onDateSelected(hashMap: HashMap<String, Int>) {
        // Reads getUpdatedSubSettingInfo(), not the list used in onViewCreated; this local name shadows
        // the property.
        val listSubsettingInfo = getUpdatedSubSettingInfo()
        for (info in listSubsettingInfo) {
            // Only the HOLIDAY_SETTING entry is rewritten. The whole list is still passed on to
            // updateDefaultScheduleSettings.
            if (EnumScheduleSettings.valueOf(info.deviceSetting.id) == EnumScheduleSettings.HOLIDAY_SETTING) {
                val settingValue = SettingValue()
                settingValue.setValue(hashMap)
                // The new value is put on the subsetting before saveSettings runs, so the save and
                // the list update that follows both see the new map.
                info.settingOptionValue = settingValue
                viewModelActivityDeviceTypeSettingInfo.saveSettings(info)
                viewModelActivityDeviceTypeSettingInfo.updateIsModifiedField()
                viewModelActivityDeviceTypeSettingInfo.updateDefaultScheduleSettings(listSubsettingInfo)
            }
        }
    }

    companion object {
        /**
         * The DeviceSetting travels in the arguments Bundle as a Serializable, so the fragment can
         * be recreated with the same setting.
         */
        fun newInstance(params: DeviceSetting): FragmentHolidaySetting {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            val fragment = FragmentHolidaySetting()
            fragment.arguments = args
            return fragment
        }

        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
    }
}
