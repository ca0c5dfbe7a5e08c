/*
 * Pairs a button label with an optional click callback that can be replaced later.
 */
package com.talveza.nfctap.util

data class DialogButtonInfo(val label: String, var buttonCallbkListener: DialogButtonClbkListener? = null)
