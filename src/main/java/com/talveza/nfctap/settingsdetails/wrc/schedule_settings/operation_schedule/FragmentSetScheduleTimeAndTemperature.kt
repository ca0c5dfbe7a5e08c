/*
 * Lets the user edit one operation-schedule entry in a bottom sheet: an on time, an off time and,
 * for the advanced-color model, a temperature. newInstance packs the arguments, and onViewCreated
 * reads them back and fills the time and temperature views. Time wheels built on demand report
 * picks through the lazily built pickerConfig to onDateSet. The temperature option sheet reports
 * its choice to onTemperatureSelected. saveSchedule or resetToDefaultSchedule writes the shared
 * operationSchedule model, posts it on liveDataUpdateOperationSchedule and dismisses, so the host
 * must observe that LiveData to get the result.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.databinding.LayoutSetScheduleTimeAndTemperatureBinding
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.timer_picker.TimeWheel
import com.talveza.nfctap.timer_picker.config.PickerConfig
import com.talveza.nfctap.timer_picker.listener.OnDateSetListener
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.DialogInfoOptions
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.defaultTemperatureConverter

class FragmentSetScheduleTimeAndTemperature : BaseBottomSheetFragment(), OnDateSetListener {

    private lateinit var binding: LayoutSetScheduleTimeAndTemperatureBinding
    private var operationSchedule: OperationScheduleModel? = null
    /**
     * Holds the temperature as text, starting as "255.0". onViewCreated replaces it with the
     * model's value, and getNormalizedTemperature may rewrite it in place.
     */
    private var temperature: String? = 255.0.toString()
    /**
     * Records which picker was opened last, so the wheel listener tells onDateSet which text view
     * to update.
     */
    private var isOnTimerSelected = false
    /**
     * Kept so closeScreen can dismiss the temperature sheet together with this fragment.
     */
    private var setTempDialog: BottomSheetFragmentForOptionSelection? = null
    private var temperatureSetting: TemperatureSetting? = null
    /**
     * Starts as ADVANCED_COLOR and is only ever switched to ECO_COMPACT. Every temperature display
     * branch checks for ADVANCED_COLOR.
     */
    private var productModelInfo: ProductModelInfo = ProductModelInfo.ADVANCED_COLOR
    /**
     * Assigned only in the non-ECO_COMPACT branch, and only when display-unit data exists. Every
     * read is guarded by an ADVANCED_COLOR check that runs first.
     */
    lateinit var displayUnitType: Temprature


    companion object {
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"

        /**
         * The Bundle keys used here must match the ones onViewCreated and setTitle read back.
         */
        fun newInstance(
            count: Int,
            params: DeviceSetting,
            operationSchedule: OperationScheduleModel?, day: Int?,
            temperatureSetting: TemperatureSetting?
        ): FragmentSetScheduleTimeAndTemperature {

            val args = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, params)
            args.putSerializable("SETTING", operationSchedule)
            args.putSerializable("TEMPERATURE_SETTING", temperatureSetting)
            // WEEK_DAY is stored only for a non-null day, so setTitle can tell that it is absent
            // by checking containsKey.
            if (day != null) {
                args.putInt("WEEK_DAY", day)
            }
            args.putInt("COUNT", count)
            val fragment = FragmentSetScheduleTimeAndTemperature()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = LayoutSetScheduleTimeAndTemperatureBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The temperature is copied out of the model, so later edits change the field and reach
        // the model only when saveSchedule runs.
        operationSchedule =
            arguments?.getSerializable("SETTING") as OperationScheduleModel
        temperature = operationSchedule?.temperature
        temperatureSetting =
            arguments?.getSerializable("TEMPERATURE_SETTING") as? TemperatureSetting
        if (CurrentAppSetting.getModelType() == ProductModelInfo.ECO_COMPACT) {
            productModelInfo = ProductModelInfo.ECO_COMPACT
        }
        // ECO_COMPACT hides the whole temperature section, shows the bottom description and uses
        // the plain schedule label as the title.
        if (productModelInfo == ProductModelInfo.ECO_COMPACT) {
            binding.constraintTemperature.visibility = View.GONE
            binding.tvBottomDesc.visibility = View.VISIBLE
            binding.textViewTitle.text = resources.getString(R.string.label_schedule)
        } else {
            // COUNT is shown plus one, so a COUNT of 0 gives a title ending in ": 1".
            binding.textViewTitle.text =
                setTitle(arguments?.getInt("COUNT")?.plus(1))
            NFCTapApplication.instance.sharePref?.displayUnitData?.let {
                displayUnitType = it.temperature
            }
        }
        binding.textviewSetOffTime.text =
            DateTimeUtils.getInstance().defaultTimeConverter(operationSchedule?.offTime)
        binding.textviewSetOnTime.text =
            DateTimeUtils.getInstance().defaultTimeConverter(operationSchedule?.onTime)
        // Celsius is the default unit label. The next check switches it only for ADVANCED_COLOR
        // with the unit named "Fahnhite".
        binding.textViewTempUnit.text = getString(R.string.label_temp_unit_deg_celcius)

        if (productModelInfo == ProductModelInfo.ADVANCED_COLOR && displayUnitType.name.equals("Fahnhite")) {
            binding.textViewTempUnit.text = getString(R.string.label_temp_unit_degree_fahrenhite)
        }
        if (productModelInfo == ProductModelInfo.ADVANCED_COLOR) {
            // For "Fahnhite", a non-default temperature is normalized, passed through
            // defaultTemperatureConverter and then TemperatureConversion with "table1". The
            // Fahrenheit label is then removed from the result, because textViewTempUnit already
            // shows the unit. Otherwise only defaultTemperatureConverter is applied.
            val temp =
                if (displayUnitType.name.equals("Fahnhite") && temperature != getString(R.string.default_temp)) {

                    val tempConverter = TemperatureConversion(defaultTemperatureConverter(getNormalizedTemperature()))

                    tempConverter.getConvertedValue("table1")
                        .replace(
                            NFCTapApplication.instance
                                .getString(R.string.label_temp_unit_degree_fahrenhite), ""
                        )
                } else defaultTemperatureConverter(getNormalizedTemperature())
            binding.textViewTemperature.text = temp
        }
        binding.onTimer.setOnClickListener {
            showOnTimePicker()
        }
        binding.offTimer.setOnClickListener {
            showOffTimePicker()
        }

        // Touching the background on ACTION_DOWN closes both wheels. The event is then passed to
        // the view's own onTouchEvent, and it counts as handled if that view is null.
        binding.constraint.setOnTouchListener(View.OnTouchListener { view, motionEvent ->
            when (motionEvent?.action) {
                MotionEvent.ACTION_DOWN -> {
                    hideOnTimePicker()
                    hideOffTimePicker()
                }
            }
            return@OnTouchListener view?.onTouchEvent(motionEvent) ?: true
        })

        binding.constraintDelete.setOnClickListener {
            showDeleteConfirmation()
        }
        binding.layoutTemperature.setOnClickListener {
            showTemperatureSelectionDialog()
        }
        binding.actionDone.setOnClickListener {
            saveSchedule()
        }
        binding.actionBack.setOnClickListener {
            closeScreen()
        }

    }

    /**
     * Dismisses the temperature sheet first, so it does not stay on screen after this fragment is
     * gone.
     */
    fun closeScreen() {
        setTempDialog?.dismiss()
        dismiss()
    }

    /**
     * Builds "<day name> <schedule label>: <count>". For example, WEEK_DAY 2 maps to Weekday
     * ordinal 2, which gives the Wednesday string. With COUNT 0 the caller passes 1, so the title
     * ends in ": 1".
     */
    fun setTitle(count: Int?): String {
        var titleForHeader = resources.getString(R.string.label_schedule)
        // Without the containsKey check, a missing WEEK_DAY would read as 0 and pick Monday. With
        // it, a missing key gives -1, getOrNull returns null, the prefix is empty and the title
        // starts with a space.
        val pos = arguments?.takeIf { it.containsKey("WEEK_DAY") }?.getInt("WEEK_DAY") ?: -1
        val weekDay = Weekday.values().getOrNull(pos)
        titleForHeader = when (weekDay?.ordinal) {
            0 -> resources.getString(R.string.common_label_fullName_mon)
            1 -> resources.getString(R.string.common_label_fullName_tue)
            2 -> resources.getString(R.string.common_label_fullName_wed)
            3 -> resources.getString(R.string.common_label_fullName_thu)
            4 -> resources.getString(R.string.common_label_fullName_fri)
            5 -> resources.getString(R.string.common_label_fullName_sat)
            6 -> resources.getString(R.string.common_label_fullName_sun)
            else -> ""
        } + " " + titleForHeader + ": " + count
        return titleForHeader
    }

    /**
     * The flag must be cleared before the TimeWheel is built, because both the wheel and its
     * listener read isOnTimerSelected.
     */
    fun showOffTimePicker() {
        isOnTimerSelected = false
        binding.offTimer.background =
            resources.getDrawable(R.drawable.bg_border_with_red_color)
        binding.layoutOffTimerPicker.visibility = View.VISIBLE
        binding.textviewSetOffTime.visibility = View.INVISIBLE
        // Closing the on-time wheel keeps only one picker open at a time.
        hideOnTimePicker()
        // If the stored off time still equals default_time, the wheel starts at the current time.
        // Otherwise it starts at the saved time.
        val timer =
            if (operationSchedule?.offTime.equals(getString(R.string.default_time))) {
                DateTimeUtils.getInstance().getCurrentTime()
            } else operationSchedule?.offTime
        // pickerConfig is shared by both pickers, so mCurrentTimer is overwritten on each open.
        pickerConfig.mCurrentTimer = timer
        val wheel = TimeWheel(
            view,
            pickerConfig,
            isOnTimerSelected
        )
        // Forward the picked time to onDateSet
        wheel.setSelectedTimerListener {
            // mCallBack is this fragment (set in pickerConfig), so each pick reaches onDateSet
            // together with the current flag.
            if (pickerConfig.mCallBack != null) {
                pickerConfig.mCallBack.onDateSet(
                    wheel.selectedTime,
                    isOnTimerSelected
                )
            }
        }
    }

    /**
     * Mirrors showOffTimePicker for the on time: it sets the flag to true, turns the on border red
     * and closes the off wheel.
     */
    fun showOnTimePicker() {

        isOnTimerSelected = true
        binding.onTimer.background =
            resources.getDrawable(R.drawable.bg_border_with_red_color)
        binding.layoutOnTimerPicker.visibility = View.VISIBLE
        binding.textviewSetOnTime.visibility = View.INVISIBLE
        hideOffTimePicker()
        // A stored default_time again means the wheel starts from the current time.
        val timer =
            if (operationSchedule?.onTime.equals(getString(R.string.default_time))) {
                DateTimeUtils.getInstance().getCurrentTime()
            } else operationSchedule?.onTime
        pickerConfig.mCurrentTimer = timer
        val wheel = TimeWheel(
            view,
            pickerConfig,
            isOnTimerSelected
        )

        // Forward the picked time to onDateSet
        wheel.setSelectedTimerListener {
            if (pickerConfig.mCallBack != null) {
                pickerConfig.mCallBack.onDateSet(
                    wheel.selectedTime,
                    isOnTimerSelected
                )
            }
        }
    }

    private fun hideOnTimePicker() {
        binding.layoutOnTimerPicker.visibility = View.INVISIBLE
        binding.textviewSetOnTime.visibility = View.VISIBLE
    }

    private fun hideOffTimePicker() {
        binding.layoutOffTimerPicker.visibility = View.INVISIBLE
        binding.textviewSetOffTime.visibility = View.VISIBLE
    }


    /**
     * Splits "H:M" on the colon and passes each of the first two parts through
     * getTimeInTwoDightFormat. For example, "9:5" becomes ["9","5"] and then the two formatted
     * parts joined by ":". A null value or one with fewer than two parts gives an empty string.
     * Any pick enables Done.
     */
    override fun onDateSet(pickedTime: String?, isOnTimer: Boolean) {
        val timeValue = pickedTime?.split(":")?.takeIf { it.size >= 2 }?.let {
            DateTimeUtils.getInstance().getTimeInTwoDightFormat(it[0]) +
            ":"+DateTimeUtils.getInstance().getTimeInTwoDightFormat(it[1])
        } ?: ""

        if (isOnTimer) {
            binding.textviewSetOnTime.text = timeValue
        } else {
            binding.textviewSetOffTime.text = timeValue
        }
        binding.actionDone.isEnabled = true
    }

    fun showDeleteConfirmation() {
        // Checks the times stored in the model, not the edited text. If neither stored time is
        // valid, there is nothing to delete, and only a notice is shown.
        val validateTime =
            DateTimeUtils.getInstance()
                .isValidTime(operationSchedule?.onTime ?: "") || DateTimeUtils.getInstance()
                .isValidTime(operationSchedule?.offTime ?: "")
        hideOnTimePicker()
        hideOffTimePicker()
        // Yes leads to resetToDefaultSchedule, which both closes this dialog and dismisses the
        // fragment.
        if (validateTime) {
            val customDialog = Dialog(requireActivity(), R.style.CustomDialog)
            customDialog.setContentView(R.layout.dialog_confirmation)
            customDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val descTextView = customDialog.findViewById<TextView>(R.id.dialog_title)!!
            descTextView.text = resources.getText(R.string.scheduleSettings_delete_desc)
            // No Button
            val deviceNo = customDialog.findViewById<TextView>(R.id.action_Cancel)!!
            // Yes Button
            val deviceYes = customDialog.findViewById<TextView>(R.id.action_Ok)!!
            // ok button text set
            deviceYes.text = resources.getString(R.string.common_btn_yes)
            // when No button click
            deviceNo.setOnClickListener { valueView: View? -> customDialog.dismiss() }
            // when Yes button click
            deviceYes.setOnClickListener { valueView: View? ->
                resetToDefaultSchedule(
                    customDialog
                )
            }
            customDialog.show()
        } else {
            val customDialog =
                Dialog(requireActivity(), R.style.CustomDialog)
            // Set Content Layout
            customDialog.setCancelable(false)
            customDialog.setContentView(R.layout.dialog_notify)
            customDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
            val messageText = customDialog.findViewById<TextView>(R.id.text_view_warning_msg)!!
            messageText.text =
                resources.getString(R.string.scheduleSettings_lbl_nosechdule)
            // OK Button
            val deviceYes = customDialog.findViewById<TextView>(R.id.action_button_ok)!!
            // when ok button click
            deviceYes.setOnClickListener { valueView: View? ->
                customDialog.dismiss()
            }
            // Show Dialog
            customDialog.show()
        }
    }

    /**
     * Sets the temperature and both times back to their default resource strings and posts the
     * model. postValue delivers it on the main thread after this call returns.
     */
    fun resetToDefaultSchedule(customDialog: Dialog) {
        customDialog.dismiss()
        operationSchedule?.temperature = resources.getString(R.string.default_temp)
        operationSchedule?.onTime = resources.getString(R.string.default_time)
        operationSchedule?.offTime = resources.getString(R.string.default_time)
        (liveDataUpdateOperationSchedule as MutableLiveData<OperationScheduleModel?>).postValue(operationSchedule)
        dismiss()
    }

    /**
     * Both wheels are closed first, so only the option sheet is active.
     */
    fun showTemperatureSelectionDialog() {
        hideOnTimePicker()
        hideOffTimePicker()
        // Preselects the current normalized temperature in the shared option list each time the
        // sheet opens.
        showTemperatureListBottomSheet.selectedOption =
            OptionItemInfo("", 0, getNormalizedTemperature())
        val temperatureSelectionDialog: BottomSheetFragmentForOptionSelection =
            BottomSheetFragmentForOptionSelection.getInstance(
                showTemperatureListBottomSheet,
                Constant.SCHEDULE_SETTING
            )

        // The observer is tied to viewLifecycleOwner, so selections stop arriving once this
        // fragment's view is destroyed.
        temperatureSelectionDialog.liveDataSelectedContent.observe(
            viewLifecycleOwner
        ) { value: OptionItemInfo? -> onTemperatureSelected(value) }
        temperatureSelectionDialog.show(
            appCompatActivity.supportFragmentManager,
            ""
        )
        setTempDialog = temperatureSelectionDialog
    }

    /**
     * A null selection is ignored. Otherwise the chosen titleValue becomes the temperature, the
     * border turns red and, for ADVANCED_COLOR, the value is shown again using the same Fahnhite
     * rules as onViewCreated.
     */
    internal fun onTemperatureSelected(value: OptionItemInfo?) {
        println("value receive")
        if (value != null) {
            showTemperatureListBottomSheet.run {
                temperature = value.titleValue
                binding.layoutTemperature.background =
                    resources.getDrawable(R.drawable.bg_border_with_red_color)
                if (productModelInfo == ProductModelInfo.ADVANCED_COLOR) {
                    val temp =
                        if (displayUnitType.name.equals("Fahnhite") && temperature != getString(
                                R.string.default_temp
                            )
                        ) {
                            val tempConverter = TemperatureConversion(defaultTemperatureConverter(getNormalizedTemperature()))
                            tempConverter.getConvertedValue("table1")
                                .replace(
                                    getString(R.string.label_temp_unit_degree_fahrenhite), ""
                                )
                        } else defaultTemperatureConverter(getNormalizedTemperature())

                    binding.textViewTemperature.text = temp
                }

                // Done is enabled only if at least one displayed time passes isValidTime. A
                // temperature change alone does not enable it.
                val onTime = binding.textviewSetOnTime.text.toString()
                val offTime = binding.textviewSetOffTime.text.toString()
                binding.actionDone.isEnabled = DateTimeUtils.getInstance()
                    .isValidTime(onTime) || DateTimeUtils.getInstance().isValidTime(offTime)
            }
        }
    }

    /**
     * When temperatureSetting.currentWidth is "1" and the temperature is not "255.0", everything
     * after the first dot is replaced with ".0". For example, "23.5" becomes "23.0". The field
     * itself is overwritten, so later reads and saveSchedule see the trimmed value.
     */
    private fun getNormalizedTemperature(): String? {
        if (temperature != 255.0.toString()) {
            if (temperatureSetting?.currentWidth != null) {
                if (temperatureSetting?.currentWidth.equals("1")) {
                    temperature = temperature?.split(".")?.get(0).toString().plus(".0")
                }
            }
        }
        return temperature
    }

    internal fun saveSchedule() {

        // "--:--" is the empty-time text. The schedule needs at least one time, so saving with
        // both empty stops here.
        if (binding.textviewSetOnTime.text.toString() == "--:--" && binding.textviewSetOffTime.text.toString() == "--:--") {
            showWarningDialog(getString(R.string.scheduleSettings_alert_enterStartTime))
            return
        }
        // Equal on and off times are rejected. Both being "--:--" never reaches this check because
        // of the return above.
        if (binding.textviewSetOnTime.text.toString() == binding.textviewSetOffTime.text.toString()) {
            showWarningDialog(getString(R.string.scheduleSettings_alert_bothSame))
        } else {
            // Display values are mapped back to stored form. If the temperature text equals
            // default_value, default_temp is stored. An empty "--:--" time is stored as
            // default_time.
            operationSchedule?.temperature =
                if (binding.textViewTemperature.text.toString() == getString(R.string.default_value)
                ) getString(R.string.default_temp) else temperature
            operationSchedule?.onTime = if (binding.textviewSetOnTime.text.toString() == "--:--"
            ) getString(R.string.default_time) else binding.textviewSetOnTime.text.toString()

            operationSchedule?.offTime = if (binding.textviewSetOffTime.text.toString() == "--:--"
            ) getString(R.string.default_time) else binding.textviewSetOffTime.text.toString()
            (liveDataUpdateOperationSchedule as MutableLiveData<OperationScheduleModel?>).postValue(operationSchedule)
            dismiss()
        }
    }

    /**
     * Shows a dismissible notice and leaves the sheet open, so the user can correct the input.
     */
    fun showWarningDialog(message: String?) {
        val customDialog = Dialog(requireActivity(), R.style.CustomDialog)
        customDialog.setContentView(R.layout.dialog_notify)
        customDialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        val buttonOK = customDialog.findViewById<TextView>(R.id.action_button_ok)!!
        val text_view_warning_msg = customDialog.findViewById<TextView>(R.id.text_view_warning_msg)!!
        text_view_warning_msg.text = message
        buttonOK.setOnClickListener { customDialog.dismiss() }
        customDialog.show()
    }

    /**
     * Exposed as read-only LiveData. Inside this class it is cast back to MutableLiveData, so only
     * this fragment posts to it.
     */
    val liveDataUpdateOperationSchedule: LiveData<OperationScheduleModel?> by lazy {
        MutableLiveData<OperationScheduleModel?>()
    }

    val liveData: LiveData<String?> by lazy {
        MutableLiveData<String?>()
    }

    /**
     * Lazy, so the range is built from whatever temperatureSetting holds on first access. That
     * access happens in showTemperatureSelectionDialog, after onViewCreated has set
     * temperatureSetting.
     */
    private val listTemperatureRangeInitData by lazy {
        WrcSettingController().getTemperatureRange(
            temperatureSetting,
        )
    }

    /**
     * One options object is reused across every opening of the temperature sheet, so
     * selectedOption carries over between openings until it is reset.
     */
    private val showTemperatureListBottomSheet by lazy {
        DialogInfoOptions(
            appCompatActivity.getString(R.string.label_schedule),
            listTemperatureRangeInitData,
            titleLayoutGravity = 17
        )
    }

    /**
     * Built on first use by a picker, because requireContext needs the fragment to be attached.
     */
    private val pickerConfig: PickerConfig by lazy {
        PickerConfig()
            .apply {
                mWheelTVSelectorColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.selected_tab_highlight
                )
                mWheelTVNormalColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.selected_tab_highlight
                )
                mBackgroundColor = ContextCompat.getColor(
                    requireContext(),
                    R.color.color_CACACA
                )
                // Makes this fragment the receiver of every wheel pick through onDateSet.
                mCallBack = this@FragmentSetScheduleTimeAndTemperature
            }
    }
}
