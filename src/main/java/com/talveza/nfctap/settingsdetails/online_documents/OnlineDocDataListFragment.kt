/*
 * Shows the documentation model names read from a connected device in two lists, one for outdoor
 * (ODU) and one for indoor (IDU) units, plus a WRC model name, and opens documentation for a
 * tapped name. onViewCreated takes the device info and shared view model from the host
 * OnlineDocumentsActivity, wires the adapters and observes LiveData. handleFtmRecords decodes FTM
 * records into both adapters, while ODU devices also get a single entry from the ODU model name
 * LiveData. Taps go through onItemClick or onWrcModelNameClicked into openOnlineDocument, which
 * picks a destination from the user's region and role attributes, and the scan-again button
 * reopens the read pop-up with a setup chosen by device type.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.amplifyframework.auth.AuthUserAttributeKey
import com.example.mynfcapplication.ftmtransactions.ProductInfo
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.R
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse
import com.talveza.nfctap.databinding.FragmentOnlineDocDataListBinding
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.loadJSONFromAsset
import com.talveza.nfctap.util.sendUrlToBrowser
import java.util.Locale

/**
 * Serves as the click callback for both adapters, so each row's model name reaches
 * openOnlineDocument.
 */
class OnlineDocDataListFragment : Fragment(), ItemClickCallbk<OnlineDocModel> {

    /**
     * Assigned in onViewCreated from the host activity; reading it before then throws because it
     * is lateinit.
     */
    lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
    /**
     * Inflated in onCreateView, which runs before onViewCreated, so the adapters and listeners set
     * there can use it.
     */
    lateinit var binding: FragmentOnlineDocDataListBinding
    /**
     * Copied from the host activity in onViewCreated; its deviceType decides section visibility,
     * the extra observer and which read setup the pop-up uses.
     */
    private var deviceTypeInfo: DeviceTypeSettingInfo? = null
    /**
     * Set from the first decoded product entry; it stays null until a PRODUCT_INFO record arrives,
     * and until then onWrcModelNameClicked does nothing.
     */
    private var wrcModelName: String? = null

