/*
 * Lists DeviceSetting entries as rows with a title and a checkbox, passes each tapped entry to
 * itemClickCallback, and tells isAllItemsSelected whether any entry is selected. The adapter only
 * reads isSelected and never changes it, so callers must update the items and reassign data for
 * the checkboxes to refresh.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.AdapterRecordFilesBinding
import com.talveza.nfctap.save_settings.AllItemsSelectable
import com.talveza.nfctap.util.getStringValue

class AdapterRecordFiles(
    var mContext: Context,
    val isAllItemsSelected: AllItemsSelectable<Boolean>?,
    val itemClickCallback: ItemClickCallbk<Any>?
) : RecyclerView.Adapter<BaseViewHolder<AdapterRecordFilesBinding>>() {

    /**
     * Assigning a new array redraws all rows through notifyDataSetChanged.
     */
    var data: Array<DeviceSetting> = emptyArray()
        set(deviceSetting) {
            field = deviceSetting
            notifyDataSetChanged()
        }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterRecordFilesBinding>,
        position: Int
    ) {
        val item = data[position]
        holder.binding.textViewName.text = mContext.getStringValue(item.titleResId)
        holder.binding.checkbox.isChecked = item.isSelected
        // Recomputed across the whole array on every bind, so the listener is told again each time
        // any row is drawn.
        isAllItemsSelected?.isAtleastOneItemSelected(data.any { it.isSelected })
        holder.binding.constraintLayoutRecordFiles.setOnClickListener {
            // Uses the position captured at bind time to pick the DeviceSetting that is passed to
            // the callback.
            dispatchItemClick(this, position)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterRecordFilesBinding> {
        val binding = AdapterRecordFilesBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(binding)
    }

    /**
     * Gives 0 for an empty array and the array size otherwise.
     */
    override fun getItemCount() = if (data.isEmpty()) 0 else data.size

    companion object {
        private fun dispatchItemClick(
            adapterRecordFiles: AdapterRecordFiles,
            position: Int
        ) {
            // Nothing happens when no callback was supplied.
            adapterRecordFiles.itemClickCallback?.onItemClick(adapterRecordFiles.data[position])
        }
    }
}
