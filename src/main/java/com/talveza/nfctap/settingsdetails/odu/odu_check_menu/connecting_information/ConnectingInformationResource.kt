/*
 * Turns a decoded connecting-information transaction into display strings and builds the fixed row
 * list the adapter shows. setConnectingInformationData first stores the destination code in a
 * field. It then formats three capacities through formatCapacityWithUnit, which reads that field,
 * so the unit and divisor follow the latest transaction. Other fields are offset, range-checked or
 * scaled into text, and each outdoor-unit record becomes a ConnectingModels entry.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

import com.example.mynfcapplication.ftmtransactions.ConnectingInformation
import com.example.mynfcapplication.ftmtransactions.ConnectingInformationRecord
import com.talveza.nfctap.R

class ConnectingInformationResource {
    /**
     * Starts at 0, so formatting before any transaction takes the HP branch.
     */
    private var DestinationIdentificationCode = 0

    // Converts a capacity value to RT (destination code 1) or HP (otherwise); unparsable input counts as 0.
    fun formatCapacityWithUnit(xValue: String): String {
        val unit = if (DestinationIdentificationCode == 1) "RT" else "HP"
        // Example: "24" gives "2.0 RT" when the code is 1 and "3.0 HP" otherwise.
        return (xValue.toDoubleOrNull() ?: 0.0).let {

            if (DestinationIdentificationCode == 1)
                (it / 12).toString() + " $unit"
            else
                (it / 8).toString() + " $unit"
        }
    }

    /**
     * Row order here is the display order; each code text matches the enum tag that picks the
     * response field.
     */
    fun getConnectingInformationList(): ArrayList<ConnectingInformationModel> {
        val arrayList: ArrayList<ConnectingInformationModel> = ArrayList()
        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_totalCapacityOfConnectedOU, "oCP",
                EnumConnectingInformation.OCP
            )
        )
        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_connectedOUNumber, "oAA",
                EnumConnectingInformation.OAA
            )
        )
        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_totalCapacityOfConnectedIU,
                "iCP", EnumConnectingInformation.ICP
            )
        )

        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_connectedIUQuantities,
                "iAA", EnumConnectingInformation.IAA
            )
        )

        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_refrigerantCycleNo,
                "GR", EnumConnectingInformation.GR
            )
        )

        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_totalCapacityOfOperatedIU,
                "oP", EnumConnectingInformation.OP
            )
        )

        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_totalCompFrequency,
                "Ht", EnumConnectingInformation.HT
            )
        )

        arrayList.add(
            ConnectingInformationModel(
                R.string.connInfo_lbl_OUAccumulatedOperationTime,
                "UJ", EnumConnectingInformation.UJ
            )
        )
        return arrayList
    }

    fun setConnectingInformationData(ftm: ConnectingInformation): ConnectingInformationResponse {

        // This must be set before the formatCapacityWithUnit calls below, since they read this
        // field.
        DestinationIdentificationCode = ftm.DestinationIdentificationCode.toInt()
        val OutboundCp = formatCapacityWithUnit(ftm.TotalCapacityOfConnectedOutdoorUnits.toString())
        val OutboundAa = ftm.OutdoorUnitConstitutionQuantities.toString()
        val InBoundCp = formatCapacityWithUnit(ftm.TotalCapacityOfConnectedIndoorUnits.toString())
        val Inboundaa = ftm.ConnectedIDUNumber.toString()
        // The displayed value is the group number minus one, e.g. 1 shows as "0".
        val GateWayRoute = (ftm.RefrigerantGroup.toInt() - 1).toString()
        val outBoundPort = formatCapacityWithUnit(ftm.TotalCapacityOfOperatedIndoorUnit.toString())
        val totalFrequency = ftm.TotalCompressorFrequency.toDouble()
        // Example: 120.5 gives "120.5 Hz"; negative values or values above 6553.5 give "--".
        val handOverTarget =
            if (0.0 <= totalFrequency && totalFrequency <= 6553.5) "$totalFrequency Hz" else "--"
        // Operation time in units of 2.5 hours, truncated down to a multiple of 10
        val uplinkJoin = ftm.AccumulatedOperationTime?.times(2.5)?.let { it - it % 10 }
        // Example: 13 gives 32.5, minus the remainder 2.5 leaves 30.0, shown as "30.0 Hours".
        val uplinkJoinStr = "$uplinkJoin Hours"
        // Argument order follows the response constructor: outdoor capacity and count, indoor
        // capacity and count, group, operated capacity, frequency, hours, code, time, records.
        val conList =
            ConnectingInformationResponse(OutboundCp, OutboundAa, InBoundCp, Inboundaa, GateWayRoute, outBoundPort,
                handOverTarget, uplinkJoinStr, DestinationIdentificationCode, System.currentTimeMillis(),
                ArrayList<ConnectingModels>().apply {
                    ftm.OduConnectingInformationRecords.forEach {
                        add(
                            ConnectingModels(
                                it.Values[ConnectingInformationRecord.OUTDOOR_UNIT_MODEL_NAME]?.Value as? String ?: "",
                                (it.Values[ConnectingInformationRecord.OUTDOOR_UNIT_SERIAL_NUMBER]?.Value as? String)?.reversed() ?: "",
                                it.Values[ConnectingInformationRecord.ROM_NUMBER]?.Value as? Int
                            )
                        )
                    }
                })
        return conList
    }
}
