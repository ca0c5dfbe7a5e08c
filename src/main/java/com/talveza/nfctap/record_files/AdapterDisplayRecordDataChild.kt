/*
 * Shows one row of record values as horizontal cells, one cell per string in dataList, with a
 * fixed width set by column position; AdapterDisplayRecordDataParent creates one of these for each
 * table row.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterDisplayRecordDataChildBinding

class AdapterDisplayRecordDataChild(
    var mContext: Context,
    var dataList: Array<String>
) : RecyclerView.Adapter<BaseViewHolder<AdapterDisplayRecordDataChildBinding>>() {
    override fun onBindViewHolder(holder: BaseViewHolder<AdapterDisplayRecordDataChildBinding>, position: Int) {
        // Widths are in pixels: column 0 is 800, column 1 is 600 and every later column is 300, so
        // a row of 5 values spans 800 + 600 + 3 × 300 = 2300 px.
        holder.binding.root.layoutParams = when (position) {
            0 -> {
                LinearLayout.LayoutParams(800, LinearLayout.LayoutParams.WRAP_CONTENT)
            }
            1 -> {
                LinearLayout.LayoutParams(600, LinearLayout.LayoutParams.WRAP_CONTENT)
            }
            else -> {
                LinearLayout.LayoutParams(300, LinearLayout.LayoutParams.WRAP_CONTENT)
            }
        }
        try {
            // Any value containing "--:--" is shown as just that placeholder, and other values
            // lose all tab characters, e.g. "12\t5" shows as "125".
            if (dataList[position].contains("--:--")){
                holder.binding.tvDisplayDataValue.text = "--:--"
            } else {
                holder.binding.tvDisplayDataValue.text = dataList[position].replace("\t", "")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            holder.binding.tvDisplayDataValue.text = ""
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterDisplayRecordDataChildBinding> {
        val binding = AdapterDisplayRecordDataChildBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(binding)
    }
    override fun getItemCount(): Int {
        return dataList.size
    }
}
