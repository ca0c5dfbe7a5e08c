/*
 * A singleton function object that applies the SDK signing trimAll to a string.
 */
package unnamed

import aws.smithy.kotlin.runtime.auth.awssigning.trimAll

object TrimAllLambda : Function1<String, String> {
    override fun invoke(it: String) = it.trimAll()
}
