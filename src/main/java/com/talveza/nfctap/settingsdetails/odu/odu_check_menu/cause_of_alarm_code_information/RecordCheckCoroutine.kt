package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs after a read started from the cause-of-alarm screen: waits 200 ms and for the latest
 * record-parsing job, then leaves the screen if the read found no record.
 */
class RecordCheckCoroutine(
    private val fragment: FragmentOduCauseOfAlarmCodeInfo,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(200)
        fragment.jobRecordFound?.join()
        if (!fragment.isRecordFound) {
            fragment.requireActivity().supportFragmentManager.popBackStack()
        }
    }
}
