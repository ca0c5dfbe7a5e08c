/*
 * Names the two test-run kinds, cooling and heating.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

enum class TestRun {
    COOLING_TEST_RUN,
    HEATING_TEST_RUN
}
