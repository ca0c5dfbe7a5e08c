/*
 * Record of one connecting unit: model name, serial number and optional ROM number.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

data class ConnectingModels(
    var modelName: String? = "",
    var serialNumber: String? = "",
    var romNumber: Int? = null
)
