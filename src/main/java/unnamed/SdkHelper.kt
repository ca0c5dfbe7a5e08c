/*
 * Static helpers that join pieces in fixed order through StringBuilder, plus one that logs a
 * joined prefix and message at verbose level.
 */
package unnamed

import com.amplifyframework.logging.Logger

// Shared helpers for string building and logging.
object SdkHelper {

    /**
     * Mutates the caller's builder by appending after its existing content, then returns the whole
     * content. For example, with "a.b", '.', '_', an empty builder and "!", it gives "a_b!".
     */
    @JvmStatic
    fun replaceAndAppend(text: String, oldChar: Char, newChar: Char, builder: StringBuilder, suffix: String): String {
        builder.append(text.replace(oldChar, newChar))
        builder.append(suffix)
        return builder.toString()
    }

    @JvmStatic
    fun concatInt(prefix: String, value: Int, suffix: String): String {
        return StringBuilder(prefix).append(value).append(suffix).toString()
    }

    /**
     * A null value is appended as the text null.
     */
    @JvmStatic
    fun concatValue(prefix: String, value: Any?): String {
        return StringBuilder(prefix).append(value).toString()
    }

    @JvmStatic
    fun builderOf(first: String, second: String, third: String, fourth: String, fifth: String): StringBuilder {
        return StringBuilder(first).append(second).append(third).append(fourth).append(fifth)
    }

    @JvmStatic
    fun logVerbose(prefix: String, message: String, logger: Logger) {
        logger.verbose(prefix + message)
    }

    /**
     * Appends in argument order into the caller's builder and returns nothing.
     */
    @JvmStatic
    fun appendAll(builder: StringBuilder, first: String, second: String, third: String) {
        builder.append(first)
        builder.append(second)
        builder.append(third)
    }

}
