/*
 * RecyclerView adapter that shows a fixed list of schedule rows, each with on and off times, a
 * temperature and a unit label taken from the stored display-unit setting. onCreateViewHolder
 * inflates the row binding and reads the temperature unit. onBindViewHolder then fills each row
 * from the model at the same index in scheduledList, using normalizeTemperature and the
 * temperature converters. A tap on a row hands its model and position to the
 * UpdateScheduleCallback.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.databinding.ScheduleSettingDayWiseItemsVdBinding
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.defaultTemperatureConverter

class AdapterDaywiseOperationSchedule(
    var mContext: Context,
    val scheduledList: ArrayList<OperationScheduleModel>?,
    val itemClickCallbk: UpdateScheduleCallback<OperationScheduleModel>,
    val temperatureSetting : TemperatureSetting?,
) :
    RecyclerView.Adapter<BaseViewHolder<ScheduleSettingDayWiseItemsVdBinding>>() {

    /**
     * Returns the same list reference given to the constructor, so changes made through it are
     * what later binds display.
     */
    val listOfScheduled: ArrayList<OperationScheduleModel>?
        get() : ArrayList<OperationScheduleModel>? = scheduledList

    interface UpdateScheduleCallback<T> {
        fun onClick(item: T?, position: Int)
    }



    /**
     * Set only in onCreateViewHolder, and only when display-unit data is stored; onBindViewHolder
     * reads it, so binding depends on that assignment having happened.
     */
    lateinit var displayUnitType: Temprature

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ScheduleSettingDayWiseItemsVdBinding> {
        NFCTapApplication.instance.sharePref?.displayUnitData?.let {
            displayUnitType = it.temperature
        }

        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ScheduleSettingDayWiseItemsVdBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The row count is fixed at five, so binding reads list indexes 0 to 4 whatever the list's
        // size.
        return 5
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ScheduleSettingDayWiseItemsVdBinding>,
        position: Int,
    ) {

        // The click listener reads this tag back, so the callback gets the position from the
        // latest bind of this view.
        holder.itemView.tag = position

        val obScheduleModel = scheduledList?.get(position)

        holder.binding.textViewOnTime.text = DateTimeUtils.getInstance().defaultTimeConverter(obScheduleModel?.onTime)

        holder.binding.textViewOffTime.text = DateTimeUtils.getInstance().defaultTimeConverter(obScheduleModel?.offTime)

        // A temperature is shown when either the on time or the off time is valid; otherwise the
        // default-value string is shown.
        if(DateTimeUtils.getInstance().isValidTime(obScheduleModel?.onTime)||DateTimeUtils.getInstance().isValidTime(obScheduleModel?.offTime)) {
            holder.binding.textViewTemperature.text = if (displayUnitType.name == "Fahnhite") {
                // In the "Fahnhite" branch the value is normalized, formatted, converted, and then
                // stripped of the Fahrenheit unit text, because textViewTempUnit shows the unit
                // separately.
                TemperatureConversion(defaultTemperatureConverter(normalizeTemperature(obScheduleModel?.temperature.toString()))).getConvertedValue("table1")
                    .replace(NFCTapApplication.instance.getString(R.string.label_temp_unit_degree_fahrenhite), "")
            }
            else {
            defaultTemperatureConverter(obScheduleModel?.temperature?.let { normalizeTemperature(it) })
        }

        }
        else{
            holder.binding.textViewTemperature.text = NFCTapApplication.instance.resources.getString(R.string.default_value)
        }

        holder.binding.textViewTempUnit.text =
            if (displayUnitType.name == "Fahnhite") mContext.getString(R.string.label_temp_unit_degree_fahrenhite)
            else mContext.getString(R.string.label_temp_unit_deg_celcius)

        // Shows a one-based row number, so position 0 displays "1".
        holder.binding.textViewCount.text = (position + 1).toString()

        holder.itemView.setOnClickListener {
            // The model passed on can be null when scheduledList is null.
            itemClickCallbk.onClick(obScheduleModel, holder.itemView.tag as Int)
        }
    }


    // With a current width of "1", keeps only the whole part followed by ".0"; "255.0" is left as is.
    fun normalizeTemperature(temperature: String):String{
        var result : String = temperature

        if(temperature != "255.0"){
        if(temperatureSetting?.currentWidth!=null && temperatureSetting.currentWidth == "1"){
            // For example, "23.5" splits into "23" and "5", and the result becomes "23.0".
            val temp = temperature.split(".")
            result = temp[0].toString()+".0"

        }
        }
        return result
    }

}
