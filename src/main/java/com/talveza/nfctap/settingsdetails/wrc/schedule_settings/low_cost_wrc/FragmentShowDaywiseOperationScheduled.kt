/*
 * Shows one weekday's operation schedule entries in a list and lets the user edit an entry in a
 * bottom sheet. The weekday index and device setting come in through the arguments set by
 * newInstance. The list is built once, from the stored OPERATION_SCHEDULE sub-setting or the
 * initial data, and then filtered by day through the activity-scoped ViewModelScheduleSettings.
 * When the bottom sheet reports a changed entry, that entry is written back into the stored
 * schedule list. The list is then saved through viewModelActivityDeviceTypeSettingInfo.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.databinding.LayoutDaywiseOperationScheduleBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ScheduleSettingModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ViewModelScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.util.addItemDecoration

class FragmentShowDaywiseOperationScheduled : FragmentBaseWRCSettingDetail(),
    AdapterDaywiseOperationSchedule.UpdateScheduleCallback<OperationScheduleModel>{

    companion object {

        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * The day is stored under "WEEK_DAY" and read back wherever the weekday is needed; the
         * device setting goes under KEY_SELECTED_SETTING_INFO.
         */
        fun newInstance(params: DeviceSetting, day : Int): FragmentShowDaywiseOperationScheduled{
            return FragmentShowDaywiseOperationScheduled().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_SELECTED_SETTING_INFO,params)
                    putInt("WEEK_DAY",day)
                }
            }
        }

    }

    private lateinit var binding : LayoutDaywiseOperationScheduleBinding
    /**
     * Sub-setting clicks are ignored here; entry clicks arrive through onClick instead.
     */
    override fun onItemClick(t: SubsettingInfo?) {}

    /**
     * Scoped to the activity, so this fragment shares one instance with the activity's other
     * fragments that use the same provider and factory.
     */
    private val viewModelScheduleSetting : ViewModelScheduleSettings by lazy {
        ViewModelProvider(
            appCompatActivity,
            viewModelProviderFactory
        )[ViewModelScheduleSettings::class.java]
    }

    /**
     * Built on first access in onViewCreated, which needs an attached context and the arguments.
     * The list is computed once, and later edits reach the screen only through
     * notifyDataSetChanged.
     */
    private val adapterOperationScheduleDataList : AdapterDaywiseOperationSchedule  by lazy {
        AdapterDaywiseOperationSchedule(requireContext(),
                                        getOperationScheduledList(),
                                        this@FragmentShowDaywiseOperationScheduled,
                                        this@FragmentShowDaywiseOperationScheduled.getTemperatureSetting())
     }

    /**
     * Each click creates a new editor fragment and observer. The count, entry, weekday and
     * temperature setting are passed through unchanged; the weekday is null if there are no
     * arguments.
     */
    override fun onClick(t: OperationScheduleModel?,count : Int) {
        val to = FragmentSetScheduleTimeAndTemperature.newInstance(count,
                                                      this@FragmentShowDaywiseOperationScheduled.selectedDeviceSetting,
                                                      t,
                                                      arguments?.getInt("WEEK_DAY"),
                                                      this@FragmentShowDaywiseOperationScheduled.getTemperatureSetting())
        // The observer is tied to the view lifecycle, so updates stop once this fragment's view is
        // destroyed.
        to.liveDataUpdateOperationSchedule.observe(viewLifecycleOwner, androidx.lifecycle.Observer { model ->

                adapterOperationScheduleDataList.notifyDataSetChanged()
                    val subSettings = this.getUpdatedSubSettingInfo()
                    subSettings.forEach {
                        val subSettingInfo = it
                        when(EnumScheduleSettings.valueOf(subSettingInfo.deviceSetting.id)){
                        EnumScheduleSettings.OPERATION_SCHEDULE ->{

                                // This falls back to listOperationScheduleInitData when the
                                // sub-setting holds no schedule, so edits are then written into
                                // that shared initial list.
                                var list = subSettingInfo.settingOptionValue?.scheduleSetting?.operationSchedule

                                if (list == null) {
                                    list = this@FragmentShowDaywiseOperationScheduled.listOperationScheduleInitData
                                }

                                // The edited entry replaces the element at its itemPosition, or
                                // index 0 when the position is null. For example, itemPosition 2
                                // replaces the third entry. A position at or past the list size
                                // makes set throw.
                                if (model != null) {
                                    list.set(model.itemPosition ?: 0, model)
                                }

                                // The whole list is wrapped as a fresh ScheduleSettingModel inside
                                // a new SettingValue and then saved. Afterwards the modified flag
                                // and the default schedule settings are refreshed.
                                val scheduleSettingModel = SettingValue()
                                val updatedModel = ScheduleSettingModel()
                                updatedModel.operationSchedule = list
                                scheduleSettingModel.setValue(updatedModel)
                                subSettingInfo.settingOptionValue = scheduleSettingModel
                                viewModelActivityDeviceTypeSettingInfo.saveSettings(subSettingInfo)
                                viewModelActivityDeviceTypeSettingInfo.updateIsModifiedField()

                                viewModelActivityDeviceTypeSettingInfo.updateDefaultScheduleSettings(subSettings)

                        }
                        else -> Unit
                    }
                }
            })

            this@FragmentShowDaywiseOperationScheduled.showBottomSheet(to,
                        to.liveData,
                        t)


    }

    /**
     * Returns the stored schedule or the initial data, filtered to the requested weekday.
     */
    private fun getOperationScheduledList(): ArrayList<OperationScheduleModel> {
        var list : ArrayList<OperationScheduleModel>? = null


        // If several sub-settings are OPERATION_SCHEDULE, the last one wins. A value that is not a
        // ScheduleSettingModel resets the result to null. valueOf throws for an id that matches no
        // EnumScheduleSettings name.
        this@FragmentShowDaywiseOperationScheduled.getUpdatedSubSettingInfo().forEach {
            val subSettingInfo = it

            when(EnumScheduleSettings.valueOf(subSettingInfo.deviceSetting.id)){
                EnumScheduleSettings.OPERATION_SCHEDULE ->{

                    list = if (it.settingOptionValue?.getValue() is ScheduleSettingModel) {
                        (it.settingOptionValue?.getValue() as ScheduleSettingModel).operationSchedule

                    } else {
                        null
                    }

                }
                else -> Unit
            }
        }


        if(list == null){

            // A weekday index outside Weekday.values(), such as a negative number, falls back to
            // MONDAY. A missing argument bundle gives index 0.
            list = viewModelScheduleSetting.getDaywiseItemList(
                this@FragmentShowDaywiseOperationScheduled.listOperationScheduleInitData,
                Weekday.values().getOrElse(arguments?.getInt("WEEK_DAY") ?: 0) {Weekday.MONDAY }
            )


            // This is an unchecked cast of whatever getDaywiseItemList returns for the initial
            // data.
            return list as ArrayList<OperationScheduleModel>
        }

        return viewModelScheduleSetting.getDaywiseItemList(
            list,
            Weekday.values().getOrElse(arguments?.getInt("WEEK_DAY") ?: 0) {Weekday.MONDAY }
        )


    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = LayoutDaywiseOperationScheduleBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // binding must already be set by onCreateView. Assigning the adapter here triggers its
        // lazy construction.
        binding.rcvOpeartionScheduledList.apply {
            adapter = adapterOperationScheduleDataList
            addItemDecoration()
        }


    }

    /**
     * Builds the day's full name followed by the schedule label, using the same weekday fallback
     * as the list.
     */
    fun setTitle(): String {
        val title = this@FragmentShowDaywiseOperationScheduled.resources.getString(R.string.label_schedule)

        var day  = ""

        when(Weekday.values().getOrElse(arguments?.getInt("WEEK_DAY") ?: 0) {Weekday.MONDAY }){


            Weekday.MONDAY -> {
                day = resources.getString(R.string.common_label_fullName_mon)
            }

            Weekday.TUESDAY -> {
                day = resources.getString(R.string.common_label_fullName_tue)
            }

            Weekday.WEDNESDAY -> {
                day = resources.getString(R.string.common_label_fullName_wed)
            }

            Weekday.THURSDAY -> {
                day = resources.getString(R.string.common_label_fullName_thu)
            }

            Weekday.FRIDAY -> {
                day = resources.getString(R.string.common_label_fullName_fri)
            }

            Weekday.SATURDAY -> {
                day = resources.getString(R.string.common_label_fullName_sat)
            }

            Weekday.SUNDAY -> {
                day = resources.getString(R.string.common_label_fullName_sun)
            }
        }


        // The day comes first, then a space, then the label.
        return "$day $title"
    }

}
