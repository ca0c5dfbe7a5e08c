package com.talveza.nfctap.util

import android.text.InputFilter
import android.text.Spanned

// Text filters for the edit fields. Each returns "" to refuse the typed text, or null to keep it.

// Refuses emoji and other pictographs (surrogate pairs and symbol characters).
object EmojiFilter {

    fun getFilter(): Array<InputFilter> = arrayOf(InputFilter { source, start, end, _, _, _ ->
        for (index in start until end) {
            val type = Character.getType(source[index])
            if (type == Character.SURROGATE.toInt() || type == Character.OTHER_SYMBOL.toInt()) return@InputFilter ""
        }
        null
    })
}

// Keeps letters and spaces only.
class CharacterInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
        if ((start until end).all { source[it].isLetter() || source[it] == ' ' }) null else ""
}

// Keeps letters, digits and spaces only.
class AlphaNumericInputFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
        if ((start until end).all { source[it].isLetterOrDigit() || source[it] == ' ' }) null else ""
}

// Refuses white space typed at the start of the field.
class StartingWhiteSpaceFilter : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? =
        if (dstart == 0 && start < end && source[start].isWhitespace()) "" else null
}
