/*
 * Lists the current refrigerant amount's fields: the amount, and the day, month, year, hour and
 * minutes of its time.
 */
package com.talveza.nfctap.settingsdetails.odu.site_information_setting

enum class EnumRefrigerantAmountCurrent {
    REFRIGERANT_AMOUNT_CURRENT,
    REFRIGERANT_AMOUNT_CURRENT_TIME_DAY,
    REFRIGERANT_AMOUNT_CURRENT_TIME_MONTH,
    REFRIGERANT_AMOUNT_CURRENT_TIME_YEAR,
    REFRIGERANT_AMOUNT_CURRENT_TIME_HOUR,
    REFRIGERANT_AMOUNT_CURRENT_TIME_MINUTES
}
