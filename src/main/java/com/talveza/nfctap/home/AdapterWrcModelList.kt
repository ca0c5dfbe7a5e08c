/*
 * Shows featured model names as single-select rows, where selectedModel holds the chosen name.
 * Each bind marks the matching row with a check icon and the selected background, and resets the
 * other rows to the plain border. Tapping a row stores its name, tells the listener a selection
 * exists, and rebinds every row so the old highlight clears.
 */
package com.talveza.nfctap.home

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterWrcModelListBinding

class AdapterWrcModelList(
    var mContext: Context,
    var dataList: List<FeaturedModelList>,
    var selectedModel : String,
    private val buttonEnableDisableListener: ButtonEnableDisableListener
) : RecyclerView.Adapter<BaseViewHolder<AdapterWrcModelListBinding>>() {

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcModelListBinding>, position: Int) {
        val list : FeaturedModelList = dataList[position]
        with(holder.binding) {
            tvTitle.text = list.modelName
            // Rows match by model name, so two entries with the same name would both appear
            // selected.
            if(selectedModel == list.modelName){
                // This fires on every bind of the selected row, not just on taps. The adapter only
                // ever passes true.
                buttonEnableDisableListener.onItemSelected(true)
                iconWrcChk.visibility = View.VISIBLE
                constraintParent.setBackgroundResource(R.drawable.bg_selected_device_type)
            }else{
                iconWrcChk.visibility = View.GONE
                constraintParent.setBackgroundResource(R.drawable.bg_3_side_border)
            }
        }
        // The lambda captures this position's item, and a later bind replaces the listener with
        // the new item.
        holder.binding.constraintParent.setOnClickListener{
            buttonEnableDisableListener.onItemSelected(true)
            selectedModel = list.modelName
            // A full rebind is needed because the previously selected row must also redraw back to
            // its unselected look.
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int): BaseViewHolder<AdapterWrcModelListBinding> {
        val binding = AdapterWrcModelListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = dataList.size

    interface ButtonEnableDisableListener {
        /**
         * called when an item is selected.
         * @param itemSelected true  if item is selected, false otherwise
         */
        fun onItemSelected(itemSelected: Boolean)
    }
}
