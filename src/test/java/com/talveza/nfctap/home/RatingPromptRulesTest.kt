package com.talveza.nfctap.home

import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.read_write_settings.ReadWriteCategory
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentInAppRating
import com.talveza.nfctap.settingsdetails.inAppRating.InAppRatingResource
import com.talveza.nfctap.settingsdetails.inAppRating.TriggerEnum
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RatingPromptRulesTest {
    @Test
    fun aClosedPromptWaitsFifteenDaysBeforeItShowsAgain() {
        val home = signedInHome("Installer", "WRC")
        val repository = home.viewModelActivityHome.appBaseRepository
        // What the read/write status screen's close button counts after each successful read.
        fun countReads(reads: Int) = repeat(reads) { InAppRatingResource().updateTriggerPointInfo(ReadWriteCategory.READ(), repository) }
        fun prompt() = home.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentInAppRating>().singleOrNull()

        countReads(TriggerEnum.READ.triggerCount)
        waitFor { prompt() != null }
        prompt()!!.requireView().findViewById<View>(R.id.imgCross).performClick()
        waitFor { prompt() == null }
        assertEquals(1, repository.getAppRatingInfo()!!.closeBtnCount)

        countReads(TriggerEnum.READ.triggerCount)
        repeat(40) { idle(); Thread.sleep(25) }
        assertNull("shown again the same day", prompt())

        repository.updateAppRatingInfo(repository.getAppRatingInfo()!!.apply {
            lastTriggerTime = (System.currentTimeMillis() - 16 * 24 * 3600 * 1000L).toString()
        })
        countReads(1)
        waitFor { prompt() != null }
    }
}
