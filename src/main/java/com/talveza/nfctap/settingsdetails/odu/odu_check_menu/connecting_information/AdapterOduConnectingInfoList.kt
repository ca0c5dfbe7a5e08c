/*
 * Shows a fixed list of labelled rows, each paired with one field of a connecting-information
 * response. The row list passed in sets the row count and order. setData swaps in the response and
 * refreshes every row, and until it is called each value shows empty.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterOduConnectingInfoListBinding

class AdapterOduConnectingInfoList(var mContext: Context, val dataList: ArrayList<ConnectingInformationModel>) :
    RecyclerView.Adapter<BaseViewHolder<AdapterOduConnectingInfoListBinding>>() {
    var datList: ConnectingInformationResponse? = null
    override fun onBindViewHolder(holder: BaseViewHolder<AdapterOduConnectingInfoListBinding>, position: Int) {
        val dataModel = dataList[position]
        holder.binding.tvTitle.text = mContext.getString(dataModel.mTitle)
        holder.binding.tvCode.text = dataModel.mCode
        // The row's enum tag picks which response field fills the value; a null response or null
        // field shows an empty string.
        holder.binding.tvValue.text = when (dataModel.enumConnectingInformation) {
            EnumConnectingInformation.OCP -> datList?.oCp ?: ""
            EnumConnectingInformation.OAA -> datList?.oAA ?: ""
            EnumConnectingInformation.ICP -> datList?.iCP ?: ""
            EnumConnectingInformation.IAA -> datList?.iAA ?: ""
            EnumConnectingInformation.GR -> datList?.GR ?: ""
            EnumConnectingInformation.OP -> datList?.oP ?: ""
            EnumConnectingInformation.HT -> datList?.Ht ?: ""
            EnumConnectingInformation.UJ -> datList?.UJ ?: ""
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): BaseViewHolder<AdapterOduConnectingInfoListBinding> {
        val binding =
            AdapterOduConnectingInfoListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    /**
     * The row count does not change here, so a full data-set refresh rebinds every visible row
     * with the new values.
     */
    fun setData(datList: ConnectingInformationResponse?) {
        this.datList = datList
        notifyDataSetChanged()
    }

}
