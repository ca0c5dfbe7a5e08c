package com.talveza.nfctap.location

import java.io.Serializable

/**
 * This class stores the address details
 */
data class AddressDetail(
    var country: String,
    var state: String,
    var city: String,
    var subAdminArea: String = "",
    var street: String? = "",
    var zipcode: String? = "") : Serializable{
}
