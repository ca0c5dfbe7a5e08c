/*
 * Shows a numbered list of instruction strings in a RecyclerView, with one row for each array
 * element. The array arrives through setData, which swaps it in and redraws every row. Until then
 * the list has no rows. Each row's number is its 1-based position, so the first string shows as 1.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterWrcCheckPcbInstructionBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo

class AdapterWrcCheckPcbInstruction(
    var mContext: Context,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>
) :
    RecyclerView.Adapter<BaseViewHolder<AdapterWrcCheckPcbInstructionBinding>>() {

    /**
     * Null until setData is called. getItemCount reports 0 while it is null or empty.
     */
    private var dataList: Array<String>? = null


    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcCheckPcbInstructionBinding>,
        @SuppressLint(
            "RecyclerView"
        ) position: Int
    ) {
        dataList?.let { it ->
            it[position].let { item ->
                holder.binding.apply {
                    // Position 0 displays as 1, and position 4 displays as 5.
                    tvNumber.text = "${(position + 1)}"
                    tvTitle.text = item
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterWrcCheckPcbInstructionBinding> {
        val binding =
            AdapterWrcCheckPcbInstructionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = if (dataList.isNullOrEmpty()) 0 else dataList!!.size


    fun setData(dataList: Array<String>) {
        this.dataList = dataList
        // The whole array is replaced, so all rows are rebound instead of tracking single changes.
        notifyDataSetChanged()
    }
}
