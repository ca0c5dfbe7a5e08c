/*
 * Shows a list of OnlineDocModel rows by model name and reports a tapped row's item through the
 * click callback. setData replaces the list and redraws everything; until it is called the count
 * is 0 and nothing binds. A row whose name is null, empty, or rejected by
 * checkIsStringContainsAlphabetOrNumber becomes a disabled grey placeholder with no arrow and no
 * click. Other rows show the name and the arrow and respond to clicks. Holders are recycled, so
 * both paths set every view property the other path changes.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.content.Context
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.AdapterOnlineDocumentationBinding
import com.talveza.nfctap.util.checkIsStringContainsAlphabetOrNumber

class OnlineDocIDUListAdapter(var mContext: Context, private val itemClickCallbk: ItemClickCallbk<OnlineDocModel>) :
    RecyclerView.Adapter<BaseViewHolder<AdapterOnlineDocumentationBinding>>() {

    private var dataList: ArrayList<OnlineDocModel>? = null

    /**
     * Taken from the first row turned into a placeholder, before its colour is overwritten. It
     * stays null until then, so a valid row bound earlier keeps whatever colour its view already
     * has.
     */
    private var defaultNameColors: ColorStateList? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterOnlineDocumentationBinding> {
        return BaseViewHolder(
            AdapterOnlineDocumentationBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterOnlineDocumentationBinding>, position: Int) {
        dataList?.let {
            val item: OnlineDocModel = it[position]
            // An empty name such as "" goes straight to the placeholder. A non-empty name still
            // needs the check below to pass.
            if (item.modelName.isNullOrEmpty()) {
                showNoModelName(holder)
            } else {
                if (checkIsStringContainsAlphabetOrNumber(item.modelName).not()) {
                    showNoModelName(holder)
                } else {
                    holder.binding.imgNextArrow.visibility = View.VISIBLE
                    holder.binding.tvModelName.isEnabled = true
                    defaultNameColors?.let { colors -> holder.binding.tvModelName.setTextColor(colors) }
                    holder.binding.tvModelName.text = item.modelName
                    // The listener captures this item, so a recycled holder reports the row it is
                    // bound to now.
                    holder.binding.linearParent.setOnClickListener {
                        itemClickCallbk.onItemClick(item)
                    }
                }
            }
        }
    }

    fun showNoModelName(holder: BaseViewHolder<AdapterOnlineDocumentationBinding>) {
        // Saved only once, from a holder whose colours have not yet been set to the placeholder
        // grey.
        if (defaultNameColors == null) {
            defaultNameColors = holder.binding.tvModelName.textColors
        }
        // Clears any listener left from an earlier bind, so a recycled placeholder row reports
        // nothing.
        holder.binding.linearParent.setOnClickListener(null)
        holder.binding.tvModelName.isEnabled = false
        holder.binding.tvModelName.text = mContext.getString(R.string.lbl_no_model_name)
        holder.binding.tvModelName.setTextColor(ContextCompat.getColor(mContext, R.color.color_E3E3E3))
        holder.binding.imgNextArrow.visibility = View.GONE
    }

    override fun getItemCount(): Int {
        // Before setData is called the list is null and the count is 0.
        return if (dataList != null) dataList!!.size else 0
    }

    fun setData(dataList: ArrayList<OnlineDocModel>) {
        // Keeps the caller's list itself. Later changes to it show only after another notify.
        this.dataList = dataList
        notifyDataSetChanged()
    }
}
