/*
 * RecyclerView adapter that shows one row per SubsettingInfo, titled from its device setting's
 * string resource. Taps on a row are reported through the callback given at construction.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterWrcCheckMenuListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo

class AdapterOduTestRunMenu(
    var mContext: Context,
    val dataList: List<SubsettingInfo>,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>
) : RecyclerView.Adapter<BaseViewHolder<AdapterWrcCheckMenuListBinding>>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcCheckMenuListBinding>,
        position: Int
    ) {
        val subsettingInfo = dataList[position]
        val deviceSetting = subsettingInfo.deviceSetting
        val itemTitle = mContext.getString(deviceSetting.titleResId)

        holder.binding.apply {
            tvTitle.text = itemTitle
        }

        // The listener is set again on every bind, so a recycled view reports the item now bound
        // to it, not the one it first showed.
        holder.itemView.setOnClickListener {
            itemClickCallbk.onItemClick(subsettingInfo)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterWrcCheckMenuListBinding> {
        // RecyclerView attaches the row itself, so the inflated view must not be added to parent
        // here.
        val binding = AdapterWrcCheckMenuListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
