/*
 * Shows the entries of an export file list in a RecyclerView. Each row has one of three looks,
 * chosen by the entry's type: a record-type heading, a message saying the file is not included, or
 * the plain file name. updateItem only ever adds entries and then asks the list to redraw every
 * row. onBindViewHolder decides the row's look by switching four views in the binding between
 * visible and gone.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.RecordFileItemsBinding
import com.talveza.nfctap.util.Constant
import unnamed.SettingValueFactory

/**
 * Adapter to populate the Record files view to the user adapter function.
 *
 * @property mContext Context of the device.
 */
class RecordFileItemAdapter(val mContext: Context) : RecyclerView.Adapter<BaseViewHolder<RecordFileItemsBinding>>() {

    /**
     * Public and mutable. getItemCount and onBindViewHolder read it directly, so a change made
     * outside updateItem is not shown until a notify call.
     */
    var itemArr: ArrayList<ExportFileInfo> = arrayListOf()

    /** Appends the record files list provided to the current list. */
    fun updateItem(array: ArrayList<ExportFileInfo>) {
        // Adds to the current entries instead of replacing them, so passing the same list twice
        // shows every row twice.
        itemArr.addAll(array)
        // The range of new rows is not reported, so every row is rebound.
        notifyDataSetChanged()
    }

    /** Assigns the view values for individual view holder. */
    override fun onBindViewHolder(holder: BaseViewHolder<RecordFileItemsBinding>, position: Int) {
        val item = itemArr[position]
        // Each branch sets the visibility of all four views because holders are reused. A row that
        // was drawn as a file name must have its heading and message views hidden again when it is
        // bound as a heading.
        when (item.type) {
            Constant.RecordFiles.RECORD_TYPE -> {
                holder.binding.relativeLayout.visibility = View.VISIBLE
                holder.binding.recordFileType.visibility = View.VISIBLE
                holder.binding.recordFileName.visibility = View.GONE

                holder.binding.notIncludedFileMsg.visibility = View.GONE
                // The match is on the exact English name. For example, "Check 1" becomes
                // label_check1_values passed to withSuffix with ":". Any name not in this list
                // gives empty heading text.
                holder.binding.recordFileType.text = when (item.name) {
                    "Product Info" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_product_info_navigation), ":")
                    "Error History" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_waning_and_error_history), ":")
                    "Operation Data Before Alarm" -> SettingValueFactory.withSuffix(mContext.getString(R.string.checkMenu_lbl_operationDataBeforeAlarm), ":")
                    "Cooling Test Run Result" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_Records_CoolingResult), ":")
                    "Heating Test Run Result" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_Records_HeatingResult), ":")
                    "Check 1" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_check1_values), ":")
                    "Check 2" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_check2_values), ":")
                    "Check PCB" -> SettingValueFactory.withSuffix(mContext.getString(R.string.label_check_pcb), ":")
                    "Operation Data Check" -> SettingValueFactory.withSuffix(mContext.getString(R.string.operaDataCheck_lbl_OperationDataCheck), ":")
                    else -> ""
                }
            }
            "file_not_included" -> {
                holder.binding.relativeLayout.visibility = View.GONE
                holder.binding.recordFileType.visibility = View.GONE
                holder.binding.notIncludedFileMsg.visibility = View.VISIBLE
                holder.binding.recordFileName.visibility = View.GONE
                // Only the fixed resource message is shown; item.name is not used for this type.
                holder.binding.notIncludedFileMsg.text = mContext.getString(R.string.excel_popup_msg_multiple_file_sharing)
            }
            else -> {
                holder.binding.relativeLayout.visibility = View.GONE
                holder.binding.recordFileType.visibility = View.GONE
                holder.binding.recordFileName.visibility = View.VISIBLE

                holder.binding.notIncludedFileMsg.visibility = View.GONE
                // Any type other than the two above shows the entry's name as it stands.
                holder.binding.recordFileName.text = item.name
            }
        }
    }

    /** Creates and returns the view holder of the adapter */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RecordFileItemsBinding> {
        // attachToParent is false because RecyclerView adds the row view itself.
        return BaseViewHolder(RecordFileItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /** Return the size of the items list */
    override fun getItemCount(): Int = itemArr.size
}
