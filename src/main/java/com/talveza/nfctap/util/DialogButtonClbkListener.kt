/*
 * A single callback that a dialog calls when one of its buttons is clicked.
 */
package com.talveza.nfctap.util

interface DialogButtonClbkListener {

     fun onButtonClk()
}
