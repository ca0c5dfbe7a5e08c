package com.talveza.nfctap.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Lets only letters, digits and spaces into a field.
 */
class AlphaNumericInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        val kept = source.subSequence(start, end).filter { it.isLetterOrDigit() || it == ' ' }
        return if (kept.length == end - start) null else kept
    }
}
