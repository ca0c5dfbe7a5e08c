/*
 * Subclassing TypeToken hands Gson the TestRunMenuResponse type for deserializing JSON into it.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.TestRunMenuResponse

class CoolingTestRunRecordIduTypeToken: TypeToken<TestRunMenuResponse>() {
}
