/*
 * Shows one string value per row and reformats it according to the indication the adapter was
 * built with, so every row takes the same branch. Status indications swap the value for the app
 * string resource it names, temperature indications are converted when the stored unit is not
 * "Celcious" and lose their "°F" suffix, and pressure indications are converted unless the unit is
 * "MPA", in which case they are only rounded. An indication in none of the lists shows the raw
 * value, and any uncaught failure leaves the row blank.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterChildTestRunBinding
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.EnumOduOperationDataCheck
import com.talveza.nfctap.util.PressureConversion
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getStringResourceByName
import com.talveza.nfctap.util.roundOffDecimal

/**
 * Row count comes from maxLength, not itemChild, so a position past the end of itemChild fails the
 * lookup and the outer catch clears that row's text.
 */
class AdapterChildSettingValue(val context:Context,private val itemChild: List<String>,val maxLength:Int,private val indiation:String) :
    RecyclerView.Adapter<BaseViewHolder<AdapterChildTestRunBinding>>() {


    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterChildTestRunBinding>,
        position: Int,
    ) {
        try {
            // The value is a var because the branches below replace it with its displayed form; an
            // index past the end of itemChild throws here.
            var childItem = itemChild[position]
            val currentItem = holder.binding
            //Converting the displayUnit
            val textView = currentItem.tvTestRunSettingValue
            val textViewContext = textView.context
            // The match is exact and case-sensitive, so a differently spelled indication skips the
            // resource lookup and is shown as received.
            if (indiation in setOf(
                    "Thermo.On",
                    "Cycle State",
                    "Test Run",
                    "20B",
                    "20C",
                    "20F",
                    "Air",
                    "CH1",
                    "CH2",
                    "RY1",
                    "RY2",
                    "20A1",
                    "20X1",
                    "20X2",
                    "Y211",
                    "Y212",
                    "20CHG",
                    "Emergency Run",
                    "Run Mode",
                    "Run/Stop",
                    "Forced Stop",
                    "For Defrost"
                ) || indiation == EnumOduOperationDataCheck.OUTDOOR_REF_LEAKAGE_SENSOR_STATE.displayName
            ) {
                // look up the string resource named by the value
                try {

                    // A null result means no resource has that name, so the raw value stays. A
                    // lookup exception is swallowed for the same outcome.
                    val resourceName =
                        textViewContext.getStringResourceByName(childItem)
                    if (resourceName != null) {
                        childItem = resourceName
                    }
                } catch (exception: java.lang.Exception) {
                }
            } else if (indiation in setOf(
                    "Td ave",
                    "Tfin1F",
                    "Tfin2F",
                    "Ta",
                    "Tg",
                    "Ti",
                    "Tl",
                    "To",
                    "Td1",
                    "Td2",
                    "Te1",
                    "Te2",
                    "Tg1",
                    "Tg2",
                    "Tpb",
                    "Tpf",
                    "Tsc",
                    "Tchg",
                    "TdSH",
                    "Tfin1",
                    "Tfin2",
                    "Ts"
                )
            ) {
                // The lookup uses safe calls, so a missing preference yields null, which is not
                // equal to "Celcious", and the value is still converted.
                if (NFCTapApplication.instance.sharePref?.displayUnitData?.temperature?.name != "Celcious"
                ) {
                    //Removing the °F unit from the converted value
                    childItem =
                        TemperatureConversion(childItem).getConvertedValue().replace("°F", "")
                            .trim()

                }
            } else if (indiation == "Pd" || indiation == "Ps") {
                // As with temperature, a missing pressure preference counts as non-MPA and
                // triggers the conversion.
                if (NFCTapApplication.instance.sharePref?.displayUnitData?.pressure?.name != "MPA"
                ) {
                    childItem = PressureConversion(childItem).getOduConvertedValue()
                } else {

                    try {
                        childItem =
                            roundOffDecimal(childItem.toDouble(), "#.##").toString()
                    } catch (e: java.lang.Exception) {
                    }
                }
            }

            // Every branch ends here, so this is the only place a successful bind writes the text.
            currentItem.tvTestRunSettingValue.text = childItem
        } catch (e: Exception) {
            // Holders are recycled, so without this reset a failed row would keep the value of
            // whatever row it showed before.
            holder.binding.tvTestRunSettingValue.text = ""
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<AdapterChildTestRunBinding> {
        val from = LayoutInflater.from(
            parent.context
        )
        // The binding is not attached to the parent because RecyclerView adds the row view itself.
        val binding = AdapterChildTestRunBinding.inflate(from, parent, false)
        return BaseViewHolder(binding)

    }

    override fun getItemCount(): Int {
        return maxLength
    }

}
