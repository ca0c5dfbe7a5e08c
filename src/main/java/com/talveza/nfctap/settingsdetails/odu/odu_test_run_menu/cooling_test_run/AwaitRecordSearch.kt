package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Runs after a read started from the test-run data list: waits 200 ms and for the latest
 * record-parsing job, then leaves the screen if the read found no record.
 */
class AwaitRecordSearch(
    private val fragment: FragmentOduCoolingTestRunDataList,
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
