/*
 * Hosts the record-file screens in one container, starting with the menu fragment, and swaps them
 * with replaceFragment or replaceFragmentWithBackStack. Fragments call back into the activity to
 * set the title and to show, hide or enable the Save and Rename buttons. Save copies the files
 * ticked on the list fragment into the activity's view model, checks that at least one still
 * exists, shows a progress dialog and asks the view model to regenerate the CSV files. Rename
 * opens a dialog filled with the shown file's name, and RecordFileRenameTextWatcher decides when
 * its Save button is enabled.
 */
package com.talveza.nfctap.record_files

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.databinding.DialogRenameRecordFilenameBinding
import com.talveza.nfctap.databinding.RecordFilesActivityBinding
import com.talveza.nfctap.util.CSVFileGenerator
import com.talveza.nfctap.util.getDialogObject
import com.talveza.nfctap.util.getFile
import com.talveza.nfctap.util.showToast
import unnamed.DialogClickListener4
import java.io.File

class RecordFileActivity : BaseActivity(), CSVFileGenerator.FileCallback {

    private lateinit var binding: RecordFilesActivityBinding
    /**
     * Created on first access and scoped to this activity, so every access returns the same
     * instance and it survives configuration changes.
     */
    val viewModelActivityRecordFiles: ViewModelActivityRecordFiles by lazy {
        val viewModelProvider = ViewModelProvider(this, viewModelProviderFactory)
        viewModelProvider.get(ViewModelActivityRecordFiles::class.java)
    }

    fun setTitleName(resourceId: Int) {
        binding.actionBarTitle.text = resources.getString(resourceId)
    }

    fun setTitleName(fileName: String?) {
        binding.actionBarTitle.text = fileName
    }

