package com.talveza.nfctap.settingsdetails.odu

import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cycleState
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getAirFlowSpeed
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getOnOff
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.getRunMode
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.outdoorRefLeakageSensor
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The operation, before-alarm and test-run data hand their states to the list as string resource
 * names; each name they can give is a string of the app.
 */
@RunWith(RobolectricTestRunner::class)
class OduStateNamesRulesTest {
    @Test
    fun everyStateNameIsAString() {
        val context = RuntimeEnvironment.getApplication()
        val codes = (0..9).map { "$it" } + "null"
        val names = codes.flatMap { listOf(getOnOff(it), getRunMode(it), cycleState(it), outdoorRefLeakageSensor(it), getAirFlowSpeed(it)) } +
            listOf("lable_Run", "lable_status_Stop")
        assertEquals(emptyList<String>(), names.distinct().filter { context.resources.getIdentifier(it, "string", context.packageName) == 0 })
    }
}
