package unnamed

/**
 * Builds the text of setting values and record-file columns.
 */
object SettingValueFactory {

    /**
     * The text followed by the suffix, e.g. a column name and the column separator.
     */
    @JvmStatic
    fun withSuffix(text: String?, suffix: String): String = text + suffix

    @JvmStatic
    fun joinTwo(first: String?, second: String): String = withSuffix(first, second)
}
