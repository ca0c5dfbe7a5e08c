/*
 * Lists filter options that can be chosen one at a time, with a check mark on the chosen row.
 * setDataList supplies the titles and says whether the options at positions 1 and 2 have recorded
 * data. Unavailable options are dimmed and disabled. A tap stores the position and rebinds every
 * row so the mark moves.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterTestRunMenuFilterBinding

class AdapterTestRunMenuFilter(var mContext: Context) :
    RecyclerView.Adapter<BaseViewHolder<AdapterTestRunMenuFilterBinding>>() {

    /**
     * Null until the first tap, so no row starts checked; setDataList leaves it unchanged.
     */
    var checkedItemPosition : Int? = null
    private var dataList : Array<String>? =null
    var isRecordData1Available = false
    var isRecordData2Available = false

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterTestRunMenuFilterBinding>,
        position: Int,
    ) {
        dataList?.let {

            val data = it[position]
            holder.binding.tvTitle.text = data

            // Restored on each bind because a dimmed, disabled holder may be recycled for an
            // available row.
            holder.itemView.isEnabled = true
            holder.itemView.alpha = 1F

            if(position == 1 && !isRecordData1Available){
                // A disabled view does not run its click listener, so this option cannot be
                // chosen.
                holder.itemView.isEnabled = false
                holder.itemView.alpha = 0.2F
            }

            if(position == 2 && !isRecordData2Available){
                holder.itemView.isEnabled = false
                holder.itemView.alpha = 0.2F
            }

            if(checkedItemPosition != null && position == checkedItemPosition){
                holder.binding.imgCheck.visibility = View.VISIBLE
            }else{
                holder.binding.imgCheck.visibility = View.GONE
            }

            // The position is captured at bind time; notifyDataSetChanged rebinds every row, which
            // sets fresh listeners.
            holder.itemView.setOnClickListener {
                checkedItemPosition = position
                notifyDataSetChanged()
            }


        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterTestRunMenuFilterBinding> {
        val from = LayoutInflater.from(parent.context)
        val binding = AdapterTestRunMenuFilterBinding.inflate(from, parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    fun setDataList(
        dataList: Array<String>,
        recordData1: Boolean,
        recordData2: Boolean
    ) {
        // The flags are set before notifying so the rebind reads the new availability.
        isRecordData1Available = recordData1
        isRecordData2Available = recordData2
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
