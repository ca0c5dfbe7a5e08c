/*
 * A click listener whose type code picks one of two actions, with its three untyped references
 * cast to match. Type 0 reports a chosen calendar day to the day adapter's callback. Any other
 * type dismisses a dialog and opens the settings details screen titled for checking frost wash
 * status.
 */
package unnamed

import android.app.Dialog
import android.view.View
import com.talveza.cal.RecyclerAdapterCalendarDay
import com.talveza.cal.SelectedDateInfo
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.home.FragmentOduHome
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FrostWashCommand
import com.talveza.nfctap.util.navigateToSettingsDetailsActivity
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.commandOperation
import java.io.Serializable
import java.util.Date
import java.util.GregorianCalendar

class ClickActionListener2(
    private val type: Int, private val ref2: Serializable, private val ref1: Any, private val ref3: Any
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            // ref2 must be a Date and ref3 a GregorianCalendar here, or the casts throw
            // ClassCastException.
            0 -> {
                (ref1 as RecyclerAdapterCalendarDay).dayItemSelectedCallbk.onItemClick(
                    SelectedDateInfo(ref2 as Date, ref3 as GregorianCalendar)
                )
            }
            else -> {
                val dialog = ref1 as Dialog
                val deviceSetting = ref2 as DeviceSetting
                val fragment = ref3 as FragmentOduHome
                // Sets the shared top-level commandOperation before the dialog closes and
                // navigation starts.
                commandOperation = FrostWashCommand.CHECK_FROST_WASH_STATUS
                dialog.dismiss()
                deviceSetting.titleResId = R.string.label_checkStatusOfFrostWash
                fragment.appCompatActivity
                    .navigateToSettingsDetailsActivity(deviceSetting)
            }
        }

    }

}