    /**
     * A screen added with replaceFragmentWithBackStack is closed first; the activity's own back
     * handling runs only when the back stack is empty.
     */
    private fun handleBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else {
            super.onBackPressed()
        }
    }

    // Returns true when at least one selected record file still exists on disk: by default its
    // Excel report, which only ODU records have; Save asks for the CSV itself.
    fun checkIfNoAnyRecordFound(isFound: (String) -> Boolean = ReadWriteFileManager()::isFileExist): Boolean {
        val selectRecord = viewModelActivityRecordFiles.selectRecord
        // An empty selection counts as nothing found, so Save shows the not-found toast.
        if (selectRecord.isEmpty()) return false
        // Entries with a null list are skipped, and the first existing file returns from the whole
        // function through the inline forEach: for {A: [missing], B: null, C: [present]} the
        // result is true at C.
        selectRecord.forEach { (_, list) ->
            list?.let {
                if (list.any { file ->
                        isFound(file.filePath)
                    }) {
                    return true
                }
            }
        }
        return false
    }


    /**
     * Maps a setting id to the label under which its files are stored for export; an unknown id
     * gives null, and Save then stores nothing, e.g. "CHECK_PCB_OF_THE_UNIT" gives "Check PCB".
     */
    fun getFunctionality(settingId: String): String? {
        return when (settingId) {
            "HEATING_TEST_RUN" -> {
                "Heating Test Run Result"
            }

            "COOLING_TEST_RUN" -> {
                "Cooling Test Run Result"
            }

            "WARNING_ERROR_HISTORY" -> {
                "Error History"
            }

            "OPERATION_DATA_CHECK" -> {
                "Operation Data Check"
            }

            "PRODUCT_INFO" -> {
                "Product Info"
            }

            "OPERATION_DATA_BEFORE_ALARM" -> {
                "Operation Data Before Alarm"
            }

            "CHECK_1" -> {
                "Check 1"
            }

            "CHECK_2" -> {
                "Check 2"
            }

            "CHECK_PCB_OF_THE_UNIT" -> {
                "Check PCB"
            }

            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecordFilesActivityBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)

        // Only on a fresh start; after recreation the fragment manager restores the shown
        // fragment, which this replace would otherwise throw away.
        if (savedInstanceState == null) replaceFragment(FragmentRecordFilesMenuItems.newInstance())

        binding.backButton5.setOnClickListener {
            handleBackPressed()
        }

        binding.btnSaved.setOnClickListener {
            // The files ticked on the list screen are what the export of the menu screen takes.
            (supportFragmentManager.findFragmentById(R.id.record_fle_container) as? FragmentRecordFilesItemList)?.let { list ->
                getFunctionality(list.settingId)?.let { viewModelActivityRecordFiles.setRecordedDataToBeExport(it, list.adapterRecordFiles.getData()) }
            }
            // The existence check runs after the selection is stored, so it sees the files just
            // ticked.
            if (checkIfNoAnyRecordFound { getFile(it).exists() }) {
                MyProgressDialog.showProgressDialog(this)
                viewModelActivityRecordFiles.selectRecord?.let {
                    viewModelActivityRecordFiles.regenerateCSVFile(this@RecordFileActivity, it)
                }
            } else {
                showToast("All records not found !")
            }
        }

        binding.btnRename.setOnClickListener {
            showEditFileNameDialog()
        }
    }

    /**
     * Renames the record file shown by FragmentDisplayRecordData: Save is enabled for a new name
     * of 1 to 45 characters and hands the trimmed name to the fragment.
     */
    fun showEditFileNameDialog() {
        val fragment = supportFragmentManager.findFragmentById(R.id.record_fle_container) as? FragmentDisplayRecordData ?: return
        // A null name becomes empty, which is also the original name that the watcher compares
        // against.
        val fileName = fragment.getRecordFileData() ?: ""
        val dialog = getDialogObject()
        val renameBinding = DialogRenameRecordFilenameBinding.inflate(layoutInflater)
        dialog.setContentView(renameBinding.root)
        renameBinding.editTextRename.setText(fileName)
        renameBinding.editTextRename.addTextChangedListener(RecordFileRenameTextWatcher(renameBinding, fileName))
        renameBinding.actionSave.setOnClickListener(DialogClickListener4(dialog, this, 0, renameBinding))
        dialog.show()
    }

    override fun onSuccess(file: File?) {
    }

    override fun onFail(err: String?) {
    }

    fun replaceFragment(pFragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.record_fle_container,
            pFragment, ""
        )
        fragmentTransaction.commit()
    }

    /**
     * Adding to the back stack lets handleBackPressed return to the previous screen instead of
     * leaving the activity.
     */
    fun replaceFragmentWithBackStack(pFragment: Fragment) {
        val fragmentTransaction = supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(
            R.id.record_fle_container,
            pFragment,
            ""
        )
        fragmentTransaction.addToBackStack(null)
        fragmentTransaction.commit()
    }

    /**
     * Null leaves the visibility unchanged; false gives INVISIBLE, which keeps the button's space,
     * unlike the GONE used by showHideButton.
     */
    fun savedButtonVisibility(isVisible: Boolean?) {
        isVisible?.let {
            binding.btnSaved.visibility = if (isVisible == true) View.VISIBLE else View.INVISIBLE
        }
    }

    /**
     * Null leaves the enabled state as it is.
     */
    fun setButtonEnableDisable(b: Boolean?) {
        b?.let { binding.btnSaved.isEnabled = b }
    }

    /**
     * Rename shows only on the display screen and Save only on the list screen; both are GONE
     * elsewhere. Commits run asynchronously, so this reads whichever fragment the manager has
     * attached at call time.
     */
    fun showHideButton() {
        val visibleFragment = supportFragmentManager.findFragmentById(R.id.record_fle_container)
        binding.btnRename.visibility =
            if (visibleFragment is FragmentDisplayRecordData) View.VISIBLE else View.GONE

        binding.btnSaved.visibility =
            if (visibleFragment is FragmentRecordFilesItemList) View.VISIBLE else View.GONE

    }
}
