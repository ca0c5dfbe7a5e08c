/*
 * Line mapper that returns each input string unchanged.
 */
package unnamed

object IdentityLineMapper : (String) -> String {
    override fun invoke(line: String) = line
}
