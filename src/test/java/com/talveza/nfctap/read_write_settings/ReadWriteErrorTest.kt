package com.talveza.nfctap.read_write_settings

import android.os.Looper
import com.example.mynfcapplication.TagImages
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation
import com.example.mynfcapplication.ftmtransactions.TestRunWRC
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.SettingValue
import com.talveza.nfctap.usermgmnt.DeviceModelInfo
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.ioThread
import io.reactivex.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag
import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean

/** How a read/write session ends when the tag or the value is wrong, seen on the read/write screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class ReadWriteErrorTest {
    private val uid = byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte())
    private val advancedColor = "Advanced Color,${TagImages.WRC_MODEL}"

    @After
    fun forgetTheProductModel() {
        NFCTapApplication.instance.sharePref!!.persistAuthUserAttribute(hashMapOf(Constant.AWSKEYS.MODEL_TYPE to ""))
        CurrentAppSetting.modelNameDetectedFromHardware = ""
    }

    /** The status screen's title and error code as shown. */
    private val ReadWriteScreen.shown: Pair<String, String>
        get() = (activity.supportFragmentManager.findFragmentById(R.id.container_read_write_status) as FragmentReadWriteSettingStatus)
            .binding.let { it.titleReadWriteStatus.text.toString() to it.tvErrorCode.text.toString() }

    private fun wrcRead() = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, advancedColor)

    @Test
    fun aWrcOfAnotherModelEndsInTheModelMismatchMessage() {
        val screen = wrcRead()
        // On a busy machine a background thread may start late: the first one the tap starts here waits a second.
        val late = AtomicBoolean(true)
        RxJavaPlugins.setScheduleHandler { task -> if (late.getAndSet(false)) Runnable { Thread.sleep(1000); task.run() } else task }
        try {
            assertEquals(ReadWriteStatus.MODEL_MISMATCH_S02, screen.tap(St25dvStandInTag(St25dvStandInTag.Unit.WRC, uid, TagImages.wrc("PC-ARFS"))))
        } finally {
            RxJavaPlugins.reset()
        }
        assertEquals(screen.activity.getString(R.string.lbl_MODEL_MISMATCH, "<PC-ARFS>", "<PC-ARFG1>") to "S02", screen.shown)
        assertTrue(screen.settings.isEmpty())
    }

    @Test
    fun anAreaWithABadChecksumEndsInTheChecksumErrorAndSavesNothing() {
        val image = TagImages.wrc(TagImages.WRC_MODEL)
        image[WrcUserMemoryMap.WRC_MEMORY_AREAS["LOCAL_SETTINGS"]!!.OffsetInBytes + 9] = 1
        val screen = wrcRead()
        assertEquals(ReadWriteStatus.CHECK_SUM_ERROR_W01, screen.tap(St25dvStandInTag(St25dvStandInTag.Unit.WRC, uid, image)))
        assertEquals(screen.activity.getString(R.string.lbl_CHECK_SUM_ERROR_W01_READ) to "W01", screen.shown)
        assertTrue(screen.settings.isEmpty())
    }

    private fun oduTag() = St25dvStandInTag(St25dvStandInTag.Unit.ODU, uid, TagImages.odu("RAS-8FSXNSE"))

    /** Reads the ODU's settings from the tag and changes its refrigerant cycle number, as the settings screens do. */
    private fun readAndChangeTheRefCycle(standIn: St25dvStandInTag, refCycle: String) {
        val read = ReadWriteScreen(ReadWriteCategory.READ(), DeviceType.ODU, null, advancedColor)
        assertEquals(ReadWriteStatus.SUCCESS, read.tap(standIn))
        val setting = read.settings.first { it.id == "INS_REF_CYCLE_NO" }
        read.repository.saveSettings(setting.copy(settingOptionValue = SettingValue().apply { value = refCycle }, isModifiedField = true))
        while (read.settings.none { it.isModifiedField }) Thread.sleep(20)
    }

    @Test
    fun anInvalidValueIsRefusedBeforeTheTagIsWritten() {
        val standIn = oduTag()
        readAndChangeTheRefCycle(standIn, "64")
        val before = standIn.memory.clone()

        val write = ReadWriteScreen(ReadWriteCategory.WRITE(), DeviceType.ODU, null, advancedColor)
        assertThrows(IllegalArgumentException::class.java) { write.deliver(standIn) }
        assertArrayEquals(before, standIn.memory)
        assertTrue(write.viewModel.nfcReadWriteController.nfcRepository.savedChanges.isEmpty())
    }

    @Test
    fun anUnpoweredUnitTakesAWriteIntoItsTagButAnswersNoCommand() {
        val standIn = oduTag()
        standIn.setVccPowered(false)
        readAndChangeTheRefCycle(standIn, "3")
        val write = ReadWriteScreen(ReadWriteCategory.WRITE(), DeviceType.ODU, null, advancedColor)
        assertEquals(ReadWriteStatus.SUCCESS, write.tap(standIn))
        val area = OduUserMemoryMap.ODU_USER_MEMORY_AREAS["INSTALLATION_CONFIGURATION"]!!
        assertEquals(3, standIn.memory[area.OffsetInBytes + area.MemoryMetadata["REF_CYCLE_NO_SETTING"]!!.ByteOffset].toInt())
        assertEquals(false, write.settings.first { it.id == "INS_REF_CYCLE_NO" }.isModifiedField)

        standIn.putUnitData(0x3101, ByteArray(29 + 22))
        val command = ReadWriteScreen(ReadWriteCategory.FTMCOMMAND(R.string.checkMenu_lbl_connectingInformation, true), DeviceType.ODU, null, advancedColor, ConnectingInformation())
        assertEquals(ReadWriteStatus.VCC_OFF_S04, command.tap(standIn))
        assertEquals(command.activity.getString(R.string.lbl_VCC_OFF) to "S04", command.shown)
    }

    @Test
    fun aCommandTheUnitHasNoDataForEndsInItsErrorAndCountsNoSuccess() {
        val screen = ReadWriteScreen(ReadWriteCategory.FTMCOMMAND(R.string.button_start_test_run), DeviceType.WRC, DeviceModelInfo.MODEL_PC_ARFG_1, advancedColor,
            TestRunWRC(TestRunWRC.StartStopState.START, TestRunWRC.Dry.DRY_1))
        val successes = screen.repository.getAppRatingTriggerInfo("READ")?.triggerCount ?: 0
        assertEquals(ReadWriteStatus.NO_DATA_W61, screen.tap(St25dvStandInTag(St25dvStandInTag.Unit.WRC, uid, TagImages.wrc(TagImages.WRC_MODEL))))
        assertEquals(screen.activity.getString(R.string.lbl_NO_DATA) to "W61", screen.shown)
        assertEquals(successes, screen.repository.getAppRatingTriggerInfo("READ")?.triggerCount ?: 0)
    }

    @Test
    fun aReadCommandShowsNoErrorWhileItsReplyIsSaved() {
        val standIn = oduTag()
        standIn.putUnitData(0x3101, ByteArray(29 + 22).also { it[3] = 1 })
        val screen = ReadWriteScreen(ReadWriteCategory.FTMCOMMAND(R.string.checkMenu_lbl_connectingInformation, true), DeviceType.ODU, null, advancedColor, ConnectingInformation())
        val shown = mutableListOf<ReadWriteStatus>()
        screen.viewModel.liveDataReadWriteSettingStatus.observeForever { shown += it }
        // The reply's save waits on the app's io thread until the tag transaction is over.
        val saved = CountDownLatch(1)
        ioThread { saved.await() }
        try {
            screen.deliver(standIn)
            while (standIn.lastRequest() == null) Thread.sleep(20)
            repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
            assertFalse(shown.toString(), ReadWriteStatus.ERROR in shown)
        } finally {
            saved.countDown()
        }
        assertEquals(ReadWriteStatus.SUCCESS, screen.awaitEnd())
    }
}
