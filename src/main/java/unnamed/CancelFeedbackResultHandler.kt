package unnamed

import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.CancelFeedbackDialogFragment
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment

/**
 * The answer of the "discard feedback?" dialog: yes discards the images and leaves, no stays on
 * the form. Either answer closes the dialog.
 */
class CancelFeedbackResultHandler(
    private val dialogFragment: CancelFeedbackDialogFragment,
    private val fragment: ShareFeedbackFragment
) {
    operator fun invoke(discard: Boolean?) {
        dialogFragment.dismiss()
        if (discard == true) fragment.deleteAllImages()
    }
}
