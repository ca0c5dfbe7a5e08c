/*
 * Receives the action string of the selected menu item.
 */
package com.talveza.nfctap.home

interface MenuClick {
    fun onItemSelected(action: String)
}
