/*
 * Routes a click to one of several unrelated screens, chosen by the integer action fixed at
 * construction. The target is cast to the type that the action expects, so a mismatched pair fails
 * with ClassCastException only when the click happens, not at construction. Most branches forward
 * to a single method on the target. Branch 4 builds a fragment transaction, and branch 7 opens a
 * bottom sheet whose selection comes back through DispatchingObserver. Any action outside 0 to 10
 * reaches the activation-code branch.
 */
package unnamed

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.talveza.nfctap.R
import com.talveza.nfctap.home.ModelListPopup
import com.talveza.nfctap.read_write_settings.LayoutFloatingButtonReadWriteOption
import com.talveza.nfctap.record_files.FragmentRecordFilesMenuItems
import com.talveza.nfctap.save_settings.FragmentSaveSettings
import com.talveza.nfctap.save_settings.FragmentSavedSettingsWrite
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentInAppRating
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfoDetail
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.wrc.remote_control.temperature_setting.BottomSheetFragmentTempSetting
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.FragmentWrcPcbUnitList
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode
import com.talveza.nfctap.util.navigateReadWriteSettingActivity
import android.app.Dialog

// Shared click listener; [action] selects what is done with [target].
class ClickDispatcher2(private val target: Any, private val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            // cancel runs the dialog's cancel listener before dismissing, unlike the plain dismiss
            // in branch 9.
            0 -> (target as AlertDialog).cancel()
            1 -> (target as ModelListPopup).onSaveClicked()
            2 -> (target as LayoutFloatingButtonReadWriteOption).toggleMenuOption()
            3 -> (target as FragmentRecordFilesMenuItems).exportCsvWithSettings()
            4 -> {
                val fragment = target as FragmentSaveSettings
                val fragmentManager = fragment.requireActivity().supportFragmentManager
                val transaction = fragmentManager.beginTransaction()
                // The transaction is added to the back stack before commit, so Back undoes the
                // replace and restores the previous content of home_content_container.
                transaction.addToBackStack(null)
                transaction.replace(R.id.home_content_container, FragmentSavedSettingsWrite.newInstance(), "")
                transaction.commit()
            }
            5 -> (target as BottomSheetFragmentInAppRating).onLikeClicked()
            // run makes appCompatActivity and readWriteSettingInitializationDetail resolve against
            // the fragment.
            6 -> (target as FragmentOduAbnormalCodeHistoryInfoDetail).run { appCompatActivity.navigateReadWriteSettingActivity(readWriteSettingInitializationDetail) }
            7 -> {
                val menu = target as FragmentParentOduTestRunMenu
                val bottomSheet = BottomSheetFragmentForOptionSelection.getInstance(menu.dialogRecordTiming2)
                // Observing with viewLifecycleOwner ties the observer to the fragment's view, so
                // it stops receiving selections once that view is destroyed.
                bottomSheet.liveDataSelectedContent.observe(menu.viewLifecycleOwner, DispatchingObserver(menu, 1))
                // The sheet goes on the activity's fragment manager rather than the fragment's
                // child manager.
                bottomSheet.show(menu.appCompatActivity.supportFragmentManager, "")
            }
            8 -> (target as BottomSheetFragmentTempSetting).dismiss()

            9 -> (target as Dialog).dismiss()
            10 -> (target as FragmentWrcPcbUnitList).navigateToReadWriteSetting()

            else -> (target as FragmentActivationCode).run { verifyActivationCode(this) }
        }
    }
}
