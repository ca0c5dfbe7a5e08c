/*
 * Declares two constants, START and STOP, and no other members.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

enum class TestRunODUMode {
    START,
    STOP
}
