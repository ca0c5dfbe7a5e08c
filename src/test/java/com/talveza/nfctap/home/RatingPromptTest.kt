/*
 * Runs real read sessions on the read/write screen against an St25dvStandInTag holding an ODU
 * image, closing each status screen as a user would. It checks that the rating prompt appears only
 * once TriggerEnum.READ's count is reached. A thumbs-up then leads to the rate-now sheet, whose
 * submit issues an in-app review request that shows only in the PlayCore log. ShadowNfcV is
 * installed for these tag sessions.
 */
package com.talveza.nfctap.home

import android.view.View
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.R
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.read_write_settings.ReadWriteScreen
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentInAppRating
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentRateNow
import com.talveza.nfctap.settingsdetails.inAppRating.TriggerEnum
import com.talveza.nfctap.usermgmnt.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class RatingPromptTest {
    /**
     * Returns every fragment on Home, not only bottom sheets, so callers filter by type.
     */
    private fun sheets(home: ActivityHome) = home.supportFragmentManager.fragments

    @Test
    fun theReviewIsRequestedOnceTheReadsAreCounted() {
        val home = signedInHome("Installer", "ODU", null)
        val tag = St25dvStandInTag(St25dvStandInTag.Unit.ODU, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.odu("RAS-8FSXNSE"))
        repeat(TriggerEnum.READ.triggerCount) { read ->
            assertFalse("prompted after $read reads", sheets(home).any { it is BottomSheetFragmentInAppRating })
            val screen = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.ODU, null, "Advanced Color,AR-RAH1E")
            assertEquals(ReadWriteStatus.SUCCESS, screen.tap(tag))
            // Closing the status screen is the step that counts the read; a successful tap alone
            // does not.
            screen.activity.findViewById<View>(R.id.actionClose).performClick()
            idle()
        }
        // The prompt comes after the last close, but Home may need several idles to show it.
        waitFor { sheets(home).any { it is BottomSheetFragmentInAppRating } }
        sheets(home).filterIsInstance<BottomSheetFragmentInAppRating>().single().requireView().findViewById<View>(R.id.imgLikeThumb).performClick()
        idle()
        sheets(home).filterIsInstance<BottomSheetFragmentRateNow>().single().requireView().findViewById<View>(R.id.btnSubmit).performClick()
        idle()
        // Without the Play Store here, the review library logs the request and answers it with its error.
        assertTrue(ShadowLog.getLogsForTag("PlayCore").any { it.msg.contains("requestInAppReview") })
    }
}
