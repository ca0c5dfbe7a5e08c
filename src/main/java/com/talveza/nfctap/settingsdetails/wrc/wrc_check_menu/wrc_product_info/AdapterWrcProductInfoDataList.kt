/*
 * Renders product-info entries as a fixed list of sixteen rows. setData copies and pads the
 * incoming list, then onBindViewHolder styles each row as enabled or disabled depending on whether
 * its entry has a date. Tapping an enabled row calls openProductInfoDetail, which replaces the
 * host activity's current fragment with a detail screen built from the selected device setting and
 * that row's entry. Rows show content only after setData has stored a list in dataList.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info

import android.content.Context
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import com.talveza.nfctap.databinding.AdapterWrcProductInfoDataListBinding
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.util.setCurrentFragment

class AdapterWrcProductInfoDataList(
    var mContext: Context,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>,
    var selectedDeviceSetting: DeviceSetting
) :
    RecyclerView.Adapter<BaseViewHolder<AdapterWrcProductInfoDataListBinding>>() {

    /**
     * Holds the padded copy made by setData. It stays null until setData runs, and while it is
     * null no row is bound.
     */
    var dataList: ArrayList<WrcProductInfoResponse>? = null


    override fun getItemCount(): Int {
        // The row count is fixed at 16 whatever dataList holds, so setData pads shorter lists to
        // keep every bound position within range.
        return 16
    }


    override fun onBindViewHolder(
        holder: BaseViewHolder<AdapterWrcProductInfoDataListBinding>,
        position: Int
    ) {
        // Binding is skipped while no list is set, so rows keep their inflated layout.
        if (dataList != null && dataList!!.isNotEmpty()) {
            val data = dataList!![position]
            val image = holder.binding.imgRightIcon
            // An entry without a date counts as empty: its row shows a hyphen, a grey icon and no
            // click listener. The listener is cleared because a recycled holder may still carry
            // one from an enabled row.
            if (data.date == null) {
                holder.binding.constraintLayout.setBackgroundResource(R.drawable.bg_disabled_product_info)
                holder.itemView.setOnClickListener(null)
                holder.binding.tvTitle.text = mContext.getString(R.string.common_lbl_hyphon)
                image.setColorFilter(
                    mContext.getColor(R.color.color_CCCCCC),
                    PorterDuff.Mode.SRC_ATOP
                )
            } else {
                holder.binding.constraintLayout.setBackgroundResource(R.drawable.bg_function_item)
                image.setColorFilter(
                    mContext.getColor(R.color.color_666666),
                    PorterDuff.Mode.SRC_ATOP
                )

                holder.binding.tvTitle.text =
                    dataList!![position].iduRefrigerantGroupUnitNo ?: ""
                // The position is captured at bind time, and the tap opens the entry at that index
                // in the current dataList.
                holder.itemView.setOnClickListener {
                    openProductInfoDetail(position)
                }
            }
        }
    }

    /**
     * The cast to AppCompatActivity needs the adapter to be built with an activity context; any
     * other Context fails the cast.
     */
    private fun openProductInfoDetail(position: Int) {
        val data = dataList!![position]
        (mContext as AppCompatActivity).setCurrentFragment(
            FragmentWrcProductInfoDetail.newInstance(
                selectedDeviceSetting,
                data
            )
        )
    }


    fun setData(dataList: ArrayList<WrcProductInfoResponse>?) {
        // Copies the input so later changes to the caller's list don't reach the adapter. A null
        // input gives an empty copy before padding.
        val setDataList = arrayListOf<WrcProductInfoResponse>()
        if (dataList != null)
            setDataList.addAll(dataList)
        var size = dataList?.size ?: 0
        // Pad with empty entries so the fixed slots all have an item
        if (size < 16) {
            // Pads the list up to 17 entries. For example, 3 items get 14 added. Lists of 16 or
            // more are left as they are.
            while (size < 17) {
                setDataList.add(WrcProductInfoResponse())
                size++
            }
        }
        this.dataList = setDataList
        // Refreshes every row, since the whole list has been replaced.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<AdapterWrcProductInfoDataListBinding> =
        BaseViewHolder(
            AdapterWrcProductInfoDataListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

}
