package com.talveza.nfctap.util

// Commands of the ODU test-run screens, handed to FragmentOduStartCoolingTestRun as PARAMS_VALUE.
const val START_COOLING_TEST_RUN = "START_COOLING_TEST_RUN"
const val STOP_COOLING_TEST_RUN = "STOP_COOLING_TEST_RUN"
const val START_HEATING_TEST_RUN = "START_HEATING_TEST_RUN"
const val STOP_HEATING_TEST_RUN = "STOP_HEATING_TEST_RUN"

// The override controls of the cause-of-alarm screen, one per row, in the order of its rows.
val causeOfAlarmCodeIdList = listOf("c11", "c13", "c14", "c15", "c16", "c17")
