/*
 * Serializable record of one history entry, with date and time kept as separate nullable strings.
 */
package com.talveza.nfctap.data.source.local.wrc_warning_error_history

import java.io.Serializable

class WrcWarningErrorHistoryResponse : Serializable {
    var idu: String? = null
    var code: String? = null
    var date: String? = null
    var time: String? = null
}
