/*
 * Holds one error entry: date and time strings, an idu and a numeric code.
 */
package com.talveza.nfctap.data.source.local

import java.io.Serializable

data class ErrorInfo(
    var date : String,
    var time : String,
    var idu : String,
    var code : Int
) : Serializable
