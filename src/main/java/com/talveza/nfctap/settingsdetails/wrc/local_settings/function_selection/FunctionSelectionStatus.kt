/*
 * Serializable holder pairing a nullable string value with a nullable modified flag.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.function_selection

import java.io.Serializable

data class FunctionSelectionStatus(
    var data: String? = "",
    var isModifiedField: Boolean? = false
) : Serializable
