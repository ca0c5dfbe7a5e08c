/*
 * Carries one test-run snapshot as built by seTestRunDataIDU; Gson's SerializedName fixes the JSON
 * field names and Serializable lets it be passed as a Java-serialized object.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu

import com.google.gson.annotations.SerializedName
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FtmRecordDataResponse.IndicationDataResponse
import java.io.Serializable

/**
 * The JSON name testRunList30Sec differs from the property name testRunMenu30Sec, so JSON readers
 * must use the annotated name.
 */
data class TestRunMenuResponse (
    @SerializedName("date_time_update")                     val dateTimeUpdate :Long,
    @SerializedName("destinationIdentificationCode")        val destinationIdentificationCode :Int,
    @SerializedName("testRunMode")                          val testRunMode :String,
    @SerializedName("testRunList30Sec")                     val testRunMenu30Sec : ArrayList<IndicationDataResponse>?,
    @SerializedName("testRunListRecordTiming1")             val testRunListRecordTiming1 : ArrayList<IndicationDataResponse>?,
    @SerializedName("testRunListRecordTiming2")             val testRunListRecordTiming2 : ArrayList<IndicationDataResponse>?
) : Serializable
