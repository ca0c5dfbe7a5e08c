/*
 * Supplies on demand the message for a non-retryable IMDS failure; a cause that isn't an
 * EC2MetadataError throws ClassCastException.
 */
package unnamed

import aws.sdk.kotlin.runtime.config.imds.EC2MetadataError

class Ec2MetadataErrorMessage(private val cause: Throwable) : () -> String {
    override fun invoke(): String {
        cause as EC2MetadataError
        return "Non retryable IMDS error: statusCode=${cause.statusCode}; ${cause.message}"
    }
}
