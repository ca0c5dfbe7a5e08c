/*
 * A bottom sheet lets the user pick a language and saves it to preferences. Its arguments give a
 * starting language and whether to list only languages with supportedByApp set. onViewCreated
 * reads these arguments, builds the list through the lazy adapter and sets the check from the
 * stored preference. Each tap reaches onItemClick, which switches Save on or off. Save stores the
 * adapter's selection and then closes the sheet.
 */
package com.talveza.nfctap.usermgmnt.ui.language_selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.AppLanguage
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.databinding.FragmentLanguageSettingsBinding
import com.talveza.nfctap.util.addItemDecoration

import kotlin.properties.Delegates

class BottomSheetFragmentLanguageSelection : BaseBottomSheetFragment(),
    ItemClickCallbk<AppLanguage> {
    private lateinit var binding: FragmentLanguageSettingsBinding
    private var supportedLanguage: AppLanguage? = null
    /**
     * Delegates.notNull throws if this is read before onViewCreated sets it, so the lazy adapter
     * must not be touched any earlier.
     */
    private var canDisplayAppLanguageOnly by Delegates.notNull<Boolean>()

    companion object {
        private const val KEY_CAN_DISPLAY_APP_LANGUAGE_ONLY = "key_can_display_app_language_only"
        fun getInstance(
            supportedLanguage: AppLanguage? = null,
            canDisplayAppLanguageOnly: Boolean = false
        ): BottomSheetFragmentLanguageSelection {
            val fragment = BottomSheetFragmentLanguageSelection()
            val bundle = Bundle()
            bundle.putSerializable(fragment.KEY_CURRENT_SETTING, supportedLanguage)
            bundle.putBoolean(KEY_CAN_DISPLAY_APP_LANGUAGE_ONLY, canDisplayAppLanguageOnly)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * This is built on first access and captures supportedLanguage and the filter flag as they are
     * at that moment; later changes to either do not reach the adapter.
     */
    private val adapterLangugeSettings: AdapterSideMenuLanguageSelection by lazy {
        val appLangArr = AppLanguage.values()
        AdapterSideMenuLanguageSelection(
            if (canDisplayAppLanguageOnly) appLangArr.filter { it.supportedByApp }
                .toTypedArray()
            else appLangArr,
            supportedLanguage,
            this
        )
    }

    override fun onItemClick(t: AppLanguage?) {
        // The tap is compared with the stored preference, not with the adapter's current check.
        // With A stored, tapping B turns Save on at full opacity, and tapping A again turns it off
        // at half opacity.
        val isChanged = PreferenceUtil(NFCTapApplication.getInstance()).getSelectedLanguage() != t
        binding.actionSave.isEnabled = isChanged
        binding.actionSave.alpha = if (isChanged) 1.0f else 0.5f
    }

    internal fun saveSelection() {
        // The check is against the language passed in the arguments; when the two match, nothing
        // is written and the sheet just closes.
        if (supportedLanguage != getLanguageAdapter().getSelectLanguage()) {
            // firstOrNull gives null when the adapter has no selection, so the preference is
            // written only for an actual choice, while updateValue still gets the raw selection.
            val selectedLanguage = AppLanguage.values().firstOrNull {
                it == getLanguageAdapter().getSelectLanguage()
            }
            selectedLanguage?.let {
                PreferenceUtil(NFCTapApplication.getInstance()).setSelectedLanguage(it)
            }

            updateValue(getLanguageAdapter().getSelectLanguage())
        }
        dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentLanguageSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    fun getLanguageAdapter() = adapterLangugeSettings

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both values must be read before getLanguageAdapter below first builds the adapter from
        // them.
        supportedLanguage = arguments?.get(KEY_CURRENT_SETTING) as? AppLanguage
        canDisplayAppLanguageOnly = arguments?.getBoolean(KEY_CAN_DISPLAY_APP_LANGUAGE_ONLY, false)
            ?: false

        binding.recyclerViewLanguageList.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = getLanguageAdapter()
            addItemDecoration()
        }
        binding.recyclerViewLanguageList.scrollToPosition(
            adapterLangugeSettings.languageArr.indexOf(
                supportedLanguage
            )
        )
        binding.dialogTitle.text =
            resources.getString(R.string.side_menu_label_language_selection)

        // This replaces the argument language as the checked row, so the check shows the stored
        // preference while the scroll position follows the argument.
        val selectedLanguage = PreferenceUtil(NFCTapApplication.getInstance()).getSelectedLanguage()
        getLanguageAdapter().selectedLanguage(selectedLanguage)
        binding.actionSave.setOnClickListener { saveSelection() }
        binding.actionCancel.setOnClickListener { dismiss() }
    }
}
