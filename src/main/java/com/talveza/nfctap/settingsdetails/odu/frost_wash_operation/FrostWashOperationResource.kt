/*
 * Turns a frost wash status into a response stamped with the current wall-clock time in
 * milliseconds.
 */
package com.talveza.nfctap.settingsdetails.odu.frost_wash_operation

import com.example.mynfcapplication.ftmtransactions.FrostWashStatus

class FrostWashOperationResource {
    fun setDataForFrostWashOperation(jchFtm: FrostWashStatus): FrostWashDataResponse {
        return FrostWashDataResponse(
            dateTimeUpdate = System.currentTimeMillis(),
            statusCode = (jchFtm.frostWashStatus as FrostWashStatus.Status).name
        )
    }
}
