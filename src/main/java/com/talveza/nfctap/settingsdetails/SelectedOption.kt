/*
 * Serializable wrapper holding one optional value; the default is null.
 */
package com.talveza.nfctap.settingsdetails

import java.io.Serializable

data class SelectedOption<T>(val value: T? = null): Serializable {
}
