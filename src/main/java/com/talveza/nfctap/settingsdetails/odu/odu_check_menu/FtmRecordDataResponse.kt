/*
 * Nested data classes that map JSON keys to Kotlin properties through Gson's SerializedName
 * annotations, and that are Serializable for Java serialization. The shapes nest outer to inner: a
 * response holds a timestamp plus a list of models or records. Those bottom out in lists of
 * IndicationDataResponse, the common leaf of the operation-data-check, before-alarm and test-run
 * shapes. Alarm and abnormal-code history use their own flat or flag-based models.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu

import com.google.gson.annotations.SerializedName
import java.io.Serializable

class FtmRecordDataResponse {

    /**
     * The JSON key OperationDataCheckList fills the property named IndicationDataResponse. The
     * timestamp is a Long here, not a String as in the before-alarm and test-run responses.
     */
    data class OperationDataCheckResponse(
        @SerializedName("date_time_update")
        val dateTimeUpdate: Long,

        @SerializedName("destinationIdentificationCode")
        val destinationIdentificationCode: Int,

        @SerializedName("OperationDataCheckList")
        val IndicationDataResponse: ArrayList<IndicationDataResponse>
    ) : Serializable

    /**
     * Each model in the list pairs its indications with the operation_data_check_before_alarm
     * string.
     */
    data class OperationDataBeforeAlarmResponse(
        @SerializedName("date_time_update")
        val dateTimeUpdate: String,

        @SerializedName("ftm_record_data")
        val ftmRecordData: List<OperationDataBeforeAlarmModel>
    ) : Serializable

    /**
     * The timestamp is a String here, so it cannot share parsing code with the Long timestamps at
     * 9 and 76.
     */
    data class TestRunDataResponse(
        @SerializedName("date_time_update")
        val dateTimeUpdate: String,

        @SerializedName("ftm_record_data")
        val ftmRecordData: List<TestRunDataModel>
    ) : Serializable

    data class OperationDataBeforeAlarmModel(
        @SerializedName("data")
        val data: List<IndicationDataResponse>,

        @SerializedName("operation_data_check_before_alarm")
        val operation_data_check_before_alarm: String
    ) : Serializable

    data class TestRunDataModel(
        @SerializedName("data")
        val data: List<TestRunDataList>,

        @SerializedName("test_run_unit")
        val testRunUnit: String
    ) : Serializable

    /**
     * Each record timing carries its own full list of indications, so one test-run unit holds
     * several snapshots.
     */
    data class TestRunDataList(
        @SerializedName("record_timing")
        val recordTiming: String,

        @SerializedName("test_run_data")
        val testRunData: List<IndicationDataResponse>
    ) : Serializable

    data class OperationDataCheckModel(
        @SerializedName("data")
        val data: List<IndicationDataResponse>,

        @SerializedName("operation_data_check")
        val operation_data_check: String
    ) : Serializable

    /**
     * unitValue holds plain strings with no numeric parsing, so any conversion falls to the
     * reader.
     */
    data class IndicationDataResponse(
        @SerializedName("indication")
        val indication: String,

        @SerializedName("unit_value")
        val unitValue: ArrayList<String>
    ) : Serializable

    data class CaseOfAlarmCodeResponse(
        @SerializedName("date_time_update")
        val dateTimeUpdate: Long,

        @SerializedName("code")
        val alarmCaseCode: String,

        @SerializedName("alarm_cause_code")
        val alarmCode: AlarmCode
    ) : Serializable

    /**
     * The fields have no SerializedName, so Gson matches the JSON keys c11 to c17 by field name.
     * The null defaults let an absent key stay distinct from false.
     */
    data class AlarmCode(
        var c11: Boolean? = null,
        var c13: Boolean? = null,
        var c14: Boolean? = null,
        var c15: Boolean? = null,
        var c16: Boolean? = null,
        var c17: Boolean? = null
    ) : Serializable {
        /**
         * True when any flag was present, even as false. For example, {"c13": false} gives true,
         * and only all six null gives false.
         */
        fun isDataAvailable() = c11 != null || c13 != null || c14 != null || c15 != null || c16 != null || c17 != null
    }


    /**
     * Same keys as OperationDataCheckResponse, but the list is nullable, so callers must handle a
     * missing OperationDataCheckList.
     */
    data class OperationDataCheckResponseV1(
        @SerializedName("date_time_update")
        val dateTimeUpdate: Long,

        @SerializedName("destinationIdentificationCode")
        val destinationIdentificationCode: Int,

        @SerializedName("OperationDataCheckList")
        val indicationDataResponse: List<IndicationDataResponse>?
    ) : Serializable

    /**
     * These keys are camelCase, unlike the snake_case keys used in most classes above.
     */
    data class AbnormalCodeHistoryInfoResponse(
        @SerializedName("abnormalCodeHistoryModel")
        val abnormalCodeHistoryModel: AbnormalCodeHistoryModel,

        @SerializedName("dateTimeUpdate")
        val dateTimeUpdate: String,

        @SerializedName("mCode")
        val mCode: String,
        @SerializedName("mId")
        val mId: Int,
    ) : Serializable

    /**
     * Every field, including hours and unit numbers, is a String, so no numeric validation happens
     * at parse time.
     */
    data class AbnormalCodeHistoryModel(
        @SerializedName("abnormalDataIndication")
        val abnormalDataIndication: String,

        @SerializedName("alarmStoppageCode")
        val alarmStoppageCode: String,
        @SerializedName("causeOfInverterStoppage")
        val causeOfInverterStoppage: String,
        @SerializedName("causeOfStoppage")
        val causeOfStoppage: String,
        @SerializedName("compressor")
        val compressor: String,
        @SerializedName("outDoorUnitNo")
        val outDoorUnitNo: String,
        @SerializedName("roundedHours")
        val roundedHours: String,
        @SerializedName("thermistorNo")
        val thermistorNo: String,
        @SerializedName("stoppageType")
        val stoppageType: String,
    ) : Serializable

}
