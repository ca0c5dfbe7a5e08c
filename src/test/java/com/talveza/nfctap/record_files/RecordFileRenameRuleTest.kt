/*
 * Feeds names to RecordFileRenameTextWatcher on an inflated and bound rename dialog, then reads
 * whether the dialog's Save button ends up enabled.
 */
package com.talveza.nfctap.record_files

import android.app.Application
import android.text.SpannableStringBuilder
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.DialogRenameRecordFilenameBinding
import com.talveza.nfctap.databinding.DialogRenameRecordFilenameBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The rule the rename of a record file rests on: Save takes a new name of 1 to 45 characters. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RecordFileRenameRuleTest {

    @Test
    fun saveIsEnabledOnlyForANewTrimmedNameOfOneTo45Characters() {
        // Material components need a MaterialComponents theme to inflate, so the context is
        // wrapped in one.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar)
        // Bound as the data-binding mapper binds the layout.
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_rename_record_filename, null)
        val binding: DialogRenameRecordFilenameBinding = DialogRenameRecordFilenameBindingImpl(null, root)
        // The record's current name is "20240101120000"; entering it again must not enable Save.
        val watcher = RecordFileRenameTextWatcher(binding, "20240101120000")
        // Runs one name through afterTextChanged and returns Save's enabled state.
        val saveEnabled = { name: String ->
            watcher.afterTextChanged(SpannableStringBuilder(name))
            binding.actionSave.isEnabled
        }

        // The cases are the same name, the same name inside spaces, blanks, " site A ", 45
        // characters and 46 characters. Only a name that is new and non-blank and at most 45
        // characters long after trimming enables Save.
        assertEquals(
            listOf(false, false, false, true, true, false),
            listOf("20240101120000", " 20240101120000 ", "   ", " site A ", "a".repeat(45), "a".repeat(46)).map(saveEnabled)
        )
    }
}
