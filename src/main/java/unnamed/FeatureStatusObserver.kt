/*
 * Watches the feedback screen's task status and reacts to image deletion alone. It dismisses the
 * waiting dialog on any status of that task. Then, if the screen is still resumed, it drops the
 * deleted ids from the attachment adapter or shows an error.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.TaskId
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment

/**
 * Result of deleting feedback images on the server (kind 3, the only kind passed): the deleted
 * ids leave the attachment list.
 */
class FeatureStatusObserver(private val target: Any, private val kind: Int) : Observer<TaskStatus?> {
    override fun onChanged(value: TaskStatus?) {
        with(target as ShareFeedbackFragment) {
            // Statuses of other tasks leave the dialog open.
            if (value?.taskId != TaskId.DELETE_IMAGE_S3_SERVER) return
            dialog.dismiss()
            // The dialog closes even when the screen is paused, but the list and the error message
            // are touched while resumed alone.
            if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
            when (value) {
                is TaskStatus.SUCCESS ->
                    (value.response as? List<*>)?.filterIsInstance<String>()?.let {
                        // Non-string entries of the response are skipped, and a response that is
                        // not a list removes nothing.
                        feedbackImageAttachmentAdapter.removeImagesByIds(it)
                    }
                is TaskStatus.ERROR -> showErrorMessage(R.string.common_cognito_error_message)
                else -> {}
            }
        }
    }
}
