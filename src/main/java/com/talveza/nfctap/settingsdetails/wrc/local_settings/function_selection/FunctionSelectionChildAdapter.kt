/*
 * Shows the child rows of one parent section of a two-level selection list. The constructor's
 * position picks a key from parentItem, and that key selects the list in dataList that gives both
 * the row count and the row content. Each bind sets the title, the value and colours that depend
 * on the item's visibility string. Taps go through handleItemClick, which forwards only selectable
 * rows to the ChildItemClick.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.FunctionalSelectionChildItemBinding
import com.talveza.nfctap.model.FunctionSeletion

/***
 * Child RecyclerView adapter with click handling in the companion `handleItemClick` method.
 * - Shows "--" when the value is missing or blank.
 * - Color tinting and binding are done inside `onBindViewHolder`.
 */
class FunctionSelectionChildAdapter(
    var mContext : Context,
    private val parentItem: List<String>,
    dataList : HashMap<String, List<FunctionSeletion.Data>>,
    position: Int,
    private val childItemClick: ChildItemClick,

) :
    RecyclerView.Adapter<BaseViewHolder<FunctionalSelectionChildItemBinding>>() {

    private val parentPosition = position

    private val itemArr = dataList

    override fun onBindViewHolder(holder: BaseViewHolder<FunctionalSelectionChildItemBinding>, position: Int) {

        // Uses the same key lookup as getItemCount, so position stays within this section's list.
        val item = itemArr[parentItem[parentPosition]]?.get(position)

        holder.binding.text.text = item?.title
        // Both a null value and a blank one such as "  " display as "--".
        holder.binding.value.text = item?.value?.takeUnless { it.isBlank() } ?: "--"

        // Visibility "1" gives the selected background, grey text and a working tap. "0" gives the
        // plain background, grey text and no tap. Any other value, null included, gives the plain
        // background and normal colours but still no tap, because handleItemClick only accepts
        // "1".
        holder.binding.contentLayout.background =
            if( "1" == item?.visibility)
                mContext.getDrawable(R.drawable.bg_selected_button)
            else
                mContext.getDrawable(R.drawable.bg_selected_non_button)

        if( "0" == item?.visibility ){

            holder.binding.text.setTextColor(ContextCompat.getColor(mContext, R.color.colorBBBBBB))
            holder.binding.value.setTextColor(ContextCompat.getColor(mContext, R.color.colorBBBBBB))

        }else{

            holder.binding.text.setTextColor(ContextCompat.getColor(mContext, R.color.nav_header_bg))
            holder.binding.value.setTextColor(ContextCompat.getColor(mContext, R.color.selected_tab_highlight))

        }

        // The listener captures the item bound now, and a recycled row replaces it when bound
        // again.
        holder.itemView.rootView.setOnClickListener { handleItemClick(item, this) }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            BaseViewHolder<FunctionalSelectionChildItemBinding> {
        return BaseViewHolder(
            FunctionalSelectionChildItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        // An empty parentItem returns 0 before it is indexed, and a key missing from dataList also
        // counts as 0.
        return if (parentItem.isEmpty()) 0 else itemArr[parentItem[parentPosition]]?.size ?: 0

    }

    companion object {
        /***
         * Click handler only dispatches if the item is visible.
         */
        fun handleItemClick(item: FunctionSeletion.Data?, adapter: FunctionSelectionChildAdapter) {
            // A null item, or any visibility other than "1", is ignored.
            if (null != item && "1" == item.visibility)
                adapter.childItemClick.onItemSelected(item )

        }
    }

}
