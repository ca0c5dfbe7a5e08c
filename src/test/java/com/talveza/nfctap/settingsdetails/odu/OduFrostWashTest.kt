/*
 * Starts a frost wash from the ODU home screen and checks that the request reaches the unit. The
 * test signs in as Installer for ODU, waits for the ODU home fragment and picks the frost wash
 * row. Its dialog starts the setting activity, which the test opens from the recorded intent. It
 * then starts the operation, confirms and taps, and checks the request ID and the run byte.
 */
package com.talveza.nfctap.settingsdetails.odu

import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.home.AdapterDeviceTypeHomeSettings
import com.talveza.nfctap.home.FragmentOduHome
import com.talveza.nfctap.home.clickRow
import com.talveza.nfctap.home.signedInHome
import com.talveza.nfctap.home.waitFor
import com.talveza.nfctap.open
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduFrostWashTest {
    @Test
    fun aFrostWashStartedFromTheOduHomeDialogReachesTheUnit() {
        val home = signedInHome("Installer", "ODU", null)
        // The home container fills in later, so the test waits until it holds FragmentOduHome
        // before using the list.
        waitFor { home.supportFragmentManager.findFragmentById(R.id.home_content_container) is FragmentOduHome }
        val tag = OduScreens.oduTag()
        tag.putUnitData(0x3114, ByteArray(17).also { it[16] = 1 })  // reply byte 24: running
        val list = home.findViewById<RecyclerView>(R.id.recyclerViewOduHomeSettings)
        // The row is found by its id in the adapter data, not by a fixed position, so a change in
        // the row order does not break the test.
        list.clickRow((list.adapter as AdapterDeviceTypeHomeSettings).dataList.indexOfFirst { it.id == "FRONT_WASH_OPERATION_UNIT_A" })
        clickInLatestDialog(R.id.tvStartFrostWash)

        // The dialog's button starts an activity. Robolectric records the intent, and open builds
        // the activity from it.
        val screen = open(shadowOf(home).nextStartedActivity) as ActivityDeviceTypeSettingInfo
        screen.findViewById<android.view.View>(R.id.tvStartOperation).performClick()
        OduScreens.idle()
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        // The unit received the frost wash request, ID 0x3114, with its run byte.
        assertEquals(0x31, tag.lastRequest()[0].toInt())
        assertEquals(0x14, tag.lastRequest()[1].toInt())
        assertEquals(1, tag.lastRequest()[8].toInt())
    }
}
