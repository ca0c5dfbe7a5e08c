/*
 * Shows the record-file categories for the current device type as a selectable list and lets the
 * user export the chosen records as a zipped CSV archive or a generated report. On first open it
 * also runs a one-time background migration of old record files. The migration moves each file
 * into a dated sub-folder, stores its metadata in the record database and keeps only the newest
 * files per folder. Model choice and device type come from CurrentAppSetting. Selections live in
 * the host RecordFileActivity's view model, and refreshMenuItems rebuilds the list from them after
 * every model switch. The popup's onClick callback builds the archive from those selections and
 * passes it to sharingOptions.
 */
package com.talveza.nfctap.record_files

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import com.talveza.nfctap.databinding.DialogDropDownLayoutBinding
import com.talveza.nfctap.databinding.FragmentRecordFilesBinding
import com.talveza.nfctap.save_settings.AllItemsSelectable
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.DateTimeUtils
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getFile
import com.talveza.nfctap.util.replaceFileExtension
import com.talveza.nfctap.util.sharingOptions

import java.io.File
import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class FragmentRecordFilesMenuItems : BaseFragment(), AllItemsSelectable<Boolean>,
    ItemClickCallbk<Any>,
    CSVFileGenerator.FileCallback, PopupConfirmationExportFileSetting.ClickListener {
    private lateinit var binding: FragmentRecordFilesBinding
    /**
     * Only initialized when the migration runs in onViewCreated; migrateExistingRecord dismisses
     * it once every folder has been handled.
     */
    lateinit var dialog: Dialog
    /**
     * Holds the host activity for the background migration, which uses it for the view model's DAO
     * and for the isDestroyed check before dismissing the dialog.
     */
    private var migrationActivity: RecordFileActivity? = null
    /**
     * Set by the three popup-opening methods before the popup is shown, and read later in onClick
     * to choose between report and CSV archives.
     */
    var fileExtensionType: FileExtensionType = FileExtensionType.CSV
    private val adapterRecordFiles: AdapterRecordFiles by lazy {
        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
            AdapterRecordFiles(requireActivity(), this, this)
        } else {
            AdapterRecordFiles(requireActivity(), this, this)
        }
    }

    companion object {
        fun newInstance() = FragmentRecordFilesMenuItems()
    }

    override fun isAnyItemUpdate(t: Boolean?) {

    }

    /**
     * A null argument leaves the report button unchanged.
     */
    override fun isAllItemsSelected(t: Boolean?) {
        if (t != null) {
            binding.tvGenerateReport.isEnabled = t
        }
    }

    override fun isOnlyOneItemSelected(t: Boolean?) {
    }

    /**
     * Nothing changes on null. True gives full opacity and enabled buttons, false gives 0.3
     * opacity. For WRC only the Next button reacts, and it is also forced visible; other device
     * types toggle the report and CSV-export buttons instead.
     */
    override fun isAtleastOneItemSelected(t: Boolean?) {
        if (t != null) {
            val alpha = if (t) 1.0f else 0.3f
            if (CurrentAppSetting.deviceType == DeviceType.WRC) {
                binding.textViewNext.isEnabled = t
                binding.textViewNext.visibility = View.VISIBLE
                binding.textViewNext.isClickable = t
                binding.textViewNext.alpha = alpha
            } else {
                binding.tvGenerateReport.isEnabled = t
                binding.tvExportCsvData.isEnabled = t
                binding.tvExportCsvData.isClickable = t
                binding.tvExportCsvData.alpha = alpha
            }
        }
    }

    override fun totalItems(count: Int) {

    }

    override fun totalSelectedItems(count: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as RecordFileActivity?)?.savedButtonVisibility(false)
        // The preference flag becomes true only at the end of migrateExistingRecord, so the
        // migration runs once per install, not once per screen visit.
        val isRecordInfoMigrated = NFCTapApplication.instance.sharePref?.recordInfoMigration
        if (!isRecordInfoMigrated!!) {
            // The progress dialog stays up while the migration works on Dispatchers.Default, off
            // the main thread, because it reads and moves files and writes to the database.
            dialog = requireActivity().getDialogObject()
            dialog.setContentView(R.layout.progress_bar)
            dialog.show()
            migrationActivity = activity as RecordFileActivity?
            CoroutineScope(Dispatchers.Default + Job()).launch {
                migrateExistingRecord()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as RecordFileActivity?)?.setTitleName(R.string.side_menu_label_record_files)
        (activity as RecordFileActivity?)?.showHideButton()

        // Wires the list with a vertical layout; the adapter is created lazily here, on first
        // access.
        binding.rvRecordFilesMenuItems.apply {
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            this.adapter = this@FragmentRecordFilesMenuItems.adapterRecordFiles
            this.addItemDecoration()
        }

        // WRC uses a single Next button, while other device types get the block holding the export
        // and report buttons.
        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
            binding.constraintLayout3.visibility = View.GONE
            binding.textViewNext.visibility = View.VISIBLE
        } else {
            binding.textViewNext.visibility = View.GONE
            binding.constraintLayout3.visibility = View.VISIBLE
        }
        binding.actionSwitchModelType.setOnClickListener {
            showModelTypeDropDown()
        }

        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
            // With no model chosen yet, the label and CurrentAppSetting.modelName both come from
            // getModelType; onDestroy clears modelName, so this branch runs again on the next
            // visit.
            if (CurrentAppSetting.modelName == null) {
                binding.actionSwitchModelType.visibility = View.VISIBLE
                binding.actionSwitchModelType.text =
                    CurrentAppSetting.getModelType()?.getStringResource()?.let { resources.getString(it) }
                CurrentAppSetting.modelName = CurrentAppSetting.getModelType()?.modelName
            } else {
                binding.actionSwitchModelType.visibility = View.VISIBLE
                // Any stored name other than ADVANCED_COLOR's shows the Eco Compact label.
                if (CurrentAppSetting.modelName == ProductModelInfo.ADVANCED_COLOR.modelName) {
                    binding.actionSwitchModelType.text =
                        resources.getString(R.string.wrc_lbl_modelTypeAdvanceColor)
                } else {
                    binding.actionSwitchModelType.text =
                        resources.getString(R.string.wrc_lbl_modelTypeEcoCompact)
                }
            }
        } else {
            // Device types other than WRC have no model switch, so a leftover WRC model name is
            // cleared here.
            CurrentAppSetting.modelName = null
        }

        refreshMenuItems()

        binding.textViewNext.setOnClickListener {
            showCsvExportSettings()
        }
        binding.tvExportCsvData.setOnClickListener {
            exportCsvWithSettings()
        }
        binding.tvGenerateReport.setOnClickListener {
            showGenerateReportSettings()
        }
    }

    /**
     * Uses hard casts, so a context that is not an AppCompatActivity throws. No popup opens when
     * the activity or its selection is null.
     */
    internal fun showCsvExportSettings() {
        fileExtensionType = FileExtensionType.CSV
        val selectRecord = (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.selectRecord
        if (selectRecord != null) {
            PopupConfirmationExportFileSetting(
                context as AppCompatActivity,
                selectRecord,
                this,
                dialogTitle = resources.getString(R.string.lbl_export_csv_settings_desc),
                fileExtensionType = fileExtensionType
            ).show()
        }
    }

    /**
     * Same popup as showCsvExportSettings, but with safe casts: if either cast fails, nothing is
     * shown.
     */
    internal fun exportCsvWithSettings() {
        fileExtensionType = FileExtensionType.CSV
        (context as? AppCompatActivity)?.let { activity ->
            (this@FragmentRecordFilesMenuItems.activity as? RecordFileActivity)?.let { fileActivity ->
                PopupConfirmationExportFileSetting(
                    activity,
                    fileActivity.viewModelActivityRecordFiles.selectRecord,
                    this,
                    dialogTitle = resources.getString(R.string.lbl_export_csv_settings_desc),
                    fileExtensionType = fileExtensionType
                ).show()
            }
        }
    }

    /**
     * The not-found popup is shown unless checkIfNoAnyRecordFound returns exactly true, which
     * includes the case of a null activity. Otherwise the export-settings popup opens in EXCEL
     * mode.
     */
    internal fun showGenerateReportSettings() {
        fileExtensionType = FileExtensionType.EXCEL
        val selectRecord = (activity as RecordFileActivity?)
        if (selectRecord?.checkIfNoAnyRecordFound() != true) {
            PopupRecordFileNotFound(context as AppCompatActivity).show()
        } else {
            val selectRecord =
                (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.selectRecord
            if (selectRecord != null) {
                PopupConfirmationExportFileSetting(
                    context as AppCompatActivity,
                    selectRecord,
                    this,
                    dialogTitle = resources.getString(R.string.lbl_export_generate_report_settings_desc),
                    fileExtensionType = fileExtensionType
                ).show()
            }
        }
    }

    private fun showModelTypeDropDown() {
        val bindingDialog = DialogDropDownLayoutBinding.inflate(layoutInflater)
        // The last argument is false, so the popup is not focusable at creation; focus and touch
        // are enabled below, before it is shown.
        val popupWindow = PopupWindow(
            bindingDialog.root,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        )
        bindingDialog.tvEcoCompact.setOnClickListener {
            selectEcoCompactModel(popupWindow)
        }
        bindingDialog.tvAdvanceColor.setOnClickListener {
            selectAdvanceColorModel(popupWindow)
        }

        popupWindow.isTouchable = true
        popupWindow.isFocusable = true
        // With a focusable popup, a touch outside it closes it without changing the model.
        popupWindow.isOutsideTouchable = true
        popupWindow.showAsDropDown(binding.actionSwitchModelType)
    }

    /**
     * Picking the model that is already active only closes the popup. A real switch updates the
     * label and the global model name, calls clearMap on the view model, and then rebuilds the
     * list.
     */
    private fun selectEcoCompactModel(popupWindow: PopupWindow) {
        if (CurrentAppSetting.modelName == ProductModelInfo.ECO_COMPACT.modelName) {
            popupWindow.dismiss()
        } else {
            binding.actionSwitchModelType.text = getString(R.string.wrc_lbl_modelTypeEcoCompact)
            CurrentAppSetting.modelName = ProductModelInfo.ECO_COMPACT.modelName
            (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.clearMap()
            refreshMenuItems()
            popupWindow.dismiss()
        }
    }

    /**
     * Mirror of selectEcoCompactModel for the Advanced Color model.
     */
    private fun selectAdvanceColorModel(popupWindow: PopupWindow) {
        if (CurrentAppSetting.modelName == ProductModelInfo.ADVANCED_COLOR.modelName) {
            popupWindow.dismiss()
        } else {
            binding.actionSwitchModelType.text = getString(R.string.wrc_lbl_modelTypeAdvanceColor)
            CurrentAppSetting.modelName = ProductModelInfo.ADVANCED_COLOR.modelName
            (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.clearMap()
            refreshMenuItems()
            popupWindow.dismiss()
        }
    }

    /**
     * Rebuilds the adapter data from the controllers with every item deselected. It then marks
     * items that match folder names in the current selection, so the checkmarks follow the view
     * model rather than the old adapter state.
     */
    private fun refreshMenuItems() {
        if (CurrentAppSetting.deviceType == DeviceType.WRC) {
            if (CurrentAppSetting.modelName == ProductModelInfo.ADVANCED_COLOR.modelName) {
                adapterRecordFiles.data = deselectAll(WrcSettingController().getWrcRecordFilesMenuItemList())
            } else {
                // Eco Compact shows the WRC list minus the entry whose id is
                // CHECK_PCB_OF_THE_UNIT, so it has one item fewer than Advanced Color.
                adapterRecordFiles.data = deselectAll(
                    run {
                        val list = arrayListOf<DeviceSetting>()
                        val wrcRecordFilesMenuItemList = WrcSettingController().getWrcRecordFilesMenuItemList()
                        wrcRecordFilesMenuItemList.indices.forEach { i ->
                            if (wrcRecordFilesMenuItemList[i].id != "CHECK_PCB_OF_THE_UNIT") {
                                list.add(wrcRecordFilesMenuItemList[i])
                            }
                        }
                        list.toTypedArray()
                    }
                )
            }
        } else {
            // Only the non-WRC branch shows viewSpace; the WRC branches never touch it.
            binding.viewSpace.visibility = View.VISIBLE
            adapterRecordFiles.data = deselectAll(OduSettingController().oduRecordFilesMenuItemsList)
        }
        val selectRecord =
            (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.selectRecord
        // Each selected folder name maps to a fixed list position. WRC and ODU names reuse the
        // same positions. For example, "Check 1" and "Operation Data Check" both mark position 2,
        // because only one device type's list is loaded at a time. Names not listed here select
        // nothing.
        selectRecord?.forEach { (folderName, _) ->
            when (folderName) {
                "Check 1" -> adapterRecordFiles.data?.get(2)?.isSelected = true
                "Check 2" -> adapterRecordFiles.data?.get(3)?.isSelected = true
                "Error History" -> adapterRecordFiles.data?.get(0)?.isSelected = true
                "Check PCB" -> adapterRecordFiles.data?.get(4)?.isSelected = true
                "Product Info" -> adapterRecordFiles.data?.get(1)?.isSelected = true
                "Heating Test Run Result" -> adapterRecordFiles.data?.get(1)?.isSelected = true
                "Cooling Test Run Result" -> adapterRecordFiles.data?.get(0)?.isSelected = true
                "Operation Data Before Alarm" -> adapterRecordFiles.data?.get(3)?.isSelected = true
                "Operation Data Check" -> adapterRecordFiles.data?.get(2)?.isSelected = true
            }
        }
        // A full refresh is needed because both the array and the selection flags may have
        // changed.
        adapterRecordFiles.notifyDataSetChanged()
    }

    /**
     * Clears isSelected on the given objects themselves, not on copies, and returns them in a new
     * array in the same order. An empty input gives an empty array.
     */
    private fun deselectAll(settings: Array<DeviceSetting>): Array<DeviceSetting> {
        val settingList = arrayListOf<DeviceSetting>()
        settings.forEach {
            it.isSelected = false
            settingList.add(it)
        }
        return settingList.toTypedArray()
    }

    /**
     * Opens the item list for the tapped category, keyed by its id and added to the back stack.
     * Anything other than a DeviceSetting makes the cast throw.
     */
    override fun onItemClick(t: Any?) {
        val item = t as DeviceSetting
        (activity as RecordFileActivity?)?.replaceFragmentWithBackStack(
            FragmentRecordFilesItemList.newInstance(
                item.id
            )
        )
    }

    override fun onSuccess(file: File?) {
    }

    override fun onFail(err: String?) {
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentRecordFilesBinding.inflate(inflater, container, false)
        return this.binding.root
    }

    /**
     * Resetting the model name makes the next onActivityCreated take the default-model branch
     * again.
     */
    override fun onDestroy() {
        super.onDestroy()
        CurrentAppSetting.modelName = null
    }

    /**
     * Runs when the export popup is confirmed. ODU takes the model name from the view model and
     * WRC from CurrentAppSetting; that name is part of the archive file name.
     */
    override fun onClick() {
        val modelName = if (CurrentAppSetting.deviceType == DeviceType.ODU) {
            (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.getOduModelName()
        } else {
            (CurrentAppSetting.modelName)
        }
        // Each entry pairs the selected folder name (map key) with a file path, so the archive can
        // group files by folder.
        val fileList = arrayListOf<ZippedDataInfo>()
        (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.selectRecord?.forEach {
            it.value?.forEach { infoData ->
                if (fileExtensionType == FileExtensionType.EXCEL) {
                    if (ReadWriteFileManager().isFileExist(infoData.filePath)) {
                        fileList.add(
                            ZippedDataInfo(
                                it.key!!,
                                replaceFileExtension(infoData.filePath)
                            )
                        )
                    }
                } else {
                    fileList.add(
                        ZippedDataInfo(
                            it.key!!,
                            infoData.filePath
                        )
                    )
                }
            }
        }
        // With no files collected, nothing is zipped or shared.
        if (fileList.size > 0) {
            try {
            ZipManager.zipped(
                fileList,
                ReadWriteFileManager().getZippedRecordFileName(
                    modelName,
                    fileExtensionType == FileExtensionType.EXCEL
                )
            )
            } catch (e: IOException) {
                // An archive that could not be written whole is not shared.
                e.printStackTrace()
                return
            }
        // The share uses the same computed name that the archive was just written under.
        sharingOptions(requireActivity(), 
            ReadWriteFileManager().getZippedRecordFileName(
                modelName,
                fileExtensionType == FileExtensionType.EXCEL
            )
        )
        }
    }

    // Moves the record files of every known record folder into dated sub-folders, then closes the progress dialog.
    private fun migrateExistingRecord() {
        // i runs from 1 to 14. Values 1 to 13 each migrate one folder in turn, and 14 falls to the
        // else branch. That branch sets the migrated flag and closes the dialog on the main thread
        // after all folders are done.
        for (i in 1 until 15) {
            when (i) {
                1 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ADVANCED_COLOR.modelName}/Check 1")
                2 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ADVANCED_COLOR.modelName}/Check 2")
                3 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ADVANCED_COLOR.modelName}/Check PCB")
                4 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ADVANCED_COLOR.modelName}/Error History")
                5 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ADVANCED_COLOR.modelName}/Product Info")
                6 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ECO_COMPACT.modelName}/Check 1")
                7 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ECO_COMPACT.modelName}/Check 2")
                8 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ECO_COMPACT.modelName}/Error History")
                9 -> migrateRecordFiles("${DeviceType.WRC.awsKey}/${ProductModelInfo.ECO_COMPACT.modelName}/Product Info")
                10 -> migrateRecordFiles("${DeviceType.ODU.awsKey}/${Constant.RecordFiles.ODU_MODEL_NAME}/Cooling Test Run Result")
                11 -> migrateRecordFiles("${DeviceType.ODU.awsKey}/${Constant.RecordFiles.ODU_MODEL_NAME}/Heating Test Run Result")
                12 -> migrateRecordFiles("${DeviceType.ODU.awsKey}/${Constant.RecordFiles.ODU_MODEL_NAME}/Operation Data Check")
                13 -> migrateRecordFiles("${DeviceType.ODU.awsKey}/${Constant.RecordFiles.ODU_MODEL_NAME}/Operation Data Before Alarm")
                else -> CoroutineScope(Dispatchers.Main).launch {
                    NFCTapApplication.instance.sharePref?.setRecordInfoMigration(true)
                    // The dialog is dismissed only while the activity is still alive, since it
                    // belongs to that activity's window.
                    if (migrationActivity?.isDestroyed == false) dialog.dismiss()
                }
            }
        }
    }

    /**
     * Handles one folder given as "device/model/folder". An empty or missing folder is skipped.
     * Sub-directories are ignored, so files already moved into dated folders are not picked up
     * again.
     */
    private fun migrateRecordFiles(folderPath: String) {
        val list =
            ReadWriteFileManager().getFiles(NFCTapApplication.instance, folderPath).listFiles()
        if (list.isNullOrEmpty().not()) {
            val recordInfoList = ArrayList<RecordInfoData>()
            list?.forEach {
                if (it.isDirectory.not()) {
                    // The last three segments of the parent path are taken as device type, model
                    // and folder. For example, ".../WRC/M/Check 1" gives deviceType "WRC",
                    // modelType "M" and functionality "Check 1".
                    val path = it.parent?.split("/")
                    val recordInfoData = RecordInfoData().apply {
                        // File names without extension are epoch-style numbers; a name that is not
                        // a whole number makes toLong throw.
                        createdDateTime = it.nameWithoutExtension.toLong()
                        deviceType = path?.get(path.size - 3) ?: ""
                        modelType = path?.get(path.size - 2) ?: ""
                        roleType = ""
                        functionality = path?.get(path.size - 1) ?: ""
                        fileName = it.nameWithoutExtension
                        // The stored path points to where the file will be after the move: its
                        // folder, then a yyyyMMdd folder built from the name's timestamp, then the
                        // original file name.
                        filePath =
                            "${it.parent}/${DateTimeUtils.getInstance().getDate_yyyyMMdd(fileName)}/${it.name}"
                        updatedDateTime =
                            DateTimeUtils.getInstance().currentDateAndTime.toLong()
                    }
                    recordInfoList.add(recordInfoData)
                    if (it.parent != null) {
                        // Moves the file into the same dated folder named in filePath, so the
                        // database row and the file location agree.
                        CSVFileGenerator(migrationActivity).moveFile(
                            it.parent!!,
                            it.name,
                            "${it.parent}/${
                                DateTimeUtils.getInstance().getDate_yyyyMMdd(it.nameWithoutExtension)
                            }"
                        )
                    }
                }
            }
            // The rows are inserted before pruning, so the query below sees both old and newly
            // migrated records.
            migrationActivity?.viewModelActivityRecordFiles?.appBaseRepository?.localDataSource?.getDaoRecordDataInfo()?.insert(recordInfoList)

            // Only paths whose first segment is "WRC" pass a product model to the query; other
            // device types query by folder name alone.
            val path = folderPath.split("/")
            var productModel: String? = null
            if (path[0] == "WRC") {
                productModel = path[1]
            }
            val getRecordInfoList =
                migrationActivity?.viewModelActivityRecordFiles?.getCsvRecordData(
                    path[2],
                    productModel
                )
            // Sorted oldest first. index starts at size-1 and drops once per removal, so exactly
            // size-MAX_RECORD_FILE of the oldest records are removed. For example, with
            // MAX_RECORD_FILE+2 records, the first two are removed and index stops at
            // MAX_RECORD_FILE-1.
            getRecordInfoList?.sortedBy { it.createdDateTime }?.let { recordList ->
                if (recordList.size > Constant.RecordFiles.MAX_RECORD_FILE) {
                    val removeList = arrayListOf<Long>()
                    var index = recordList.size - 1
                    recordList.forEachIndexed { _, recordInfoFileData ->
                        if (index > Constant.RecordFiles.MAX_RECORD_FILE - 1) {
                            removeList.add(recordInfoFileData.id.toLong())
                            val file = getFile(recordInfoFileData.filePath)
                            if (file.exists()) {
                                file.delete()
                            }
                            index--
                        }
                    }
                    // The pruned rows are deleted by id in one call, after their files have been
                    // removed from disk.
                    migrationActivity?.viewModelActivityRecordFiles?.appBaseRepository?.localDataSource?.getDaoRecordDataInfo()
                        ?.deleteItemByIds(removeList.toTypedArray())
                }
            }
        }
    }
}
