/*
 * Shows a list of parent titles, and each row holds a three-column grid whose child adapter
 * receives the whole title list, the keyed item map and the row position. Binding a row reports
 * its title through the single-argument onAction. A pick in the grid is reported with the title at
 * the row's current position. updateList and updateChildList replace the data and rebind every
 * row.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.FunctionalSelectionParentItemBinding
import com.talveza.nfctap.model.FunctionSeletion

class FunctionSelectionParentAdapter(var parentItemClick: ParentItemClick) :
    RecyclerView.Adapter<BaseViewHolder<FunctionalSelectionParentItemBinding>>() {

    /**
     * Taken from the parent view in onCreateViewHolder, so it is set before any bind uses it.
     */
    private lateinit var mContext: Context
    private var itemArr: HashMap<String, List<FunctionSeletion.Data>> = HashMap()
    var parentItem: List<String> = ArrayList()

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<FunctionalSelectionParentItemBinding> {
        mContext = parent.context
        return BaseViewHolder(
            FunctionalSelectionParentItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<FunctionalSelectionParentItemBinding>, position: Int
    ) {
        holder.binding.parentTitle.text = parentItem[position]
        // Runs on every bind, including rebinds after scrolling or a data change, so the same
        // title can be reported many times.
        parentItemClick.onAction(parentItem[position])
        val childAdapter = FunctionSelectionChildAdapter(
            mContext, parentItem, itemArr, position,
            object : ChildItemClick {
                override fun onItemSelected(action: FunctionSeletion.Data) {
                    // Read at click time because the row may have moved since it was bound.
                    // NO_POSITION means the row is gone or not yet laid out, and the pick is then
                    // dropped.
                    val index = holder.bindingAdapterPosition
                    if (index != RecyclerView.NO_POSITION) {
                        parentItemClick.onAction(parentItem[index], action)
                    }
                }
            },
        )
        holder.binding.childRecylerview.adapter = childAdapter
        holder.binding.childRecylerview.setHasFixedSize(true)
        holder.binding.childRecylerview.layoutManager = GridLayoutManager(mContext, 3)
        holder.binding.childRecylerview.setRecycledViewPool(holder.binding.childRecylerview.recycledViewPool)
    }

    /**
     * @return count of array size
     */
    override fun getItemCount(): Int {
        return parentItem.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateChildList(itemArr: HashMap<String, List<FunctionSeletion.Data>>) {
        // Replaced as a whole, and each row rebound afterwards hands this map to a new child
        // adapter.
        this.itemArr = itemArr
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(item: List<String>) {
        this.parentItem = item
        notifyDataSetChanged()
    }
}
