package com.talveza.nfctap.settingsdetails.delta_update

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import androidx.core.content.FileProvider
import com.talveza.nfctap.R
import com.talveza.nfctap.idle
import com.talveza.nfctap.latestDialog
import com.talveza.nfctap.openHome
import com.talveza.nfctap.openStarted
import com.talveza.nfctap.util.launchSoftwareUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DeltaUpdateTest {

    /** A delta file: a 64-byte header (model number at bytes 44..51) and its body. */
    private fun bin(model: String): Uri {
        val app = RuntimeEnvironment.getApplication()
        val bytes = ByteArray(64 + 600) { (it * 7).toByte() }
        bytes.fill(0, 44, 52)
        model.toByteArray().copyInto(bytes, 44)
        val file = File(app.cacheDir, "update.bin").apply { writeBytes(bytes) }
        val uri = FileProvider.getUriForFile(app, app.packageName + ".provider", file)
        // The document's bytes as the picker's provider hands them over.
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    /** Load software: the system picker returns the chosen document. */
    private fun pick(screen: Activity, uri: Uri) {
        screen.findViewById<View>(R.id.btnLoadSoftware).performClick()
        val picker = shadowOf(screen).nextStartedActivityForResult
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

        assertFalse(screen.findViewById<View>(R.id.tvUpdateFirmware).isEnabled)
        assertEquals(screen.getString(R.string.msg_model_mismatch_file, "PC-ARFG1", "PC-ARFG2"),
            latestDialog().findViewById<TextView>(R.id.text_view_warning_msg).text.toString())
    }
}
