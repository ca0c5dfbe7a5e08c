/*
 * Holds one refrigerant entry with a weight, a date, a time that defaults to "00:00" and a deleted
 * flag; the checks test only wt and date.
 */
package com.talveza.nfctap.data.source.local

import java.io.Serializable

data class RefrigerantAmount(
    var wt: Double? = null,
    var date: String? = null,
    var time: String? = "00:00",
    var deletedItem : Boolean = false
) : Serializable {

    /**
     * Time and deletedItem play no part; this is true only when both wt and date are null.
     */
    fun isAllValueNull() : Boolean {
        return this.wt == null && this.date == null
    }

    fun isWeightValueNull() : Boolean {
        return this.wt == null
    }

    fun isAnyValueNull() : Boolean {
        return this.wt == null || this.date == null
    }
}
