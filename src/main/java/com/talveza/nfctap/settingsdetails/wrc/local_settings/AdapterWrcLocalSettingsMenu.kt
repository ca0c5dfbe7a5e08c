/*
 * Binds a list of wall remote controller local settings to RecyclerView rows, with one summary
 * line per setting. The rows come from dataList1, which updateList sets and redraws. The row's
 * setting id is parsed into EnumLocalSettingMenu. When no option is chosen, the row shows a fixed
 * label. Otherwise the chosen option id is turned into a string resource by a per-setting mapping,
 * and thermistor calibration also depends on the unit set through updateDisplayUnit. When saved
 * settings are shown, the cancel-preheating row is dimmed and disabled.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsListItemBinding
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingListItemLayout
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_calibration_in_controller.thermistorCalibrationCelsiusListWithKey
import com.talveza.nfctap.settingsdetails.wrc.local_settings.thermistor_selection.ThermistorSelectionResource
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.getFahrenheitValueThermistorList
import unnamed.UtilityHelpers

/**
 * Every callback reads dataList1, not the dataList passed to the constructor. The owner must call
 * updateList before the RecyclerView asks for the item count or binds rows.
 */
class AdapterWrcLocalSettingsMenu(
    var mContext: Context,
    val dataList: List<SubsettingInfo>,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>,
    val savedSettingData: SavedSettingData?
) : RecyclerView.Adapter<BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>>() {

    /**
     * Read only when a THERMISTOR_CALIBRATION_IN_CONTROLLER row with a chosen value is bound. It
     * must be set through updateDisplayUnit before that happens, or the lateinit read throws.
     */
    lateinit var displayUnitType: Temprature
    lateinit var dataList1: List<SubsettingInfo>
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            BaseViewHolder<LayoutDeviceSubsettingsListItemBinding> {

        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = LayoutDeviceSubsettingsListItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)

        return BaseViewHolder(binding,)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>,
        position: Int
    ) {
        // Shows the spacer above the first row of each group of four. For example, rows 0, 4 and 8
        // keep it, and rows 1, 2, 3 and 5 hide it.
        val pos = position%4
        if(pos == 0){
            holder.binding.subSettingItemLayout.binding.viewSpace.visibility = View.VISIBLE
        }else{
            holder.binding.subSettingItemLayout.binding.viewSpace.visibility = View.GONE

        }
        val item = dataList1[position]

        //Cancel Preheating item is disabled when saved settings are shown
        if(savedSettingData != null){
            // Both branches set enabled and alpha because row views are recycled. Without the
            // reset, a view dimmed for the cancel-preheating row would stay dimmed when reused for
            // another row. When savedSettingData is null, neither property is touched.
            if(UtilityHelpers.hasDeviceId(item,"CANCEL_PREHEATING_CONTROL")) {
                holder.itemView.isEnabled = false
                holder.itemView.alpha = 0.5f
            }else{
                holder.itemView.isEnabled = true
                holder.itemView.alpha = 1f
            }
        }


        // Throws ClassCastException if the inflated root is not a SubsettingListItemLayout.
        // resetValue runs before any text below is written, so the branches below only overwrite
        // what it set.
        val layout= holder.itemView as SubsettingListItemLayout
        layout.resetValue(item)
        // A new listener is set on each bind so that the click reports the item now in this
        // position, not one from an earlier bind of a recycled view.
        layout.setOnClickListener {
            itemClickCallbk.onItemClick(item)
        }
        if(item.settingOptionValue == null) {
          // Enum valueOf throws IllegalArgumentException if the setting id is not the exact name
          // of an EnumLocalSettingMenu constant.
          val enumValue =  EnumLocalSettingMenu.valueOf(item.deviceSetting.id)
            val moreInformation =   when(enumValue){
                // With no chosen value, the five settings that open their own sub-screens show the
                // more-information label. Every other setting shows the default-value text.
                EnumLocalSettingMenu.FUNCTION_SELECTION,
                EnumLocalSettingMenu.INPUT_OUTPUT_SETTING,
                EnumLocalSettingMenu.TEMPERATURE_RANGE_RESTRICTION,
                EnumLocalSettingMenu.LOCK_FUNCTION_SETTING,
                EnumLocalSettingMenu.CANCEL_PREHEATING_CONTROL ->{
                    R.string.common_lbl_moreInformation
                }
                else -> {
                    R.string.default_value
                }
            }
            holder.binding.subSettingItemLayout.binding.settingValue.visibility = View.VISIBLE
            holder.binding.subSettingItemLayout.binding.settingValue.text =
                mContext.getString(moreInformation)
        }else {
          // Every branch below reads the chosen option's id and parses it as an Int. A missing or
          // non-numeric id becomes 0, so it is looked up as option 0 in the mapping.
          val enumValue =  EnumLocalSettingMenu.valueOf(item.deviceSetting.id)
            holder.binding.subSettingItemLayout.binding.settingValue.visibility = View.VISIBLE
            when (enumValue) {
                EnumLocalSettingMenu.MAIN_SUB_DISPLAY -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.mainSubDisplayMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)

                }

                EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?
                    val models = thermistorCalibrationCelsiusListWithKey
                    // Matches by parsed Int, so "05" and "5" are equal. If the selected id is
                    // missing or non-numeric, both sides of the comparison can be null. The first
                    // model whose optionId is also non-numeric then matches. With no match at all,
                    // placeholder is null and the default-value string is shown.
                    var placeholder = models.find { it.optionId.toIntOrNull() == infoItemBo?.id?.toIntOrNull() }
                    val displayMetric = displayUnitType.name.let {
                        // The Celsius label is used only when the unit's name matches that exact
                        // spelling. Every other unit takes the Fahrenheit branch.
                        if (it == "Celcious") {
                            mContext.getString(placeholder?.celsiusId ?: R.string.default_value)
                        } else {
                            var value = mContext.getString(placeholder?.fahrenheitId ?: R.string.default_value)
                            // The Fahrenheit resource text is not shown as is. It is first passed
                            // through getFahrenheitValueThermistorList.
                            mContext.getFahrenheitValueThermistorList(value)
                        }
                    }
                    val layout= holder.itemView as SubsettingListItemLayout
                    layout.binding.settingValue.visibility = View.VISIBLE
                    layout.binding.settingValue.text = displayMetric.toString()

                }

                EnumLocalSettingMenu.HOTEL_MODE -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.hotelModeMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)
                }
                EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.fanSpeedHeatingMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    // fanSpeedHeatingMapping returns a pair, and only its second element is used
                    // as the string resource shown.
                    showSettingText(holder,resourceId.second)
                }
                EnumLocalSettingMenu.HI_SPEED -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.hiSpeedValuesMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)

                }
                EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.fanSpeedCoolingMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    // As with the heating mapping, only the pair's second element is shown.
                    showSettingText(holder,resourceId.second)
                }
                EnumLocalSettingMenu.THERMISTOR_SELECTION -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = ThermistorSelectionResource()
                    // Thermistor selection uses its own resource class rather than
                    // LocalSettingMenuResource.
                    val resourceId = resource.getC8ValueAfterRead(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)
                }
                EnumLocalSettingMenu.DUAL_SET_POINT -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.dualSetPointMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)

                }
                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1 -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.powerSupplyOnOffMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)
                }
                EnumLocalSettingMenu.POWER_UP_SETTING -> {
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.powerUpSettingMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)
                }
                // Uses the same powerSupplyOnOffMapping as POWER_SUPPLY_ON_OFF_1, so the same
                // option id shows the same text for both settings.
                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2 ->{
                    var d = item?.settingOptionValue?.getValue()
                    val infoItemBo = d as OptionItemInfo?

                    val resource = LocalSettingMenuResource()
                    val resourceId = resource.powerSupplyOnOffMapping(
                        infoItemBo?.id?.toIntOrNull() ?: 0
                    )
                    showSettingText(holder,resourceId)
                }
                else -> {}
            }
        }

    }

    /**
     * Only sets the text. Callers make settingValue visible before their when branch, so this does
     * not change visibility.
     */
    fun showSettingText(holder: BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>, resourceId: Int) {
        holder.binding.subSettingItemLayout.binding.settingValue.text =
            mContext.getString(resourceId)
    }


    override fun getItemCount(): Int {
       return dataList1.size
    }

    /**
     * Does not call notifyDataSetChanged. Rows already on screen keep their old temperature text
     * until they are bound again, for example after updateList.
     */
    public fun updateDisplayUnit(displayUnitType: Temprature){
        this.displayUnitType = displayUnitType
    }

    /**
     * Replaces the whole list and redraws every row without diffing. The adapter keeps the given
     * list as its data, so later changes to that list show only after the next notify.
     */
    public fun updateList(list: List<SubsettingInfo>) {
        dataList1 = list
        notifyDataSetChanged()
    }

}
