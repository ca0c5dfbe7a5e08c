/*
 * Shows a list of FunctionSelectionOptionItemInfo rows with one of them marked as selected, and
 * lets a tap change that selection. The current choice is held in selectedOption, which can be
 * seeded through the constructor and read or replaced by the owner. Each bind compares the row's
 * code with selectedOption's code to choose colours and the check icon. A tap on an unselected row
 * stores it, reports it to itemClickCallbk and redraws every row.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.databinding.OptionListItemLayoutBinding
import com.talveza.nfctap.settingsdetails.FunctionSelectionOptionItemInfo

class AdapterBottomSheetFunctionSelection(
    val title: String,
    val dataList: List<FunctionSelectionOptionItemInfo>,
    private var selectedOption: FunctionSelectionOptionItemInfo?,
    val itemClickCallbk: ItemClickCallbk<FunctionSelectionOptionItemInfo>?,
    val titleLayoutGravity: Int?  = null
) :
    RecyclerView.Adapter<BaseViewHolder<OptionListItemLayoutBinding>>() {

    /**
     * Returns the latest choice made by a tap or set by the owner, which may still equal the
     * initial one.
     */
    fun getSelectedOption(): FunctionSelectionOptionItemInfo? {
        return selectedOption
    }

    /**
     * Despite its name, this overload stores the given option, just like setSelectedOption.
     */
    fun getSelectedOption(selectedOption: FunctionSelectionOptionItemInfo) {
        this.selectedOption = selectedOption
    }

    /**
     * Only stores the value, so rows keep their old highlight until they are bound again.
     */
    fun setSelectedOption(selectedOption: FunctionSelectionOptionItemInfo?) {
        this.selectedOption = selectedOption
    }


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<OptionListItemLayoutBinding> {
        return BaseViewHolder(
            OptionListItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: BaseViewHolder<OptionListItemLayoutBinding>,
        position: Int
    ) {

        val currentOptionItemInfo = dataList[position]
        val context = holder.itemView.context


        holder.binding.optionId.text = currentOptionItemInfo.code
        holder.binding.optionTitle.text = currentOptionItemInfo.key


        // Gravity is applied only when given, and the same value goes to every row, so recycled
        // holders stay consistent.
        titleLayoutGravity?.also {
            holder.binding.titleLayout.gravity = it
        }


        // Matching is by code, so a different instance with the same code still shows as selected.
        if(currentOptionItemInfo.code == selectedOption?.code) {
            holder.binding.optionId.setTextColor(context.getColor(R.color.selected_tab_highlight))
            holder.binding.optionTitle.setTextColor(context.getColor(R.color.selected_tab_highlight))
            holder.binding.chkIconSelectedOption.visibility = View.VISIBLE
        }else {
            holder.binding.optionId.setTextColor(context.getColor(R.color.side_menu_label))
            holder.binding.optionTitle.setTextColor(context.getColor(R.color.color_888888))
            // INVISIBLE keeps the icon's space, so the text does not shift when the selection
            // moves.
            holder.binding.chkIconSelectedOption.visibility = View.INVISIBLE
        }

        holder.itemView.setOnClickListener {
            // This check uses equality rather than code, and tapping the row that is already
            // selected does nothing.
            if (currentOptionItemInfo != selectedOption) {
                selectedOption = currentOptionItemInfo

                itemClickCallbk?.onItemClick(currentOptionItemInfo)

                // A full redraw is needed so the old row loses its highlight and the new one gains
                // it.
                notifyDataSetChanged()

            }
        }
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

}