    companion object {

        /**
         * Attaches an empty argument bundle; this class reads nothing from it.
         */
        fun newInstance() =
            OnlineDocDataListFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    /**
     * Lazy, so requireContext is only called once the fragment is attached, at first use in
     * onViewCreated.
     */
    internal val onlineDocODUAdapter by lazy {
        OnlineDocODUListAdapter(
            requireContext(), this@OnlineDocDataListFragment,
        )
    }

    private val onlineDocIDUAdapter by lazy {
        OnlineDocIDUListAdapter(
            requireContext(), this@OnlineDocDataListFragment,
        )
    }


    /**
     * Rows with a null item or an empty model name are ignored, so a tap never passes a blank
     * model number to openOnlineDocument.
     */
    override fun onItemClick(item: OnlineDocModel?) {
        if (item == null) return
        if (item.modelName.isNullOrEmpty()) {
            return
        }
        openOnlineDocument(item.modelName ?: "")
    }

    fun showReadOnlineDocPopUp() {
        (requireActivity() as OnlineDocumentsActivity).scanAgainBtn = true
        // ODU devices use the online-documentation read setup; every other device type, including
        // a null deviceTypeInfo, uses the WRC FTM-command setup.
        if (deviceTypeInfo?.deviceType == DeviceType.ODU) {
            LayoutFloatingButtonReadWriteOption(
                requireContext()
            ).readOnlineDocSettingPopUp(
                readWriteSettingInitializationForODU,
                viewModelActivityDeviceTypeSettingInfo.getSettingInfoList(),
            )
        } else {
            LayoutFloatingButtonReadWriteOption(
                requireContext()
            ).readOnlineDocSettingPopUp(
                readWriteSettingInitializationForWRC,
                viewModelActivityDeviceTypeSettingInfo.getSettingInfoList(),
            )

        }
    }

    /**
     * Built lazily when the pop-up first opens, after deviceTypeInfo has been set, so the id falls
     * back to 0 only when it is null; the built value is reused on later scans.
     */
    private val readWriteSettingInitializationForWRC by lazy {
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.FTMCOMMAND(R.string.lbl_connected_device, true),
            DeviceType.WRC,
            null,
            deviceTypeSettingId = deviceTypeInfo?.id ?: 0,
        ReadWriteStatusMsgInfo().apply {
            labelApproachingDevice =
                getString(R.string.common_lbl_readSettingsDescWRC)
            labelProcessing =
                "${
                    getString(R.string.lbl_receiving_informattion)
                }..."
            labelSuccess =
                getString(R.string.common_lbl_readSuccessfull)
        },
            ProductInfo()
        )
    }
    private val readWriteSettingInitializationForODU by lazy {
        ReadWriteSettingInitializationDetail(
            ReadWriteCategory.ReadOnlineDocumentation(R.string.lbl_connected_device),
            DeviceType.ODU,
            null,
            deviceTypeSettingId = deviceTypeInfo?.id ?: 0,
            ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice =
                    getString(R.string.common_lbl_readSettingsDescODU)
                labelProcessing =
                    "${
                        getString(R.string.lbl_receiving_informattion)
                    }..."
                labelSuccess =
                    getString(R.string.common_lbl_readSuccessfull)
            }
        )
    }

    /**
     * Only records whose id is PRODUCT_INFO are used, and each one's settingOptionValue is decoded
     * from JSON as a list of product entries. A later matching record replaces the adapters' data
     * again.
     */
    fun handleFtmRecords(list: List<FTMRecordsInfo>?) {
        list?.forEach() {
            if (it.id == "PRODUCT_INFO") {
                val listType =
                    object : TypeToken<ArrayList<WrcProductInfoResponse>>() {}.type
                val data = Gson().fromJson<ArrayList<WrcProductInfoResponse>>(it.settingOptionValue, listType)
                // Only the first entry supplies the WRC model name, so a missing or empty decoded
                // list is skipped.
                if (data.isNullOrEmpty()) return@forEach
                wrcModelName = data[0].wrcModelName
                binding.tvWrcModelName.text = wrcModelName.orEmpty()

                // Every decoded entry yields one ODU row and one IDU row, so both lists have the
                // same length; for example, two entries give two rows each, and a null model name
                // is shown as empty.
                val oduDocs = ArrayList<OnlineDocModel>()
                val iduDocs = ArrayList<OnlineDocModel>()
                data.forEach {
                    oduDocs.add(
                        OnlineDocModel(
                            it.oduModelName.orEmpty(),
                            ConnectedProductEnum.ODU
                        )
                    )

                    iduDocs.add(
                        OnlineDocModel(
                            it.iduModelName.orEmpty(),
                            ConnectedProductEnum.IDU
                        )
                    )
                }
                onlineDocODUAdapter.setData(oduDocs)
                onlineDocIDUAdapter.setData(iduDocs)
            }

        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The cast requires the host to be OnlineDocumentsActivity; any other host throws
        // ClassCastException here.
        deviceTypeInfo = (requireActivity() as OnlineDocumentsActivity).deviceTypeInfo
        viewModelActivityDeviceTypeSettingInfo =
            (requireActivity() as OnlineDocumentsActivity).viewModelActivityDeviceTypeSettingInfo
        binding.rcvODUList.adapter = onlineDocODUAdapter
        binding.rcvIDUList.adapter = onlineDocIDUAdapter
        // The WRC and IDU sections are hidden for ODU devices, which show only the ODU list.
        if (deviceTypeInfo?.deviceType == DeviceType.ODU) {
            binding.linearIduInfo.isVisible = false
            binding.linearWRCInfo.isVisible = false
        } else {
            binding.linearIduInfo.isVisible = true
            binding.linearWRCInfo.isVisible = true
        }

        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) {
            handleFtmRecords(it)
        }
        if (deviceTypeInfo?.deviceType == DeviceType.ODU) {
            // For ODU devices the ODU list is replaced by one row holding the read model name; a
            // null update leaves the list unchanged.
            viewModelActivityDeviceTypeSettingInfo.oduModelNameLiveData.observe(viewLifecycleOwner) {
                if (it != null) {
                    onlineDocODUAdapter.setData(arrayListOf(OnlineDocModel(it.settingOptionValue?.getValue()?.toString(), ConnectedProductEnum.ODU)))
                }
            }
        } else {
            viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) {
                handleFtmRecords(it)
            }
        }
        binding.linearWrcModelName.setOnClickListener { onWrcModelNameClicked() }
        binding.btnScanAgain.setOnClickListener {
            showReadOnlineDocPopUp()
        }
    }

    fun onWrcModelNameClicked() {
        // Does nothing until a WRC model name has been decoded.
        wrcModelName?.apply { openOnlineDocument(this) }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentOnlineDocDataListBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Japan-region users with the authorised-service role go to the product selection fragment,
     * which receives the network country, the default language and the model number. Other
     * Japan-region users get a model search in the browser.
     */
    fun openOnlineDocument(modelNumber: String) {
        if (
            (requireActivity() as OnlineDocumentsActivity).attributeMap?.get(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_REGION))
            ==
            RegionType.Jpn_Region.regionName
        ) {
            if (
                (requireActivity() as OnlineDocumentsActivity).attributeMap?.get(
                    AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_ROLE)
                )
                ==
                RoleType.AUTHORISE_SERVICE.roleName
            ) {
                (requireActivity() as OnlineDocumentsActivity).setCurrentFragment(
                    OnlineDocDataSelectProductFragment.newInstance(
                        HglsServiceModel(
                            oDCountryCode = (requireContext().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso,
                            oDLanguages = Locale.getDefault().language,
                            wrcModelName = modelNumber
                        )
                    )
                )
            } else {
                requireActivity().sendUrlToBrowser(
                    "https://www2.appliance-search.example/search/models?model_no=$modelNumber"
                )
            }
        } else {
            // Outside Japan, the system locale's language and country, lowercased, are matched
            // against the country list loaded by loadJSONFromAsset to pick the documentation
            // codes.
            val activity = requireActivity()
            val language = Resources.getSystem().configuration.locales[0].language.lowercase(Locale.getDefault())
            val country = Resources.getSystem().configuration.locales[0].country.lowercase(Locale.getDefault())
            val listUserType =
                object : TypeToken<OnlineDocCountryListResponse>() {}.type
            val inputStream = loadJSONFromAsset("online_doc_country_list")
            val countryList: OnlineDocCountryListResponse =
                Gson().fromJson(inputStream, listUserType)
            // Both fields must match; for example, locale fr-CA matches only an entry with country
            // code ca and language fr. With no match a default-constructed item is used, so index
            // 0 always exists.
            val filteredList = countryList.filter {
                it.countryCode == country && it.languages == language
            }.ifEmpty {
                listOf(OnlineDocCountryListResponseItem())
            }
            // Spaces are stripped from the whole built URL, including any inside the model number.
            activity.sendUrlToBrowser(
                ("https://documentation.product-manuals.example/?product=" + modelNumber +
                        "&country=" + filteredList[0].oDCountryCode + "&lang=" + filteredList[0].oDLanguages
                        ).replace(" ", "")
            )
        }
    }

}
