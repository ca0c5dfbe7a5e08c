package com.talveza.nfctap.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.BottomSheetFragmentImageSelection
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FeedbackImageAttachmentAdapter
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FragmentFeedbackSuccess
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.PhotoAction
import com.talveza.nfctap.standin.ServerStandIn
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    @Test
    fun sendFeedbackWithAnImage() {
        // The server writes sent mail under this directory, which the test reads back at the end.
        val dir = Files.createTempDirectory("server").toFile()
        val server = ServerStandIn.start(dir)
        try {
            val home = signedInHome("Installer", "WRC")
            val help = home.openFeedbackForm()
            help.findViewById<EditText>(R.id.etDescExperience).setText("The read is slow on the outdoor unit")
            // Row 0 starts as the add tile, and tapping it opens the image sheet that pickPhoto
            // expects.
            help.findViewById<RecyclerView>(R.id.recyclerView).clickRow(0)
            pickPhoto(help, "photo.png")
            // The user submits once the uploaded image shows beside the add tile.
            waitFor { help.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 2 }
            // The first child holds the uploaded image; a non-null drawable means its preview has
            // loaded.
            waitFor { help.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<ImageView>(R.id.imageView).drawable != null }
            help.findViewById<android.view.View>(R.id.btnSubmit).performClick()
            waitFor { help.supportFragmentManager.findFragmentById(R.id.user_management_container) is FragmentFeedbackSuccess }
            // single() fails unless exactly one mail was written.
            val mail = File(dir, "outbox").listFiles()!!.single().readText()
            // The mail is printed as the message, so a failure shows what was sent.
            assertTrue(mail, mail.contains("The read is slow on the outdoor unit") && mail.contains("/images/"))
        } finally {
            server.stop()
        }
    }

    @Test
    fun tappingAnImageOfAFullRowPicksNoFifthInPlaceOfTheFourth() {
        val server = ServerStandIn.start(Files.createTempDirectory("server").toFile())
        try {
            val help = signedInHome("Installer", "WRC").openFeedbackForm()
            val row = help.findViewById<RecyclerView>(R.id.recyclerView)
            val images = row.adapter as FeedbackImageAttachmentAdapter
            // After n-1 images the add tile sits at position n-1, so each pass taps it, picks a
            // photo and waits until n image ids are held.
            for (n in 1..4) {
                row.clickRow(n - 1)
                pickPhoto(help, "photo$n.png")
                waitFor { images.getAllImageIds()?.size == n }
            }
            // With four images the row holds images only, and tapping one must open no image
            // sheet.
            row.clickRow(0)
            assertTrue(help.supportFragmentManager.fragments.none { it is BottomSheetFragmentImageSelection })
        } finally {
            server.stop()
        }
    }

    /** Chooses "select photo" in the open image sheet and returns a small picture [name] from the gallery. */
    private fun pickPhoto(help: Activity, name: String) {
        // single() fails unless exactly one image sheet is open.
        val sheet = (help as AppCompatActivity).supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentImageSelection>().single()
        // The sheet's rows follow PhotoAction order, so the ordinal is the row position.
        sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView).clickRow(PhotoAction.SELECT_PHOTO.ordinal)
        val image = File(help.cacheDir, name)
        // A 20x20 PNG is written to the cache directory so the file URI handed back points to a
        // real image.
        image.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val pick = shadowOf(help).nextStartedActivityForResult
        // The result is delivered for the same request intent the screen started, with RESULT_OK
        // and the file URI as data.
        shadowOf(help).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
    }
}
