/*
 * Declares one callback, selected, for an item that can be chosen.
 */
package com.talveza.nfctap.save_settings

interface AdapterItemSelectable {
    fun selected()
}
