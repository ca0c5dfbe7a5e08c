/*
 * Carries the title, prefill values, hints, input type and filter for the contact sheet through
 * fragment arguments as a Java-serialized object.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting

import android.text.InputFilter
import java.io.Serializable

data class ContactInformationInputFieldsInfo(
    val title: String,
    var prevValue: String? = "",
    val errLabel: String? = null,
    val hintLabel: String? = null,
    val hintMaxCharacter: String? = null,
    val fieldInputType: Int,
    @Transient val inputFilter: InputFilter? = null,
):Serializable
{
    // Body properties are still serialized, but equals, hashCode, toString and copy leave them
    // out, so they must be set after construction.
    var hintLabelLastName: String? = null
    var prevValueLastName: String? = ""
}
