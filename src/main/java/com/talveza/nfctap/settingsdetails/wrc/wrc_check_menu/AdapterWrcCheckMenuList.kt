/*
 * Binds a list of SubsettingInfo entries to RecyclerView rows. Each row shows the entry's setting
 * title, and a tap on the row is passed to the ItemClickCallbk with that entry. Rows are looked up
 * by position in dataList, and the list is only read here.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterWrcCheckMenuListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo

class AdapterWrcCheckMenuList(
    var mContext: Context,
    val dataList: List<SubsettingInfo>,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>
) : RecyclerView.Adapter<BaseViewHolder<AdapterWrcCheckMenuListBinding>>(){
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterWrcCheckMenuListBinding> {
        // Inflated with attachToParent false because the RecyclerView attaches the row itself.
        val binding = AdapterWrcCheckMenuListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcCheckMenuListBinding>,
        position: Int
    ) {
        val data = dataList[position]
        val currentDeviceSetting = data.deviceSetting

        // titleResId is a string resource id, resolved through mContext.
        holder.binding.tvTitle.text = mContext.getString(currentDeviceSetting.titleResId)

        // The listener is set again on every bind, so a recycled holder reports the entry now at
        // its position and not the one it showed before.
        holder.itemView.setOnClickListener {
            itemClickCallbk.onItemClick(data)
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
