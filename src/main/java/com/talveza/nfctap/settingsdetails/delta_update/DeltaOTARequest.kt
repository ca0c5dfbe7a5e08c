/*
 * Wraps a nullable raw request byte array; equality compares it by reference.
 */
package com.talveza.nfctap.settingsdetails.delta_update

data class DeltaOTARequest(
    var request : ByteArray? = null
)
