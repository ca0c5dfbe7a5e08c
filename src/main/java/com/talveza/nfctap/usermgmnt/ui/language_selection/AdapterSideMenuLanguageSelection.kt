/*
 * Shows each language in languageArr as a row with its title and subtitle, and puts a check icon
 * only on the row equal to selectedLanguage. A tap goes through handleItemClick, which first
 * reports the language to onItemClick and only then moves the check, so the host sees the click
 * before the selection changes.
 */
package com.talveza.nfctap.usermgmnt.ui.language_selection

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.databinding.LayoutLanguageListItemBinding

class AdapterSideMenuLanguageSelection(
    val languageArr: Array<AppLanguage>,
    var selectedLanguage: AppLanguage? = null,
    val onItemClick: ItemClickCallbk<AppLanguage>
) : RecyclerView.Adapter<BaseViewHolder<LayoutLanguageListItemBinding>>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<LayoutLanguageListItemBinding> {
        val binding = LayoutLanguageListItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = languageArr.size

    override fun onBindViewHolder(
        holder: BaseViewHolder<LayoutLanguageListItemBinding>,
        position: Int
    ) {
        val item = languageArr[position]
        holder.binding.title.text = item.title
        holder.binding.subTitle.text = item.subTitle
        // INVISIBLE rather than GONE keeps the icon's space, so checked and unchecked rows keep
        // the same layout.
        holder.binding.chkIconSelectedLanguage.visibility =
            if (selectedLanguage == item) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener {
            handleItemClick(item)
        }
    }

    fun handleItemClick(supportedLanguage: AppLanguage) {
        onItemClick.onItemClick(supportedLanguage)
        // Tapping the row that is already checked only fires the callback; any other row causes
        // the whole list to rebind so the old row loses its check.
        if (supportedLanguage != selectedLanguage) {
            selectedLanguage = supportedLanguage
            notifyDataSetChanged()
        }
    }

    fun getSelectLanguage(): AppLanguage? = selectedLanguage

    /**
     * Unlike handleItemClick, this does not rebind the rows, so only rows bound after the call
     * show the new check.
     */
    fun selectedLanguage(selectedLanguage: AppLanguage) {
        this.selectedLanguage = selectedLanguage
    }
}
