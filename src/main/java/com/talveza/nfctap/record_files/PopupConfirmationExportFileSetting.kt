/*
 * Shows a confirmation dialog that lists the record files about to be exported, grouped under
 * their record type, and calls back when the user presses OK. The constructor builds the whole
 * view. It sizes the window to the screen and flattens exportRecordHashMap into ExportFileInfo
 * rows. It then hands those rows to a RecordFileItemAdapter on a vertical RecyclerView and wires
 * the OK button. For CSV every file is listed; for Excel, files found on disk come first and
 * missing files can follow under a separate header. The rows are built once in init, so later
 * changes to exportRecordHashMap are not reflected.
 */
package com.talveza.nfctap.record_files

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.talveza.nfctap.databinding.DialogRecordfileOptionBinding
import com.talveza.nfctap.util.Constant

class PopupConfirmationExportFileSetting(
    appCompatActivity: AppCompatActivity,
    var exportRecordHashMap: HashMap<String, Array<RecordInfoData>?>,
    val clickListener: ClickListener,
    val dialogTitle: String,
    val fileExtensionType: FileExtensionType,
) : Dialog(appCompatActivity) {

    /**
     * Called after the OK button has dismissed the dialog; it receives nothing about the listed
     * files.
     */
    interface ClickListener{
        fun onClick()
    }

    private val binding = DialogRecordfileOptionBinding.inflate(layoutInflater)
    init {
        this.setContentView(this.binding.root)
        this.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        this.window?.elevation = 10F
        // The window is stretched to the display's full pixel size, and the transparent background
        // leaves only the inflated layout visible.
        this.window?.setLayout(
            appCompatActivity.resources.displayMetrics.widthPixels,
            appCompatActivity.resources.displayMetrics.heightPixels)
        this.binding.apply {
            this.exportRecylerview.isEnabled = false
            this.dialogTitle.text = this@PopupConfirmationExportFileSetting.dialogTitle
            val _context = this.exportRecylerview.context
            val layoutManager = LinearLayoutManager(_context, LinearLayoutManager.VERTICAL, false)
            this.exportRecylerview.layoutManager = layoutManager
            val recordFileItemAdapter = RecordFileItemAdapter(_context)
            //Separated the logic as csv and excel, to form separate group for "File Not Included" if it
            //is excel record
            if (this@PopupConfirmationExportFileSetting.fileExtensionType == FileExtensionType.CSV) {
                val exportFileInfoList = arrayListOf<ExportFileInfo>()
                // Each map entry becomes one RECORD_TYPE row followed by one RECORD_FILE_NAME row
                // per file, and a null array yields only the type row. Group order follows HashMap
                // iteration order, which is not sorted.
                for ((recordType, fileInfoData) in exportRecordHashMap) {
                    if (recordType != null) {
                        exportFileInfoList += ExportFileInfo(Constant.RecordFiles.RECORD_TYPE, recordType)
                    }
                    fileInfoData?.forEach {
                        exportFileInfoList += ExportFileInfo(Constant.RecordFiles.RECORD_FILE_NAME, it.fileName)
                    }
                }
                recordFileItemAdapter.updateItem(exportFileInfoList)
            } else if (this@PopupConfirmationExportFileSetting.fileExtensionType == FileExtensionType.EXCEL) {
                //If file doesn't exist then "File not Included" should come before rendering that part
                val exportFileInfoList = arrayListOf<ExportFileInfo>()
                for ((recordType, fileInfoData) in exportRecordHashMap) {
                    // The flag adds the type row once, and only when the first existing file of
                    // that type is found, so a type whose files are all missing gets no row in
                    // this pass.
                    var isRecordTypeAdded = false
                    fileInfoData?.forEach {
                        if (ReadWriteFileManager().isFileExist(it.filePath)) {
                            if (!isRecordTypeAdded) {
                                exportFileInfoList += ExportFileInfo(Constant.RecordFiles.RECORD_TYPE, recordType ?: "")
                                isRecordTypeAdded = true
                            }
                            exportFileInfoList += ExportFileInfo(Constant.RecordFiles.RECORD_FILE_NAME, it.fileName ?: "")
                        }
                    }
                }
                val exportFileInfoList2 = arrayListOf<ExportFileInfo>()
                // This second pass mirrors the first but keeps only files that are not on disk,
                // checking each path again.
                for ((recordType, fileInfoData) in exportRecordHashMap) {
                    var isRecordTypeAdded = false
                    fileInfoData?.forEach {
                        if (!ReadWriteFileManager().isFileExist(it.filePath)) {
                            if (!isRecordTypeAdded) {
                                exportFileInfoList2 += ExportFileInfo(Constant.RecordFiles.RECORD_TYPE, recordType ?: "")
                                isRecordTypeAdded = true
                            }
                            exportFileInfoList2 += ExportFileInfo(Constant.RecordFiles.RECORD_FILE_NAME, it.fileName ?: "")
                        }
                    }
                }
                // The "file_not_included" row and the missing-file group are appended only when
                // both passes produced rows. Example: {"A": [f1 present, f2 missing]} gives A, f1,
                // file_not_included, A, f2; if every file is present, only the first list is
                // shown.
                if (exportFileInfoList.size > 0 && exportFileInfoList2.size > 0) {
                    exportFileInfoList2.add(0, ExportFileInfo("file_not_included", ""))
                    exportFileInfoList.addAll(exportFileInfoList2)
                }
                recordFileItemAdapter.updateItem(exportFileInfoList)
            }
            this.exportRecylerview.addItemDecoration(DividerItemDecoration(_context, DividerItemDecoration.VERTICAL))
            this.exportRecylerview.adapter = recordFileItemAdapter
            // The dialog is dismissed before the listener runs, so the callback acts with the
            // popup already closed.
            this.actionOk.setOnClickListener {
                this@PopupConfirmationExportFileSetting.dismiss()
                this@PopupConfirmationExportFileSetting.clickListener.onClick()
            }
        }
    }
}
