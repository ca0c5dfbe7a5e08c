/*
 * Holds the setup for one text input field: its title, previous value, optional error, hint and
 * max-character labels, an input type code, and either a single InputFilter or an array of them.
 */
package com.talveza.nfctap.settingsdetails

import android.text.InputFilter
import java.io.Serializable

data class InputFieldsInfo(val title: String,
                           var prevValue: String? = "",
                           val errLabel: String? = null,
                           val hintLabel: String? = null,
                           val hintMaxCharacter: String? = null,
                           val fieldInputType: Int,
                           val inputFilter: InputFilter? = null,
                           val inputFilters : Array<InputFilter>? = null) : Serializable
