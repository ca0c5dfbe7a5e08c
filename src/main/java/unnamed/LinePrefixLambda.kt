/*
 * Maps each line to that same line with the fixed prefix put in front.
 */
package unnamed

class LinePrefixLambda(private val prefix: String): Function1<String, CharSequence> {
    override fun invoke(line: String): CharSequence {
        return prefix + line
    }
}
