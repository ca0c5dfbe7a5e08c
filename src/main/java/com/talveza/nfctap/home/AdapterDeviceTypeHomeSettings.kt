/*
 * Shows a list of DeviceSetting entries as RecyclerView rows, each with an icon, a localized title
 * and an optional unit-A-only label, and passes row taps to listItemClickCallbk. updateDataList
 * replaces the list contents in place and rebinds every row. updateUserRole stores a role for
 * later use.
 */
package com.talveza.nfctap.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.databinding.LayoutDeviceTypeHomeSettingsListItemBinding
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.getStringValue

class AdapterDeviceTypeHomeSettings(
    var dataList: ArrayList<DeviceSetting>,
    val listItemClickCallbk: ItemClickCallbk<DeviceSetting>,
) : RecyclerView.Adapter<BaseViewHolder<LayoutDeviceTypeHomeSettingsListItemBinding>>(){

    /**
     * A lateinit field, so reading it before updateUserRole has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userRoleType: RoleType

    override fun onBindViewHolder(
        holder: BaseViewHolder<LayoutDeviceTypeHomeSettingsListItemBinding>,
        position: Int
    ) {
        with(dataList[position]) setting@{
            holder.binding.imageViewSettings.setImageResource(this.iconResId)
            with(holder.binding.textViewTitle) {
                // Inside this with block, this is the TextView, so its context is used for the
                // string lookup, and the setting label reaches the bound DeviceSetting.
                text = this.context.getStringValue(this@setting.titleResId)
                // The listener is set on the whole row and replaced on each bind, so a recycled
                // holder reports the item it currently shows.
                holder.itemView.setOnClickListener {
                    listItemClickCallbk.onItemClick(this@setting)
                }
            }
            with(holder.binding.textViewUnitA) {
                // Only an ODU setting with isForUnitAOnly shows the label. Every other subtype
                // hides it. Both branches set visibility so that a recycled row does not keep a
                // stale state.
                visibility = if (this@setting is DeviceSetting.SettingTypeODU && this@setting.isForUnitAOnly)
                    View.VISIBLE
                else
                    View.GONE
                this.text = this.context.getStringValue(R.string.common_lbl_unitAOnly)
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<LayoutDeviceTypeHomeSettingsListItemBinding> =
        BaseViewHolder(
            LayoutDeviceTypeHomeSettingsListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun getItemCount(): Int = dataList.size

    fun updateDataList(list: ArrayList<DeviceSetting>) {
        // The list passed in must be a different instance from dataList, because clear would empty
        // it before addAll copies anything.
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    fun updateUserRole(userRoleType: RoleType) {
        this.userRoleType = userRoleType
    }
}
