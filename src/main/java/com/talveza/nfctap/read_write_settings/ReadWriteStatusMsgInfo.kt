/*
 * Holds three mutable, serializable label strings for the approaching, processing and success
 * stages.
 */
package com.talveza.nfctap.read_write_settings

import java.io.Serializable

class ReadWriteStatusMsgInfo:Serializable {
    var labelApproachingDevice=""
    var labelProcessing=""
    var labelSuccess=""
}
