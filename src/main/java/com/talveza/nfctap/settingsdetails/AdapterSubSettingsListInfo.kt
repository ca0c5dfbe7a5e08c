/*
 * Lists SubsettingInfo rows, binding each one through the SubsettingListItemLayout item view. When
 * savedSettingData is present, rows are matched by device id through UtilityHelpers.hasDeviceId,
 * and some are dimmed and disabled. Those are the date/time row, the two unit-number rows, and the
 * indoor-unit fan row when the second list entry holds a chosen option id. The date/time row then
 * gets its title and label from its DateTimeSetting value, and other rows use resetValue. Row taps
 * go to itemClickCallbk.
 */
package com.talveza.nfctap.settingsdetails

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.DateTimeSetting
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsListItemBinding
import com.talveza.nfctap.save_settings.SavedSettingData

import unnamed.UtilityHelpers

class AdapterSubSettingsListInfo(
    val mContext: Context,
    val dataList: List<SubsettingInfo>,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>,
    val savedSettingData: SavedSettingData?,
) : RecyclerView.Adapter<BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>>() {

    override fun onBindViewHolder(holder: BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>, position: Int) {
        val dataItem: SubsettingInfo = dataList[position]

        // onCreateViewHolder inflates LayoutDeviceSubsettingsListItemBinding, so the root of that
        // layout must be a SubsettingListItemLayout or this cast throws ClassCastException.
        val binding = holder.itemView as SubsettingListItemLayout

        savedSettingData?.let {

            // This if/else sets the enabled state of every row, which clears dimming left on a
            // recycled holder. The checks below can only disable.
            if (UtilityHelpers.hasDeviceId(dataItem, "RC_ADJUST_DATE_TIME_SETTING")) {
                holder.itemView.isEnabled = false
                holder.itemView.alpha = 0.2f

                binding.resetValue(dataItem)
            } else {
                holder.itemView.isEnabled = true
                holder.itemView.alpha = 1f

                binding.resetValue(dataItem)
            }



            if (UtilityHelpers.hasDeviceId(dataItem, "INS_REF_CYCLE_NO") || UtilityHelpers.hasDeviceId(dataItem, "INS_OUTDOOR_UNIT_NO")) {
                holder.itemView.isEnabled = false
                holder.itemView.alpha = 0.2f
                binding.resetValue(dataItem)
            }

            // This reads dataList[1], so the list needs at least two entries. The cast throws if
            // that value is not an OptionItemInfo. For example, an id of "02" disables the fan
            // row, while "00", "01", empty or null leave it enabled.
            if (UtilityHelpers.hasDeviceId(dataItem, "INS_INDDOR_UNIT_FAN") &&
                dataList[1].settingOptionValue?.run {
                    val optionItemInfo = this.getValue() as OptionItemInfo?
                    optionItemInfo?.id.isNullOrEmpty().not() && optionItemInfo?.id != "01" && optionItemInfo?.id != "00"
                } == true
            ) {
                holder.itemView.isEnabled = false
                holder.itemView.alpha = 0.2f
                binding.resetValue(dataItem)
            }

        }


        // The date/time row shows its label and hides the setting code. A null value falls back to
        // label_follow_wrc_setting.
        if (UtilityHelpers.hasDeviceId(dataItem, "RC_ADJUST_DATE_TIME_SETTING")) {
            val titleAndValue = dataItem.settingOptionValue?.getValue() as DateTimeSetting?
            binding.binding.settingValue.visibility = View.VISIBLE
            binding.binding.textviewSettingCode.visibility = View.GONE
            binding.binding.settingTitle.text = mContext.getString(dataItem.deviceSetting.titleResId)
            binding.binding.settingValue.text =
                mContext.getString(titleAndValue?.labelResId ?: R.string.label_follow_wrc_setting)
        } else {
            binding.resetValue(dataItem)
        }

        // A disabled View ignores click touches, so dimmed rows set above do not reach the
        // callback.
        binding.setOnClickListener { onItemClickCallback(dataItem) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<LayoutDeviceSubsettingsListItemBinding> {
        val binding =
            LayoutDeviceSubsettingsListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    internal fun onItemClickCallback(settingInfo: SubsettingInfo) {
        itemClickCallbk.onItemClick(settingInfo)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
