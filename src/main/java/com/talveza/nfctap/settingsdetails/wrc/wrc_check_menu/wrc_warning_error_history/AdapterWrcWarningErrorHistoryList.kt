/*
 * Feeds a RecyclerView with warning and error history rows showing date, time, idu and code.
 * setData swaps in a new list reference and redraws every row. getItemCount reports zero while the
 * list is null, so binding only happens for positions inside the list. Each text passes through
 * replaceNullMarker, which changes the NULL marker into the default_value string.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterWrcWarningErrorHistoryListBinding
import com.talveza.nfctap.util.NULL

import java.util.ArrayList

/** WRC Check Screen
 *
 * <p>This class will handle adapter for warning error history list.
 */
class AdapterWrcWarningErrorHistoryList(var mContext: Context) :
    RecyclerView.Adapter<BaseViewHolder<AdapterWrcWarningErrorHistoryListBinding>>() {
    /**
     * Null means no rows. The list is held by reference, so changes made to it elsewhere need
     * setData or a notify call before they show.
     */
    var dataList: ArrayList<WarningErrorHistoryDataModel>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterWrcWarningErrorHistoryListBinding> {
        // The row is inflated against the parent for layout params but is not attached;
        // RecyclerView attaches it.
        val adapterWrcWarningErrorHistoryListBinding =
            AdapterWrcWarningErrorHistoryListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return BaseViewHolder(adapterWrcWarningErrorHistoryListBinding)
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcWarningErrorHistoryListBinding>,
        position: Int
    ) {
        // This check only matters in theory, since getItemCount already returns 0 when the list is
        // null.
        if (dataList != null) {
            val warningErrorHistoryDataModel = dataList!![position]
            holder.binding.tvDate.text = warningErrorHistoryDataModel.date.replaceNullMarker()
            holder.binding.tvTime.text = warningErrorHistoryDataModel.time.replaceNullMarker()
            holder.binding.tvIdu.text = warningErrorHistoryDataModel.idu.replaceNullMarker()
            holder.binding.tvCode.text = warningErrorHistoryDataModel.code.replaceNullMarker()
        }
    }

    // Replaces the null marker text with the default display value.
    fun String?.replaceNullMarker(): String? {
        // The string resource is looked up on every call, four times per bound row.
        val defaultValue = mContext.getString(R.string.default_value)
        // Null stays null. replace swaps every occurrence of the marker, including one inside
        // longer text.
        return this?.replace(NULL, defaultValue)
    }

    override fun getItemCount(): Int {
        var size = 0
        if (dataList != null) size = dataList!!.size
        return size
    }

    fun setData(dataInfo: ArrayList<WarningErrorHistoryDataModel>?) {
        dataList = dataInfo
        // Every row is rebound, with no item animations.
        notifyDataSetChanged()
    }
}
