/*
 * Exercises the timing rules of the in-app rating prompt. Counted reads raise the prompt; closing
 * it records a close and keeps it away for the rest of the day. Once the last trigger time is
 * pushed back sixteen days, a single read brings it back. The counts live in the repository's
 * rating record, which Home creates on its first look, so the test waits for that record before
 * counting. It ends by following the thumbs-down path into the feedback activity.
 */
package com.talveza.nfctap.home

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.talveza.nfctap.R
import com.talveza.nfctap.open
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentInAppRating
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentRateNow
import com.talveza.nfctap.settingsdetails.inAppRating.InAppRatingResource
import com.talveza.nfctap.settingsdetails.inAppRating.TriggerEnum
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RatingPromptRulesTest {
    @Test
    fun aClosedPromptWaitsFifteenDaysAndAThumbsDownLeadsToFeedback() {
        val home = signedInHome("Installer", "WRC")
        val repository = home.viewModelActivityHome.appBaseRepository
        // What the read/write status screen's close button counts after each successful read; reads
        // come some time apart, so Home sees each count.
        fun countReads(reads: Int) = repeat(reads) {
            InAppRatingResource().updateTriggerPointInfo(ReadWriteCategory.READ(), repository)
            // Ten idles with 25 ms sleeps, about a quarter second per read, let Home observe each
            // count on its own.
            repeat(10) { idle(); Thread.sleep(25) }
        }
        fun prompt() = home.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentInAppRating>().singleOrNull()

        // Home's first look at the counts stores this version's rating record.
        waitFor { repository.getAppRatingInfo() != null }
        countReads(TriggerEnum.READ.triggerCount)
        waitFor { prompt() != null }
        prompt()!!.requireView().findViewById<View>(R.id.imgCross).performClick()
        waitFor { prompt() == null }
        // The close is counted in the stored rating record, not only in the view.
        assertEquals(1, repository.getAppRatingInfo()!!.closeBtnCount)

        countReads(TriggerEnum.READ.triggerCount)
        // There is no wait here: the prompt is checked right after the second batch of reads.
        assertNull("shown again the same day", prompt())

        repository.updateAppRatingInfo(repository.getAppRatingInfo()!!.apply {
            // Sixteen days back in milliseconds, stored as a string, puts the last trigger past
            // the fifteen-day wait, so one more read should be enough.
            lastTriggerTime = (System.currentTimeMillis() - 16 * 24 * 3600 * 1000L).toString()
        })
        countReads(1)
        waitFor { prompt() != null }

        // A thumbs-down leads to the feedback form instead of the store review.
        prompt()!!.requireView().findViewById<View>(R.id.imgDislikeThumb).performClick()
        idle()
        home.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentRateNow>().single()
            .requireView().findViewById<View>(R.id.btnSubmit).performClick()
        // The feedback screen opens as a new activity whose user management container holds
        // ShareFeedbackFragment.
        val feedback = open(shadowOf(home).nextStartedActivity) as AppCompatActivity
        assertTrue(feedback.supportFragmentManager.findFragmentById(R.id.user_management_container) is ShareFeedbackFragment)
    }
}
