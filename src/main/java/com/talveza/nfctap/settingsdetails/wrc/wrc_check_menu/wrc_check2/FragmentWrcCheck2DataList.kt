/*
 * Shows the stored Check 2 reading for one device setting, or a list of instructions when there is
 * none. The setting comes in through the fragment arguments, and the record list comes from the
 * shared activity view model's LiveData. When a record with id CHECK_2 arrives, its JSON is parsed
 * and the first entry is bound to the adapter, the "last updated" label and the toolbar title. The
 * first delivery only fills the screen. Later deliveries that contain Check 2 data export a CSV
 * behind a progress dialog, and a successful file is saved back to the view model through
 * FileCallback. Tapping the display or the action button opens the read/write activity set up for
 * a Check 2 read.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.example.mynfcapplication.ftmtransactions.Check2Data
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.local.FTMRecordsInfo
import com.talveza.nfctap.data.source.local.wrc_check2.WrcCheck2Info
import com.talveza.nfctap.databinding.FragmentWrcCheck2DataListBinding
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteSettingInitializationDetail
import com.talveza.nfctap.read_write_settings.ReadWriteStatusMsgInfo
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileWrcCheck2
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.wrc.FragmentBaseWRCSettingDetail
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDeviceTypeFromDeviceSetting
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getLastUpdatedStringLabel
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File

class FragmentWrcCheck2DataList : FragmentBaseWRCSettingDetail(), CSVFileGenerator.FileCallback {

    companion object {


        /**
         * newInstance stores the setting as a Serializable under this key, and onViewCreated reads
         * it back with the same key.
         */
        const val KEY_SELECTED_SETTING_INFO = "key_selected_setting_info"
        fun newInstance(id: DeviceSetting): FragmentWrcCheck2DataList {
            val args: Bundle = Bundle()
            args.putSerializable(KEY_SELECTED_SETTING_INFO, id)
            val fragment: FragmentWrcCheck2DataList=  FragmentWrcCheck2DataList()
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Assigned in onCreateView, while dialog is assigned in onViewCreated; reading either one
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentWrcCheck2DataListBinding
    lateinit var dialog: Dialog
    /**
     * Only ever assigned true in this class. It drives the title suffix, whether the instructions
     * are visible and whether an export runs.
     */
    var isDataExist: Boolean = false
    /**
     * Reset to true in onViewCreated and cleared by the first observer delivery, so only later
     * deliveries can trigger an export.
     */
    private var isFragmentLoaded: Boolean = true
    /**
     * Both units are assigned only when the shared preferences return display unit data, and they
     * are read as soon as a CHECK_2 record is bound, so that data must exist by then.
     */
    lateinit var displayUnitType: Temprature
    private lateinit var displayUnitPressure: Pressure

    var toolBarTitle: String =""

    /**
     * Lazy, so it is built on the first navigation, after onViewCreated has set
     * selectedDeviceSetting. deviceTypeSettingId falls back to 0L if the LiveData holds no value
     * at that moment.
     */
    private val readWriteSettingInitializationDetail:ReadWriteSettingInitializationDetail by lazy {
        ReadWriteSettingInitializationDetail(
            readWriteCategory = ReadWriteCategory.FTMCOMMAND(
                R.string.label_get_check2, isReadCommand = true),
            deviceType = selectedDeviceSetting.getDeviceTypeFromDeviceSetting(),
            deviceSetting = selectedDeviceSetting,
            deviceTypeSettingId = viewModelActivityDeviceTypeSettingInfo.liveDataCurrentDeviceTypeSettingInfo.value?.id ?: 0L,
            readWriteStatusMsgInfo = ReadWriteStatusMsgInfo().apply {
                labelApproachingDevice = getString(R.string.label_get_check2_Scanning_Background_Description)
                labelProcessing = "${getString(R.string.label_Read_Check_two_data)}..."
                labelSuccess = getString(R.string.common_lbl_readSuccessfull)
            },
            ftm = Check2Data()
        )
    }



    /**
     * Created on the first CHECK_2 record; its dataInfo later supplies the unit number shown in
     * the toolbar title.
     */
    private val adapterWrcCheck2DataList: AdapterWrcCheck2DataList by lazy {
        AdapterWrcCheck2DataList(requireContext(),listCheck2DataList)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root view itself.
        binding= FragmentWrcCheck2DataListBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The progress dialog cannot be cancelled, so it stays up until export() dismisses it.
        dialog= requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)
        dialog.setCancelable(false)

        binding.instructionLyt.iconCheck2.visibility=View.VISIBLE

        toolBarTitle=getString(R.string.label_check2)
        // The selected setting must be stored before anything reads selectedDeviceSetting,
        // including the lazy read/write detail. A missing or wrongly typed argument throws here
        // instead of failing later.
        selectedDeviceSetting = arguments?.getSerializable(KEY_SELECTED_SETTING_INFO) as? DeviceSetting ?: throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")

        // If either the preferences or the unit data is null, the block is skipped and both unit
        // fields stay uninitialized.
        NFCTapApplication.instance.sharePref?.getDisplayUnitData()?.let {

            displayUnitType =it.temperature
            displayUnitPressure =it.pressure
        }

        binding.tvDisplay.setOnClickListener {
            navigateToReadWriteSetting()
        }

        binding.instructionLyt.actionICanSeeTheData.setOnClickListener {
            navigateToReadWriteSetting()
        }

        binding.instructionLyt.titleOptionMenu.text = getString(R.string.label_To_get_Check_Two)
        binding.instructionLyt.rcvInstruction.adapter = adapterWrcCheckPcbInstruction
        adapterWrcCheckPcbInstruction.setData(resources.getStringArray(R.array.arr_wrc_check2_instruction))

        isFragmentLoaded = true
        // LiveData hands any current value to a new observer right away, so the first call here is
        // the initial fill, not a fresh read.
        viewModelActivityDeviceTypeSettingInfo.ftmRecordInfoLiveData.observe(viewLifecycleOwner) { onFtmRecordsChanged(it) }
    }

    internal fun onFtmRecordsChanged(it: List<FTMRecordsInfo>?) {
        if (it != null) {
            for (record in it) {
                // The loop does not stop at a match, so if several records have this id, each one
                // rebinds the view and the last one wins.
                if (record.id == "CHECK_2") {
                    isDataExist = true
                    binding.constraintCheck2DataList.isVisible = true
                    binding.rcvCheck1DataList.let { rcv->
                        rcv.adapter = adapterWrcCheck2DataList
                        rcv.addItemDecoration()
                        adapterWrcCheck2DataList.updateDisplayUnit(displayUnitType,displayUnitPressure)
                        // The TypeToken keeps the generic element type that erasure would drop, so
                        // Gson builds WrcCheck2Info objects. An empty array makes index 0 throw,
                        // and a JSON null fails the cast to a non-null List.
                        val listType = object : TypeToken<List<WrcCheck2Info?>?>() {}.type
                        val wrCheck2Info = Gson().fromJson(record.settingOptionValue, listType) as List<WrcCheck2Info>
                        adapterWrcCheck2DataList.setData(
                            wrCheck2Info[0]
                        )
                        binding.tvDisplay.setText(getString(R.string.display_check_2_data))
                        binding.tvLastUpdated.text = requireContext().getLastUpdatedStringLabel(
                            wrCheck2Info[0].date
                        )
                    }
                }
            }
            // For example, with unit number U1 the title is the Check 2 label followed by " : U1";
            // it falls back to an empty suffix when dataInfo or the unit number is null.
            toolBarTitle= if (isDataExist){
                "${getString(R.string.label_check2)} : ${adapterWrcCheck2DataList.dataInfo?.iduRefrigerantGroupUnitNo?: ""}"
            } else {
                getString(R.string.label_check2)
            }
            (requireActivity() as ActivityDeviceTypeSettingInfo?)?.setTitle(toolBarTitle)
            (requireActivity() as ActivityDeviceTypeSettingInfo?)?.refreshMenu()
            // The instructions are shown only while no Check 2 record has been seen.
            binding.instructionLyt.nestedScroll.isVisible = !isDataExist
            // The first delivery only fills the view; later ones come from a new read and are exported
            if (isFragmentLoaded) {
                isFragmentLoaded = false
                return
            }
            // Launched on the main dispatcher because export() touches the dialog and the
            // activity; the CSV work also runs on this thread.
            if (isDataExist) {
                lifecycleScope.launch(Dispatchers.Main) {
                    dialog.show()
                    export()
                }
            }
            // A null list skips all of the above and leaves the view unchanged.
            return
        }
    }

    // Writes the Check 2 record to a CSV file; the result is reported through FileCallback
    fun export() {
        // The file name comes from the current date and time, and typeOfData also chooses the
        // target path through ReadWriteFileManager.
        val csvBuilder = CsvBuilder()
        csvBuilder.setFileName(DateTimeUtils.getInstance().currentDateAndTime)
        csvBuilder.setTypeOfData("Check 2")
        csvBuilder.setFtmRecordForIndoorUnit( viewModelActivityDeviceTypeSettingInfo.getFtmRecordInfo("CHECK_2"))
        csvBuilder.setModelName(viewModelActivityDeviceTypeSettingInfo.getModelName())
        val csvFileGenerator = CSVFileGenerator(requireActivity())
        val file = ReadWriteFileManager().filePath(requireActivity(), csvBuilder.typeOfData)
        // Passing this as the callback routes the result to onSuccess or onFail below.
        csvFileGenerator.createCsvFileV2(
            file,
            RecordFileWrcCheck2.getInstance(csvBuilder, requireContext()).build().toList(),
            csvBuilder.fileName,
            this
        )
        dialog.dismiss()
    }

    /**
     * Empty override: item clicks do nothing on this screen.
     */
    override fun onItemClick(t: SubsettingInfo?) {
    }
    /**
     * Records the generated file in the view model under the same "Check 2" label used for the
     * export; csvFile is nullable in this signature.
     */
    override fun onSuccess(csvFile: File?) {
        viewModelActivityDeviceTypeSettingInfo.saveCsvRecordInfoData(csvFile,"Check 2")
    }

    /**
     * Failures are ignored here, and the dialog has already been dismissed by export().
     */
    override fun onFail(errMsg: String?) {
    }

    fun navigateToReadWriteSetting() {
        // The first call builds the lazy read/write detail, and the result of the launched
        // activity comes back through launchSomeActivity.
        appCompatActivity.navigateReadWriteSettingActivity( launchSomeActivity,readWriteSettingInitializationDetail)
    }


}
