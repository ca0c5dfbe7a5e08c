/*
 * Serializable holder pairing an indication string with an outdoor-unit string.
 */
package com.talveza.nfctap.data.source.local

import java.io.Serializable

data class TestRunDataInfo(
    var indication: String,
    var outDoorUnitA: String
) : Serializable
