/*
 * Displays record data as a table in which each element of data is one row of strings, drawn by a
 * nested horizontal RecyclerView backed by AdapterDisplayRecordDataChild. Only the first position
 * also shows a header layout, which is inflated into layoutWrapper. Assigning data replaces the
 * whole list and redraws every row.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.AdapterDisplayRecordDataParentBinding

class AdapterDisplayRecordDataParent(
    private val mContext: Context,
) : RecyclerView.Adapter<AdapterDisplayRecordDataParent.ViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(mContext)
    /**
     * Each inner array is one row. Only assigning a new list triggers notifyDataSetChanged, so
     * changes made to the list in place are not shown until it is reassigned.
     */
    var data = ArrayList<Array<String>>()
        set(deviceSetting) {
            field = deviceSetting
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        // Only position 0 carries the header. Its wrapper's minimum width is the longest row's
        // cell count times 300 plus 1200, e.g. a longest row of 5 gives 2700 px.
        if (position == 0) {
            // To set for rcvDisplayRecordData header
            holder.binding.layoutWrapper.minimumWidth =
                (data.maxOf { it.size } * 300) + 1200
            holder.binding.layoutWrapper.visibility = View.VISIBLE
            val header: View = inflater.inflate(
                R.layout.display_record_data_header,
                holder.binding.layoutWrapper,
                false
            )
            // The header is found by its tag and removed first, so rebinding the same holder does
            // not stack a second header.
            holder.binding.layoutWrapper.findViewWithTag<View>(R.layout.display_record_data_header)
                ?.let { holder.binding.layoutWrapper.removeView(it) }
            header.tag = R.layout.display_record_data_header
            holder.binding.layoutWrapper.addView(header)
        } else {
            // Hidden for every other row, because a recycled holder may have shown the header
            // before.
            holder.binding.layoutWrapper.visibility = View.GONE
        }
        // To set data for rcvDisplayRecordData child
        try {
            val rcvDisplayRecordData = holder.binding.rcvDisplayRecordData
            // A fresh layout manager and child adapter are set on every bind, so the child list
            // always reflects the current row array.
            rcvDisplayRecordData.layoutManager =
                LinearLayoutManager(
                    rcvDisplayRecordData.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
            rcvDisplayRecordData.setHasFixedSize(true)
            rcvDisplayRecordData.setRecycledViewPool(rcvDisplayRecordData.recycledViewPool)
            rcvDisplayRecordData.isNestedScrollingEnabled = false
            val adapter =
                AdapterDisplayRecordDataChild(
                    rcvDisplayRecordData.context,
                    item
                )
            rcvDisplayRecordData.adapter = adapter
            // Decorations persist on a recycled view, so the divider is added only on the first
            // bind of each holder.
            if (rcvDisplayRecordData.itemDecorationCount < 1) {
                val context: Context = holder.binding.rcvDisplayRecordData.context
                val dividerItemDecoration = DividerItemDecoration(
                    context,
                    (rcvDisplayRecordData.layoutManager as LinearLayoutManager).orientation
                )
                rcvDisplayRecordData.addItemDecoration(dividerItemDecoration)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(
            AdapterDisplayRecordDataParentBinding.inflate(
                inflater, parent, false
            )
        )

    override fun getItemCount(): Int = data.size

    inner class ViewHolder(val binding: AdapterDisplayRecordDataParentBinding) :
        RecyclerView.ViewHolder(binding.root)
}
