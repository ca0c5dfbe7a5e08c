/*
 * Binds side-menu entries to rows that show a title and an icon, and hands each tapped row's
 * drawer action to MenuClick.
 */
package com.talveza.nfctap.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.databinding.SideMenuItemBinding

class SideMenuAdapter(private val menuClick: MenuClick) :
    RecyclerView.Adapter<SideMenuAdapter.ViewHolder>() {

    class ViewHolder(val binding: SideMenuItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Starts empty, so the list shows no rows until updateList is called.
     */
    private var itemArr = ArrayList<MenuData>()

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val data = itemArr[position]
        holder.binding.menuTitle.text = data.title
        holder.binding.menuImg.setImageResource(data.image)
        /**
         * The extra view is shown only on the last row; with 5 items only position 4 shows it.
         */
        holder.binding.view.isVisible = position == itemArr.size-1

        /**
         * The click listener captures this row's data, so rebinding a recycled holder replaces it
         * with the new entry's action.
         */
        holder.itemView.setOnClickListener {
            menuClick.onItemSelected(data.drawerAction)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SideMenuAdapter.ViewHolder {
        val binding = SideMenuItemBinding.inflate(LayoutInflater.from(parent.context),
            parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return itemArr.size
    }

    /**
     * Keeps a reference to the passed list and rebinds every row; later changes to that list
     * appear only after another notify.
     */
    fun updateList(itemArr: ArrayList<MenuData>) {
        this.itemArr = itemArr
        notifyDataSetChanged()
    }
}
