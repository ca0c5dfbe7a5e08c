/*
 * Routes clicks from many screens through one listener class. [kind] selects a screen-specific
 * action and [target] is cast to that screen's type, so a mismatched pair throws
 * ClassCastException. The codes are the KIND_ constants below. Any kind outside 1 to 7 reaches the
 * else branch, which treats [target] as FragmentChangePassword. The passcode branch builds its own
 * dialog and attaches listeners to the views inside it.
 */
package unnamed

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.Window
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import com.talveza.nfctap.R
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.location.ActivityMap
import com.talveza.nfctap.record_files.FragmentRecordFilesItemList
import com.talveza.nfctap.record_files.RecordFileActivity
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FragmentFrostWashOperation
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.settingsdetails.wrc.wrc_passcode.ActivityWrcPasscodeSettings
import com.talveza.nfctap.settingsdetails.wrc.wrc_passcode.PasscodeTextWatcher
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRegistration
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangePassword
import com.talveza.nfctap.util.launchUserProfile

class ViewClickRouter(
    @JvmField
    val target: Any,
    @JvmField
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (kind) {
            KIND_USER_PROFILE         -> (target as ActivityHome).launchUserProfile()
            KIND_MAP_BACK             -> {
                (target as ActivityMap).onBackPressed()
            }
            KIND_EXPORT_DONE     -> {
                val activity = target as RecordFileActivity
                // The cast throws if the container is empty or holds a different fragment.
                val fragment: FragmentRecordFilesItemList =
                    activity.supportFragmentManager.findFragmentById(R.id.record_fle_container)
                            as FragmentRecordFilesItemList

                val settingsV1 = activity.getFunctionality(fragment.settingId)
                // Export data is set only when settingId resolves to a non-null value, but the
                // back stack is popped either way.
                if (settingsV1 != null) { activity.viewModelActivityRecordFiles.setRecordedDataToBeExport(settingsV1, fragment.adapterRecordFiles.getData()) }
                // popBackStack is asynchronous, so the fragment is removed after this handler
                // returns.
                activity.supportFragmentManager.popBackStack()
            }
            KIND_FROST_WASH_CLOSE             -> {
                (target as FragmentFrostWashOperation).appCompatActivity.finish()
            }
            KIND_VALIDATE   -> {
                (target as FragmentUserManagementUserRegistration).validateAndProceed()
            }
            KIND_CAPACITY_CONTROL           -> (target as FragmentWrcCapacityControl).showSavLowDialog()
            KIND_CHANGE_PASSCODE           -> {
                val activity = target as ActivityWrcPasscodeSettings
                // A new dialog is created on every click.
                val dialog = Dialog(activity)
                // The title feature must be requested before setContentView; Android throws if it
                // is requested after content is added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(true)
                dialog.setCanceledOnTouchOutside(true)
                // A transparent window background leaves only the layout's own drawing visible.
                dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                dialog.window?.attributes?.windowAnimations = R.style.Animation_AppCompat_DropDownUp
                dialog.setContentView(R.layout.dialog_wrc_change_passcode)
                dialog.show()

                // These lookups run after show and use the dialog's content. Each `!!` throws if
                // the layout lacks that id.
                val etDialogNewPasscode = dialog.findViewById<AppCompatEditText>(R.id.etInputPasscode)!!
                val tvAction_Cancel: View = dialog.findViewById<AppCompatTextView>(R.id.action_Cancel)!!
                val tvAction_Save = dialog.findViewById<AppCompatTextView>(R.id.action_Save)!!

                etDialogNewPasscode.addTextChangedListener(PasscodeTextWatcher(tvAction_Save, activity))

                tvAction_Cancel.setOnClickListener(DialogDismissListener(dialog, 0))

                // Save's listener receives the input field, the activity and this dialog.
                tvAction_Save.setOnClickListener(DialogClickListener4(etDialogNewPasscode, activity, dialog))

            }
            else   -> {
                (target as FragmentChangePassword).onChangePasswordButton()
            }
        }
    }

}

private const val KIND_CALENDAR_ON_CLICK = 0

/**
 * Values 1 to 7 each select one branch in onClick; changing a value changes which action a
 * listener built with that kind runs.
 */
private const val KIND_USER_PROFILE = 1

private const val KIND_MAP_BACK = 2

private const val KIND_EXPORT_DONE = 3

private const val KIND_FROST_WASH_CLOSE = 4

private const val KIND_CAPACITY_CONTROL = 5

private const val KIND_CHANGE_PASSCODE = 6

private const val KIND_VALIDATE = 7
