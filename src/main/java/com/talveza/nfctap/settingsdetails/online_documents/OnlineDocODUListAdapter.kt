/*
 * Binds a nullable list of OnlineDocModel to rows. A row whose modelName is null, empty or fails
 * checkIsStringContainsAlphabetOrNumber is greyed out and disabled, with no arrow and no click
 * listener. Other rows show the name and send clicks to itemClickCallbk. Rows are recycled, so
 * showNoModelName keeps the original text colours in the view tag, and a later valid binding
 * restores them from there.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.annotation.SuppressLint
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
import java.util.ArrayList

class OnlineDocODUListAdapter(
    var mContext: Context,
    private val itemClickCallbk: ItemClickCallbk<OnlineDocModel>
) : RecyclerView.Adapter<BaseViewHolder<AdapterOnlineDocumentationBinding>>() {
    /**
     * Null until setData runs, and getItemCount then reports 0 rows.
     */
    private var dataList: ArrayList<OnlineDocModel>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun setData(array: ArrayList<OnlineDocModel>?) {
        dataList = array
        // Redraws every row, because no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterOnlineDocumentationBinding> {
        val binding = AdapterOnlineDocumentationBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterOnlineDocumentationBinding>, position: Int) {
        dataList?.let {
            val data = it[position]
            if (data.modelName.isNullOrEmpty()) {
                showNoModelName(holder)
            } else {
                if (!checkIsStringContainsAlphabetOrNumber(data.modelName)) {
                    showNoModelName(holder)
                } else {
                    holder.binding.imgNextArrow.visibility = View.VISIBLE
                    holder.binding.tvModelName.isEnabled = true
                    (holder.binding.tvModelName.tag as? ColorStateList)?.let {
                        holder.binding.tvModelName.setTextColor(it)
                    }
                    holder.binding.tvModelName.text = data.modelName
                    holder.binding.linearParent.setOnClickListener { dispatchItemClick(data) }
                }
            }
        }

    }

    private fun dispatchItemClick(model: OnlineDocModel) {
        itemClickCallbk.onItemClick(model)
    }


    override fun getItemCount(): Int {
        return dataList?.size ?: 0
    }

    fun showNoModelName(holder: BaseViewHolder<AdapterOnlineDocumentationBinding>) {
        holder.binding.apply {
            // A recycled row may still hold a listener from an earlier valid item, so it is
            // cleared.
            linearParent.setOnClickListener(null)
            // Saved only the first time, so the grey set below is never stored as the original
            // colour.
            if (tvModelName.tag == null) tvModelName.tag = tvModelName.textColors
            tvModelName.isEnabled = false
            tvModelName.text = mContext.getString(R.string.lbl_no_model_name)
            tvModelName.setTextColor(ContextCompat.getColor(mContext,R.color.color_E3E3E3))
            imgNextArrow.visibility = View.GONE
        }
    }
}
