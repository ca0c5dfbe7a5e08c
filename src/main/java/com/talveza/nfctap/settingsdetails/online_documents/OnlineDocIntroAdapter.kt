/*
 * Shows a fixed list of three instruction steps. Each row shows its one-based step number and the
 * text of a string resource.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.AdapterOnlineDocInstructionBinding

class OnlineDocIntroAdapter(var mContext: Context) :
    RecyclerView.Adapter<BaseViewHolder<AdapterOnlineDocInstructionBinding>>() {

    private val dataList: ArrayList<Int>

    init {
        // List order is display order: position 0 shows "1" with lbl_Instruction_To_Get_Model_1.
        dataList =
            arrayListOf(R.string.lbl_Instruction_To_Get_Model_1, R.string.lbl_Instruction_To_Get_Model_2, R.string.lbl_Instruction_To_Get_Model_3)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterOnlineDocInstructionBinding> {
        return BaseViewHolder(
            AdapterOnlineDocInstructionBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder<AdapterOnlineDocInstructionBinding>, position: Int) {
        val item: Int = dataList.get(position)
        // Adds 1 so the first row reads 1 rather than 0.
        holder.binding.tvNumber.text = (position + 1).toString()
        // The list holds resource ids, which mContext turns into text here.
        holder.binding.tvTitle.text = mContext.getString(item)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
