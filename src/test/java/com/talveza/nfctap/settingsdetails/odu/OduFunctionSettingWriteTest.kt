/*
 * Writes a function picked in the grid to the tag. The function and the option are taken from the
 * adapter's own data: the first function and its last option. After the write and the tap, the
 * test checks the byte of that function's selection field.
 */
package com.talveza.nfctap.settingsdetails.odu

import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.device_setting.odu.ODUHomeSettings
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.settingsdetails.odu.OduScreens.floatingAction
import com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.nfc.ShadowNfcV

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNfcV::class])
class OduFunctionSettingWriteTest {
    @Test
    fun aFunctionPickedInTheGridIsWrittenToTheTag() {
        OduScreens.signInForOdu()
        val tag = OduScreens.oduTag()
        val screen = OduScreens.openSetting(ODUHomeSettings.FUNCTION_UNIT_A)
        val fragment = screen.supportFragmentManager.fragments.filterIsInstance<FragmentODUFunctionSetting>().single()
        val function = fragment.adapterFunctionSetting.dataList.first()
        // Taking the option from the data keeps the test valid whatever options the list contains.
        val option = function.functionSetting.optionList.last()

        fragment.requireView().findViewById<RecyclerView>(R.id.recyclerViewSubSettingList)
            .findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        OduScreens.idle()
        screen.pickOption(option.id)
        screen.floatingAction(R.id.action_writeSetting)
        clickInLatestDialog(R.id.action_ok)
        clickInLatestDialog(R.id.action_Ok)
        assertEquals(ReadWriteStatus.SUCCESS, OduScreens.tapOn(screen, tag))
        // The field name is FUNCTION_SELECTION_ followed by the function id in uppercase.
        val at = OduScreens.byteOf("FUNCTION_SELECTION_" + function.functionSetting.id.uppercase())
        // Option ids are numeric strings, so the id parsed as a number is the value expected in
        // the tag byte.
        assertEquals(option.id.toInt(), tag.memory[at].toInt())
    }
}
