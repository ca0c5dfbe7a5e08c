/*
 * Groups stateless static helpers that sum integers, concatenate strings, fill maps and log. Only
 * getResourceString reads anything beyond its arguments: the application instance's resources.
 */
package unnamed

import com.amplifyframework.logging.Logger
import com.talveza.nfctap.NFCTapApplication
import kotlin.jvm.internal.Intrinsics

/**
 * Static helpers for building strings and filling maps.
 */
public class ProxyUtils {
    public companion object {
        /**
         * Int addition wraps on overflow, so sumOfFour(Int.MAX_VALUE, 1, 0, 0) returns
         * Int.MIN_VALUE.
         */
        @JvmStatic
        public fun sumOfFour(first: Int, second: Int, third: Int, fourth: Int): Int {
            return first + second + third + fourth
        }

        /** [capacity] is only the builder's initial capacity, not part of the text. */
        @JvmStatic
        public fun buildWithCapacity(capacity: Int, text: String, number: Int): String {
            // The number is appended in decimal, so (16, "id=", 7) gives "id=7".
            return StringBuilder(capacity).append(text).append(number).toString()
        }

        @JvmStatic
        public fun getResourceString(companion: NFCTapApplication.Companion, resId: Int, message: String): String {
            // The application instance must already be set. An unknown resId makes getString
            // throw.
            val string = companion.instance.resources.getString(resId)
            // If the value is null this throws, and [message] becomes the exception text.
            Intrinsics.checkNotNullExpressionValue(string, message)
            return string
        }

        @JvmStatic
        public fun appendAndBuild(builder: StringBuilder, value: Long, suffix: String): String {
            // The caller's builder is mutated, so earlier contents stay: a builder holding "t="
            // with (5, "ms") returns "t=5ms".
            builder.append(value)
            builder.append(suffix)
            return builder.toString()
        }

        @JvmStatic
        public fun startBuilder(prefix: String, value: Long, suffix: String): StringBuilder {
            // Returns the builder rather than a string so the caller can keep appending.
            return StringBuilder(prefix).append(value).append(suffix)
        }

        /** Puts a new empty list under [key] and returns it. */
        @JvmStatic
        public fun putNewList(map: MutableMap<Any?, Any?>, key: Any?): ArrayList<Any?> {
            val list = ArrayList<Any?>()
            // Any existing value under [key] is replaced. The returned list is the same instance
            // stored in the map, so later additions show up there.
            map[key] = list
            return list
        }

        @JvmStatic
        public fun putFour(
            first: Int,
            map: HashMap<in String, in Int>,
            firstKey: String,
            second: Int,
            secondKey: String,
            third: Int,
            thirdKey: String,
            fourth: Int,
            fourthKey: String,
        ) {
            // Writes happen in argument order, so when keys repeat the later value wins; for
            // example, firstKey equal to thirdKey keeps third.
            map[firstKey] = first
            map[secondKey] = second
            map[thirdKey] = third
            map[fourthKey] = fourth
        }

        @JvmStatic
        public fun logVerbose(first: String, second: String, third: String, logger: Logger) {
            // The three parts are joined with no separator.
            logger.verbose(first + second + third)
        }
    }
}
