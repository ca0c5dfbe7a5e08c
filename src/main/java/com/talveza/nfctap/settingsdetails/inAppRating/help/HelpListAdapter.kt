/*
 * Fills a RecyclerView with help rows taken from filterHelpList(), which is called again on every
 * count and bind, so the current region decides the rows. Each row shows title and subtitle
 * strings from the entry's HelpModel. The nullable icon fields switch the link and arrow images on
 * or off. A row tap goes to the optional callback.
 */
package com.talveza.nfctap.settingsdetails.inAppRating.help

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterHelpListBinding

/**
 * Adapter that use to prepare list of help
 */
class HelpListAdapter(
    private val mContext: Context, private val itemClickCallback: ItemClickCallbk<EnumHelpList>?
) : RecyclerView.Adapter<BaseViewHolder<AdapterHelpListBinding>>() {

  override fun onBindViewHolder(holder: BaseViewHolder<AdapterHelpListBinding>, position: Int) {
    // The position indexes the list rebuilt on this call, so it lines up with getItemCount only
    // while getRegion() keeps returning the same region.
    val helpItem = filterHelpList()[position]
    holder.binding.tvTitle.text = mContext.getString(helpItem.model.title)
    holder.binding.tvSubTitle.text = mContext.getString(helpItem.model.subTitle)

    if (helpItem.model.linkIcon != null) {
      holder.binding.imgVideoLink.visibility = View.VISIBLE
      holder.binding.imgVideoLink.setImageResource(helpItem.model.linkIcon)
    } else {
      holder.binding.imgVideoLink.visibility = View.GONE
    }

    if (helpItem.model.nextArrowIcon != null) {
      holder.binding.imgNextArrow.visibility = View.VISIBLE
    } else {
      // INVISIBLE, unlike the GONE used for the link icon, keeps the arrow's space, so rows
      // without one keep the same layout width.
      holder.binding.imgNextArrow.visibility = View.INVISIBLE
    }

    // The listener is reset on every bind so a recycled holder reports its current entry; with a
    // null callback a tap does nothing.
    holder.binding.linearParent.setOnClickListener { itemClickCallback?.onItemClick(helpItem) }
  }

  override fun onCreateViewHolder(
      parent: ViewGroup, viewType: Int
  ): BaseViewHolder<AdapterHelpListBinding> {
    val binding = AdapterHelpListBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
    return BaseViewHolder(binding)
  }

  override fun getItemCount() = filterHelpList().size

  companion object {
    /** The row click, as ActionClickListener dispatches it. */
    fun onHelpItemClick(adapter: HelpListAdapter, helpItem: EnumHelpList) {
      adapter.itemClickCallback?.onItemClick(helpItem)
    }
  }
}
