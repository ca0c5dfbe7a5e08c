/*
 * Turns a ProductInfo read over NFC into a list of WrcProductInfoResponse, with one entry per
 * ProductInfoRecord, kept in record order. For each record it sets a timestamp, formats the
 * refrigerant group and unit numbers as one "GG-UU" string, copies four model and serial strings,
 * and adds the model name from the transaction's user memory. The detail fragment later trims that
 * group-unit string to its last two characters for its title.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info

import com.example.mynfcapplication.NfcTransactionResult
import com.example.mynfcapplication.ftmtransactions.FtmValue
import com.example.mynfcapplication.ftmtransactions.ProductInfo
import com.example.mynfcapplication.ftmtransactions.ProductInfoRecord
import com.talveza.nfctap.data.source.local.wrc_product_info_data.WrcProductInfoResponse

import java.util.ArrayList

/** WRC Product Info Screen
 *
 * <p>This class will handle Product Info Screen.
 */
class WrcProductInfoResource {
    fun setValueForProductInfo(
        it: ProductInfo,
        nfcTransactionResult: NfcTransactionResult
    ): ArrayList<WrcProductInfoResponse> {
        // A ProductInfo with no records gives an empty list.
        val dataList = ArrayList<WrcProductInfoResponse>()
        for (index in it.ProductInfoRecords.indices) {
            val dataModel = WrcProductInfoResponse()
            // The time is read once per record, so entries from one call can differ by a few
            // milliseconds.
            dataModel.date = System.currentTimeMillis()
            // "refrigerantGroupNumber" and "unitNumber" are reduced by 1 and shown as two digits.
            val refrigerantGroupNumber =
                ((it.ProductInfoRecords[index].Values[ProductInfoRecord.REFRIGERANT_GROUP_NO]) as FtmValue).Value as Int - 1
            // Both values must be Int, or the cast throws. For example, raw group 1 and unit 13
            // become 0 and 12, which gives "00-12". A raw 0 becomes -1, which is below 10 and so
            // is written as "0-1". Values of 100 or more are written as they are.
            val unitNumber = ((it.ProductInfoRecords[index].Values[ProductInfoRecord.UNIT_NO]) as FtmValue).Value as Int - 1
            dataModel.iduRefrigerantGroupUnitNo =
                (if (refrigerantGroupNumber < 10) "0$refrigerantGroupNumber" else refrigerantGroupNumber.toString())
                    .plus("-")
                    .plus(if (unitNumber < 10) "0$unitNumber" else unitNumber.toString())

            // The safe cast turns a value that is not a String into null, and the fragment shows
            // null as empty text.
            dataModel.oduModelCode =
                ((it.ProductInfoRecords[index].Values[ProductInfoRecord.ODU_MODEL_CODE]) as FtmValue).Value as? String
            dataModel.iduModelName =
                ((it.ProductInfoRecords[index].Values[ProductInfoRecord.IDU_MODEL_NAME]) as FtmValue).Value as? String
            dataModel.iduSNo =
                ((it.ProductInfoRecords[index].Values[ProductInfoRecord.IDU_SERIAL_NUMBER]) as FtmValue).Value as? String
            dataModel.oduModelName =
                ((it.ProductInfoRecords[index].Values[ProductInfoRecord.ODU_MODEL_NAME]) as FtmValue).Value as? String
            dataModel.oduSNo =
                ((it.ProductInfoRecords[index].Values[ProductInfoRecord.ODU_SERIAL_NUMBER]) as FtmValue).Value as? String
            // Every record gets the same model name, and an absent MODEL_NAME key gives "".
            val modelName = nfcTransactionResult.UserMemoryValues["MODEL_NAME"] as String? ?: ""
            dataModel.wrcModelName = modelName
            dataList.add(dataModel)
        }
        return dataList
    }

}
