/*
 * Shows saved settings as a single-choice list of radio buttons and tracks the chosen row in
 * lastSelectedPosition. A tap stores the position and tells the AdapterItemSelectable. It then
 * makes the item the current setting through CurrentAppSetting.setAll and rebinds all rows, so
 * only the chosen radio button stays checked.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.AdapterSavedSettingWriteBinding
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo

class AdapterSavedSettingWrite(
    var mContext: Context,
    val itemSelected:AdapterItemSelectable
) :
    RecyclerView.Adapter<BaseViewHolder<AdapterSavedSettingWriteBinding>>() {
    private var dataList: Array<SavedSettingData>? = null
    /**
     * -1 means no row has been chosen yet; setData leaves this value unchanged.
     */
    var lastSelectedPosition = -1
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterSavedSettingWriteBinding> {
        val binding =
            AdapterSavedSettingWriteBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterSavedSettingWriteBinding>,
        position: Int
    ) {
        dataList?.let {
            val pos = it[position]
            holder.binding.textViewName.text = pos.title
            holder.binding.tvLastUpdateTime.text = mContext.resources.getString(R.string.common_lbl_lastUpdatedOn)+" "+pos.updateTime
            holder.binding.tvModelType2.text =
                ProductModelInfo.values().find { info ->
                    info.modelName == pos.modelType
                }?.let { mContext.getString(it.getStringResource()) }
            // The checked state comes only from lastSelectedPosition and not from the item, so
            // rebinding clears the previously chosen row.
            holder.binding.radioButton.isChecked = lastSelectedPosition == position
            holder.binding.radioButton.setOnClickListener { onRadioItemSelected(position, pos) }
        }
    }

    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    private fun onRadioItemSelected(
        position: Int,
        model: SavedSettingData
    ) {
        lastSelectedPosition = position
        itemSelected.selected()
        CurrentAppSetting.setAll(model)
        notifyDataSetChanged()
    }

    /**
     * Returns null only when no data has been set.
     */
    fun getSelectedPosition(): SavedSettingData? {
        return dataList?.get(lastSelectedPosition)
    }

    fun setData(dataList: ArrayList<SavedSettingData>) {
        this.dataList = dataList.toTypedArray()
        notifyDataSetChanged()
    }
}
