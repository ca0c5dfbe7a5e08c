package com.talveza.nfctap.home

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.BottomSheetFragmentImageSelection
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
        val dir = Files.createTempDirectory("server").toFile()
        val server = ServerStandIn.start(dir)
        try {
            val home = signedInHome("Installer", "WRC")
            val help = home.openFeedbackForm()
            help.findViewById<EditText>(R.id.etDescExperience).setText("The read is slow on the outdoor unit")
            help.findViewById<RecyclerView>(R.id.recyclerView).clickRow(0)
            val sheet = help.supportFragmentManager.fragments.filterIsInstance<BottomSheetFragmentImageSelection>().single()
            sheet.requireView().findViewById<RecyclerView>(R.id.recyclerView).clickRow(PhotoAction.SELECT_PHOTO.ordinal)
            val image = File(help.cacheDir, "photo.png")
            image.outputStream().use { Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            val pick = shadowOf(help).nextStartedActivityForResult
            shadowOf(help).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(image)))
            // The user submits once the uploaded image shows beside the add tile.
            waitFor { help.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 2 }
            waitFor { help.findViewById<RecyclerView>(R.id.recyclerView).getChildAt(0).findViewById<ImageView>(R.id.imageView).drawable != null }
            help.findViewById<android.view.View>(R.id.btnSubmit).performClick()
            waitFor { help.supportFragmentManager.findFragmentById(R.id.user_management_container) is FragmentFeedbackSuccess }
            val mail = File(dir, "outbox").listFiles()!!.single().readText()
            assertTrue(mail, mail.contains("The read is slow on the outdoor unit") && mail.contains("/images/"))
        } finally {
            server.stop()
        }
    }
}
