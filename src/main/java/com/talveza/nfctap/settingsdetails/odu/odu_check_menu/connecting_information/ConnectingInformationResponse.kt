/*
 * Holds one connecting-information record: eight nullable text fields that default to empty, a
 * destination code, an optional date and an optional list of connecting models.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

data class ConnectingInformationResponse(
    var oCp: String? = "",
    var oAA: String? = "",
    var iCP: String? = "",
    var iAA: String? = "",
    var GR: String? = "",
    var oP: String? = "",
    var Ht: String? = "",
    var UJ: String? = "",
    var destinationIdentificationCode: Int? = 0,
    var date: Long? = null,
    var connectingModels: ArrayList<ConnectingModels>? = null
){
    // Data is unavailable only when every text field is present and empty
    fun isDataAvailable(): Boolean{
        // A null field fails the == true check, so one null or any non-empty text returns true;
        // the all-empty defaults return false, and the code, date and models are ignored.
        return !(oCp?.isEmpty() == true &&
                oAA?.isEmpty() == true &&
                iCP?.isEmpty() == true &&
                iAA?.isEmpty() == true &&
                GR?.isEmpty() == true &&
                oP?.isEmpty() == true &&
                Ht?.isEmpty() == true &&
                UJ?.isEmpty() == true)
    }
}
