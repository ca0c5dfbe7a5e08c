/*
 * Shows an array of instruction strings as numbered rows in a RecyclerView. setData replaces the
 * whole array and redraws every row; until it is called, the list has no rows.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterSaveSettingInstructionBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo

class AdapterSaveSettingInstruction(var mContext: Context, val itemClickCallbk: ItemClickCallbk<SubsettingInfo>) : RecyclerView.Adapter<BaseViewHolder<AdapterSaveSettingInstructionBinding>>() {
    private var dataList: Array<String>? = null

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterSaveSettingInstructionBinding>, position: Int) {
        // A null list skips binding; an out-of-range position still throws from get.
        dataList?.get(position)?.let { thisItem ->
            holder.binding.apply {
                // Numbering starts at 1, so the row at position 0 shows 1.
                tvNumber.text = (position+1).toString()
                tvTitle.text = thisItem
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AdapterSaveSettingInstructionBinding> {
        val binding: AdapterSaveSettingInstructionBinding = AdapterSaveSettingInstructionBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // A null list counts as zero rows.
        return dataList?.size ?: 0
    }

    fun setData(dataList: Array<String>) {
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
