/*
 * Serializable test-run request that defaults to a cooling run in START mode, with two optional
 * record timings.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

import java.io.Serializable

data class StartStopTestRunData(
    var testRunType: TestRun? = TestRun.COOLING_TEST_RUN,
    var testRunMode: TestRunODUMode? = TestRunODUMode.START,
    var recordTiming1: Int? = null,
    var recordTiming2: Int? = null
) : Serializable
