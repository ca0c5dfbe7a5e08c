/*
 * Passes each new checked state straight to ShareFeedbackFragment.onSuggestionToggled; the toggle
 * view that is handed in is not forwarded.
 */
package unnamed

import android.widget.CompoundButton
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment

/**
 * The Suggestion toggle of the feedback form.
 */
class SuggestionToggleListener(private val fragment: ShareFeedbackFragment) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        fragment.onSuggestionToggled(isChecked)
    }
}
