package com.talveza.nfctap.record_files

import android.content.Context
import com.talveza.nfctap.R

/**
 * Saved ODU setting data record file in the CSV format.
 *
 */
class RecordFileOduSavedSetting(
    csvBuilder: CsvBuilder, context: Context
) : RecordFileInfoV1(csvBuilder, context) {

    companion object {
        /**
         * Provide new instance of the record file.
         */
        fun getInstance(csvBuilder: CsvBuilder, context: Context): RecordFileOduSavedSetting {
            // Each call creates a new instance; nothing is cached.
            return RecordFileOduSavedSetting(csvBuilder, context)
        }
    }

    /** Returns the string array of the data in the CSV fashion. */
    fun build(): Array<String> {
        // The rows come from generateDataForCsv, which appends to the inherited arrayList.
        generateDataForCsv()
        return arrayList.toTypedArray()
    }

    /** Append the data according to the CSV format to the list. */
    override fun generateDataForCsv() {
        // The file name, data type and a blank line are written before the site information and
        // the parent's rows, so this order is the file's order.
        arrayList.add(recordFileName())
        arrayList.add(typeOfData(R.string.label_savedSettings))
        arrayList.add(NEW_LINE)

        siteInformationData()
        super.generateDataForCsv()
    }

    /**
     * Return Indoor Indication locale string
     *
     * @param indicationKey Key to get the resource id.
     * @return returns corresponding locale resource id.
     */
    override fun getIduLocaleValue(indicationKey: String): Int? {
        // Returns 0 for every key. Android resource ids are never 0, so no key maps to a resource
        // here.
        return 0
    }

    /**
     * Return Outdoor Indication locale string
     *
     * @param indicationKey Key to get the displayName for outdoor unit.
     * @return returns corresponding locale resource id.
     */
    override fun getOduLocaleValue(indicationKey: String): Int? {
        return 0
    }
}
