package com.talveza.nfctap.record_files

/**
 * Appends the value and then the separator, e.g. one CSV column. A null value appends "null",
 * as StringBuilder.append does.
 */
fun StringBuilder.appendValueWithSeparator(value: String?, separator: String): StringBuilder =
    append(value).append(separator)

fun String.appendValueWithSeparator(separator: String): String = this + separator
