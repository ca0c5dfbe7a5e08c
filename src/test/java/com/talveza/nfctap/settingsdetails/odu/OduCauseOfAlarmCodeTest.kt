/*
 * Reads the cause-of-alarm-code info from the check menu. The answer to request 0x3105 is stored
 * on the fake tag, and the test taps the tag after confirming the dialog. It then checks the alarm
 * code text, its category string, the number of protection rows and the marks on the first three
 * rows. The marks follow the override flag bits.
 */
package com.talveza.nfctap.settingsdetails.odu

import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduCauseOfAlarmCodeTest {
    @Test
    fun theCauseOfAlarmCodeReadFromTheUnitIsShownWithItsProtectionList() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        // Reply byte 24: alarm code 02; byte 25: the override flags, bits 0 and 1 set.
        tag.putUnitData(0x3105, ByteArray(18).also { it[16] = 2; it[17] = 3 })
        val screen = OduScreens.openSetting(ODUHomeSettings.CHK_MENU_UNIT_A)

        screen.clickRow("CAUSE_OF_ALARM_CODE_INFO", R.id.rcvCheckMenu)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        val view = screen.supportFragmentManager.fragments.filterIsInstance<FragmentOduCauseOfAlarmCodeInfo>().single().requireView()
        val code = view.findViewById<TextView>(R.id.tvAlarmCode)
        val end = System.currentTimeMillis() + 10000
        // Polls for up to 10 s, running queued work and sleeping 20 ms each time, because the code
        // text appears only once the read result is delivered. The loop stops as soon as the text
        // matches; if it never does, the assertion below fails.
        while (code.text.toString() != "02" && System.currentTimeMillis() < end) { OduScreens.idle(); Thread.sleep(20) }
        assertEquals("02", code.text.toString())
        assertEquals(screen.getString(R.string.odu_alarm_02_category), view.findViewById<TextView>(R.id.tvCategory).text.toString())
        val rows = view.findViewById<RecyclerView>(R.id.rcvCauseOfAlarmCode)
        // Alarm 02 gives six protection rows, and the first one shows c11.
        assertEquals(6, rows.adapter!!.itemCount)
        assertEquals("c11", rows.getChildAt(0).findViewById<TextView>(R.id.tvValue).text.toString())
        // Each row is scrolled into view first, because findViewHolderForAdapterPosition returns
        // null for positions that are not laid out.
        val marks = (0..2).map { i ->
            rows.scrollToPosition(i); OduScreens.idle()
            shadowOf(rows.findViewHolderForAdapterPosition(i)!!.itemView.findViewById<ImageView>(R.id.imgCheck).drawable).createdFromResId
        }
        // The flags are 3, so bits 0 and 1 are set and rows 0 and 1 show ic_safety. Bit 2 is
        // clear, so row 2 shows ic_unsafety.
        assertEquals(listOf(R.drawable.ic_safety, R.drawable.ic_safety, R.drawable.ic_unsafety), marks)
    }
}
