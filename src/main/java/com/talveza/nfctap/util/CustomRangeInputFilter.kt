package com.talveza.nfctap.util

import android.content.Context
import android.text.InputFilter
import android.text.Spanned

/**
 * Lets an edit through only when the whole text it leaves is a number from min to max (a whole
 * number unless isDecimalAllowed); an empty field is allowed so the value can be retyped.
 */
class CustomRangeInputFilter(
    private val context: Context,
    private val min: Int,
    private val max: Int,
    private val isDecimalAllowed: Boolean
) : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val result = dest.substring(0, dstart) + source.subSequence(start, end) + dest.substring(dend)
        if (result.isEmpty()) return null
        val value = if (isDecimalAllowed) result.toDoubleOrNull() else result.toIntOrNull()?.toDouble()
        return if (value != null && value >= min && value <= max) null else ""
    }
}
