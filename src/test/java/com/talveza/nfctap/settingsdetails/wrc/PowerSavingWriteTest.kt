package com.talveza.nfctap.settingsdetails.wrc

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.wrc.WRCHomeSettings
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.clickRowAt
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.content
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.pickOption
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.sheet
import com.talveza.nfctap.settingsdetails.wrc.WrcScreens.writeToTag
import com.talveza.nfctap.usermgmnt.ui.displayUnit.ProductModelInfo
import com.talveza.nfctap.util.Constant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class PowerSavingWriteTest {
    @Test
    fun rotationControlModeIsWrittenToTheTag() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_POWER_SAVING_SETTINGS)
        // clickRowAt lays the list out at 1080 px first. Without that, Robolectric draws no
        // children and getChildAt(0) would be null. Row 0 opens the sheet that holds the mode
        // selector.
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvCheckMenu).clickRowAt(0)
        // The mode list: no settings, capacity control, rotation control, intermittent control.
        screen.pickOption(screen.sheet(), R.id.constraintModeSelection, 2)
        // Runs the main looper so the option sheet's save handling reaches the settings before the
        // write starts.
        WrcScreens.idle()
        val standIn = WrcScreens.wrcTag()
        // The copy must be taken now because writeOn changes standIn.memory in place. Without it,
        // changedBytes would compare the array with itself and find nothing.
        val before = standIn.memory.clone()
        // writeToTag returns the tag screen's intent. writeOn starts that screen, delivers the tag
        // and returns once the unit has received the EEPROM update.
        WrcScreens.writeOn(screen.writeToTag(), standIn)
        // The mode field is one byte, so only the first offset of its range is read. Picking list
        // index 2 (rotation control) must store the value 3.
        assertEquals(3, standIn.memory[WrcScreens.bytesOf("POWER_SAVING_SETTING_MODE_SELECTION").first].toInt())
        // Nothing outside the power saving area changes, besides the change history.
        val area = WrcUserMemoryMap.WRC_MEMORY_AREAS["POWER_SAVING_SETTING"]!!
        // changedBytes already drops offsets in the change history area, so stamping that history
        // cannot fail the check.
        val changed = WrcScreens.changedBytes(before, standIn.memory)
        // The range is end-exclusive, so an area at offset O with size S allows O through O+S-1.
        // The message lists every changed offset when the check fails.
        assertTrue(changed.toString(), changed.all { it in area.OffsetInBytes until area.OffsetInBytes + area.SizeInBytes })
    }

    @Test
    fun leavingChangedCapacityControlAsksToSaveTheChanges() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_POWER_SAVING_SETTINGS)
        // Row 1 opens the sheet that holds the capacity control entry.
        screen.content().requireView().findViewById<RecyclerView>(R.id.rcvCheckMenu).clickRowAt(1)
        // Capacity control opens its own sheet on top, which sheet() returns once the looper has
        // idled.
        screen.sheet().requireView().findViewById<View>(R.id.constraintCapacityControl).performClick()
        WrcScreens.idle()
        val capacity = screen.sheet()
        // Choosing option 1 under constraintControl makes the sheet differ from what it loaded, so
        // leaving it counts as a change.
        screen.pickOption(capacity, R.id.constraintControl, 1)
        capacity.requireView().findViewById<View>(R.id.action_back).performClick()
        WrcScreens.idle()
        // getLatestDialog is null if no dialog was shown, and the test then fails with a
        // NullPointerException.
        val question = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.dialog_title).text
        // The question is compared with the string resource rather than literal text, so the check
        // does not depend on the translation in use.
        assertEquals(screen.getString(R.string.powerSaving_alert_saveChangesAlert), question.toString())
    }

    @Test
    fun onOffPickedOnTheEcoCompactSheetShowsWhenTheSheetOpensAgain() {
        val screen = WrcScreens.openSetting(WRCHomeSettings.WRC_POWER_SAVING_SETTINGS)
        // This runs after openSetting because signIn overwrites the user attributes with an
        // Advanced Color model type. The copy keeps the role and device type and replaces only
        // MODEL_TYPE.
        val pref = NFCTapApplication.instance.sharePref!!
        pref.persistAuthUserAttribute(HashMap(pref.authUserAttribute).apply {
            put(Constant.AWSKEYS.MODEL_TYPE, "${ProductModelInfo.ECO_COMPACT.modelName},${WrcScreens.MODEL}")
        })
        // Called again after persisting, as signIn does, so the Eco Compact model type takes
        // effect before the menu row is opened.
        CurrentAppSetting.setAll()
        val menu = screen.content().requireView().findViewById<RecyclerView>(R.id.rcvCheckMenu)
        menu.clickRowAt(0)
        val lowCost = screen.sheet()
        // Mode index 0 is the first entry of the mode list. On/off option 1 is the value the
        // assertion later expects to see as OFF.
        screen.pickOption(lowCost, R.id.constraintModeSelection, 0)
        screen.pickOption(lowCost, R.id.constraintOnOFF, 1)
        lowCost.requireView().findViewById<View>(R.id.action_back).performClick()
        WrcScreens.idle()
        // The sheet is opened a second time, so the OFF label can only come from the value kept
        // after the first sheet closed.
        menu.clickRowAt(0)
        val onOff = screen.sheet().requireView().findViewById<TextView>(R.id.tvOnOff).text
        assertEquals(screen.getString(R.string.common_lbl_offCaps), onOff.toString())
    }
}
