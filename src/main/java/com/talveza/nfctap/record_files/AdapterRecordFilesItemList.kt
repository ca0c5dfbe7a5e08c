/*
 * Shows recorded files as a RecyclerView list, one row per RecordInfoData, with a date header only
 * where a row's date differs from the row above. Tapping the file name flips the item's isChecked
 * flag in place and reports this to isAllItemsSelected. Tapping the row container passes the item
 * to itemClickCallbk. Rows appear only after setData, and getData and update read and change the
 * same array the rows were bound from.
 */
package com.talveza.nfctap.record_files

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterRecordFilesItemsListBinding
import com.talveza.nfctap.save_settings.AllItemsSelectable
import com.talveza.nfctap.util.DateTimeUtils

class AdapterRecordFilesItemList(
    private val mContext: Context,
    private val isAllItemsSelected: AllItemsSelectable<Boolean>,
    val itemClickCallbk: ItemClickCallbk<Any>,
) : RecyclerView.Adapter<AdapterRecordFilesItemList.ViewHolder>() {

    /**
     * Kept by reference, so flags changed by onItemClicked or update show up in getData and
     * getCurrentState. It is null until setData runs, which gives zero rows.
     */
    private var dataList: Array<RecordInfoData>? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        dataList?.get(position)?.let { holder.bind(it) }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val binding: AdapterRecordFilesItemsListBinding =
            AdapterRecordFilesItemsListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        return ViewHolder(binding)

    }

    /**
     * Returns the whole array, checked or not, unlike getData.
     */
    fun getCurrentState(): Array<RecordInfoData>? {
        return dataList
    }

    inner class ViewHolder(private val binding: AdapterRecordFilesItemsListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: RecordInfoData) {
            binding.apply {

                tvFileName.text = data.fileName.replace(".csv","").trim()
                // Row 0 always shows the header. For later rows, the previous item's date and this
                // item's date are both cut to yyyyMMdd and compared, and the header is hidden when
                // compareDates returns true, as for two files from the same day.
                if (adapterPosition > 0) {
                    dataList?.get(adapterPosition - 1)?.let {
                        val deviceCurrentDate = DateTimeUtils.getInstance()
                            .getDate_yyyyMMdd(it.createdDateTime.toString())
                        val previousDeviceDate = DateTimeUtils.getInstance()
                            .getDate_yyyyMMdd(data.createdDateTime.toString())

                        if (DateTimeUtils.getInstance()
                                .compareDates(deviceCurrentDate, previousDeviceDate)
                        ) {
                            binding.linearLayoutHeader.visibility = View.GONE
                        } else {
                            binding.linearLayoutHeader.visibility = View.VISIBLE
                        }

                    }

                } else {
                    binding.linearLayoutHeader.visibility = View.VISIBLE
                }
                tvDate.text =
                    DateTimeUtils.getInstance().getDateFormat_MMMddyyyy(data.createdDateTime.toString())
                // Set on every bind so a recycled view shows this item's flag.
                chkIconSelectedOption.isChecked = data.isChecked

                // Toggle the item's selection and notify that an item changed
                binding.tvFileName.setOnClickListener { onItemClicked(data) }

                // Taps outside the name go to the callback without touching the selection.
                binding.constraintLayout2.setOnClickListener {
                    itemClickCallbk.onItemClick(data)
                }
            }
        }

        /**
         * Changes the shared item, so the choice survives scrolling and is picked up by getData.
         * isAnyItemUpdate(true) is sent on every toggle, checking or unchecking.
         */
        fun onItemClicked(data: RecordInfoData) {
            val isChecked = !data.isChecked
            data.isChecked = isChecked
            binding.chkIconSelectedOption.isChecked = isChecked
            isAllItemsSelected.isAnyItemUpdate(true)
        }
    }

    /**
     * Returns null when no data was set, and an empty array when nothing is checked. Order follows
     * dataList.
     */
    fun getData(): Array<RecordInfoData>? {
        if (dataList == null) return null

        // Create a list to store the selected items
        val selectedItems = mutableListOf<RecordInfoData>()

        // Loop through your data array and add items with isChecked set to true
        dataList?.forEach { item ->
            if (item.isChecked) {
                selectedItems.add(item)
            }
        }

        // Convert the selected items list to an array
        return selectedItems.toTypedArray()

    }

    // Return the size of your dataset (invoked by the layout manager)
    override fun getItemCount() = dataList?.size ?: 0

    /**
     * Keeps the caller's array and redraws every row.
     */
    fun setData(deviceSetting: Array<RecordInfoData>) {
        dataList = deviceSetting
        notifyDataSetChanged()
    }

    /**
     * Matches by fileName and only sets flags, never clears them. It does nothing before setData.
     */
    fun update(selectedData: Array<RecordInfoData>){
        dataList?.forEach { item ->
            val isSelected = selectedData.find {
                it.fileName == item.fileName
            }
            isSelected?.let {
                item.isChecked = true
            }
        }
        notifyDataSetChanged()
    }
}
