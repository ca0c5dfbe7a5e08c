/*
 * Handles a confirm-style click by branching on a tag and casting two untyped constructor values
 * to the pair that tag expects. The pairs are dialog and home activity, dialog and saved-settings
 * fragment, adapter and subsetting info, or dialog info and popup. Passing the wrong types for a
 * tag fails with ClassCastException only when the click happens.
 */
package unnamed

import android.app.Dialog
import android.view.View

import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.SubsettingInfo
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.AdapterSystemForcedStop
import com.talveza.nfctap.settingsdetails.wrc.local_settings.cancel_preheating.PopupCancelPreheatingControl
import com.talveza.nfctap.settingsdetails.wrc.test_run.AdapterWrcTestRun
import com.talveza.nfctap.util.DialogInfo

class ConfirmClickListener(
    private val first: Any,
    private val second: Any,
    private val tag: Int
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (tag) {

            0 -> {
                val dialog = this.first as Dialog
                val home = this.second as ActivityHome

                dialog.dismiss()
                home.showFloatingActionButton()
            }

            1 -> {
                val dialog = this.first as Dialog
                val fragment = this.second as FragmentSavedSettingsEdit

                dialog.dismiss()
                // Collects the ids of checked rows as Long; if the adapter has no item list the
                // result is empty, so the delete below gets an empty array.
                val settingsNotesToBeDeleted =
                    fragment.adapterSavedSettingListItems.getItems()?.filter { ED: SavedSettingData -> ED.isChecked }
                        ?.map { it.id.toLong() }?.toList() ?: emptyList()

                fragment.viewModelSavedSetting.deleteItems(settingsNotesToBeDeleted.toTypedArray())
            }

            2 -> {
                val adapter = this.first as AdapterSystemForcedStop
                val info = this.second as SubsettingInfo

                adapter.itemClickCallbk.onItemClick(info)
            }

            3 -> {
                val dialogInfo = this.first as DialogInfo
                val popupCancelPreheatingControl = this.second as PopupCancelPreheatingControl

                // The popup closes only when its dialog info allows closing on outside touch;
                // otherwise the click does nothing.
                if (dialogInfo.cancelOnOutsideTouch) {
                    popupCancelPreheatingControl.dismiss()
                }
            }

            else -> {
                // Any tag above 3 treats the pair as a test-run adapter and forwards the info to
                // its item callback.
                val adapter = this.first as AdapterWrcTestRun
                val info = this.second as SubsettingInfo

                adapter.itemClickCallbk.onItemClick(info)
            }
        }
    }
}
