/*
 * Lists saved settings in a RecyclerView, each row showing the title, a last-updated label
 * followed by the time, and a localized model name. setData copies the given list into an array
 * and redraws all rows, so later changes to that list are not shown until setData is called again.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterSavedSettingBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo

class AdapterSavedSetting(var mContext: Context, val itemClickCallbk: ItemClickCallbk<SubsettingInfo>) : RecyclerView.Adapter<BaseViewHolder<AdapterSavedSettingBinding>>() {

    private var dataList: Array<SavedSettingData>? = null

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterSavedSettingBinding>, position: Int) {
        dataList?.let { dataList ->
            dataList[position].let { thisItem ->
                holder.binding.textViewName.text = thisItem.title
                holder.binding.tvLastUpdateTime.text = mContext.resources.getString(R.string.common_lbl_lastUpdatedOn) + " " + thisItem.updateTime
                // Finds the ProductModelInfo whose modelName equals the item's modelType; with no
                // match the text is set to null and the row shows no model.
                holder.binding.tvModelType.text =
                    ProductModelInfo.values().find { it.modelName == thisItem.modelType }?.let { mContext.getString(it.getStringResource()) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AdapterSavedSettingBinding> {
        val binding: AdapterSavedSettingBinding = AdapterSavedSettingBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The list has zero rows until setData is called.
        return dataList?.size ?: 0
    }

    fun setData(dataList: ArrayList<SavedSettingData>) {
        this.dataList = dataList.toTypedArray()
        notifyDataSetChanged()
    }
}
