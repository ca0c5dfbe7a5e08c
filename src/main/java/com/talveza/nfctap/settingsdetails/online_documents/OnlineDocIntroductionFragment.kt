/*
 * Shows the online documentation intro screen inside OnlineDocumentsActivity: a list, a
 * tap-to-read button and a button that opens the saved results. When the view is created, it takes
 * deviceTypeInfo and the shared view model from the activity. It then observes one LiveData,
 * chosen by device type, and redraws the list on every emission. Tapping read sets the activity's
 * tapToRead flag and opens a read popup built from either the ODU or the WRC configuration. The
 * public updateTapToReadState switches the read button between reading and idle styles, and opens
 * the saved data list once a read ends while tapToRead is set.
 */
package com.talveza.nfctap.settingsdetails.online_documents

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.example.mynfcapplication.ftmtransactions.ProductInfo
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.databinding.FragmentOnlineDocIntroBinding
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.usermgmnt.DeviceType

class OnlineDocIntroductionFragment : Fragment() {
    lateinit var binding: FragmentOnlineDocIntroBinding
    /**
     * Lazy because requireContext() fails before the fragment is attached; the adapter is first
     * created in onViewCreated.
     */
    private val onlineDocIntroAdapter by lazy { OnlineDocIntroAdapter(requireContext()) }
    lateinit var viewModelActivityDeviceTypeSettingInfo: ViewModelActivityDeviceTypeSettingInfo
    /**
     * Stays null until onViewCreated copies it from the activity; a null value makes every ODU
     * check below take the non-ODU branch.
     */
    private var deviceTypeInfo: DeviceTypeSettingInfo? = null

    companion object {
        fun newInstance(): OnlineDocIntroductionFragment {
            val args = Bundle()
            val fragment =
                OnlineDocIntroductionFragment()
            fragment.arguments = args
            return fragment
        }
    }


    /**
     * Lazy so that deviceTypeInfo is already set and getString works; it is built on the first tap
     * and keeps that id, falling back to 0 when deviceTypeInfo is null.
     */
    private val readWriteSettingInitializationForWRC by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(R.string.lbl_connected_device, isReadCommand = true),
            deviceType = DeviceType.WRC,
            deviceSetting = null,
            deviceTypeSettingId = deviceTypeInfo?.id ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().also {
                it.labelApproachingDevice = getString(R.string.common_lbl_readSettingsDescWRC)
                it.labelProcessing = getString(R.string.lbl_receiving_informattion) + "..."
                it.labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = ProductInfo()
        )
    }

    /**
     * Differs from the WRC setup in its category, its device type and approach text, and in
     * passing no ProductInfo.
     */
    private val readWriteSettingInitializationForODU by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.ReadOnlineDocumentation(R.string.lbl_connected_device),
            deviceType = DeviceType.ODU,
            deviceSetting = null,
            deviceTypeSettingId = deviceTypeInfo?.id ?: 0,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().also {
                it.labelApproachingDevice = getString(R.string.common_lbl_readSettingsDescODU)
                it.labelProcessing = getString(R.string.lbl_receiving_informattion) + "..."
                it.labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            }
        )
    }


    /**
     * The cast throws ClassCastException unless the host is OnlineDocumentsActivity, and the
     * toolbar title is set before the layout is inflated.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        (requireActivity() as OnlineDocumentsActivity).setToolbarTitle(R.string.title_Online_docmuntation)
        binding = FragmentOnlineDocIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Read again on each view creation, so it must be set on the activity before this
        // fragment's view exists.
        deviceTypeInfo = (requireActivity() as OnlineDocumentsActivity).deviceTypeInfo
        viewModelActivityDeviceTypeSettingInfo =
            (requireActivity() as OnlineDocumentsActivity).viewModelActivityDeviceTypeSettingInfo
        binding.rcvIntroList.adapter = onlineDocIntroAdapter

        // Only ODU observes the model name; null or any other type observes the FTM record data
        // instead.
        if (deviceTypeInfo?.deviceType == DeviceType.ODU) {
            // Bound to viewLifecycleOwner, so the observer is removed with the view and a
            // recreated view does not add a second one.
            viewModelActivityDeviceTypeSettingInfo.oduModelNameLiveData.observe(viewLifecycleOwner) {
                // The emitted value is ignored. Any emission only redraws the list.
                onlineDocIntroAdapter.notifyDataSetChanged()
            }
        } else {
            viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) {
                onlineDocIntroAdapter.notifyDataSetChanged()
            }
        }

        binding.btnTapToRead.setOnClickListener { showReadSettingsPopup() }
        // Opens the saved list straight away without starting a read.
        binding.btnDisplaySavedResult.setOnClickListener {
            (requireActivity() as OnlineDocumentsActivity).setCurrentFragment(
                OnlineDocDataListFragment.newInstance()
            )
        }
    }

    /**
     * Sets tapToRead before the popup opens, so that updateTapToReadState can later tell that a
     * read was started from this screen.
     */
    private fun showReadSettingsPopup() {
        (requireActivity() as OnlineDocumentsActivity).tapToRead = true
        if (deviceTypeInfo?.deviceType == DeviceType.ODU) {
            LayoutFloatingButtonReadWriteOption(requireContext()).readOnlineDocSettingPopUp(
                readWriteSettingInitializationForODU,
                viewModelActivityDeviceTypeSettingInfo.getSettingInfoList()
            )
        } else {
            LayoutFloatingButtonReadWriteOption(requireContext()).readOnlineDocSettingPopUp(
                readWriteSettingInitializationForWRC,
                viewModelActivityDeviceTypeSettingInfo.getSettingInfoList()
            )
        }
    }

    /**
     * The flag is not cleared here. Reading (true) gives a red button and hides saved results.
     * (false, tapToRead true) resets, shows and navigates. (false, false) only resets and shows.
     */
    fun updateTapToReadState(isReadingModelNo:Boolean) {
        val isTapToReadOn = (requireActivity() as OnlineDocumentsActivity).tapToRead
        if (!isReadingModelNo && isTapToReadOn) {
            resetTapToReadButton()
            binding.btnDisplaySavedResult.visibility = View.VISIBLE
            (requireActivity() as OnlineDocumentsActivity).setCurrentFragment(
                OnlineDocDataListFragment.newInstance()
            )
        } else if(isReadingModelNo) {
            binding.btnTapToRead.setBackgroundResource(R.drawable.bg_function_item_red)
            binding.btnTapToRead.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            binding.btnDisplaySavedResult.visibility = View.GONE
        }else{
            resetTapToReadButton()
            binding.btnDisplaySavedResult.visibility = View.VISIBLE
        }
    }

    /**
     * Restores the idle style and is the counterpart of the red style set in updateTapToReadState.
     */
    fun resetTapToReadButton() {
        binding.btnTapToRead.setBackgroundResource(R.drawable.bg_function_item)
        binding.btnTapToRead.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorD2103E
            )
        )
    }
}
