package com.talveza.nfctap.settingsdetails.inAppRating

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

class InAppReviewManager(private val context: Context) {

    private val reviewManager: ReviewManager = ReviewManagerFactory.create(context)

    /**
     * Starts the in-app review flow.
     *
     * @param activity The activity where the review flow will occur.
     * @param onDialogShown Callback invoked when the review dialog is successfully shown.
     * @param onComplete Callback invoked when the review flow completes.
     * @param onError Callback invoked when an error occurs.
     */
    fun startReview(
        activity: Activity,
        onDialogShown: (() -> Unit)? = null,
        onComplete: (() -> Unit)? = null,
        onError: ((Exception) -> Unit)? = null,
    ) {
        val request = reviewManager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            handleReviewFlowResult(activity, onError, onComplete, onDialogShown, task)
        }.addOnFailureListener { onError?.invoke(it) }

    }

    private fun handleReviewFlowResult(
        activity: Activity,
        onError: ((Exception) -> Unit)?,
        onComplete: (() -> Unit)?,
        onDialogShown: (() -> Unit)?,
        task: Task<*>
    ) {
        // A failed request is reported by the failure listener
        if (!task.isSuccessful) return

        val reviewInfo = task.result as ReviewInfo
        var reviewInfoString = reviewInfo.toString()
        reviewInfoString = reviewInfoString.substring(reviewInfoString.indexOf("isNoOp"))
        reviewInfoString = reviewInfoString.replace("}", "")
        reviewInfoString = reviewInfoString.replace("isNoOp=", "")
        val isFlowCompleted = reviewInfoString.toBoolean()

        if (!isFlowCompleted) {
            val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
            flow.addOnCompleteListener { onComplete?.invoke() }
                .addOnSuccessListener {
                    onDialogShown?.invoke()
                }.addOnFailureListener { exception ->
                    handleReviewFlowFailure(onError, exception)
                }

        } else {
            onError?.invoke(task.exception ?: Exception("Unknown error"))
            context.navigateToPlayStore()
        }
    }

    /**
     * Handles failures during the in-app review flow.
     *
     * @param onError Callback invoked when an error occurs.
     * @param exception The exception that occurred.
     */
    private fun handleReviewFlowFailure(onError: ((Exception) -> Unit)?, exception: Exception) {
        onError?.invoke(exception)
        context.navigateToPlayStore()
    }


}

fun Context.navigateToPlayStore() {

    val appPackageName = packageName
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName"))

    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}
