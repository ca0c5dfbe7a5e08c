/*
 * Renders a list of options in a bottom sheet, tints the row that matches selectedOption and
 * reports taps through itemClickCallbk. onBindViewHolder builds each row's title from
 * subSettingType, parentSetting, subSettingInfoId and displayUnitType. It then picks one of
 * several matching rules to decide whether the row is highlighted. A tap goes through
 * selectOption, which stores the new choice, fires the callback and rebinds every row so the old
 * highlight clears. parentSetting, subSettingInfoId and displayUnitType are set after construction
 * by getScheduleParentId or getSubSettingInfoId, and they take effect only on the next bind.
 */
package com.talveza.nfctap.settingsdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.OptionListItemLayoutBinding
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.TemperatureConversion
import com.talveza.nfctap.util.getFahrenheitValueThermistorList
import unnamed.TextJoiner

/**
 * selectedOption is mutable and read by every bound row. A null titleLayoutGravity leaves the
 * layout's own gravity in place. subSettingType "TEST_TIME", "POWER_SAVING_DETAIL_SETTINGS" or
 * "COOLING_TEST_RUN" gives titles that end with the minutes label.
 */
class AdapterBottomSheetOptionList(
    val dataList: List<OptionItemInfo>,
    var selectedOption: OptionItemInfo?,
    val itemClickCallbk: ItemClickCallbk<OptionItemInfo>?,
    val titleLayoutGravity: Int? = null,
    val subSettingType: String? = null,
) : RecyclerView.Adapter<BaseViewHolder<OptionListItemLayoutBinding>>() {
    /**
     * An empty value selects the id-based highlight rule and the subSettingInfoId title lookup in
     * onBindViewHolder.
     */
    var parentSetting: String = ""

    var subSettingInfoId : String = ""

    /**
     * Holds a Temprature name; only the value "Fahnhite" changes how titles are built.
     */
    var displayUnitType: String = ""

    companion object {
        /**
         * Tapping the option that is already selected does nothing: the callback does not fire and
         * no rows are rebound.
         */
        private fun selectOption(
            currentOptionItemInfo: OptionItemInfo,
            adapter: AdapterBottomSheetOptionList,
        ) {
            if (currentOptionItemInfo != adapter.selectedOption) {
                adapter.selectedOption = currentOptionItemInfo
                adapter.itemClickCallbk?.onItemClick(currentOptionItemInfo)
                // Rebinds every row because the previously highlighted row is not tracked and has
                // to be reset by its own bind.
                adapter.notifyDataSetChanged()
            }
        }

        /**
         * Recycled holders keep the colours from their last bind, so every bind calls this or
         * highlightViewHolder to set both text colours and the check icon explicitly.
         */
        private fun resetViewHolderColors(holder: BaseViewHolder<OptionListItemLayoutBinding>) {
            holder.binding.optionId.setTextColor(
                holder.itemView.context.getColor(
                    R.color
                        .side_menu_label
                )
            )
            holder.binding.optionTitle.setTextColor(
                holder.itemView.context.getColor(
                    R.color
                        .color_888888
                )
            )
            holder.binding.chkIconSelectedOption.visibility = View.INVISIBLE
        }

        private fun highlightViewHolder(holder: BaseViewHolder<OptionListItemLayoutBinding>) {
            holder.binding.optionId.setTextColor(
                holder.itemView.context.getColor(
                    R.color
                        .selected_tab_highlight
                )
            )
            holder.binding.optionTitle.setTextColor(
                holder.itemView.context.getColor(
                    R.color
                        .selected_tab_highlight
                )
            )
            holder.binding.chkIconSelectedOption.visibility = View.VISIBLE
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<OptionListItemLayoutBinding> {

        val inflater = LayoutInflater.from(parent.context)
        val binding = OptionListItemLayoutBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(
        holder: BaseViewHolder<OptionListItemLayoutBinding>,
        position: Int,
    ) {
        val currentOptionItemInfo = dataList[position]
        val context = holder.itemView.context
        holder.binding.optionId.text = currentOptionItemInfo.id
        // Manage visibility based on isIdDisplay

        if (currentOptionItemInfo.IsIdDisplay == false) {
            // INVISIBLE keeps the id's space so titles stay aligned; a null IsIdDisplay counts as
            // shown.
            holder.binding.optionId.visibility = View.INVISIBLE
        } else {
            holder.binding.optionId.visibility = View.VISIBLE
        }
        // In the three time branches the title is the text, a space and the minutes label;
        // TEST_TIME uses the id as the text, and the other two need a non-null titleResId or the
        // !! throws.
        if (subSettingType == "TEST_TIME") {
            val idTimesMin = TextJoiner.join(currentOptionItemInfo.id,
                " ", context.getString(R.string.common_lbl_mins))
            holder.binding.optionTitle.text = idTimesMin
        } else if (subSettingType == "POWER_SAVING_DETAIL_SETTINGS") {

            val timeTitle = context.getString(R.string.common_lbl_mins)
            val timeStr = context.getString(currentOptionItemInfo.titleResId!!)
            holder.binding.optionTitle.text = TextJoiner.join(
                timeStr,
                " ",
                timeTitle
            )
        } else if (subSettingType == "COOLING_TEST_RUN") {
            val timeTitle = context.getString(R.string.common_lbl_mins)
            // The first cooling test-run option is shown without the minutes label.
            if (position == 0) {
                holder.binding.optionTitle.text = context.getString(currentOptionItemInfo.titleResId!!)
            } else {
                holder.binding.optionTitle.text = TextJoiner.join(context.getString(currentOptionItemInfo.titleResId), " ", timeTitle)
            }
        } else {
            // Normal case is not time title

            holder.binding.optionTitle.text =
                 if (displayUnitType == "Fahnhite") {

                    // Reached only when displayUnitType is "Fahnhite"; for any other unit the
                    // stored titleValue, or else the resource string, is shown unchanged.
                    if (parentSetting.isNotEmpty()) {

                        if (parentSetting == Constant.SCHEDULE_SETTING) {
                            // Under the schedule setting, titleValue goes to TemperatureConversion
                            // with "table1" as it is, without the resource fallback that the other
                            // branches use.
                            TemperatureConversion(currentOptionItemInfo.titleValue).getConvertedValue("table1").toString()
                        } else
                        {
                           currentOptionItemInfo.titleValue  ?: context.getString(currentOptionItemInfo.titleResId!!).toString()
                        }
                    }
                    else
                    {
                        // With no parent setting, subSettingInfoId picks the conversion:
                        // TemperatureConversion for the range restriction,
                        // getFahrenheitValueThermistorList for thermistor calibration, and none
                        // for any other id.
                        when(subSettingInfoId)
                        {
                            "TEMPERATURE_RANGE_RESTRICTION" -> {
                                TemperatureConversion(currentOptionItemInfo.titleValue ?: context.getString(currentOptionItemInfo.titleResId!!)).getConvertedValue("table1")
                            }
                            "THERMISTOR_CALIBRATION_IN_CONTROLLER" -> {
                                context.getFahrenheitValueThermistorList(currentOptionItemInfo.titleValue ?: context.getString(currentOptionItemInfo.titleResId!!))
                            }
                            else -> {
                                currentOptionItemInfo.titleValue  ?: context.getString(currentOptionItemInfo.titleResId!!).toString()
                            }
                        }
                    }
            } else {
                        currentOptionItemInfo.titleValue ?: context.getString(currentOptionItemInfo.titleResId!!).toString()
            }


            // The drawable is set when the option has one, and cleared otherwise.
            if (currentOptionItemInfo.titleLeftDrawableId != null)
                holder.binding.optionTitle.setCompoundDrawablesWithIntrinsicBounds(
                    currentOptionItemInfo.titleLeftDrawableId, 0, 0, 0
                )
            else
                holder.binding.optionTitle.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }

        // When this is null, the gravity from the layout file stays in place.
        if (titleLayoutGravity != null) holder.binding.titleLayout.gravity = titleLayoutGravity


        // Highlight the selected option using selectedOption

        if (parentSetting.isEmpty()) {
            if (currentOptionItemInfo.id.isNotEmpty()) {

                // Ids are compared as integers when the row's id parses, so "05" matches a
                // selected "5". A non-numeric row id falls back to string equality. A numeric row
                // id never matches a selected id that is non-numeric.
                if (currentOptionItemInfo.id.toIntOrNull()?.let { it == selectedOption?.id?.toIntOrNull() } ?: (currentOptionItemInfo.id == selectedOption?.id)) {
                    highlightViewHolder(holder)
                } else {
                    resetViewHolderColors(holder)
                }
            } else {
                // Rows with an empty id are matched by their title resource instead.
                if (selectedOption != null && currentOptionItemInfo.titleResId == selectedOption!!.titleResId) {
                    highlightViewHolder(holder)
                } else {
                    resetViewHolderColors(holder)
                }
            }
        } else {
            // Region options are matched by title resource, the two ODU settings compare ids as
            // integers, and any other parent compares titleValue.
            if (parentSetting == Constant.REGION_SELECTION) {
                if (selectedOption != null && currentOptionItemInfo.titleResId == selectedOption!!.titleResId) {
                    highlightViewHolder(holder)
                } else {
                    resetViewHolderColors(holder)
                }
            }
            else if (parentSetting == Constant.EXTERNAL_IO_SETTING_ODU) {
                if (currentOptionItemInfo.id.toIntOrNull() == selectedOption?.id?.toIntOrNull()) {
                    highlightViewHolder(holder)
                } else {
                    resetViewHolderColors(holder)
                }
            }
            else if (parentSetting == Constant.FUNCTION_SETTING_ODU) {
                if (currentOptionItemInfo.id.toIntOrNull() == selectedOption?.id?.toIntOrNull()) {
                    highlightViewHolder(holder)
                } else {
                    resetViewHolderColors(holder)
                }
            }
            else {

                // User selected
                if (currentOptionItemInfo.titleValue == selectedOption?.titleValue) {
                    highlightViewHolder(holder)
                } else {
                    resetViewHolderColors(holder)
                }
            }
        }


        // The listener captures this row's option, so it is replaced on every bind to follow
        // recycling.
        holder.itemView.setOnClickListener {
            selectOption(currentOptionItemInfo, this)
        }
    }

    /**
     * Only stores its arguments and does not rebind; call it before the list is shown, or call a
     * notify method afterwards.
     */
    fun getScheduleParentId(
        displayUnitType: Temprature,
        parentSetting: String,
    ) {
        this.parentSetting = parentSetting
        this.displayUnitType = displayUnitType.name
    }
    /**
     * Stores the id and unit without rebinding; subSettingInfoId affects titles only while
     * parentSetting is empty.
     */
    fun getSubSettingInfoId(value: String, displayUnitType: Temprature){
        subSettingInfoId = value
        this.displayUnitType = displayUnitType.name
    }
}
