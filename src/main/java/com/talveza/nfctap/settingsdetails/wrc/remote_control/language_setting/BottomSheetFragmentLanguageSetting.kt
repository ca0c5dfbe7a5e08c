/*
 * Shows a bottom sheet where the user picks a remote controller language from a list filtered by
 * app support and by the controller model's region. getInstance stores the view model in a
 * companion field and puts the current language and the app-only flag into the arguments.
 * onViewCreated reads those arguments before it first touches the lazy adapter, which builds the
 * list. Save calls updateValue with the adapter's selection only when it differs from the starting
 * language, and onChange enables or disables Save.
 */
package com.talveza.nfctap.settingsdetails.wrc.remote_control.language_setting

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.base.BaseBottomSheetFragment
import com.talveza.nfctap.data.LanguageTypeEnum
import com.talveza.nfctap.data.SupportedLanguage
import com.talveza.nfctap.data.source.local.PreferenceUtil
import com.talveza.nfctap.databinding.FragmentLanguageSettingsBinding
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.ui.displayUnit.SaveNotify
import com.talveza.nfctap.util.addItemDecoration

import kotlin.properties.Delegates

class BottomSheetFragmentLanguageSetting : BaseBottomSheetFragment(), SaveNotify {
    private lateinit var binding: FragmentLanguageSettingsBinding
    /**
     * Delegates.notNull throws IllegalStateException if this is read before onViewCreated assigns
     * it, so getLanguageList must not run any earlier.
     */
    private var canDisplayAppLanguageOnly: Boolean by Delegates.notNull<Boolean>()

    /**
     * Filters in two passes, keeping enum declaration order: first it optionally drops languages
     * the app does not support, then it keeps DEFAULT languages plus those of one region.
     */
    private fun getLanguageList(): Array<SupportedLanguage> {
        var langList = SupportedLanguage.values()

        if (canDisplayAppLanguageOnly) {
            langList = langList.toList().filter {
                it.supportedByApp.equals(true)
            }.toTypedArray()
        }

        // The saved app language matters only when the model name gives no region.
        val sharedPreference = PreferenceUtil(NFCTapApplication.instance)
        val appLang = sharedPreference.getSelectedLanguage()

        // Keep only the languages of the region that the remote controller model supports
        langList = langList.toList().filter {
            // This runs for every language; a null view model gives a null name and so
            // BLANK_VALUE.
            when (viewModelActivityDeviceTypeSettingInfo?.getWrcModelName().checkIsModelSupported()) {
                EnumCheckModelName.EU -> {
                    it.languageRegionType == LanguageTypeEnum.EU ||
                            it.languageRegionType == LanguageTypeEnum.DEFAULT
                }
                EnumCheckModelName.NON_EU -> {
                    it.languageRegionType == LanguageTypeEnum.NON_EU ||
                            it.languageRegionType == LanguageTypeEnum.DEFAULT
                }
                // Example: for an unlisted model name and an app language whose isEULanguage is
                // true, the list keeps the EU and DEFAULT entries, the same as for an EU model.
                EnumCheckModelName.NOT_SUPPORTED, EnumCheckModelName.BLANK_VALUE -> {
                    if (appLang.isEULanguage) {
                        it.languageRegionType == LanguageTypeEnum.EU ||
                                it.languageRegionType == LanguageTypeEnum.DEFAULT
                    } else {
                        it.languageRegionType == LanguageTypeEnum.NON_EU ||
                                it.languageRegionType == LanguageTypeEnum.DEFAULT
                    }
                }
            }
        }.toTypedArray()

        return langList
    }

    /**
     * Lazy, so the list is built on first use in onViewCreated, after both argument values are
     * read; the adapter gets this fragment as its SaveNotify.
     */
    private val adapterLanguageSettings: AdapterLangugeSettings by lazy {
        AdapterLangugeSettings(getLanguageList(), supportedLanguage, this)
    }

    private var supportedLanguage: SupportedLanguage? = null
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLanguageSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        supportedLanguage = arguments?.get(KEY_CURRENT_SETTING) as? SupportedLanguage
        canDisplayAppLanguageOnly = arguments?.getBoolean(KEY_CAN_DISPLAY_APP_LANGUAGE_ONLY, false) ?: false

        binding.apply {
            recyclerViewLanguageList.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = adapterLanguageSettings
                addItemDecoration()
                // indexOf returns -1 when the starting language is null or was filtered out.
                scrollToPosition(adapterLanguageSettings.languageArr.indexOf(supportedLanguage))
            }

            actionSave.setOnClickListener { onSaveClicked() }

            actionCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    /**
     * An unchanged selection skips updateValue and only closes the sheet.
     */
    fun onSaveClicked() {
        if (supportedLanguage != adapterLanguageSettings.selectedLanguage) {
            updateValue(adapterLanguageSettings.selectedLanguage)
        }
        dismiss()
    }

    /**
     * SaveNotify callback; a disabled Save button is drawn at half opacity.
     */
    override fun onChange(data: Boolean) {
        binding.actionSave.apply {
            this.isEnabled = data
            this.alpha = if (data) 1.0f else 0.5f
        }
    }

    companion object {
        private const val KEY_CAN_DISPLAY_APP_LANGUAGE_ONLY = "key_can_display_app_language_only"
        /**
         * Kept outside the arguments; each getInstance call overwrites it for every instance, and
         * getLanguageList reads it.
         */
        var viewModelActivityDeviceTypeSettingInfo : ViewModelActivityDeviceTypeSettingInfo? = null

        fun getInstance(
            supportedLanguage: SupportedLanguage? = null,
            canDisplayAppLanguageOnly: Boolean = false,
            viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
        ): BottomSheetFragmentLanguageSetting {
            this.viewModelActivityDeviceTypeSettingInfo = viewModelActivityDeviceTypeSettingInfo

            return BottomSheetFragmentLanguageSetting().apply {
                arguments = Bundle().apply {
                    putSerializable(KEY_CURRENT_SETTING, supportedLanguage)
                    putBoolean(KEY_CAN_DISPLAY_APP_LANGUAGE_ONLY, canDisplayAppLanguageOnly)
                }
            }
        }
    }
}
