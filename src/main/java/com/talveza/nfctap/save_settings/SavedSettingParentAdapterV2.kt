/*
 * Shows each group of saved device settings as a row with a three-state checkbox, a selected/total
 * count and a nested list of child settings that can be expanded. Each bind builds a new
 * SavedSettingChildAdapterV2 and passes this adapter as its ChildItemClick, so child taps come
 * back through onClick. Selection state is kept on the data objects themselves: toggles change the
 * list, rebind every row and then call the ParentItemClick callbacks to refresh the count and
 * clear select-all.
 */
package com.talveza.nfctap.save_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.AdapterSavedSettingDetailedParentBinding
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getStringValue

class SavedSettingParentAdapterV2(
    val context: Context,
    val list: List<SavedSettingDataModel>,
    private val parentItemClick: ParentItemClick,
) : RecyclerView.Adapter<BaseViewHolder<AdapterSavedSettingDetailedParentBinding>>(),
    SavedSettingChildAdapterV2.ChildItemClick {
    /**
     * Set to the current row's children at the start of every bind. getSelectedChildCount counts
     * over this field, so it describes whichever row was bound or toggled last.
     */
    var childItems: List<DeviceSetting> = listOf()

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterSavedSettingDetailedParentBinding>,
        position: Int,
    ) {
        val dataModel = list[position]
        // This must come before the count text and checkbox state below, which read childItems
        // through getSelectedChildCount.
        childItems = dataModel.childItems
        holder.binding.tvSettingName.text =
            holder.binding.tvSettingName.context.getStringValue(dataModel.parentItems.titleResId)
        holder.binding.checkbox.isChecked = dataModel.parentItems.isSelected
        holder.binding.textViewItemCount.text =
            "(${getSelectedChildCount()}/${list[position].childItems.size})"

        // 0 = none selected, 1 = all selected, -1 = partially selected
        when(getSelectedChildCount()){
            0 -> holder.binding.checkbox.state = 0

            dataModel.childItems.size ->
                holder.binding.checkbox.state = 1

            else ->holder.binding.checkbox.state = -1
        }

        // This replaces the isChecked value set from parentItems above. all{} is true for an empty
        // child list, so a group without children shows as checked.
        val isAllItemsSelected = dataModel.childItems.all { it.isSelected }
        holder.binding.checkbox.isChecked = isAllItemsSelected

        val chHelper = holder.binding.childRecylerview
        chHelper.layoutManager = LinearLayoutManager(chHelper.context, RecyclerView.VERTICAL, false)
        chHelper.setHasFixedSize(true)
        // Assigns the view's own pool back to itself, so parent rows do not share one pool.
        chHelper.setRecycledViewPool(chHelper.recycledViewPool)
        chHelper.adapter = SavedSettingChildAdapterV2(chHelper.context, childItems, this)

        // The guard stops repeated binds of a recycled row from stacking decorations.
        if (chHelper.itemDecorationCount < 1) {
            chHelper.addItemDecoration()
        }

        holder.binding.childRecylerview.isVisible = dataModel.expendable
        holder.binding.imgBtnRightArrow.rotation = if (dataModel.expendable) 180f else 0f
        holder.binding.devider.isVisible = dataModel.expendable

        // position is captured at bind time and used to read list, while the refresh uses the
        // holder's current adapterPosition. A row whose parent id is FUNCTION_UNIT_A never expands
        // or collapses.
        holder.binding.imgBtnRightArrow.setOnClickListener {
            if (list[position].parentItems.id != "FUNCTION_UNIT_A") {
                dataModel.expendable = !dataModel.expendable
                childItems = dataModel.childItems
                notifyItemChanged(holder.adapterPosition)
            }
        }

        holder.binding.imgBtnEdit.setOnClickListener {
            parentItemClick.onUpdate(list[position].parentItems)
        }

        holder.binding.checkbox.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener

            dataModel.parentItems.isSelected = isChecked
            dataModel.childItems.forEach {
                it.isSelected = isChecked
            }
            // Rebinds all rows so that the checkbox state and the count are worked out again from
            // the changed data.
            notifyDataSetChanged()
            parentItemClick.updateItemCount()
            parentItemClick.isAllItemsSelected(false)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): BaseViewHolder<AdapterSavedSettingDetailedParentBinding> {
        return BaseViewHolder(
            AdapterSavedSettingDetailedParentBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
        )
    }

    override fun getItemCount(): Int = list.size

    /**
     * Called by the child adapter after a child toggles. Like a parent checkbox press, it rebinds
     * all rows, asks the host to recount and clears the host's select-all state.
     */
    override fun onClick() {
        notifyDataSetChanged()
        parentItemClick.updateItemCount()
        parentItemClick.isAllItemsSelected(false)
    }

    /**
     * The "select all" box of the detail screen: ticks or clears every group and its children.
     */
    fun onSelectAllParents(isChecked: Boolean) {
        // Unlike the checkbox listener, this does not call any ParentItemClick callback.
        list.forEach { dataModel ->
            dataModel.parentItems.isSelected = isChecked
            dataModel.childItems.forEach { it.isSelected = isChecked }
        }
        notifyDataSetChanged()
    }

    /**
     * The result depends only on childItems, not on any position.
     */
    fun getSelectedChildCount(): Int = childItems.count { it.isSelected }

    interface ParentItemClick {
        fun onUpdate(action: DeviceSetting)
        fun updateItemCount()
        fun isAllItemsSelected(b: Boolean)
    }
}
