/*
 * Lets the user pick one of two documentation kinds and then opens the matching web page in a
 * browser. onCreateView sets the host's toolbar title and inflates the binding. onViewCreated then
 * reads the device info and view model from the host OnlineDocumentsActivity and the
 * HglsServiceModel that newInstance put into the arguments, and registers this fragment as the
 * click listener for both option layouts and the Next text. onClick stores the pick in hglsOption
 * and swaps the highlight, and the Next branch reads hglsOption to choose the URL. The host must
 * be an OnlineDocumentsActivity, because both lifecycle methods cast requireActivity() to it.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.databinding.FragmentOnlineDocSelectProductBinding
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.util.sendUrlToBrowser

class OnlineDocDataSelectProductFragment : Fragment(), View.OnClickListener {

    lateinit var binding: FragmentOnlineDocSelectProductBinding
    /**
     * Set in onViewCreated from the arguments. Only its wrcModelName is read, to build the model
     * search URL.
     */
    private var hglsServiceModel: HglsServiceModel? = null
    /**
     * Stays null until one of the two option layouts is clicked.
     */
    private var hglsOption: EnumHGLSSelection? = null
    /**
     * Copied from the host activity in onViewCreated.
     */
    private var deviceTypeInfo: DeviceTypeSettingInfo? = null
    lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo

    companion object {
        const val HGLS_SERVICE_MODEL = "HGLS_SERVICE_MODEL"
        /**
         * Stores the model as a Serializable under HGLS_SERVICE_MODEL, the same key onViewCreated
         * reads it back with.
         */
        fun newInstance(hglsServiceModel: HglsServiceModel): OnlineDocDataSelectProductFragment {
            val args = Bundle()
            args.putSerializable(HGLS_SERVICE_MODEL, hglsServiceModel)
            val fragment = OnlineDocDataSelectProductFragment()
            fragment.arguments = args
            return fragment
        }
    }

    enum class EnumHGLSSelection {
        HGLS_PRODUCT_DOCUMENTATION, HGLS_SERVICE_DOCUMENTATION
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as OnlineDocumentsActivity).setToolbarTitle(R.string.tittle_Connected_Products)
        binding = FragmentOnlineDocSelectProductBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        deviceTypeInfo = (requireActivity() as OnlineDocumentsActivity).deviceTypeInfo
        viewModelActivityDeviceTypeSettingInfo =
            (requireActivity() as OnlineDocumentsActivity).viewModelActivityDeviceTypeSettingInfo
        hglsServiceModel = arguments?.getSerializable(HGLS_SERVICE_MODEL) as HglsServiceModel
        binding.wrclayout.setOnClickListener(this)
        binding.odulayoutJapanRegion.setOnClickListener(this)
        binding.textViewNext.setOnClickListener(this)
    }


    override fun onClick(v: View?) {
        when (v?.id) {
            // Choosing wrclayout selects service documentation: it gets the selected background
            // and the only visible check mark, and the other option is reset.
            R.id.wrclayout -> {
                binding.wrclayout.background =
                    resources.getDrawable(
                        R.drawable.bg_selected_role_type,
                        requireActivity().theme
                    )
                binding.odulayoutJapanRegion.background = resources.getDrawable(
                        R.drawable.bg_unselected_role_type,
                    requireActivity().theme
                )
                binding.checkwrc.visibility = View.VISIBLE
                binding.checkOdu.visibility = View.INVISIBLE
                hglsOption = EnumHGLSSelection.HGLS_SERVICE_DOCUMENTATION
            }

            // Mirrors the branch above, but selects product documentation.
            R.id.odulayout_japan_region -> {
                binding.wrclayout.background = resources.getDrawable(R.drawable.bg_unselected_role_type, requireActivity().theme)
                binding.checkwrc.visibility = View.INVISIBLE
                binding.odulayoutJapanRegion.background =
                    resources.getDrawable(R.drawable.bg_selected_role_type, requireActivity().theme)
                binding.checkOdu.visibility = View.VISIBLE
                hglsOption = EnumHGLSSelection.HGLS_PRODUCT_DOCUMENTATION
            }

            R.id.textViewNext -> {
                // Any value other than service documentation falls to the else branch, including
                // null when nothing was picked, so that case opens the model search.
                if (hglsOption == EnumHGLSSelection.HGLS_SERVICE_DOCUMENTATION)
                    requireActivity().sendUrlToBrowser(
                        "https://service.appliance-docs.example/refsp/HK1001.jsp"
                    )
                else {
                    // A null model or model name gives an empty model_no. For example, model name
                    // ABC123 ends the URL with model_no=ABC123.
                    val wrcModelName = hglsServiceModel?.wrcModelName ?: ""
                    val url =
                        "https://search.appliance-docs.example/search/models?model_no=$wrcModelName"
                    requireActivity().sendUrlToBrowser(
                        url
                    )
                }
            }
        }
        // Runs after every click, whichever of the three views was clicked.
        binding.textViewNext.isEnabled = true
    }
}
