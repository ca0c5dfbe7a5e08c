package com.talveza.nfctap.util

import android.text.InputFilter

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
