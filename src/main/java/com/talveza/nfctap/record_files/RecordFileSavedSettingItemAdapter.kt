/*
 * Shows saved setting files in a RecyclerView list, binding each ExportSavedSettingFileInfo to a
 * row with its file name and a last-updated line.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.RecordFileSavedSetttingItemsBinding

class RecordFileSavedSettingItemAdapter(val mContext: Context) :
    RecyclerView.Adapter<BaseViewHolder<RecordFileSavedSetttingItemsBinding>>() {
    var itemArr = ArrayList<ExportSavedSettingFileInfo>()

    override fun onBindViewHolder(holder: BaseViewHolder<RecordFileSavedSetttingItemsBinding>, position: Int) {
        val mData = itemArr[position]
        holder.binding.recordFileTitle.text = mData.fileName
        // The created date is appended directly after the label string, so any spacing must come
        // from the label.
        holder.binding.updatedDateTime.text = mContext.getString(R.string.common_lbl_lastUpdatedOn)+mData.createdDate
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<RecordFileSavedSetttingItemsBinding> {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = RecordFileSavedSetttingItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = itemArr.size

    /**
     * Adds to the current items instead of replacing them, then redraws the whole list.
     */
    fun updateItem(array: ArrayList<ExportSavedSettingFileInfo>){
        itemArr.addAll(array)
        this.notifyDataSetChanged()
    }

}
