package unnamed

import android.view.View
import com.talveza.nfctap.settingsdetails.wrc.local_settings.temperature_range_restriction.PopupConfirmationTempRangeRestriction
import com.talveza.nfctap.util.DialogInfo

/**
 * OK button of the temperature range restriction popup: dismisses it, then runs its OK callback.
 */
class ModelClickListener(val target: Any, val argument: Any, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (action) {
            2 -> (target as PopupConfirmationTempRangeRestriction).run {
                (argument as DialogInfo).run { dismiss(); okButtonInfo.buttonCallbkListener?.onButtonClk() }
            }
        }
    }
}
