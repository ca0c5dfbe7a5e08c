/*
 * Binds a fixed list of SubsettingInfo entries to RecyclerView rows for the system forced-stop
 * screen. onCreateViewHolder inflates the sub-settings list-item binding. onBindViewHolder then
 * takes the row's root view as a SubsettingListItemLayout, refreshes it from the entry at that
 * position, and sends taps to itemClickCallbk together with that entry.
 */
package com.talveza.nfctap.settingsdetails.odu.system_forced_stop

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.LayoutDeviceSubsettingsListItemBinding
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingListItemLayout
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature

class AdapterSystemForcedStop(
    var mContext: Context,
    val dataList: List<SubsettingInfo>,
    val itemClickCallbk: ItemClickCallbk<SubsettingInfo>,
    val savedSettingData: SavedSettingData?
) :
    RecyclerView.Adapter<BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>>() {


    lateinit var displayUnitType: Temprature

    override fun onBindViewHolder(
        holder: BaseViewHolder<LayoutDeviceSubsettingsListItemBinding>,
        position: Int
    ) {
        val data = dataList[position]
        // The cast assumes the inflated root view is a SubsettingListItemLayout. Any other root
        // type throws ClassCastException when the row is bound.
        val layout = holder.itemView as SubsettingListItemLayout

        layout.resetValue(data)
        // The listener is replaced on every bind, so a recycled row reports the entry it now shows
        // and not an earlier one.
        layout.setOnClickListener {
            itemClickCallbk.onItemClick(data)
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<LayoutDeviceSubsettingsListItemBinding> {
        return BaseViewHolder(
            LayoutDeviceSubsettingsListItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
