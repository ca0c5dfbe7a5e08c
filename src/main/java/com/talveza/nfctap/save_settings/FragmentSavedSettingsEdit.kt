/*
 * Shows the saved settings as a checkable list and runs copy, rename, delete and export on the
 * checked ones. The list comes from the activity-scoped ViewModelSavedSettings LiveData and goes
 * into AdapterSavedSettingEdit. The adapter reports selection changes back through the
 * AllItemsSelectable callbacks, which switch the action buttons on and off. The progress dialog
 * field is created in onViewCreated, and copy and export both use it. Export writes one CSV per
 * checked item into the saved-setting folder, zips every file in that folder, and then opens the
 * sharing options on the main thread.
 */
package com.talveza.nfctap.save_settings

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DividerItemDecoration
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.base.ItemClickCallbk
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.SettingsInfo
import com.talveza.nfctap.databinding.DialogSavedSettingRenameBinding
import com.talveza.nfctap.databinding.FragmentSavedSettingsEditBinding
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.record_files.CsvBuilder
import com.talveza.nfctap.record_files.PopupConfirmationExportFileSavedSetting
import com.talveza.nfctap.record_files.ReadWriteFileManager
import com.talveza.nfctap.record_files.RecordFileOduSavedSetting
import com.talveza.nfctap.record_files.RecordFileWrcSavedSetting
import com.talveza.nfctap.record_files.ZipManager
import com.talveza.nfctap.record_files.ZippedDataInfo
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.sharingOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * Receives item clicks and selection state from the adapter, the confirm click from the export
 * popup, and per-file results from CSVFileGenerator.
 */
