package unnamed

/**
 * Joins text pieces for the record files and the option lists.
 */
object TextJoiner {

    /**
     * Appends the text, then the separator, to the builder. A null text appends "null", as
     * StringBuilder.append does.
     */
    @JvmStatic
    fun appendColumn(text: String?, separator: String, builder: StringBuilder) {
        builder.append(text).append(separator)
    }

    @JvmStatic
    fun appendField(text: String?, separator: String, builder: StringBuilder) {
        appendColumn(text, separator, builder)
    }

    @JvmStatic
    fun join(vararg parts: Any?): String = parts.joinToString("")

    @JvmStatic
    fun joinNames(first: String?, separator: String, last: String?): String = join(first, separator, last)
}
