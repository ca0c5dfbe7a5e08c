/*
 * Shows the rows of one recorded CSV file in a vertical list and lets the user rename that file or
 * export it. newInstance stores the record and a functionality key in the fragment arguments, and
 * onViewCreated reads them back, so recordFileData must be set before loadRecordData, renameFile
 * or onClick run. Renaming checks the name against the activity view model, renames the CSV and
 * its Excel counterpart, updates the view model, rewrites the name cell in the first row and
 * reloads the list. Exporting goes through the settings popup, whose confirm click calls onClick;
 * onClick zips the Excel counterpart and offers the archive for sharing.
 */
package com.talveza.nfctap.record_files

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseFragment
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.databinding.FragmentDisplayRecordDataBinding
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.addItemDecoration
import com.talveza.nfctap.util.getFile
import com.talveza.nfctap.util.getFilePathAndName
import com.talveza.nfctap.util.replaceFileExtension
import com.talveza.nfctap.util.sharingOptions
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FragmentDisplayRecordData : BaseFragment(), CSVFileGenerator.FileCallback,
    PopupConfirmationExportFileSetting.ClickListener {
    private lateinit var binding: FragmentDisplayRecordDataBinding
    /**
     * Assigned only in onViewCreated from the "CSV_DATA" argument; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var recordFileData: RecordInfoData
    /**
     * Passed to RecordFileActivity.getFunctionality to get the key used for the export map and the
     * zip entries.
     */
    private var functionality: String? = ""

    /**
     * Built on first access, which needs an attached activity because of requireActivity.
     */
    private val adapterRecordData: AdapterDisplayRecordDataParent by lazy {
        AdapterDisplayRecordDataParent(requireActivity())
    }

    companion object {
        /**
         * The bundle keys must match the ones onViewCreated reads back.
         */
        fun newInstance(data: RecordInfoData, functionality: String) =
            FragmentDisplayRecordData().apply {
                val bundle = Bundle()
                bundle.putSerializable("CSV_DATA", data)
                bundle.putString("FUNCTIONALITY", functionality)
                arguments = bundle
            }

        /**
         * Shows the export settings popup for this record file, used by the single generate report button.
         * */
        fun generateSingleReport(context: FragmentDisplayRecordData) {
            // with(context) makes recordFileData, functionality and activity resolve on the given
            // fragment. A missing file shows the not-found popup; otherwise a one-entry map from
            // the resolved functionality key to a one-element array is handed to the export popup.
            val fileManager = ReadWriteFileManager()
            lateinit var data: MutableList<RecordInfoData>
            fileManager.apply {
                with(context) {
                    recordFileData.let {
                        if (!isFileExist(it.filePath)) {
                            // The !! throws if the fragment's context is not an AppCompatActivity.
                            PopupRecordFileNotFound((context.context as? AppCompatActivity)!!).show()
                        } else {
                            data = mutableListOf()
                            data.addAll(listOf(it))
                            val mapData = HashMap<String?, Array<RecordInfoData>>()
                            // The key is null when functionality is null, the activity is not a
                            // RecordFileActivity, or its lookup returns null.
                            mapData[functionality?.let { key ->
                                (activity as RecordFileActivity?)?.getFunctionality(key)
                            }] =
                                data.toTypedArray()
                            // The fragment is the popup's ClickListener, so confirming the export
                            // calls onClick below.
                            PopupConfirmationExportFileSetting(
                                (context.context as? AppCompatActivity)!!,
                                mapData as HashMap<String, Array<RecordInfoData>?>,
                                context,
                                context.resources.getString(R.string.lbl_export_generate_report_settings_desc),
                                FileExtensionType.EXCEL
                            ).show()
                        }
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentDisplayRecordDataBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            // A missing record stops view creation with an exception.
            val recordData = it.getSerializable("CSV_DATA") as RecordInfoData?
            if (recordData != null) {
                recordFileData = recordData
            } else {
                throw IllegalArgumentException("An arguments must contains object of type DeviceSetting")
            }
            // getString returns String?, and toString() turns a missing value into the text
            // "null", so functionality is not null after this line.
            functionality = it.getString("FUNCTIONALITY").toString()
            (activity as RecordFileActivity?)?.showHideButton()
            (activity as RecordFileActivity?)?.setTitleName(recordFileData.fileName)
        }
        binding.rcvDisplayRecordData.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = adapterRecordData
            addItemDecoration()
        }
        // WRC hides the button; its click listener is still attached below.
        if (CurrentAppSetting.deviceType == DeviceType.WRC)
            binding.tvGenerateSingleReport.visibility = View.GONE

        binding.tvGenerateSingleReport.setOnClickListener {
            generateSingleReport(this)
        }
        loadRecordData()
    }

    fun loadRecordData() {
        // Reads and parses the file on the calling thread, which is the main thread when called
        // from onViewCreated or renameFile.
        val file = getFile(recordFileData.filePath)
        val readData = CSVFileGenerator(activity).readDataCSV(file)
        adapterRecordData.data = readData
    }

    fun getRecordFileData(): String? {
        return recordFileData.fileName
    }

    fun renameFile(renameFileName: String) {
        // Matching ignores case, so "Run2" clashes with an existing "run2" among this
        // functionality's files for the current model.
        var isFoundSameName = false
        (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.getCsvRecordData(
            recordFileData.functionality,
            CurrentAppSetting.modelName
        )
            ?.forEach {
                if (renameFileName.equals(it.fileName, true)) {
                    isFoundSameName = true
                    return@forEach
                }
            }
        if (!isFoundSameName) {
            val filePath = this.recordFileData.filePath
            // Everything below runs only when renaming the CSV succeeds.
            if (ReadWriteFileManager().renameExistingFile(
                    renameFileName,
                    filePath,
                    Constant.RecordFiles.CSV_EXTENSION
                )
            ) {

                // The Excel counterpart is renamed on an IO thread without waiting, and its result
                // is not checked.
                CoroutineScope(Dispatchers.IO).launch {
                    ReadWriteFileManager().renameExistingFile(
                        renameFileName,
                        replaceFileExtension(filePath),
                        Constant.RecordFiles.EXCEL_EXTENSION
                    )
                }
                // Directory part plus new name plus extension: directory "/r" and name "run2" give
                // "/r/run2" followed by CSV_EXTENSION.
                recordFileData.filePath =
                    "${getFilePathAndName(filePath)[0]}/$renameFileName${Constant.RecordFiles.CSV_EXTENSION}"
                recordFileData.fileName = renameFileName
                (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.renameCsvRecordFile(
                    recordFileData
                )

                (activity as RecordFileActivity?)?.setTitleName(recordFileData.fileName)
                // The first row's second cell holds the tab-prefixed file name; WRC records keep
                // the CSV extension there, other devices do not. The row is changed in place, so
                // the rebuild below picks it up.
                if (recordFileData.deviceType == DeviceType.WRC.awsKey) {
                    val csvRow = adapterRecordData.data[0] as Array<String>
                    csvRow[1] = "\t${recordFileData.fileName}${Constant.RecordFiles.CSV_EXTENSION}"
                } else {
                    val csvRow = adapterRecordData.data[0] as Array<String>
                    csvRow[1] = "\t${recordFileData.fileName}"
                }
                // Every cell gets a trailing comma and every row ends with CRLF: ["a","b"] becomes
                // "a,b,\r\n".
                val csv: MutableList<String> = mutableListOf()
                for (str in adapterRecordData.data) {
                    val sb = StringBuilder()
                    for (i in str) {
                        sb.append("$i,")
                    }
                    csv.add(sb.toString() + "\r\n")
                }
                // Overwrites the file at the new path; results come back to this fragment's
                // onSuccess and onFail.
                CSVFileGenerator(requireActivity()).writeDataToFile(
                    getFile(recordFileData.filePath),
                    csv.toTypedArray(),
                    this
                )
            }
            // Runs whether or not the rename succeeded and reads from whatever path recordFileData
            // now holds.
            loadRecordData()
        } else {

            // Shown for a duplicate name; the dialog is not cancelable, so only the OK button
            // dismisses it.
            val dialog = Dialog(requireActivity(), R.style.CustomDialog)
            dialog.setCancelable(false)
            dialog.setContentView(R.layout.dialog_existing_file_alert)
            val window = dialog.window
            window?.setBackgroundDrawableResource(R.color.transparent)
            dialog.findViewById<TextView>(R.id.action_button_ok)!!.setOnClickListener {
                dialog.dismiss()
            }
            dialog.show()
        }
    }

    override fun onSuccess(file: File?) {
    }

    override fun onFail(err: String?) {
    }

    override fun onClick() {
        // Nothing is zipped or shared when the CSV is gone.
        if (ReadWriteFileManager().isFileExist(recordFileData.filePath)) {
            val  zippedDataInfoList: MutableList<ZippedDataInfo> = mutableListOf()

            functionality?.let { functionality ->
                val single = (activity as RecordFileActivity?)?.getFunctionality(functionality)
                single?.let {
                    // The zip entry points at the Excel counterpart path, not at the CSV.
                    zippedDataInfoList.add(ZippedDataInfo(it, replaceFileExtension(recordFileData.filePath)))
                }
            }


            // ODU takes the model name from the view model, which may be null; other devices use
            // the current setting's model name.
            val zipFileName = if (CurrentAppSetting.deviceType == DeviceType.ODU) {
                (activity as RecordFileActivity?)?.viewModelActivityRecordFiles?.getOduModelName().let {
                    it
                }
            } else {
                CurrentAppSetting.modelName
            }
            // This will Zipp the files.
            if (zippedDataInfoList.size > 0) {
                try {
                // Writing and sharing both call getZippedRecordFileName with the same arguments to
                // name the archive.
                ZipManager.zipped(
                    ArrayList(zippedDataInfoList), ReadWriteFileManager().getZippedRecordFileName(zipFileName, true)
                )
                } catch (e: IOException) {
                    // An archive that could not be written whole is not shared.
                    e.printStackTrace()
                    return
                }

            // Sharing is offered only for the archive written above.
            sharingOptions(requireActivity(), ReadWriteFileManager().getZippedRecordFileName(zipFileName, true))
            }
        }
    }
}
