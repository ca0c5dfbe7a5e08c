/*
 * Shows a list of WrcCheck1Model rows, each with its key, a localized title and a value formatted
 * for that key's unit. setData builds the rows from a WrcCheck1Info through getWrcCheck1DataList,
 * drops R32-flagged rows when the device lacks R32 support, and redraws the list. The temperature
 * and pressure units stored by updateDisplayUnit are read only in onBindViewHolder, so they take
 * effect on the next bind. Tapping a row passes its model to showSegmentDialog.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info
import com.talveza.nfctap.databinding.AdapterWrcCheck1DataListBinding
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.SegmentDisplayDialog
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.checkDefaultValues
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion

class AdapterWrcCheck1DataList(var mContext: Context) :
    RecyclerView.Adapter<BaseViewHolder<AdapterWrcCheck1DataListBinding>>() {
    /**
     * Null until setData runs; getItemCount then reports 0, so no row is bound.
     */
    private var mDataList: ArrayList<WrcCheck1Model>? = null
    var dataInfo: WrcCheck1Info? = null

    /**
     * A null unit makes the Celsius check fail, so temperature keys go through the
     * TemperatureConversion tables.
     */
    var displayUnitType: Temprature? = null
    /**
     * Anything other than a name of "MPA", including null, takes the psi conversion path.
     */
    var displayUnitPressureType: Pressure? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AdapterWrcCheck1DataListBinding> {
        val itemBinding =
            AdapterWrcCheck1DataListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(itemBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterWrcCheck1DataListBinding>, position: Int) {
        mDataList?.let {
            val model = it[position]
            holder.binding.tvTitleName.text = model.mKey
            holder.binding.tvTitle.text = mContext.getString(model.mTitle)

            // The key alone picks the unit suffix or conversion; keys not listed fall through to
            // the raw value.
            val tempValue: String = when (model.mKey) {
                "bA", "bb", "qA", "S2", "s2",
                "q2", "q7", "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9" -> {
                    // The unit is matched by enum name against the literal "Celcious"; every other
                    // name goes to the conversion branch.
                    when (displayUnitType?.name) {
                        "Celcious" -> {
                            // Null, empty or "--" all show the default_value string instead of a
                            // number.
                            if (model.mValue.isNullOrEmpty() || model.mValue == "--")
                                NFCTapApplication.instance.resources.getString(R.string.default_value)
                            else {
                                // "FF" is shown as is, without the degree sign.
                                if (model.mValue == "FF") model.mValue ?: ""
                                else "${model.mValue} \u2103"
                            }
                        }

                        else -> {
                            when (model.mKey) {
                                "b1", "bb" -> {
                                    val modelValue = model.mValue ?: ""
                                    // A value such as "20.5" uses table1 and a value such as "20"
                                    // uses table2; only the table2 call is guarded against
                                    // NumberFormatException.
                                    if (modelValue.contains(".5")) {
                                        val tempConv = TemperatureConversion(modelValue)
                                        tempConv.getConvertedValue("table1")
                                    } else {
                                        try {
                                            val tempConv = TemperatureConversion(modelValue)
                                            tempConv.getConvertedValue("table2")
                                        } catch (e: NumberFormatException) {
                                            NFCTapApplication.instance.resources.getString(R.string.default_value)
                                        }
                                    }
                                }

                                "q7" -> {
                                    // q7 alone uses table3, with no NumberFormatException guard
                                    // here.
                                    val tempConv = TemperatureConversion(model.mValue ?: "")
                                    tempConv.getConvertedValue("table3")
                                }

                                else -> {
                                    val tempConv = TemperatureConversion(model.mValue ?: "")
                                    tempConv.getConvertedValue("table2")
                                }
                            }
                        }
                    }
                }

                "H1", "H2" -> {
                    val modelValue = model.mValue ?: ""
                    // When checkDefaultValues is true, the raw text is shown with no unit.
                    if (!checkDefaultValues(modelValue)) {
                        if (displayUnitPressureType?.name == "MPA") {
                            // The value is parsed as a double and cut to an int, so "12.7" shows
                            // as "12 X0.1" followed by the MPa label; text that fails to parse is
                            // shown unchanged.
                            val text = try {
                                "${modelValue.toDouble().toInt()} X0.1" + NFCTapApplication.instance.resources.getString(R.string.common_lbl_pressureMPa)
                            } catch (e: Exception) {
                                modelValue
                            }
                            text
                        } else {
                            val pressureConv = PressureConversion(modelValue)
                            // If the conversion returns an empty string, the row shows empty text
                            // rather than the default value.
                            val pressureResult = pressureConv.getWrcConvertedValue()

                            if (pressureResult.isNotEmpty()) {
                                "$pressureResult X1" + NFCTapApplication.instance.resources.getString(R.string.common_lbl_pressurePsi)
                            } else {
                                ""
                            }
                        }
                    } else {
                        modelValue
                    }
                }

                "L1", "L2", "L3", "L4", "q1", "q3", "q4", "q5", "q6" -> {
                    // Percentage keys: a missing value shows the default string, otherwise the
                    // value with "%" appended.
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else "${model.mValue}%"
                }

                "r2", "r3" -> {
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else "${model.mValue}V"
                }

                "P1" -> {
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else "${model.mValue}A"
                }

                "P2" -> {
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else "${model.mValue}h"
                }

                "H4" -> {
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else "${model.mValue}Hz"
                }

                "S1", "S3", "s1", "s3" -> {
                    // Humidity keys treat "FF" like the temperature keys do, showing it without
                    // the "%RH" suffix.
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else if (model.mValue == "FF") model.mValue ?: ""
                    else "${model.mValue} %RH"
                }

                else -> {
                    // Any key not listed above is shown unformatted, or as the default string when
                    // empty.
                    if (model.mValue.isNullOrEmpty()) NFCTapApplication.instance.resources.getString(R.string.default_value)
                    else model.mValue ?: ""
                }
            }

            holder.binding.tvPcbValue.text = tempValue
            // The listener is set again on every bind, so a recycled view opens the dialog for the
            // model it now shows.
            holder.itemView.setOnClickListener {
                showSegmentDialog(model, this@AdapterWrcCheck1DataList)
            }
        }
    }

    override fun getItemCount(): Int {
        return mDataList?.size ?: 0
    }

    /**
     * dataInfo keeps the unfiltered source even when R32 rows are removed from mDataList.
     */
    fun setData(dataInfo: WrcCheck1Info?) {
        this.dataInfo = dataInfo
        if (CurrentAppSetting.isDeviceSupportR32()) {
            this.mDataList = getWrcCheck1DataList(dataInfo)
        } else {
            // Filtering copies the rows into a new ArrayList, so the adapter's list is always a
            // separate instance from the one the builder returned.
            this.mDataList = getWrcCheck1DataList(dataInfo).filter {
                !it.isDataTypeR32
            }.toCollection(ArrayList())
        }
        // The whole list is redrawn, which also applies any unit set earlier through
        // updateDisplayUnit.
        notifyDataSetChanged()
    }

    /**
     * No redraw is requested here, so rows already on screen keep their old units until they are
     * bound again.
     */
    fun updateDisplayUnit(displayUnitType: Temprature, displayUnitPressureType: Pressure) {
        this.displayUnitType = displayUnitType
        this.displayUnitPressureType = displayUnitPressureType
    }

    companion object {
        // Segment values are 8 characters long; only C1 and C2 open the segment view.
        private fun showSegmentDialog(model: WrcCheck1Model, adapter: AdapterWrcCheck1DataList) {
            val key = model.mKey
            val value = model.mValue ?: ""
            if (value.length == 8) {
                if (key == "C1") {
                    SegmentDisplayDialog(adapter.mContext, key, value).show()
                } else if (key == "C2") {
                    SegmentDisplayDialog(adapter.mContext, key, value).show()
                }
            }
        }
    }
}
