/*
 * Shows a dialog sized to the whole display that lists saved settings by title and update time and
 * closes on an OK button. The init block turns each SavedSettingData into an
 * ExportSavedSettingFileInfo, hands that list to a RecordFileSavedSettingItemAdapter and attaches
 * it to the recycler view; tapping OK dismisses the dialog first and then calls the caller's
 * ClickListener.
 */
package com.talveza.nfctap.record_files

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.talveza.nfctap.databinding.DialogRecordfileOptionBinding
import com.talveza.nfctap.save_settings.SavedSettingData

class PopupConfirmationExportFileSavedSetting(
    appCompatActivity: AppCompatActivity,
    var savedSettingData: List<SavedSettingData>,
    val clickListener: ClickListener
) : Dialog(appCompatActivity) {

    /**
     * Initialized as a property before the init block runs, so binding.root is ready for
     * setContentView.
     */
    private var binding = DialogRecordfileOptionBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setElevation(10f)
        // Uses the display's pixel width and height, so the transparent window covers the screen.
        window?.setLayout(
            appCompatActivity.resources.displayMetrics.widthPixels,
            appCompatActivity.resources.displayMetrics.heightPixels
        )

        binding.exportRecylerview.isEnabled = false
        binding.exportRecylerview.apply {
            layoutManager = LinearLayoutManager(context)
            val adapter = RecordFileSavedSettingItemAdapter(context)
            val listOfAllSavedSettings = ArrayList<ExportSavedSettingFileInfo>()
            // savedSettingData is read only here, so reassigning the var after construction
            // doesn't change the shown list.
            for (settings in savedSettingData) {
                listOfAllSavedSettings.add(
                    ExportSavedSettingFileInfo(
                        settings.title,
                        settings.updateTime
                    )
                )
            }
            adapter.updateItem(listOfAllSavedSettings)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            setAdapter(adapter)
        }

        binding.actionOk.setOnClickListener {
            dismiss()
            clickListener.onClick()
        }
    }

    interface ClickListener {
        fun onClick()
    }
}
