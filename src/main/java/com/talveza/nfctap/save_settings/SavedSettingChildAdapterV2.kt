/*
 * Shows each child DeviceSetting of a saved setting as a checkbox row. The label is built from a
 * string resource or, when there is none, from titleValue. Ticking a box writes the new state into
 * that DeviceSetting's isSelected and then calls ChildItemClick.onClick. The owner sees the change
 * through the same objects it passed in.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.AdapterSavedSettingDetailedChildBinding
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.getStringValue

class SavedSettingChildAdapterV2(
    val context: Context,
    private val itemChild: List<DeviceSetting>,
    private val childItemClick: ChildItemClick
) :
    RecyclerView.Adapter<BaseViewHolder<AdapterSavedSettingDetailedChildBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterSavedSettingDetailedChildBinding> {
        return BaseViewHolder(
            AdapterSavedSettingDetailedChildBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterSavedSettingDetailedChildBinding>,
        position: Int
    ) {
        val childModelData = itemChild[position]
        // The checked state is set before the new listener is attached, so on a recycled holder
        // the previous row's listener can still fire here. The isPressed check below keeps that
        // from changing the other row's data.
        holder.binding.checkboxChildItem.isChecked = childModelData.isSelected
        holder.binding.apply {

            // A titleResId of 0 means there is no resource. Otherwise, on an ODU a non-empty
            // settingCode is appended in parentheses with no space, so a title "Mode" with code
            // "F1" shows as "Mode(F1)".
            tvSubsettingName.text = if(childModelData.titleResId != 0) {
                val context = tvSubsettingName.context
                var title = context.getStringValue(childModelData.titleResId)

                if (CurrentAppSetting.deviceType == DeviceType.ODU && childModelData.settingCode.isNotEmpty()) {
                    title = "$title(${childModelData.settingCode})"
                }

                title
            }else{
                // Inputs and outputs show their connector pins after the title
                when(childModelData.id){
                    "INPUT_1" -> "${childModelData.titleValue}:<CN17-1,2>(i1)"
                    "INPUT_2" -> "${childModelData.titleValue}:<CN17-2,3>(i2)"
                    "INPUT_3" -> "${childModelData.titleValue}:<CN18-1,2>(i3)"
                    "OUTPUT_1" -> "${childModelData.titleValue}:<CN16-1,2>(o1)"
                    "OUTPUT_2" -> "${childModelData.titleValue}:<CN16-1,3>(o2)"
                    else -> childModelData.titleValue
                }
            }

            checkboxChildItem.setOnCheckedChangeListener { compoundButton, isSwitchOn ->
                // Only react to changes made by the user
                if(compoundButton.isPressed){
                    childModelData.isSelected = isSwitchOn
                    childItemClick.onClick()
                }
            }
        }

    }

    override fun getItemCount(): Int {
        return itemChild.size
    }

    /**
     * Tells the owner that a child's selection changed; it carries no position or value.
     */
    interface ChildItemClick {
        fun onClick()
    }

}
