/*
 * Single-method callback taking a boolean, stored by FragmentDisplayUnit.newInstance.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

interface SaveNotify {
    fun onChange(data: Boolean)
}
