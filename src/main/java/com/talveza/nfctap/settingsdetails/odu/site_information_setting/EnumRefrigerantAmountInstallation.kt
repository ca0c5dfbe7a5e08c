/*
 * Lists the installation refrigerant amount's fields: its weight, and the day, month, year, hour
 * and minutes of its installation time.
 */
package com.talveza.nfctap.settingsdetails.odu.site_information_setting

enum class EnumRefrigerantAmountInstallation {
    REFRIGERANT_AMOUNT_WEIGHT,
    REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY,
    REFRIGERANT_AMOUNT_INSTALLATION_TIME_MONTH,
    REFRIGERANT_AMOUNT_INSTALLATION_TIME_YEAR,
    REFRIGERANT_AMOUNT_INSTALLATION_TIME_HOUR,
    REFRIGERANT_AMOUNT_INSTALLATION_TIME_MINUTES
}
