package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.NfcRepository
import com.example.mynfcapplication.TagImages
import com.example.mynfcapplication.UserType
import com.example.mynfcapplication.workers.ST25DVWorker
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.example.mynfcapplication.metadata.NfcIntegerMetadata
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRow
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRowAt
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.sheet
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV
import standin.nfc.St25dvStandInTag

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class FunctionSelectionWriteTest {
    @Test
    fun b2ChosenInTheGridIsWrittenToEveryUnit() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_LOCAL_SETTINGS)
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvLocalSetting)
            .clickRow(screen.getString(R.string.label_odu_func_selection))
        val grid = screen.sheet() as BottomSheetFragmentFunctionSelection
        val sections = grid.requireView().findViewById<RecyclerView>(R.id.recylerview)
        // The first section row is clicked, and only then are the list's laid-out children
        // searched for the section titled "b".
        sections.clickRowAt(0)
        val section = (0 until sections.childCount).map { sections.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.parentTitle).text == "b" }
        section.findViewById<RecyclerView>(R.id.child_recylerview).clickRow("b2")
        val options = screen.sheet()
        // Option "01" (the list starts at "00").
        options.requireView().findViewById<RecyclerView>(R.id.recyclerViewOption).clickRowAt(1)
        options.requireView().findViewById<View>(R.id.actionSave).performClick()
        WrcScreens.idle()
        grid.requireView().findViewById<View>(R.id.action_back).performClick()
        WrcScreens.idle()
        val standIn = St25dvStandInTag(St25dvStandInTag.Unit.WRC, byteArrayOf(1, 2, 3, 4, 5, 6, 7, 0xE0.toByte()), TagImages.wrc(WrcScreens.MODEL))
        // The memory area is picked by holding the key of unit 1, and the keys of units 2 to 16
        // are read from that same area below.
        val area = WrcUserMemoryMap.WRC_MEMORY_AREAS.values.first { it.MemoryMetadata.containsKey("B2_UNIT_1") }
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // B2 is one bit per indoor unit: each unit's bit now holds 1.
        val bits = (1..16).map { n ->
            val field = area.MemoryMetadata["B2_UNIT_$n"] as NfcIntegerMetadata
            (standIn.memory[area.OffsetInBytes + field.ByteOffset].toInt() shr field.BitOffset) and 1
        }
        // All sixteen units, 1 to 16, must read 1, and a single unit left at 0 fails the list
        // comparison.
        assertEquals((1..16).map { 1 }, bits)
    }

    @Test
    fun e1FirstOptionIsWrittenAsTheRawValueTheReaderMapsBackToIt() {
        WrcScreens.signIn()
        val repository = NfcRepository(ST25DVWorker.DeviceType.WRC, ST25DVWorker.Model.PC_ARFG1, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000")
        val model = FunctionSelectionModel().apply { E1 = FunctionSelectionStatus("00", true) }
        FunctionSelectionResource().writeFunctionSelectionSetting(model, repository, false)
        // savedChanges is keyed by property name, so each unit is looked up as E1_UNIT_1 to
        // E1_UNIT_16, and a key never set gives null and fails the comparison.
        val changes = repository.savedChanges
        // The reader maps raw 1 to "00", so "00" goes out as 1 to every unit.
        assertEquals((1..16).map { 1 }, (1..16).map { changes["E1_UNIT_$it"] })
    }
}
