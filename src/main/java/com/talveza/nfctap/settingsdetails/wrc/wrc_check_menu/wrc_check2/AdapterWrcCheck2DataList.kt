/*
 * Turns one WrcCheck2Info into fifteen labelled rows of readings in a RecyclerView list,
 * formatting each value by the row's label code. The label code is read back from the bound title
 * view, and it selects the format: a temperature, pressure, frequency, valve-opening, current or
 * plain value. getValue supplies the raw string by row position, so the order of
 * wrcCheck2DataList(), dataList and getValue's positions must agree. setData swaps the record and
 * redraws the list. updateDisplayUnit only stores the units, which take effect on the next bind.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.source.local.wrc_check2.WrcCheck2Info
import com.talveza.nfctap.databinding.AdapterWrcCheck1DataListBinding
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.checkDefaultValues
import com.talveza.nfctap.util.wrcCheck2DataList
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion

/**
 * dataList supplies each row's visible title and sets the row count, so it should not be longer
 * than the positions getValue maps.
 */
class AdapterWrcCheck2DataList(
   var mContext: Context, val dataList: Array<String>
) : RecyclerView.Adapter<BaseViewHolder<AdapterWrcCheck1DataListBinding>>() {

    /**
     * Stays null until setData is called; while it is null every row shows the default value
     * string.
     */
    var dataInfo: WrcCheck2Info? = null

    //display units for temperature and pressure values
    var displayUnitType: Temprature? = null
    var displayUnitPressureType: Pressure? = null

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterWrcCheck1DataListBinding>, position: Int) {
        // This label code is the text the when block below matches on, so wrcCheck2DataList() must
        // list codes in the same order as getValue's positions.
        holder.binding.tvTitleName.text = wrcCheck2DataList()[position]
        holder.binding.tvTitle.text = dataList[position]

        holder?.binding?.tvPcbValue?.text = holder?.binding?.tvTitleName?.text.let {
            when (it) {
                "q1", "q2", "q3", "q4", "q5", "q6", "q7", "q8" -> {// temperature
                    // Celsius is chosen only by an exact match on the unit name; empty and "--"
                    // show the default string, and "FF" is shown raw with no unit.
                    if (displayUnitType?.name == "Celcious") {
                        if (getValue(position).isNotEmpty() && getValue(position) != "--") {
                            if (getValue(position) == "FF") {
                                getValue(position)
                            } else getValue(position) + " ℃"
                        } else NFCTapApplication.instance.resources.getString(R.string.default_value)
                    } else {
                        // Any other temperature unit, or a null unit, goes to the converter using
                        // its "table2" rule.
                        TemperatureConversion(getValue(position)).getConvertedValue(
                            "table2"
                        )
                    }
                }
                "q9", "qA" -> {//pressure
                    var pressureValue = getValue(position)
                    // Values that checkDefaultValues flags are shown raw, with no unit.
                    if (!checkDefaultValues(pressureValue)) {
                        // A null pressure unit or any unit other than MPA takes the psi branch,
                        // where an empty conversion result shows as empty text rather than the
                        // default string.
                        if (displayUnitPressureType?.name == "MPA") {
                            try {
                                // The decimal part is truncated, e.g. "12.7" gives 12 and then "12
                                // X0.1" plus the MPa label; a value that does not parse stays as
                                // it was.
                                val finalValue = pressureValue.toDouble().toInt()
                                pressureValue = finalValue.toString() + " X0.1" + NFCTapApplication.instance
                                    .resources.getString(R.string.common_lbl_pressureMPa)
                            } catch (e: Exception) {
                                // keep the raw value when it isn't numeric
                            }
                        } else
                            pressureValue =
                                PressureConversion(pressureValue).getWrcConvertedValue().let { psiValue ->
                                    if (psiValue.isNotEmpty())
                                        "$psiValue X1${NFCTapApplication.instance.resources.getString(R.string.common_lbl_pressurePsi)}"
                                    else ""
                                }
                    }
                    pressureValue
                }
                "qC" -> {
                    //frequency with Hz
                    if (getValue(position).isNotEmpty())
                    getValue(position) + "Hz"
                    else NFCTapApplication.instance.resources.getString(R.string.default_value)
                }
                "qd","qE" -> {
                    //expansion valve opening with %
                    if (getValue(position).isNotEmpty())
                    getValue(position) + "%"
                    else NFCTapApplication.instance.resources.getString(R.string.default_value)
                }
                "qF" -> {
                    //Compressor Current
                    if (getValue(position).isNotEmpty())
                        getValue(position) + "A"
                    else NFCTapApplication.instance.resources.getString(R.string.default_value)
                }
                else -> {
                    // Covers qB and any code not matched above: the raw value, or the default
                    // string when it is empty.
                    if (getValue(position).isNotEmpty())
                        getValue(position)
                    else NFCTapApplication.instance.resources.getString(R.string.default_value)
                }
            }
        }
    }

    /**
     * Every row uses the same binding. Passing false leaves attaching the view to RecyclerView.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterWrcCheck1DataListBinding> {
        val view = AdapterWrcCheck1DataListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(view)

    }
    /**
     * Positions 0 to 14 map to the record's fields in q1 to qF order. The returns inside let exit
     * getValue itself. A null record, a null field or any other position gives "".
     */
    fun getValue(position: Int): String {
        return dataInfo?.let {
            when(position){
                0-> {
                    return it.q1InletAirTemp ?: ""
                }
                1-> {
                    return it.q2DischargeAirTemp ?: ""
                }
                2-> {
                    return it.q3LiquidPipeTemp ?: ""
                }
                3-> {
                    return it.q4OutDoorAirTemp ?: ""
                }
                4-> {
                    return it.q5GasPipeTemp ?: ""
                }
                5-> {
                    return it.q6EvaporatingTempAtHeating ?: ""
                }
                6-> {
                    return it.q7CondensingTempAtCooling ?: ""
                }
                7-> {
                    return it.q8CompTopTemp ?: ""
                }
                8-> {
                    return it.q9DischargePressure ?: ""
                }
                9-> {
                    return it.qASuctionPressure ?: ""
                }
                10-> {
                    return it.qBControlInformation ?: ""
                }
                11-> {
                    return it.qCOperatingFrequency ?: ""
                }
                12-> {
                    return it.qDIUExpansionValue ?: ""
                }
                13-> {
                    return it.qEOUExpansionValue1 ?: ""
                }
                14-> {
                    return it.qFCompCurrent ?: ""
                }
                else -> ""
            }

        } ?: ""
    }

   override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * Replaces the whole record and rebinds every row, so new units are applied here as well.
     */
    fun setData(dataInfo: WrcCheck2Info?) {
        this.dataInfo = dataInfo
        notifyDataSetChanged()
    }


    /**
     * Does not notify the adapter, so rows already on screen keep their old format until they are
     * next bound, e.g. by a later setData.
     */
    fun updateDisplayUnit(
        displayUnitType: Temprature,
        displayUnitPressureType: Pressure
        ) {
            this.displayUnitType = displayUnitType
            this.displayUnitPressureType = displayUnitPressureType
        }
    }
