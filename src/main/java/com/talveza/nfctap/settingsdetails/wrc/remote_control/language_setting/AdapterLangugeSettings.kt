/*
 * Lists the supported languages as rows and shows a check icon on the selected one. A click on
 * another row makes it the selection, tells saveNotify whether it differs from the language chosen
 * when the adapter was built, and redraws every row.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.databinding.LayoutLanguageListItemBinding
import com.talveza.nfctap.usermgmnt.ui.displayUnit.SaveNotify

private typealias LanguageBinding = LayoutLanguageListItemBinding

class AdapterLangugeSettings
    (val languageArr: Array<SupportedLanguage>, var selectedLanguage: SupportedLanguage? = null
     , var saveNotify : SaveNotify
      ) :RecyclerView.Adapter<BaseViewHolder<LanguageBinding>>() {
    // This is captured once at construction, so later clicks are always compared against the
    // original selection.
    val previousSelectedLang=  selectedLanguage
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<LanguageBinding> {
        val binding = LanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<LanguageBinding>, position: Int) {
        val language = languageArr[position]
        holder.binding.title.text = language.title
        holder.binding.subTitle.text = language.subTitle
        // The identity check (===) means the selected language must be the same instance as an
        // element of languageArr to show the check.
        holder.binding.chkIconSelectedLanguage.visibility = if(selectedLanguage === language) View.VISIBLE else View.INVISIBLE
        holder.itemView.setOnClickListener { onLanguageClicked(language) }
    }

    override fun getItemCount() = languageArr.size

    private fun onLanguageClicked(supportedLanguage: SupportedLanguage){
        // Clicking the row that is already selected does nothing.
        if(supportedLanguage !== selectedLanguage){
            selectedLanguage = supportedLanguage
            // After picking another language and then the original again, this reports false.
            saveNotify.onChange(previousSelectedLang!=supportedLanguage)
            // A full refresh updates both the old row's icon and the new one.
            notifyDataSetChanged()
        }
    }
}
