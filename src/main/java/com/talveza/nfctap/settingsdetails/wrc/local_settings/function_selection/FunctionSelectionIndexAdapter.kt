package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.FunctionalSelectionIndexItemBinding

/**
 * Index/sidebar adapter for the parent list.
 * - Click handling forwards to a companion function.
 * - Supports replacing the index data.
 */
class FunctionSelectionIndexAdapter(var indexClick: IndexClick) :
    RecyclerView.Adapter<BaseViewHolder<FunctionalSelectionIndexItemBinding>>() {

    private lateinit var mContext : Context
    private var indexItem = ArrayList<String>()
    // The section whose header is at the top of the parent list; its row shows selected.
    private var selectedItem: String? = null

    override fun onBindViewHolder(holder: BaseViewHolder<FunctionalSelectionIndexItemBinding>, position: Int) {

        holder.binding.parentTitle.text = indexItem[position]
        holder.binding.parentTitle.isSelected = indexItem[position] == selectedItem

        // Position is captured at bind time, and the label is read from the current list at click
        // time.
        holder.itemView.rootView.setOnClickListener { notifyIndexSelected(this, position) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            BaseViewHolder<FunctionalSelectionIndexItemBinding> {
        mContext = parent.context
        return BaseViewHolder(
            FunctionalSelectionIndexItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return indexItem.size
    }
    /**
     * Keeps the given list itself and does not notify observers, so rows change only after the
     * next refresh.
     */
    fun updateIndexItem(indexItem: ArrayList<String>){
        this.indexItem = indexItem
    }

    fun setSelectedItem(item: String) {
        selectedItem = item
        notifyDataSetChanged()
    }

companion object{
    /***
     * Forwards the index selection back to the host (to scroll the parent list).
     */
    fun notifyIndexSelected(adapter: FunctionSelectionIndexAdapter, position: Int) {
        // Sends the label, not the position. SetAdapterIndexClick resolves it back to a
        // parent-list position.
        adapter.indexClick.onItemSelected(adapter.indexItem[position])
    }
}


}
