/*
 * Routes a click to one of three actions, casting the three untyped fields to whatever that branch
 * needs. Type 0 closes a rename dialog and renames a record file, type 1 forwards a schedule item
 * to its adapter's callback, and any other type submits an entered passcode. The caller must pass
 * objects of the classes the chosen branch expects, or the cast throws a ClassCastException on
 * click.
 */
package unnamed

import android.app.Dialog
import android.view.View
import androidx.appcompat.widget.AppCompatEditText
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.databinding.DialogRenameRecordFilenameBinding
import com.talveza.nfctap.record_files.FragmentDisplayRecordData
import com.talveza.nfctap.record_files.RecordFileActivity
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.AdapterDaywiseOperationSchedule
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.settingsdetails.wrc.wrc_passcode.ActivityWrcPasscodeSettings

// Click listener whose behaviour is chosen by [type]
class DialogClickListener4(
    private val first: Any?,
    private val second: Any?,
    private val type: Int,
    private val third: Any?
) : View.OnClickListener {

    /**
     * Builds the passcode case: the dialog goes in first, the edit text second and the activity
     * third, and type 2 reaches the else branch.
     */
    constructor(
        editText: AppCompatEditText,
        activity: ActivityWrcPasscodeSettings,
        dialog: Dialog
    ) : this(dialog, editText, 2, activity)

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val dialog = first as Dialog
                val activity = second as RecordFileActivity
                val binding = third as DialogRenameRecordFilenameBinding
                // The dialog is closed before the lookup, and the new name is trimmed of
                // surrounding whitespace before renameFile receives it.
                dialog.dismiss()
                val fragment = activity.supportFragmentManager.findFragmentById(R.id.record_fle_container)
                (fragment as FragmentDisplayRecordData)
                    .renameFile(binding.editTextRename.text.toString().trim())
            }
            // The row position comes from the item view's tag, which must hold an Int for this
            // cast to succeed.
            1 -> (first as AdapterDaywiseOperationSchedule).itemClickCallbk.onClick(
                second as OperationScheduleModel,
                (third as BaseViewHolder<*>).itemView.tag as Int
            )
            else -> {
                val editText = second as AppCompatEditText
                val activity = third as ActivityWrcPasscodeSettings
                val dialog = first as Dialog
                // The passcode is passed untrimmed, and the dialog is dismissed only after the
                // activity has handled it.
                activity.onPasscodeEntered(editText.text.toString())
                dialog.dismiss()
            }
        }
    }
}
