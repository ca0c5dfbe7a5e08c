/*
 * Holds a dialog title, a list of arbitrary choices and an optional selection; Java serialization
 * requires every stored value to be Serializable too.
 */
package com.talveza.nfctap.util

import java.io.Serializable

data class DialogInfoOptions(
    var title: String,
    var contentList: List<Any>,
    var selectedOption: Any? = null,
    val selectedOptionIndex: Int = 0,
    var description: String? = null,
    val titleLayoutGravity: Int? = null,
    var subSettingType: String? = null
) : Serializable
