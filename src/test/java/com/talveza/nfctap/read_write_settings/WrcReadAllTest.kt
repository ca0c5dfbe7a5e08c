/*
 * Reads a WRC image that has one indoor unit connected, a room name and Tuesday as a holiday
 * through a READ session of ReadWriteScreen. It then checks how the room-name and holiday settings
 * come out.
 */
package com.talveza.nfctap.read_write_settings

import com.example.mynfcapplication.TagImages
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag

/** Read all settings of a WRC, from the read/write screen with the stand-in tag tapped on it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class WrcReadAllTest {
    @After
    fun forgetTheProductModel() {
        // The read stores the product model in shared preferences; blanking it keeps later tests
        // from starting with one.
        NFCTapApplication.instance.sharePref!!.persistAuthUserAttribute(hashMapOf(Constant.AWSKEYS.MODEL_TYPE to ""))
    }

    @Test
    fun roomNameAndHolidayLandInTheSettingsTheScreensRead() {
        // A WRC with one indoor unit connected, a room name and Tuesday as a holiday.
        val image = TagImages.wrc(TagImages.WRC_MODEL, mapOf("STATE_OF_CONNECTION_IDU_1" to 1, "ROOM_NAME" to "Hall 2", "HOLIDAY_SETTING_TUESDAY" to 1))
        val standIn = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), image)
        val screen = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, "Advanced Color,${TagImages.WRC_MODEL}")
        assertEquals(ReadWriteStatus.SUCCESS, screen.tap(standIn))
        val settings = screen.settings
        assertEquals("Hall 2", settings.first { it.id == "RC_ROOM_NAME_SETTING" }.settingOptionValue?.getValue())
        // The holiday value prints as a map such as "{MONDAY=0, TUESDAY=1, ...}". Stripping the
        // braces and splitting on ", " gives one "DAY=flag" entry per day.
        val holidays = settings.first { it.id == "HOLIDAY_SETTING" }.settingOptionValue?.getValue().toString()
            .removeSurrounding("{", "}").split(", ")
        // All seven days are present, and only TUESDAY is set to 1.
        assertEquals(7, holidays.size)
        assertEquals(listOf("TUESDAY=1"), holidays.filter { !it.endsWith("=0") })
    }
}
