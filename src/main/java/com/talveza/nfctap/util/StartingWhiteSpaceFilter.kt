package com.talveza.nfctap.util

import android.text.InputFilter
import android.text.Spanned

/**
 * Keeps a field from starting with white space: leading blanks typed or pasted at the start are
 * dropped.
 */
class StartingWhiteSpaceFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        if (dstart != 0) return null
        val typed = source.subSequence(start, end)
        val kept = typed.trimStart()
        return if (kept.length == typed.length) null else kept
    }
}
