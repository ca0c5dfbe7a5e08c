/*
 * Lists a fixed set of PCB check titles, given as string resource ids, and shows beside each one
 * the matching check value from the first CheckPCBDataInfo passed to setData. The row count comes
 * from the title list alone, so rows appear before any data is set, with blank values. Rows 0, 1
 * and 2 take check1, check2 and check3, and any later row stays blank.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.source.local.CheckPCBDataInfo
import com.talveza.nfctap.databinding.AdapterWrcPcbUnitListBinding

class AdapterWrcPcbUnitList(var mContext: Context, val dataList: List<Int>) :
    RecyclerView.Adapter<BaseViewHolder<AdapterWrcPcbUnitListBinding>>() {

    var checkPCBDataInfo: ArrayList<CheckPCBDataInfo>? = null


    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcPcbUnitListBinding>,
        @SuppressLint(
            "RecyclerView"
        ) position: Int
    ) {
        dataList[position].let { item ->
            val mString = mContext.getString(item)
            holder.binding.apply {
                tvTitle.text = mString

            // Starts as null on every bind, so a recycled row never keeps a value from an earlier
            // position.
            var getValue: String?=null

            // Only the first record is read, and a null list leaves the value blank.
            checkPCBDataInfo?.get(0)?.let { info ->
                getValue = when (position) {
                    0 -> {
                        info.check1 ?: ""
                    }
                    1 -> {
                        info.check2 ?: ""
                    }
                    2 -> {
                        info.check3 ?: ""
                    }
                    else -> null

                }
            }
                tvPcbValue.text  = getValue?:""
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterWrcPcbUnitListBinding> {
        val binding =
            AdapterWrcPcbUnitListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    fun setData(dataInfo: ArrayList<CheckPCBDataInfo>?) {
        this.checkPCBDataInfo = dataInfo
        notifyDataSetChanged()
    }
}
