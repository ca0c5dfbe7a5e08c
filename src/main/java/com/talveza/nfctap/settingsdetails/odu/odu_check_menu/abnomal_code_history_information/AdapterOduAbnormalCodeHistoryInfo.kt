/*
 * Shows abnormal code history entries in a RecyclerView, one row per entry, with a title built
 * from the entry's mId and the entry's code as the value. setData swaps in a whole new list and
 * redraws, and a tap on a row hands that row's entry to the click callback. The list starts empty,
 * so no rows show until setData is called.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.ClickItemCallBack
import com.talveza.nfctap.databinding.AdapterOduAbnormalCodeHistoryInfoBinding
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse

class AdapterOduAbnormalCodeHistoryInfo(
    var mContext: Context,
    private val itemCallBack: ClickItemCallBack<FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse>
) :
    RecyclerView.Adapter<BaseViewHolder<AdapterOduAbnormalCodeHistoryInfoBinding>>() {
    private var dataList = ArrayList<FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse>()
    fun setData(dataInfo: ArrayList<FtmRecordDataResponse.AbnormalCodeHistoryInfoResponse>) {
        // The list is kept by reference, so later outside changes to it show only after another
        // notify.
        dataList = dataInfo
        // Redraws every row, since no per-item change is worked out.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterOduAbnormalCodeHistoryInfoBinding> {
        val inflater = LayoutInflater.from(parent.context)
        val binding : AdapterOduAbnormalCodeHistoryInfoBinding =
            AdapterOduAbnormalCodeHistoryInfoBinding.inflate(inflater, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterOduAbnormalCodeHistoryInfoBinding>, position: Int) {
        // mId becomes text and fills the format argument of the title string; for mId 3 the
        // argument is "3".
        holder.binding.tvTitle.text = mContext.getString(R.string.abnormal_lbl_CodeHistoryLog, dataList[position].mId.toString())
        holder.binding.tvAcValue.text = dataList[position].mCode
        // A new listener is set on each bind, replacing the one left on a reused view.
        holder.binding.constraintLayout.setOnClickListener {
            itemCallBack.itemCallBack(dataList[position])
        }

    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