class FragmentSavedSettingsEdit : BaseFragment(), ItemClickCallbk<SubsettingInfo>,
    AllItemsSelectable<Boolean>, PopupConfirmationExportFileSavedSetting.ClickListener,
    CSVFileGenerator.FileCallback {

    /**
     * Assigned in onCreateView, so any access before the view exists throws.
     */
    private lateinit var binding : FragmentSavedSettingsEditBinding

    /**
     * Progress overlay shared by copy and export. It is only assigned in onViewCreated, so calling
     * either action earlier throws.
     */
    lateinit var dialog: Dialog

    companion object {
        /**
         * Takes no arguments, so the fragment's content comes entirely from the shared ViewModel.
         */
        fun newInstance() = FragmentSavedSettingsEdit()
    }

    /**
     * Scoped to appCompatActivity rather than the fragment, so it is the same instance any other
     * owner of that activity gets. Being lazy, it is first built when onViewCreated observes it.
     */
    val viewModelSavedSetting by lazy {
        ViewModelProvider(appCompatActivity, viewModelProviderFactory).get(
            ViewModelSavedSettings::class.java)
    }

    /**
     * Passes this fragment as the callback, so every selection change ends up in the
     * isAll/isAtleast/isOnly methods below.
     */
    val adapterSavedSettingListItems by lazy { AdapterSavedSettingEdit(requireContext(),this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSavedSettingsEditBinding.inflate(inflater,container,false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Built once per view and reused by every copy and export run.
        dialog = requireActivity().getDialogObject()
        dialog.setContentView(R.layout.progress_bar)

        (requireActivity() as ActivityHome).hideBottomNavigation()
        (requireActivity() as ActivityHome).hideDefaultHeader()

        // Each emission replaces the adapter's contents with a fresh ArrayList copy of the emitted
        // list.
        viewModelSavedSetting.getLiveDataSavedSetting().observe(viewLifecycleOwner,
            Observer{it.let{item-> adapterSavedSettingListItems.setData(ArrayList(item))}})

        binding.linearLayoutCopyFile.setOnClickListener {
            startCopyingCheckedFiles()
        }
        binding.linearLayoutRenameFile.setOnClickListener {
            //called to only initiate the renaming process and not actually perform the renamination
            dialogRenameSavedSetting()
        }
        binding.constraintDelete.setOnClickListener {
            openDeletePopup()
        }
        binding.linearLayoutExportSavedSetting.setOnClickListener {
            export()
        }
        binding.actionBack.setOnClickListener { (requireActivity() as ActivityHome).onBackPressed() }

        binding.rcvSavedSettings.adapter = adapterSavedSettingListItems

        val divider = DividerItemDecoration(
            binding.rcvSavedSettings.context,
            DividerItemDecoration.VERTICAL
        )
        binding.rcvSavedSettings.addItemDecoration(divider)

        // Example: three items are all checked and the user unticks one. The adapter reports
        // not-all, so isAllItemsSelected sets this box to false and this listener fires with
        // isChecked false. isAllOfEveryItemSelected is then false, so the other two items stay
        // checked.
        binding.cbSelectAll.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                adapterSavedSettingListItems.selectAll()
            }
            else {
                //if condition for when all elements are already selected,unselect triggered by cbSelectAll.
                // when all elements are selected and any one deselected, they also change isChecked
                if (adapterSavedSettingListItems.isAllOfEveryItemSelected()) { adapterSavedSettingListItems.unselectAll() }
            }
        }

        // Actions start inert until the adapter reports a selection through
        // isAtleastOneItemSelected and isOnlyOneItemSelected.
        binding.linearLayoutCopyFile.isClickable = false
        binding.linearLayoutRenameFile.isClickable = false
        binding.linearLayoutExportSavedSetting.isClickable = false
        binding.constraintDelete.isClickable = false
    }

    /**
     * Copies the checked items one after another on IO. The standalone scope is not tied to the
     * view lifecycle, so a started copy keeps running after the fragment's view goes away.
     */
    internal fun startCopyingCheckedFiles() {
        dialog.show()

        CoroutineScope(Dispatchers.IO).launch {
            adapterSavedSettingListItems.getItems()?.forEach{
                if(it.isChecked)
                    viewModelSavedSetting.copyFile(it)
            }
            // Dismissed only after the whole loop, and on Main because the dialog is a UI object.
            CoroutineScope(Dispatchers.Main).launch {
                dialog.dismiss()
            }
        }
    }

    /**
     * The dialog cannot be cancelled, so the user must choose OK or Cancel; Cancel does nothing.
     */
    private fun openDeletePopup() {
        AlertDialog.Builder(requireContext())
            .setTitle(getString(R.string.delete_confirmation_title))
            .setMessage(getString(R.string.delete_confirmation_desc))
            .setPositiveButton(
                getString(R.string.ok)
            ) { _, _ ->  run{
                // Item ids are converted to Long and removed in one call on IO.
                CoroutineScope(Dispatchers.IO).launch {
                    viewModelSavedSetting.deleteItems(adapterSavedSettingListItems.getCheckedItems().map { it.id.toLong() }.toTypedArray())
                }
            }
            }
            .setNegativeButton(getString(R.string.cancel)) { _, _ -> }
            .setCancelable(false)
            .create()
            .show()
    }

    /**
     * This local dialog shadows the progress dialog field. It is assigned before show(), and the
     * button listeners can only run after show(), so they always see it initialised.
     */
    private fun dialogRenameSavedSetting() {
        lateinit var dialog: AlertDialog
        val renameBinding =
            DialogSavedSettingRenameBinding.inflate(layoutInflater, null, false).apply {
                // The rename action is clickable only while isOnlyOneItemSelected reported true,
                // so index 0 is the single checked item.
                val checkedItemData = adapterSavedSettingListItems.getCheckedItems()
                checkedItemData?.let {
                    editTextRename.setText(it[0].title)
                    editTextRename.addTextChangedListener(object: TextWatcher{
                        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) { }

                        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) { }

                        // Example: with title "Home", typing "  Home  " trims to "Home" and keeps
                        // Save disabled, as does any text over 45 characters. Until the first
                        // edit, Save keeps whatever state the layout gives it.
                        override fun afterTextChanged(s: Editable) {
                            val valueStr = s.toString().trim()
                            val checkErr = valueStr.isBlank() || valueStr.length>45
                            val checkChangedInValue = valueStr != it[0].title
                            actionSave.isEnabled = !checkErr && checkChangedInValue
                        }
                    })
                }
                actionCancel.setOnClickListener {
                    dialog.dismiss()
                }
                actionSave.setOnClickListener {
                    checkedItemData?.let {
                        // The trimmed title is written into the adapter's item in place, then
                        // persisted by id through the ViewModel.
                        it[0].title = editTextRename.text.toString().trim()
                        viewModelSavedSetting.updateTitle(it[0].title, it[0].id)
                        dialog.dismiss()
                    }
                }
            }
        dialog = AlertDialog.Builder(requireContext())
            .apply {  setCancelable(false); setView(renameBinding.root)}
            .create()
        dialog.show()
    }

    /**
     * The adapter's click and count callbacks are not used on this screen.
     */
    override fun onItemClick(item: SubsettingInfo?) { }
    override fun totalItems(count: Int) { }
    override fun totalSelectedItems(itemsSelected: Int) { }
    /**
     * A null report is treated as not all selected.
     */
    override fun isAllItemsSelected(item: Boolean?) {
        binding.cbSelectAll.isChecked = item?:false
    }
    /**
     * A null report leaves the buttons as they are. Dimmed labels use alpha 0.4 or 0.3, and full
     * visibility is 1.0.
     */
    override fun isAtleastOneItemSelected(item: Boolean?) {
        item?.let {
            binding.linearLayoutExportSavedSetting.isClickable = it
            binding.tvExportSavedSetting.isEnabled = it
            binding.constraintDelete.isClickable = it
            binding.constraintDelete.isEnabled = it
            binding.textView2.alpha = if (it) {1.0f} else { 0.4f }
            binding.textViewDelete.alpha = if (it) {1.0f} else { 0.3f }
            binding.tvExportSavedSetting.alpha = if (it) {1.0f} else { 0.3f }
            binding.linearLayoutCopyFile.isClickable = it
            binding.tvCopyFile.isEnabled = it
            binding.tvCopyFile.alpha = if (it) {1.0f} else { 0.4f }

        }

    }

    /**
     * Rename only applies to exactly one item, so it has its own gate separate from the other
     * actions.
     */
    override fun isOnlyOneItemSelected(item: Boolean?) {
        item?.let {
            binding.linearLayoutRenameFile.isClickable = it
            binding.tvRenameFile.isEnabled = it
            binding.tvRenameFile.alpha = if (it) {1.0f} else { 0.4f }
        }
    }

    override fun isAnyItemUpdate(item: Boolean?) { }

    /**
     * The popup receives the checked items and calls onClick here when the user confirms.
     */
    private fun export() {
        PopupConfirmationExportFileSavedSetting(requireActivity() as AppCompatActivity, adapterSavedSettingListItems.getCheckedItems(), this).show()
    }

    /**
     * The progress dialog is shown and existing files are cleared before any CSV for this run is
     * written.
     */
    override fun onClick() {
        dialog.show()
        ReadWriteFileManager().clearExistingFiles()
        lifecycleScope.launch(Dispatchers.IO) {
            // Only the checked items in the adapter are exported.
            adapterSavedSettingListItems.getItems()?.filter { it.isChecked }?.forEach {
                // Sets the global app setting from each item in turn. It must come before the
                // deviceType and getModelType reads below, because those reads describe the item
                // being exported.
                CurrentAppSetting.setAll(it)
                // An item with no stored settings gives an empty list and is skipped, so it
                // produces no CSV.
                val savedSettingInfos = viewModelSavedSetting.getSavedSettingInfo(it.id.toLong())
                val savedSettingList = arrayListOf<SettingsInfo>()
                savedSettingInfos.forEach { settingsInfoEntity ->
                    savedSettingList.add(SettingsInfo().copy(settingsInfoEntity))
                }
                if (savedSettingList.isNotEmpty()) {
                    val csvFileData = CsvBuilder()
                    with(csvFileData) {
                        fileName = it.title
                        // The label comes from the deviceType that setAll just applied for this
                        // item.
                        typeOfData = if (CurrentAppSetting.deviceType == DeviceType.ODU) {
                            "ODU-Saved Settings"
                        } else {
                            "WRC-Saved Settings"
                        }
                        setSavedSetting(savedSettingList)
                        CurrentAppSetting.getModelType()?.getStringResource()?.let { modelName ->
                            setModelName(resources.getString(modelName))
                        }
                    }
                    // ODU and WRC items use different row builders but write into the same folder,
                    // each named after the item's title.
                    if (CurrentAppSetting.deviceType == DeviceType.ODU) {
                        CSVFileGenerator(requireActivity()).createCsvFileV2(
                            savedFile = ReadWriteFileManager().filePathOfSavedSetting(),
                            rowsList = RecordFileOduSavedSetting.getInstance(
                                csvFileData,
                                requireContext()
                            ).build().toList(),
                            fileNameInput = csvFileData.fileName,
                            listener = this@FragmentSavedSettingsEdit
                        )
                    } else {
                        CSVFileGenerator(requireActivity()).createCsvFileV2(
                            savedFile = ReadWriteFileManager().filePathOfSavedSetting(),
                            rowsList = RecordFileWrcSavedSetting.getInstance(
                                csvFileData,
                                requireContext()
                            ).build().toList(),
                            fileNameInput = csvFileData.fileName,
                            listener = this@FragmentSavedSettingsEdit
                        )
                    }
                }
            }
            // Every file in the folder is added to the archive. The label is read once more from
            // CurrentAppSetting, which still holds the last exported item. Example: exporting an
            // ODU item and then a WRC item labels both entries "WRC-Saved Settings".
            val dataToZipped: MutableList<ZippedDataInfo> = ArrayList()
            val filesArray =
                ReadWriteFileManager().filePathOfSavedSetting().listFiles()
            // listFiles returns null when the folder does not exist, which leaves nothing to zip.
            filesArray?.let {
                for (value in filesArray) {
                    dataToZipped.add(
                        ZippedDataInfo(
                            if (CurrentAppSetting.deviceType == DeviceType.ODU) {
                                "ODU-Saved Settings"
                            } else {
                                "WRC-Saved Settings"
                            }, value.absoluteFile.toString()
                        )
                    )
                }
            }
            // The list is emptied in the catch block, so the size check on Main below also skips
            // sharing.
            if (dataToZipped.size > 0) {
                try {
                    ZipManager.zipped(ArrayList(dataToZipped), ReadWriteFileManager().getZippedSavedSettingFileName())
                } catch (e: IOException) {
                    // An archive that could not be written whole is not shared.
                    e.printStackTrace()
                    dataToZipped.clear()
                }
            }
            // Sharing must start on the main thread. The dialog is dismissed whether or not
            // anything was shared.
            withContext(Dispatchers.Main) {
                if (dataToZipped.size > 0) {
                    sharingOptions(requireActivity(), ReadWriteFileManager().getZippedSavedSettingFileName())
                }
                dialog.dismiss()
            }
        }
    }

    /**
     * Per-file results are not acted on; whether sharing happens depends only on the files listed
     * from the folder.
     */
    override fun onSuccess(file: File?) {

    }

    override fun onFail(err: String?) {

    }

}
