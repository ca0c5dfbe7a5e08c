/*
 * Shows a list of PhotoAction choices as text rows in a RecyclerView. Each row is labelled from
 * its action's string resource. A tap passes the row's action to the ItemSelectionListener given
 * at construction.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.share_feedback

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.ItemLayoutBinding

/**
 * The items list is only read by position here. The adapter never changes it and never sends
 * change notifications.
 */
class ImageSelectionAdapter(
    private val context: Context,
    private val items: List<PhotoAction>,
    private val itemSelectionListener: ItemSelectionListener
) : RecyclerView.Adapter<BaseViewHolder<ItemLayoutBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<ItemLayoutBinding> {
        val binding =
            ItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<ItemLayoutBinding>,
        position: Int
    ) {
        val photoAction = items[position]

        // Both branches set a color because a recycled holder would otherwise keep the color of
        // the row it showed before. CANCEL gets one color and every other action gets the other.
        if(photoAction == PhotoAction.CANCEL) {
            holder.binding.textViewItem.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_848484
                )
            )
        } else {
            holder.binding.textViewItem.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.color_C3002F
                )
            )
        }

        holder.binding.textViewItem.text = context.getString(photoAction.labelResId)

        // The listener is set again on every bind, so a reused view reports the action bound to it
        // now rather than its earlier one.
        holder.itemView.setOnClickListener {
            itemSelectionListener.onItemSelected(photoAction)
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
