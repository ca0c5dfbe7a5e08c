/*
 * Builds a WRC repository and feeds it property changes: a 16-character room name and a byte value
 * of 255 go into savedChanges, while a 17-character name, 256 and -1 each throw
 * IllegalArgumentException and are not stored.
 */
package com.example.mynfcapplication

import com.example.mynfcapplication.workers.ST25DVWorker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** A WRC value is queued only when it fits the bytes the memory map gives it. */
class WrcValueRulesTest {
    @Test
    fun roomNameTakesSixteenCharactersAndAByteValueUpTo255() {
        val repository = NfcRepository(ST25DVWorker.DeviceType.WRC, ST25DVWorker.Model.PC_ARFG1, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000")
        repository.addPropertyToChangeList("ROOM_NAME", "Meeting room 12A")
        repository.addPropertyToChangeList("MONDAY_SCHEDULE_1_ON_TIME_HOUR", 255)
        // "Meeting room 12AB" has 17 characters, one more than the 16 that "Meeting room 12A"
        // fills.
        assertThrows(IllegalArgumentException::class.java) { repository.addPropertyToChangeList("ROOM_NAME", "Meeting room 12AB") }
        assertThrows(IllegalArgumentException::class.java) { repository.addPropertyToChangeList("POWER_SAVING_DETAIL_SETTING_SAV_LOW_CAPACITY_CONTROL", 256) }
        assertThrows(IllegalArgumentException::class.java) { repository.addPropertyToChangeList("HOLIDAY_SETTING_MONDAY", -1) }
        // The rejected room name did not overwrite the accepted one, so the map still holds only
        // the two values that fit.
        assertEquals(mapOf("ROOM_NAME" to "Meeting room 12A", "MONDAY_SCHEDULE_1_ON_TIME_HOUR" to 255), repository.savedChanges)
    }
}
