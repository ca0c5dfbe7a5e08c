/*
 * Binds a list of SubsettingInfo rows into a RecyclerView, each row showing a setting title and
 * its current value, and tapping a row hands its model to the click callback. Rows are told apart
 * only by position. Position 0 is treated as the mode row and gets a trailing icon. Every other
 * position is treated as a duration row and gets a minutes suffix. When a row has no stored option
 * value, fixed defaults are shown instead.
 */
package com.talveza.nfctap.settingsdetails.wrc.test_run

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterWrcTestRunBinding
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo

class AdapterWrcTestRun(var mContext: Context, val dataList: List<SubsettingInfo>,
                        val itemClickCallbk: ItemClickCallbk<SubsettingInfo>)
    : RecyclerView.Adapter<BaseViewHolder<AdapterWrcTestRunBinding>>() {


    /*###############      Public         ###############*/

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterWrcTestRunBinding>, position: Int) {
        val model = dataList[position]
        holder.binding.tvTitle.text = mContext.getString(model.deviceSetting.titleResId)

        var rightDrawableResId = 0
        if (model.settingOptionValue != null){
            // The stored value is read as an OptionItemInfo, whose title resource and icon id feed
            // this row.
            val selectedSetting = model.settingOptionValue?.getValue() as OptionItemInfo
            if (position == 0){
                holder.binding.tvValue.text = mContext.getString(selectedSetting.titleResId)
            } else {
                // Duration rows append the minutes label after a space, so a stored label_90_min
                // option reads as that label, a space, then the common mins string.
                holder.binding.tvValue.text = mContext.getString(selectedSetting.titleResId) + " "+ mContext.getString(R.string.common_lbl_mins)
            }

            // A null icon id becomes 0, which setCompoundDrawablesWithIntrinsicBounds treats as no
            // drawable.
            rightDrawableResId = selectedSetting.titleLeftDrawableId ?: 0
        } else {
            // No stored value yet: show the defaults
            if (position == 0){
                holder.binding.tvValue.text = mContext.getString(R.string.button_cool)
                rightDrawableResId = R.drawable.ic_mode_cool
            } else {
                holder.binding.tvValue.text = mContext.getString(R.string.label_120_min) + " "+ mContext.getString(R.string.common_lbl_mins)
            }
        }

        holder.binding.modeLayout.setOnClickListener {
            itemClickCallbk.onItemClick(model)
        }

        val tvValue: AppCompatTextView = holder.binding.tvValue
        // The drawable is set on both branches because holders are recycled, and clearing it here
        // stops a mode icon from staying on a reused duration row.
        if (position == 0) {
            tvValue.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, rightDrawableResId, 0
            )
        } else {
            tvValue.setCompoundDrawablesWithIntrinsicBounds(
                0, 0, 0, 0
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterWrcTestRunBinding> {
        val binding = AdapterWrcTestRunBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = dataList.size

}
