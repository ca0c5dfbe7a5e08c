/*
 * Serializable latitude and longitude pair, both stored as doubles.
 */
package com.talveza.nfctap.data.source.local

import java.io.Serializable

data class LocationInfo(
    var latitude : Double,
    var longitude : Double
): Serializable
