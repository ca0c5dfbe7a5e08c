package unnamed

import androidx.lifecycle.Observer
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.BottomSheetFragmentImageSelection
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment

/**
 * Hands the photo action chosen in the image selection sheet to the feedback screen. kind 1 is
 * the only kind the feedback screen passes.
 */
class ImageSelectionObserver(
    private val fragment: ShareFeedbackFragment,
    private val itemSelection: BottomSheetFragmentImageSelection,
    private val kind: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The sheet's live data starts empty; only a chosen action is passed on.
        value?.let { fragment.processBottomSheetResponse(itemSelection, it) }
    }
}
