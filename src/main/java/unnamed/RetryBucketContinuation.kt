/*
 * Suspends while it returns zero capacity units to the given retry token bucket.
 */
package unnamed

import aws.smithy.kotlin.runtime.retries.delay.StandardRetryTokenBucket

internal class RetryBucketContinuation(private val bucket: StandardRetryTokenBucket) {
    suspend operator fun invoke() = bucket.returnCapacity(0)
}
