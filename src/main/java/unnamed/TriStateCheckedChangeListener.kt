package unnamed

import android.widget.CompoundButton
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment

/**
 * The Issue toggle of the feedback form; kind 1 is the only kind passed.
 */
class TriStateCheckedChangeListener(private val target: Any, private val kind: Int) :
    CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        (target as ShareFeedbackFragment).onIssueToggled(isChecked)
    }
}
