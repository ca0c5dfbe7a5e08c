/*
 * Lists function settings, each row showing the setting's id and its selected option id, and
 * passes a tapped row's FunctionSettingInfo to itemClickCallbk. resetDataList swaps the whole list
 * and redraws every row.
 */
package com.talveza.nfctap.settingsdetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.FunctionSettingListItemLayoutBinding

class AdapterFunctionSetting(
    var dataList: List<FunctionSettingInfo>,
    val itemClickCallbk: ItemClickCallbk<FunctionSettingInfo>,
) : RecyclerView.Adapter<BaseViewHolder<FunctionSettingListItemLayoutBinding>>() {
    companion object {
        /**
         * Only forwards the item; the adapter keeps no selection state of its own.
         */
        private fun handleItemClick(
            adapter: AdapterFunctionSetting,
            functionSettingInfo: FunctionSettingInfo,
        ) {
            adapter.itemClickCallbk.onItemClick(functionSettingInfo)
        }
    }

    fun resetDataList(list: List<FunctionSettingInfo>) {
        dataList = list
        // Redraws all rows because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<FunctionSettingListItemLayoutBinding> {

        val inflater = LayoutInflater.from(parent.context)
        val binding = FunctionSettingListItemLayoutBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int = dataList.size

    override fun onBindViewHolder(
        holder: BaseViewHolder<FunctionSettingListItemLayoutBinding>,
        position: Int,
    ) {
        val currentFunctionSettingInfo = dataList[position]
        holder.binding.functionId.text = currentFunctionSettingInfo.functionSetting.id
        // A null selected option id is shown as "--".
        holder.binding.functionSelectedOptionId.text =
            currentFunctionSettingInfo.selectedOptionId ?: "--"
        // Each bind replaces the listener, so a recycled row reports its current item.
        holder.itemView.setOnClickListener {
            handleItemClick(
                adapter = this,
                functionSettingInfo = currentFunctionSettingInfo
            )
        }
    }
}
