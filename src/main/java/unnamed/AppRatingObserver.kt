/*
 * Whenever the observed value changes, it ignores that value and passes the stored rating info to
 * the sheet so the sheet can update and dismiss.
 */
package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.settingsdetails.inAppRating.AppRatingInfo
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentRateNow

internal class AppRatingObserver(
    private val sheet: BottomSheetFragmentRateNow,
    private val info: AppRatingInfo
): Observer<Any?> {
    override fun onChanged(value: Any?) {
        sheet.updateTriggerInfoAndDismiss(info)
    }
}
