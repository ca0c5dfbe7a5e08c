/*
 * Builds the error text for a failed region load from the provider and the exception message.
 */
package unnamed

import aws.sdk.kotlin.runtime.region.RegionProvider

class RegionLoadErrorMessage(
    private val regionP: RegionProvider,
    private val ex: Exception
) : () -> String {
    override fun invoke(): String = "unable to load region from $regionP: ${ex.message}"
}
