/*
 * Builds the WRC schedule settings screen from the sub-settings returned by
 * getUpdatedSubSettingInfo: the on/off schedule label, per-weekday operation schedule rows,
 * holiday markers for ADVANCED_COLOR and weekly on/off markers for ECO_COMPACT. onCreateView
 * inflates the binding, and onViewCreated builds the HorizontalLineTimeSlice, ScheduleSettingView
 * and WeeklyOnOff helpers before calling setData, which uses them. setData clears
 * isDefaultOperationSchedule when the loaded data differs from the defaults, and onStart reads
 * that flag to enable Reset all. The shared weekday field is set before each draw so that
 * drawing() sends highlight points to that day's row. Clicks open a bottom sheet, a dialog or a
 * replacing screen.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.databinding.LayoutScheduleSettingBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentWeeklyOnOffSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.on_off.WeeklyOnOff
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.DrawablePoints
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.HighlightPointsDataModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.HorizontalLineTimeSlice
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.ScheduleSettingView
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.getDrawableCode
import unnamed.DialogClickHandler
import unnamed.DismissDialogClickListenerAlt
import unnamed.DeviceTypeInfoObserver
import unnamed.FragmentObserver

class FragmentScheduleSettings :
    FragmentBaseWRCSettingDetail(),
    DrawablePoints,
    View.OnClickListener,
    ScheduleSettingView.DateSelectableListener,
    WeeklyOnOff.WeekdaySelectableListener {
    /**
     * Assigned in onCreateView, so every method that touches the views must run after it; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: LayoutScheduleSettingBinding

    /**
     * Built in onViewCreated with this fragment as its second argument; drawOperationSchedule
     * calls draw on it once per weekday.
     */
    private lateinit var horizontalLineTimeSlice: HorizontalLineTimeSlice
    /**
     * Built in onViewCreated and used by setData to reset the view and to receive the parsed
     * holiday map, so setData must not run before onViewCreated creates it.
     */
    private lateinit var scheduleSettingView: ScheduleSettingView
    /**
     * Receives the parsed on/off map in setData for the ECO_COMPACT model.
     */
    private lateinit var weeklyOnOff: WeeklyOnOff
    /**
     * Shared cursor for the day being drawn. drawOperationSchedule and the on/off loop in setData
     * assign it, and drawing() reads it to pick a row, so drawing() before any assignment throws.
     */
    private lateinit var weekday: Weekday

    /**
     * Starts true; setData sets it to false when the operation schedule, holiday map or on/off map
     * differs from the WrcSettingController defaults. Nothing here sets it back to true, so once
     * false it stays false for this fragment instance.
     */
    private var isDefaultOperationSchedule: Boolean = true

    /**
     * Scoped to appCompatActivity through ViewModelProvider, so other fragments asking the same
     * activity for this class get the same instance; created on first access only.
     */
    val viewModelScheduleSetting by lazy {
        ViewModelProvider(appCompatActivity, viewModelProviderFactory).get(
            ViewModelScheduleSettings::class.java,
        )
    }

    companion object {
        /**
         * Used both as the index of the schedule item opened for editing and as the first
         * constructor argument of the placeholder OperationScheduleModel.
         */
        const val defaultIntValue = 0
    }

    /**
     * Created once per fragment instance; onClick overwrites selectedOption before each showing so
     * the sheet reflects the current value.
     */
    internal val showScheduleBottomSheet: DialogInfoOptions by lazy {
        DialogInfoOptions(
            title = appCompatActivity.getString(R.string.label_schedule),
            contentList = ScheduleSettingResource().onOffList,
            titleLayoutGravity = Gravity.START,
        )
    }

    /**
     * Sets the activity's action bar title through the shared activity view model as soon as the
     * fragment is created.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelActivityDeviceTypeSettingInfo.apply {
            val scheduleString = resources.getString(R.string.label_scheduleSetting)
            updateActionBarTitle(scheduleString)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate the layout for this fragment
        binding = LayoutScheduleSettingBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Only prints the clicked sub-setting; no navigation or state change happens here.
     */
    override fun onItemClick(t: SubsettingInfo?) {
        println("$t")
    }

    /**
     * Dims both Reset all views to 0.2 alpha and disables their clicks; enableResetAll reverses
     * exactly these four properties.
     */
    fun disableResetAll() {
        binding.tvResetAll.isEnabled = false
        binding.viewResetAll.isEnabled = false
        binding.tvResetAll.alpha = 0.2f
        binding.viewResetAll.alpha = 0.2f
    }

    fun enableResetAll() {
        binding.tvResetAll.isEnabled = true
        binding.viewResetAll.isEnabled = true
        binding.tvResetAll.alpha = 1f
        binding.viewResetAll.alpha = 1f
    }

    /**
     * Runs after onViewCreated has called setData, so isDefaultOperationSchedule is already
     * computed. Reset all is enabled only when scheduled info is available, the loaded data is not
     * default and CurrentAppSetting.setting is CURRENT_SETTING; for example, non-default data
     * under any other setting still leaves it disabled.
     */
    override fun onStart() {
        super.onStart()
        if (viewModelActivityDeviceTypeSettingInfo.isScheduledSettingInfoAvailable()) {
            if (isDefaultOperationSchedule) {
                disableResetAll()
            } else {
                when (CurrentAppSetting.setting) {
                    CurrentAppSetting.Setting.CURRENT_SETTING -> {
                        enableResetAll()
                    }
                    else -> {
                        disableResetAll()
                    }
                }
            }
        } else {
            disableResetAll()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // ECO_COMPACT hides the holiday section, shows the on/off schedule section and paints all
        // seven operation rows gray; other models keep the layout's defaults.
        if (CurrentAppSetting.getModelType() == ProductModelInfo.ECO_COMPACT) {
            binding.constraintHolidaySetting.isVisible = false
            binding.layoutOnOffSchedule.isVisible = true

            binding.layoutOperationSchedule.highLighterViewMon.background = grayColorDrawable
            binding.layoutOperationSchedule.highLighterViewTue.background = grayColorDrawable
            binding.layoutOperationSchedule.highLighterViewWed.background = grayColorDrawable
            binding.layoutOperationSchedule.highLighterViewThu.background = grayColorDrawable
            binding.layoutOperationSchedule.highLighterViewFri.background = grayColorDrawable
            binding.layoutOperationSchedule.highLighterViewSat.background = grayColorDrawable
            binding.layoutOperationSchedule.highLighterViewSun.background = grayColorDrawable
        }
        // Must be created before setData, because drawOperationSchedule, posted from setData,
        // calls draw on it.
        horizontalLineTimeSlice = HorizontalLineTimeSlice(view, this, true)

        // The false flag and holidayScheduelInitData are passed unchanged to the helper; setData
        // later feeds it the parsed holiday map.
        scheduleSettingView =
            ScheduleSettingView(
                view,
                requireContext(),
                false,
                this,
                this.holidayScheduelInitData,
            )

        // Built with the same arguments as scheduleSettingView; setData later gives it the parsed
        // on/off map.
        weeklyOnOff =
            WeeklyOnOff(view, requireContext(), false, this, this.holidayScheduelInitData)

        // All five click targets route to onClick, which dispatches on the view id.
        binding.textViewNotSet.setOnClickListener(this)
        binding.tvResetAll.setOnClickListener(this)
        binding.layoutOperationSchedule.root.setOnClickListener(this)
        binding.holidayView.setOnClickListener(this)
        binding.scheduleOnOffView.setOnClickListener(this)
        // Marks the shared selected device setting so the read/write option button may be shown
        // while this screen is active.
        selectedDeviceSetting.apply {
            canShowReadWriteOptionButton = true
        }
        // Passes a fresh Any() as the argument of updateFloatingActionButton.
        viewModelActivityDeviceTypeSettingInfo.updateFloatingActionButton(Any())

        // Hides the holiday labels and shows every operation row before setData applies the loaded
        // data.
        resetHighlighterViews()

        // Set Holiday header's
        binding.holidaySetting.textViewMon.setText(resources.getString(R.string.common_lbl_single_char_mon))
        // Holiday header day labels are set from resources one by one, Monday through Sunday.
        binding.holidaySetting.textViewTue.setText(resources.getString(R.string.common_lbl_single_char_tue))
        binding.holidaySetting.textViewWed.setText(resources.getString(R.string.common_lbl_single_char_wed))
        binding.holidaySetting.textViewThu.setText(resources.getString(R.string.common_lbl_single_char_thu))
        binding.holidaySetting.textViewFri.setText(resources.getString(R.string.common_lbl_single_char_fri))
        binding.holidaySetting.textViewSat.setText(resources.getString(R.string.common_lbl_single_char_sat))
        binding.holidaySetting.textViewSun.setText(resources.getString(R.string.common_lbl_single_char_sun))

        // Writes the date range header first; setData must stay last because it needs all three
        // helper views built above.
        holidaySettingHeaderWithDateAndMonth()
        setData()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.textViewNotSet -> {
                // Preselects the current on/off choice. EnumScheduleSettings.valueOf throws
                // IllegalArgumentException for an id with no matching constant, and the safe cast
                // leaves the selection null when the value is not an OptionItemInfo.
                showScheduleBottomSheet.selectedOption =
                    getUpdatedSubSettingInfo().firstOrNull { subsettingInfo ->
                        EnumScheduleSettings.valueOf(subsettingInfo.deviceSetting.id) ==
                            EnumScheduleSettings.TURN_ON_OFF_SCHEDULE
                    }?.settingOptionValue?.getValue() as? OptionItemInfo
                val optionsBottomSheetFragment =
                    BottomSheetFragmentForOptionSelection.getInstance(
                        showScheduleBottomSheet,
                    )
                // The observer is tied to viewLifecycleOwner, so it stops receiving selections
                // once this fragment's view is destroyed.
                optionsBottomSheetFragment.liveDataSelectedContent.observe(
                    viewLifecycleOwner,
                    FragmentObserver(4, this),
                )
                // Shown on the activity's fragment manager with an empty tag.
                optionsBottomSheetFragment.show(appCompatActivity.supportFragmentManager, "")
            }
            R.id.tvResetAll -> {
                // Only asks for confirmation here; the reset itself runs through the dialog's OK
                // handler.
                resetAllHolidayItemAlert()
            }

            R.id.holiday_view -> {
                loadHolidaySetting()
            }

            R.id.schedule_on_off_view -> {
                loadScheduleOnOffSetting()
            }

            R.id.layout_operation_schedule -> {
                loadWeekdayOperationSchedule()
            }
        }
    }

    /**
     * Replaces whatever fragment is in settings_content_container and adds the transaction to the
     * back stack, so the Back button returns to this screen.
     */
    fun setCurrentFragment(fragment: Fragment) {
        val fragmentManager = requireActivity().supportFragmentManager
        val fragmentTransaction = fragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.settings_content_container, fragment, "")
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * Opens the holiday editor for the same selectedDeviceSetting this screen shows.
     */
    fun loadHolidaySetting() {
        val fragment = FragmentHolidaySetting.newInstance(selectedDeviceSetting)
        setCurrentFragment(fragment)
    }

    /**
     * Opens the weekly on/off editor for the same selectedDeviceSetting.
     */
    fun loadScheduleOnOffSetting() {
        val fragment = FragmentWeeklyOnOffSetting.newInstance(selectedDeviceSetting)
        setCurrentFragment(fragment)
    }

    /**
     * ECO_COMPACT edits the operation schedule in a bottom sheet for its first item; other models
     * push the full weekday schedule screen. Only the OPERATION_SCHEDULE sub-setting opens a
     * sheet, and an id with no enum constant makes valueOf throw.
     */
    fun loadWeekdayOperationSchedule() {
        if (CurrentAppSetting.getModelType() == ProductModelInfo.ECO_COMPACT) {
            for (subsettingInfo in getUpdatedSubSettingInfo()) {
                when (EnumScheduleSettings.valueOf(subsettingInfo.deviceSetting.id)) {
                    EnumScheduleSettings.OPERATION_SCHEDULE -> {
                        val operationScheduleInfo =
                            subsettingInfo.settingOptionValue?.scheduleSetting?.operationSchedule

                        // Only a null list is replaced by a one-item placeholder built from the
                        // default time and temperature strings; index defaultIntValue (0) is read
                        // below, so the list must hold at least one item.
                        val operationSchedules =
                            operationScheduleInfo ?: kotlin.run {
                                java.util.ArrayList<OperationScheduleModel>().apply {
                                    add(
                                        OperationScheduleModel(
                                            defaultIntValue,
                                            -1,
                                            getString(R.string.default_time),
                                            getString(R.string.default_time),
                                            getString(R.string.default_temp),
                                        ),
                                    )
                                }
                            }
                        // Captures the inherited property in a local before it is passed to
                        // newInstance.
                        val selectedDeviceSetting = selectedDeviceSetting
                        // The week day argument is null when the fragment has no arguments, and
                        // getInt returns 0 when the WEEK_DAY key is absent.
                        val fragment =
                            FragmentSetScheduleTimeAndTemperature.newInstance(
                                -1,
                                selectedDeviceSetting,
                                operationSchedules[defaultIntValue],
                                arguments?.getInt("WEEK_DAY"),
                                null,
                            )
                        // Updates from the editor are observed for as long as this fragment's view
                        // lives.
                        fragment.liveDataUpdateOperationSchedule.observe(
                            viewLifecycleOwner,
                            DeviceTypeInfoObserver(this, 2),
                        )
                        // The sheet gets the same item that was handed to the editor, index 0 of
                        // the list.
                        showBottomSheet(
                            fragment,
                            fragment.liveData,
                            operationSchedules[defaultIntValue],
                        )
                    }

                    else -> {}
                }
            }
        } else {
            setCurrentFragment(
                FragmentShowWeekdayOperationScheduled.newInstance(selectedDeviceSetting),
            )
        }
    }

    /**
     * Walks every sub-setting and dispatches on its id, so each section of the screen is filled
     * only when its sub-setting is present. It also lowers isDefaultOperationSchedule, which
     * onStart reads afterwards.
     */
    fun setData() {
        for (currentSubsettingInfo in getUpdatedSubSettingInfo()) {
            when (EnumScheduleSettings.valueOf(currentSubsettingInfo.deviceSetting.id)) {
                EnumScheduleSettings.TURN_ON_OFF_SCHEDULE -> {
                    // The safe cast means a value that is not an OptionItemInfo shows the not-set
                    // label.
                    updateUI(currentSubsettingInfo.settingOptionValue?.getValue() as? OptionItemInfo)
                }

                EnumScheduleSettings.OPERATION_SCHEDULE -> {
                    // Clears earlier drawing and holiday markers before the new schedule is drawn.
                    scheduleSettingView.resetView()
                    resetHighlighterViews()
                    val setting = currentSubsettingInfo.settingOptionValue?.getValue() as? ScheduleSettingModel
                    setting?.let {
                        // Runs drawOperationSchedule 200 ms later on the current thread's looper,
                        // after setData has returned.
                        Handler().postDelayed({
                            drawOperationSchedule(it)
                        }, 200)
                    }
                    val opSch: java.util.ArrayList<OperationScheduleModel>? =
                        currentSubsettingInfo.settingOptionValue?.scheduleSetting?.operationSchedule

                    // Both lists are sorted by item position before they are compared
                    opSch?.sortWith(Comparator(OperationScheduleItemPositionSorter))
                    // ArrayList equality compares items in order, so without sorting, lists
                    // holding items at positions 2,1 and 1,2 would count as different.
                    val defaultOpScheduleList =
                        WrcSettingController().defaultOperationScheduleData()
                    defaultOpScheduleList.sortWith(Comparator(OperationScheduleItemPositionOrderSorter))
                    // A null schedule leaves the flag unchanged; any difference from the default
                    // list marks the screen as non-default.
                    if (opSch != null && opSch != defaultOpScheduleList) {
                        isDefaultOperationSchedule = false
                    }
                }

                EnumScheduleSettings.HOLIDAY_SETTING -> {
                    // For Advance WRC
                    if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {
                        // The value's string form is parsed as JSON into a map of weekday name to
                        // flag; a null value turns into the text null, and Gson returns null for
                        // it, so the block is skipped.
                        val jsonString = Gson()

                        val hashMap =
                            jsonString.fromJson(
                                "${currentSubsettingInfo.settingOptionValue?.getValue()}",
                                HashMap::class.java,
                            ) as kotlin.collections.HashMap<String, Int>?

                        hashMap?.let {
                            scheduleSettingView.setSelectedItem(it)

                            // For each key equal to a Weekday name with value 1, that day's row is
                            // hidden but keeps its space and the holiday label appears; for
                            // example MONDAY to 1 and TUESDAY to 0 marks only Monday. Keys
                            // matching no Weekday are ignored.
                            for ((key, value) in hashMap) {
                                when (Weekday.values().firstOrNull { it.name == key }) {
                                    Weekday.MONDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewMon.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeMon.isVisible =
                                            true
                                    }

                                    Weekday.TUESDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewTue.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeTue.isVisible =
                                            true
                                    }

                                    Weekday.WEDNESDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewWed.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeWed.isVisible =
                                            true
                                    }

                                    Weekday.THURSDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewThu.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeThu.isVisible =
                                            true
                                    }

                                    Weekday.FRIDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewFri.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeFri.isVisible =
                                            true
                                    }

                                    Weekday.SATURDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewSat.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeSat.isVisible =
                                            true
                                    }

                                    Weekday.SUNDAY -> if (value == 1) {
                                        binding.layoutOperationSchedule.highLighterViewSun.isInvisible =
                                            true
                                        binding.layoutOperationSchedule.tvHolidayModeSun.isVisible =
                                            true
                                    }

                                    else -> {}
                                }
                            }
                            // Any difference from the default holiday map marks the screen as
                            // non-default.
                            if (it != WrcSettingController().defaultHashMap()) {
                                isDefaultOperationSchedule = false
                            }
                        }
                    }
                }

                EnumScheduleSettings.WEEKDAY_ON_OF_SCHEDULE -> {
                    // ECO_COMPACT swaps the operation rows (gone) for the on/off rows (visible),
                    // paints all on/off rows gray, then paints red each day whose flag is 1.
                    if (CurrentAppSetting.getModelType() == ProductModelInfo.ECO_COMPACT) {
                        val jsonString = Gson()
                        val hashMap =
                            jsonString.fromJson(
                                "${currentSubsettingInfo.settingOptionValue?.getValue()}",
                                HashMap::class.java,
                            ) as kotlin.collections.HashMap<String, Int>?
                        binding.layoutOperationSchedule.highLighterViewMon.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewTue.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewWed.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewThu.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewFri.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewSat.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewSun.isVisible = false
                        binding.layoutOperationSchedule.highLighterViewMonOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewTueOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewWedOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewThuOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewFriOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewSatOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewSunOnOffSchedule.isVisible =
                            true
                        binding.layoutOperationSchedule.highLighterViewMonOnOffSchedule.background =
                            grayColorDrawable
                        binding.layoutOperationSchedule.highLighterViewTueOnOffSchedule.background =
                            grayColorDrawable
                        binding.layoutOperationSchedule.highLighterViewWedOnOffSchedule.background =
                            grayColorDrawable
                        binding.layoutOperationSchedule.highLighterViewThuOnOffSchedule.background =
                            grayColorDrawable
                        binding.layoutOperationSchedule.highLighterViewFriOnOffSchedule.background =
                            grayColorDrawable
                        binding.layoutOperationSchedule.highLighterViewSatOnOffSchedule.background =
                            grayColorDrawable
                        binding.layoutOperationSchedule.highLighterViewSunOnOffSchedule.background =
                            grayColorDrawable
                        hashMap?.let {
                            // getValue throws NoSuchElementException for an absent key, so the map
                            // must hold an entry for every Weekday name the loop reaches.
                            weeklyOnOff.setSelectedItemsV2(it)
                            for (day in Weekday.values()) {
                                // Writes the shared weekday field, the same one drawing() later
                                // reads.
                                weekday = day
                                when (weekday) {
                                    Weekday.MONDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewMonOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewMonOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    Weekday.TUESDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewTueOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewTueOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    Weekday.WEDNESDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewWedOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewWedOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    Weekday.THURSDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewThuOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewThuOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    Weekday.FRIDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewFriOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewFriOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    Weekday.SATURDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewSatOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewSatOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    Weekday.SUNDAY -> {
                                        if (it.getValue(weekday.name) == 1) {
                                            binding.layoutOperationSchedule.highLighterViewSunOnOffSchedule.background =
                                                redColorDrawable
                                        } else {
                                            binding.layoutOperationSchedule.highLighterViewSunOnOffSchedule.background =
                                                grayColorDrawable
                                        }
                                    }

                                    else -> {}
                                }
                            }
                            // Same default check as for the holiday map, against
                            // WrcSettingController's default map.
                            if (it != WrcSettingController().defaultHashMap()) {
                                isDefaultOperationSchedule = false
                            }
                        }
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Left empty, so selecting a day in WeeklyOnOff changes nothing on this screen.
     */
    override fun onDaySelected(hashMap: HashMap<String, Int>) {
    }

    /**
     * Left empty, so selecting a date in ScheduleSettingView changes nothing here.
     */
    override fun onDateSelected(hasMap: HashMap<String, Int>) {
    }

    // Draws the operation schedule rows of one setting (posted from setData).
    internal fun drawOperationSchedule(setting: ScheduleSettingModel) {
        // Only ADVANCED_COLOR draws time slices. For each weekday, weekday is set before draw, so
        // the points for WEDNESDAY, for example, land on highLighterViewWed; a null schedule draws
        // nothing.
        if (CurrentAppSetting.getModelType() == ProductModelInfo.ADVANCED_COLOR) {
            setting.operationSchedule?.also { operationSchedule ->
                for (day in Weekday.values()) {
                    weekday = day
                    val daywiseItemList =
                        viewModelScheduleSetting.getDaywiseItemList(
                            operationSchedule,
                            day,
                        )
                    horizontalLineTimeSlice.draw(daywiseItemList)
                }
            }
        }
    }

    /**
     * Parses the option id as an integer and looks it up in onOffList; when nothing matches, the
     * label falls back to ioSetting_notSet.
     */
    fun updateUI(optionItemInfo: OptionItemInfo?) {
        val optionId = optionItemInfo?.id?.toIntOrNull()
        val onOffData = ScheduleSettingResource().onOffList.firstOrNull { it.id.toIntOrNull() == optionId }
        val titleResId = onOffData?.titleResId ?: R.string.ioSetting_notSet
        binding.textViewNotSet.text = getString(titleResId)
    }

    /**
     * Hides the seven holiday labels but keeps their space, and makes the seven operation rows
     * visible; setData calls it before applying new data.
     */
    fun resetHighlighterViews() {
        binding.layoutOperationSchedule.tvHolidayModeMon.isInvisible = true
        binding.layoutOperationSchedule.tvHolidayModeTue.isInvisible = true
        binding.layoutOperationSchedule.tvHolidayModeWed.isInvisible = true
        binding.layoutOperationSchedule.tvHolidayModeThu.isInvisible = true
        binding.layoutOperationSchedule.tvHolidayModeFri.isInvisible = true
        binding.layoutOperationSchedule.tvHolidayModeSat.isInvisible = true
        binding.layoutOperationSchedule.tvHolidayModeSun.isInvisible = true

        binding.layoutOperationSchedule.highLighterViewMon.isVisible = true
        binding.layoutOperationSchedule.highLighterViewTue.isVisible = true
        binding.layoutOperationSchedule.highLighterViewWed.isVisible = true
        binding.layoutOperationSchedule.highLighterViewThu.isVisible = true
        binding.layoutOperationSchedule.highLighterViewFri.isVisible = true
        binding.layoutOperationSchedule.highLighterViewSat.isVisible = true
        binding.layoutOperationSchedule.highLighterViewSun.isVisible = true
    }

    @SuppressLint("SetTextI18n")
    fun holidaySettingHeaderWithDateAndMonth() {
        // The header spans seven days: today and the date six days later, both in the day-month
        // format the utility provides.
        val currentDate = DateTimeUtils.getInstance().currentDate_dd_MM_format
        val previousDate = DateTimeUtils.getInstance().getNextDate_dd_MM(6)

        binding.holidaySetting.textViewMonthName.text = "$currentDate - $previousDate"
    }

    /**
     * A new drawable is fetched on every read through requireContext, so it works only while the
     * fragment is attached; the non-null assertion throws if getDrawableCode returns null.
     */
    val grayColorDrawable: Drawable
        get() = requireContext().getDrawableCode(R.color.color_9A9A9D)!!

    val redColorDrawable: Drawable
        get() = requireContext().getDrawableCode(R.color.color_E21F4E)!!

    /**
     * Sends the highlight points to the row of the day held in weekday, so the caller must set
     * weekday before the points are produced.
     */
    override fun drawing(drawHighlighters: ArrayList<HighlightPointsDataModel>) {
        when (weekday) {
            Weekday.MONDAY -> {
                binding.layoutOperationSchedule.highLighterViewMon.drawTimeSlice(drawHighlighters)
            }

            Weekday.TUESDAY -> {
                binding.layoutOperationSchedule.highLighterViewTue.drawTimeSlice(drawHighlighters)
            }

            Weekday.WEDNESDAY -> {
                binding.layoutOperationSchedule.highLighterViewWed.drawTimeSlice(drawHighlighters)
            }

            Weekday.THURSDAY -> {
                binding.layoutOperationSchedule.highLighterViewThu.drawTimeSlice(drawHighlighters)
            }

            Weekday.FRIDAY -> {
                binding.layoutOperationSchedule.highLighterViewFri.drawTimeSlice(drawHighlighters)
            }

            Weekday.SATURDAY -> {
                binding.layoutOperationSchedule.highLighterViewSat.drawTimeSlice(drawHighlighters)
            }

            Weekday.SUNDAY -> {
                binding.layoutOperationSchedule.highLighterViewSun.drawTimeSlice(drawHighlighters)
            }

            else -> {}
        }
    }

    /**
     * Builds a confirmation dialog from dialog_confirmation. The non-null assertions throw if the
     * layout lacks any of the three ids; Cancel goes to DismissDialogClickListenerAlt and OK goes
     * to DialogClickHandler with this fragment.
     */
    private fun resetAllHolidayItemAlert() {
        val alertDialog = Dialog(requireActivity(), R.style.CustomDialog)
        alertDialog.setContentView(R.layout.dialog_confirmation)
        alertDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val dialogTitle = alertDialog.findViewById<TextView>(R.id.dialog_title)!!
        val actionButtonCancel = alertDialog.findViewById<TextView>(R.id.action_Cancel)!!
        val actionButtonOk = alertDialog.findViewById<TextView>(R.id.action_Ok)!!
        dialogTitle.text = resources.getText(R.string.scheduleSettings_alert_resetall)
        actionButtonOk.text = resources.getString(R.string.common_btn_yes)
        actionButtonCancel.setOnClickListener(
            DismissDialogClickListenerAlt(
                alertDialog,
                1,
            ),
        )
        actionButtonOk.setOnClickListener(
            DialogClickHandler(
                alertDialog,
                this,
                2,
            ),
        )
        // Nothing is reset until the user taps OK in the shown dialog.
        alertDialog.show()
    }
}
