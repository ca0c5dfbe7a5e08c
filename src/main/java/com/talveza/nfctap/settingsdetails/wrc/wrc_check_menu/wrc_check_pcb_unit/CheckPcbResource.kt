/*
 * Turns a CheckPCBData reply into one CheckPCBDataInfo per record, keeping the records in order.
 * Each entry gets the current time, the unit number, a group-and-unit label built from two stored
 * values minus one, and the three check values as uppercase hex. A check value that is absent or
 * not an Int stays null. The group and unit values must be present Ints.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit

import com.example.mynfcapplication.ftmtransactions.Check1DataRecord
import com.example.mynfcapplication.ftmtransactions.CheckPCBData
import com.example.mynfcapplication.ftmtransactions.CheckPCBDataRecord
import com.talveza.nfctap.data.source.local.CheckPCBDataInfo

class CheckPcbResource {


fun getCheckPcbData(it: CheckPCBData): ArrayList<CheckPCBDataInfo> {

    val arrayListValue = ArrayList<CheckPCBDataInfo>()

    for (i in it.CheckPCBDataRecords.indices) {
        val checkPcbValue = CheckPCBDataInfo()

        // Stamped with the time of conversion, not with a time carried in the record.
        checkPcbValue.date = System.currentTimeMillis()

        checkPcbValue.unit_no =
            it.CheckPCBDataRecords[i].Values?.get(CheckPCBDataRecord.UNIT_NO)?.Value as? Int


        val nameOfCheck1Value =
            it.CheckPCBDataRecords[i].Values[CheckPCBDataRecord.CHECK_1]?.Value as? Int
        val nameOfCheck2Value =
            it.CheckPCBDataRecords[i].Values[CheckPCBDataRecord.CHECK_2]?.Value as? Int
        val nameOfCheck3Value =
            it.CheckPCBDataRecords[i].Values[CheckPCBDataRecord.CHECK_3]?.Value as? Int

        // Stored values are shifted down by one before display, so a stored 4 becomes 3 and shows
        // as "03".
        val refrigerantGroupNo =
            (it.CheckPCBDataRecords[i].Values[Check1DataRecord.REFRIGERANT_GROUP_NO]!!.Value as Int) - 1
        val unitNo =
            (it.CheckPCBDataRecords[i].Values[Check1DataRecord.UNIT_NO]!!.Value as Int) - 1

        // Both parts are zero-padded to two digits, e.g. "03-12"
        val idu_refrigerant_group_unit_no = "${
            if (refrigerantGroupNo < 10) "0$refrigerantGroupNo" else "$refrigerantGroupNo"
        }-${
            if (unitNo < 10) "0$unitNo" else "$unitNo"
        }"

        checkPcbValue.iduRefrigerantGroupUnitNo = idu_refrigerant_group_unit_no
        checkPcbValue.check1 = nameOfCheck1Value?.toPaddedHex()
        checkPcbValue.check2 = nameOfCheck2Value?.toPaddedHex()
        checkPcbValue.check3 = nameOfCheck3Value?.toPaddedHex()

        arrayListValue.add(checkPcbValue)
    }

    return arrayListValue
}

companion object {
    /**
     * Pads to at least two digits but never truncates: 10 gives "0A", 255 gives "FF" and 256 gives
     * "100".
     */
    fun Int.toPaddedHex(): String {
        // Convert to hexadecimal with radix 16
        val hex = toString(16)

        // Convert to uppercase
        val uppercase = hex.uppercase()

        // Pad with leading zero if length is 1
        return if (uppercase.length == 1) "0$uppercase" else uppercase
    }

}
}
