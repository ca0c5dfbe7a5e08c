/*
 * Shows a device's weekly operation schedule as one row per day, marks holidays, and opens a
 * per-day detail screen when a row is tapped. onViewCreated walks the updated sub-settings and
 * handles two kinds. For a schedule entry it draws each day in turn after a short delay, setting
 * the weekday field before each HorizontalLineTimeSlice draw so that drawing() sends any highlight
 * points it receives to that day's view. For a holiday entry it reads a JSON map of weekday names
 * to flags, then hides that day's highlighter, shows its holiday label and disables its row. Every
 * row then gets a tap handler that pushes FragmentShowDaywiseOperationScheduled through
 * setCurrentFragment.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.LayoutOperationScheduleBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings.HOLIDAY_SETTING
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings.OPERATION_SCHEDULE
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ViewModelScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.FRIDAY
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.MONDAY
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.SATURDAY
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.SUNDAY
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.THURSDAY
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.TUESDAY
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday.WEDNESDAY

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FragmentShowWeekdayOperationScheduled : FragmentBaseWRCSettingDetail(), DrawablePoints {
    /**
     * The day whose view drawing() targets. The schedule loop in onViewCreated writes it and
     * drawing() reads it, so it must be set before any draw, or reading it throws as an
     * uninitialized lateinit.
     */
    lateinit var weekday: Weekday
    /**
     * Resolved from the activity's provider on first use, so any fragment that asks the same
     * activity for ViewModelScheduleSettings gets this same instance.
     */
    private val viewModelScheduleSetting by lazy {
        ViewModelProvider(appCompatActivity, viewModelProviderFactory)[ViewModelScheduleSettings::class.java]
    }

    companion object {
        /**
         * Stores the setting in the arguments bundle as a Serializable under
         * KEY_SELECTED_SETTING_INFO. The fragment holds no constructor state, so the setting
         * survives fragment recreation through its arguments.
         */
        fun newInstance(params: DeviceSetting): FragmentShowWeekdayOperationScheduled {
            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            val fragment = FragmentShowWeekdayOperationScheduled()
            fragment.arguments = args
            return fragment
        }
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
    }

    private lateinit var binding: LayoutOperationScheduleBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutOperationScheduleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the read/write option flag on the shared setting before asking the activity view
        // model to refresh the floating action button, so the refresh already sees the flag as
        // false.
        selectedDeviceSetting.canShowReadWriteOptionButton = false
        viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(Any())

        // valueOf throws IllegalArgumentException if an id is not the name of an
        // EnumScheduleSettings constant. Ids naming any other constant fall through to the empty
        // else branch.
        getUpdatedSubSettingInfo().forEach { info ->
            when (EnumScheduleSettings.valueOf(info.deviceSetting.id)) {
                OPERATION_SCHEDULE -> {
                    // Runs on the main thread because drawing changes views. It waits 100 ms
                    // before drawing and quietly stops if the stored value is not a
                    // ScheduleSettingModel, for example when it is null.
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(100)
                        val settingDataModel = when (val value = info.settingOptionValue?.getValue()) {
                            is ScheduleSettingModel -> value
                            else -> return@launch
                        }

                        // Sets the shared weekday field before each draw, so a drawing() call made
                        // during that draw lands on the matching day's view rather than the
                        // previous one.
                        Weekday.values().forEach { weekday ->
                            this@FragmentShowWeekdayOperationScheduled.weekday  = weekday
                            // The view model builds this day's item list from the operation
                            // schedule, and the list is drawn against the fragment's root view
                            // with this fragment as the DrawablePoints target.
                            HorizontalLineTimeSlice(view, this@FragmentShowWeekdayOperationScheduled)
                                .draw(viewModelScheduleSetting.getDaywiseItemList(settingDataModel.operationSchedule, weekday))
                        }
                    }
                }

                HOLIDAY_SETTING -> {
                    // The value is turned into a string and parsed as JSON. A null value becomes
                    // the text null, which Gson parses to null, so no day is marked. Gson reads
                    // untyped numbers as Double, hence toInt(): a flag of 1.0 gives 1 and marks
                    // the day, while 0.0 gives 0 and leaves it unchanged.
                    @Suppress("UNCHECKED_CAST")
                    val data = Gson().fromJson("${info.settingOptionValue?.getValue()}", HashMap::class.java) as HashMap<String, Number>?

                    data?.forEach { (weekday, isOn) ->
                        when(Weekday.values().find { weekday == it.name}) {
                            // Every day flagged 1 gets the same three changes. Keys that match no
                            // Weekday name make find return null and reach the empty else branch.
                            MONDAY -> {
                                if(isOn.toInt() == 1) {
                                    // INVISIBLE hides the drawn slices but keeps the highlighter's
                                    // layout space, unlike GONE.
                                    binding.scheduleHighlighterViewMonday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidayMon.visibility = View.VISIBLE
                                    // A disabled view does not turn touches into clicks, so the
                                    // tap handler set below never opens a detail screen for a
                                    // holiday.
                                    binding.viewMonday.isEnabled = false
                                }
                            }
                            TUESDAY -> {
                                if(isOn.toInt() == 1) {
                                    binding.scheduleHighlighterViewTuesday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidayTue.visibility = View.VISIBLE
                                    binding.viewTuesday.isEnabled = false
                                }
                            }
                            WEDNESDAY -> {
                                if(isOn.toInt() == 1) {
                                    binding.scheduleHighlighterViewWednesday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidayWed.visibility = View.VISIBLE
                                    binding.viewWednesday.isEnabled = false
                                }
                            }
                            THURSDAY -> {
                                if(isOn.toInt() == 1) {
                                    binding.scheduleHighlighterViewThursday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidayThu.visibility = View.VISIBLE
                                    binding.viewThursday.isEnabled = false
                                }
                            }
                            FRIDAY -> {
                                if(isOn.toInt() == 1) {
                                    binding.scheduleHighlighterViewFriday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidayFri.visibility = View.VISIBLE
                                    binding.viewFriday.isEnabled = false
                                }
                            }
                            SATURDAY -> {
                                if(isOn.toInt() == 1) {
                                    binding.scheduleHighlighterViewSaturday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidaySat.visibility = View.VISIBLE
                                    binding.viewSaturday.isEnabled = false
                                }
                            }
                            SUNDAY -> {
                                if(isOn.toInt() == 1) {
                                    binding.scheduleHighlighterViewSunday.visibility = View.INVISIBLE
                                    binding.tvOperationScheduleHolidaySun.visibility = View.VISIBLE
                                    binding.viewSunday.isEnabled = false
                                }
                            }
                            else -> {}
                        }
                    }
                }
                else -> {

                }
            }
        }

        // Each row passes the shared setting and that day's Weekday ordinal. The index sent
        // therefore depends on the order in which the Weekday constants are declared.
        binding.viewMonday.setOnClickListener {
            setCurrentFragment(
                FragmentShowDaywiseOperationScheduled.newInstance(
                    selectedDeviceSetting,
                    MONDAY.ordinal
                )
            )
        }
        // Same pattern as Monday, with Tuesday's ordinal.
        binding.viewTuesday.setOnClickListener {
            setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(
                selectedDeviceSetting,
                TUESDAY.ordinal
            ))
        }
        // Same pattern, with Wednesday's ordinal.
        binding.viewWednesday.setOnClickListener {
            setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(
                selectedDeviceSetting,
                WEDNESDAY.ordinal
            ))
        }
        // Same pattern, with Thursday's ordinal.
        binding.viewThursday.setOnClickListener {
            setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(
                selectedDeviceSetting,
                THURSDAY.ordinal
            ))
        }
        // Same pattern, with Friday's ordinal.
        binding.viewFriday.setOnClickListener {
            setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(
                selectedDeviceSetting,
                FRIDAY.ordinal
            ))
        }
        // Same pattern, with Saturday's ordinal.
        binding.viewSaturday.setOnClickListener {
            setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(
                selectedDeviceSetting,
                SATURDAY.ordinal
            ))
        }
        // Same pattern, with Sunday's ordinal.
        binding.viewSunday.setOnClickListener {
            setCurrentFragment(FragmentShowDaywiseOperationScheduled.newInstance(
                selectedDeviceSetting,
                SUNDAY.ordinal
            ))
        }
    }

    override fun onItemClick(t: SubsettingInfo?) {

    }

    /**
     * Replaces the contents of the settings container with the given fragment and adds the
     * transaction to the back stack, so pressing Back returns to this weekly view.
     */
    fun setCurrentFragment(fragment: Fragment) {

        // Uses the activity's fragment manager rather than a child manager, so the detail screen
        // replaces this fragment inside the same container.
        requireActivity().supportFragmentManager.beginTransaction().apply {
            replace(R.id.settings_content_container, fragment, "")
            addToBackStack(null)
            commit()
        }
    }

    @Suppress("LocalVariableName")
    override fun drawing(drawHighlighters: ArrayList<HighlightPointsDataModel>) {
        // The when is exhaustive over the seven days listed, so every value of weekday maps to
        // exactly one highlighter view.
        when (weekday) {
            MONDAY -> {
                binding.scheduleHighlighterViewMonday.drawTimeSlice(drawHighlighters)
            }
            TUESDAY -> {
                binding.scheduleHighlighterViewTuesday.drawTimeSlice(drawHighlighters)
            }
            WEDNESDAY -> {
                binding.scheduleHighlighterViewWednesday.drawTimeSlice(drawHighlighters)
            }
            THURSDAY -> {
                binding.scheduleHighlighterViewThursday.drawTimeSlice(drawHighlighters)
            }
            FRIDAY -> {
                binding.scheduleHighlighterViewFriday.drawTimeSlice(drawHighlighters)
            }
            SATURDAY -> {
                binding.scheduleHighlighterViewSaturday.drawTimeSlice(drawHighlighters)
            }
            SUNDAY -> {
                binding.scheduleHighlighterViewSunday.drawTimeSlice(drawHighlighters)
            }
        }
    }

}
