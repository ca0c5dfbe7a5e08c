/*
 * Checks the WRC software update flow. A .bin file chosen through the system picker is checked
 * against the signed-in model, its extension and its size, and a valid one leads to
 * ActivityWriteDeltaUpdate. There, a powered tag of the same model receives the whole file, while
 * a tag of another model receives no request and the screen shows S07. Each file is written to the
 * cache folder and served by the content resolver under a content Uri, so the screens read it as a
 * picked document.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.R
import com.talveza.nfctap.click
import com.talveza.nfctap.idle
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.openHome
import com.talveza.nfctap.openStarted
import com.talveza.nfctap.tap
import com.talveza.nfctap.waitUntil
import com.talveza.nfctap.wrcTag
import com.talveza.nfctap.util.launchSoftwareUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class DeltaUpdateTest {

    /** A delta file: a 64-byte header (model number at bytes 44..51) and its body. */
    private fun bin(model: String, name: String = "update.bin", size: Int = 64 + 600): Uri {
        val app = RuntimeEnvironment.getApplication()
        // Allocates at least 52 bytes so the zeroed range and the model text fit even for sizes
        // under 52. copyOf(size) then cuts the file to the requested size.
        val bytes = ByteArray(maxOf(size, 52)) { (it * 7).toByte() }
        // Bytes 36 to 51 are zeroed before the model text is copied in at byte 44.
        bytes.fill(0, 36, 52)
        model.toByteArray().copyInto(bytes, 44)
        val file = File(app.cacheDir, name).apply { writeBytes(bytes.copyOf(size)) }
        val uri = Uri.parse("content://${app.packageName}.provider/shared_zip/$name")
        // The document's bytes as the picker's provider hands them over.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    /** Load software: the system picker returns the chosen document. */
    private fun pick(screen: Activity, uri: Uri) {
        screen.findViewById<View>(R.id.btnLoadSoftware).performClick()
        val picker = shadowOf(screen).nextStartedActivityForResult
        // The button must launch ACTION_OPEN_DOCUMENT; the result then hands back the Uri as the
        // picked document.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(screen).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    @Test
    fun aBinForAnotherModelIsRefused() {
        val home = openHome(model = "Advanced Color,PC-ARFG1")
        home.launchSoftwareUpdateActivity()
        val screen = home.openStarted()
        pick(screen, bin("PC-ARFG2"))

        // A model mismatch keeps the update button disabled. The warning names the signed-in model
        // first and the file's model second.
        assertFalse(screen.findViewById<View>(R.id.tvUpdateFirmware).isEnabled)
        assertEquals(screen.getString(R.string.msg_model_mismatch_file, "PC-ARFG1", "PC-ARFG2"),
            latestDialog().findViewById<TextView>(R.id.text_view_warning_msg).text.toString())
    }

    @Test
    fun aFileThatIsNoBinOrHasNoBodyAfterItsHeaderIsRefused() {
        val home = openHome(model = "Advanced Color,PC-ARFG1")
        home.launchSoftwareUpdateActivity()
        val screen = home.openStarted()
        val message = { latestDialog().findViewById<TextView>(R.id.text_view_warning_msg).text.toString() }

        pick(screen, bin("PC-ARFG1", name = "update.txt"))
        assertEquals(screen.getString(R.string.msg_select_valid_bin_file), message())
        // 64 bytes is the header alone, with no body after it.
        pick(screen, bin("PC-ARFG1", size = 64))
        assertEquals(screen.getString(R.string.msg_file_size_too_small), message())
    }

    /** From Home through the chosen file's upgrade screen to the write screen that waits for the tag. */
    private fun writeScreen(): ActivityWriteDeltaUpdate {
        val home = openHome(model = "Advanced Color,PC-ARFG1")
        home.launchSoftwareUpdateActivity()
        val screen = home.openStarted()
        // 663 bytes: the 64-byte header plus a 599-byte body.
        pick(screen, bin("PC-ARFG1", size = 64 + 599))
        // The first click leads to the upgrade screen showing the file's model; the second asks
        // for confirmation before the write screen starts.
        screen.findViewById<View>(R.id.tvUpdateFirmware).performClick(); idle()
        assertEquals("PC-ARFG1", screen.findViewById<TextView>(R.id.tvProductModelNoValue).text.toString())
        screen.findViewById<View>(R.id.tvUpdateFirmware).performClick(); idle()
        latestDialog().click(R.id.action_Ok)
        return screen.openStarted() as ActivityWriteDeltaUpdate
    }

    @Test
    fun aBinForTheCurrentModelLeadsThroughTheUpgradeScreenToTheTagWhichReceivesAllItsChunks() {
        val write = writeScreen()
        // The tag is VCC powered before the tap.
        val tag = wrcTag().apply { setVccPowered(true) }
        write.tap(tag)
        // Waits until the tag has received a request and the close button is visible.
        waitUntil { tag.lastRequest() != null && write.findViewById<View>(R.id.actionClose).visibility == View.VISIBLE }
        // The file that bin wrote under its default name.
        val sent = File(RuntimeEnvironment.getApplication().cacheDir, "update.bin").readBytes()
        assertEquals(sent.copyOf(664).toList(), tag.deltaImage().toList()) // 663 bytes padded to whole words, in 3 chunks
        assertEquals(listOf<Byte>(4, 2, 0), tag.lastRequest().take(3)) // the acknowledgement of the unit's reply
    }

    @Test
    fun theTagOfAnotherModelGetsNothingAndTheScreenShowsS07() {
        val write = writeScreen()
        // Same UID, but the image carries PC-ARFG2 while the file is for PC-ARFG1.
        val tag = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.wrc("PC-ARFG2"))
        tag.setVccPowered(true)
        write.tap(tag)
        waitUntil { write.findViewById<View>(R.id.actionClose).visibility == View.VISIBLE }
        assertEquals(write.getString(R.string.error_code_s07), write.findViewById<TextView>(R.id.title_read_write_status).text.toString())
        // No request reached the tag.
        assertEquals(null, tag.lastRequest())
    }
}
