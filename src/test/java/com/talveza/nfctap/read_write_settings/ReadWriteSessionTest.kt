package com.talveza.nfctap.read_write_settings

import com.example.mynfcapplication.TagImages
import com.example.mynfcapplication.ftmtransactions.TestRunWRC
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag

/** The read/write session jobs, run from the read/write screen with the stand-in tag tapped on it. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class ReadWriteSessionTest {
    private val uid = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte())
    private val advancedColor = "Advanced Color,${TagImages.WRC_MODEL}"

    private fun wrcTag(image: ByteArray = TagImages.wrc(TagImages.WRC_MODEL)) = St25dvStandInTag(St25dvStandInTag.Unit.WRC, uid, image)

    private fun oduTag() = St25dvStandInTag(St25dvStandInTag.Unit.ODU, uid, TagImages.odu("RAS-8FSXNSE"))

    @Test
    fun readsAllSettingsOfAnOduIntoTheSettingsTables() {
        val screen = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.ODU, null, advancedColor)
        assertEquals(ReadWriteStatus.SUCCESS, screen.tap(oduTag()))
        val groups = screen.settings.map { it.parentSettingId }.toSet()
        assertTrue(groups.toString(), groups.containsAll(listOf("SITE_INFORMATION", "INSTALLATION")))
    }

    @Test
    fun readsTheModelNameOfATappedWrc() {
        val screen = ReadWriteScreen(ReadWriteCategory.ReadModelName(), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, advancedColor)
        assertEquals(ReadWriteStatus.SUCCESS, screen.tap(wrcTag(TagImages.wrc("PC-ARFS"))))
        assertEquals("PC-ARFS", CurrentAppSetting.modelNameDetectedFromHardware)
        assertEquals(DeviceModelInfo.MODEL_PC_ARSG, screen.repository.getDeviceTypeSettingInfo(screen.deviceTypeSettingId)!!.modelInfo)
    }

    @Test
    fun startsATestRunOnAWrc() {
        val standIn = wrcTag()
        standIn.putUnitData(0x1111, ByteArray(24))
        val screen = ReadWriteScreen(ReadWriteCategory.FTMCOMMAND(R.string.button_start_test_run), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, advancedColor,
            TestRunWRC(TestRunWRC.StartStopState.START, TestRunWRC.Dry.DRY_1))
        assertEquals(ReadWriteStatus.SUCCESS, screen.tap(standIn))
        assertEquals(0x11, standIn.lastRequest()[0].toInt())
        assertEquals(0x11, standIn.lastRequest()[1].toInt())
    }

    @Test
    fun writesAChangedOduSettingAtTheMappedBytesOnly() {
        val standIn = oduTag()
        val read = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.ODU, null, advancedColor)
        assertEquals(ReadWriteStatus.SUCCESS, read.tap(standIn))
        val refCycle = read.settings.first { it.id == "INS_REF_CYCLE_NO" }
        read.repository.saveSettings(refCycle.copy(settingOptionValue = SettingValue().apply { value = "3" }, isModifiedField = true))
        val before = standIn.memory.clone()

        val write = ReadWriteScreen(ReadWriteCategory.WRITE(), DeviceType.ODU, null, advancedColor)
        assertEquals(ReadWriteStatus.SUCCESS, write.tap(standIn))
        val area = OduUserMemoryMap.ODU_USER_MEMORY_AREAS["INSTALLATION_CONFIGURATION"]!!
        val history = OduUserMemoryMap.ODU_USER_MEMORY_AREAS["CHANGE_HISTORY"]!!
        val valueByte = area.OffsetInBytes + area.MemoryMetadata["REF_CYCLE_NO_SETTING"]!!.ByteOffset
        assertEquals(3, standIn.memory[valueByte].toInt())
        for (i in before.indices) {
            if (i != valueByte && i != area.OffsetInBytes + area.SizeInBytes - 1 && i !in history.OffsetInBytes until history.OffsetInBytes + history.SizeInBytes)
                assertEquals("byte $i", before[i], standIn.memory[i])
        }
        assertEquals(false, write.settings.first { it.id == "INS_REF_CYCLE_NO" }.isModifiedField)
    }

    @Test
    fun runsConnectingInformationOnAnOduAndSavesTheRecord() {
        val standIn = oduTag()
        val data = ByteArray(29 + 22)
        data[3] = 1
        data[29 - 8] = 2
        "RAS-10FSXNSE".toByteArray().copyInto(data, 29)
        standIn.putUnitData(0x3101, data)
        val screen = ReadWriteScreen(ReadWriteCategory.FTMCOMMAND(R.string.checkMenu_lbl_connectingInformation, true), DeviceType.ODU, null, advancedColor, ConnectingInformation())
        assertEquals(ReadWriteStatus.SUCCESS, screen.tap(standIn))
        val info = screen.repository.getFtmRecordInfo("")!!.first { it.id == "ODU_CONNECTING_INFORMATION" }
        assertTrue(info.settingOptionValue, info.settingOptionValue!!.contains("RAS-10FSXNSE"))
    }

    @Test
    fun endsAsTheCodeReportsForAnotherModelAndABadChecksum() {
        val other = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, advancedColor)
        assertEquals(ReadWriteStatus.MODEL_MISMATCH_S02, other.tap(wrcTag(TagImages.wrc("PC-ARFS"))))

        val image = TagImages.wrc(TagImages.WRC_MODEL)
        image[WrcUserMemoryMap.WRC_MEMORY_AREAS["LOCAL_SETTINGS"]!!.OffsetInBytes + 9] = (image[WrcUserMemoryMap.WRC_MEMORY_AREAS["LOCAL_SETTINGS"]!!.OffsetInBytes + 9].toInt() xor 1).toByte()
        val corrupt = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, advancedColor)
        assertEquals(ReadWriteStatus.CHECK_SUM_ERROR_W01, corrupt.tap(wrcTag(image)))
        assertTrue(corrupt.settings.isEmpty())
    }
}
