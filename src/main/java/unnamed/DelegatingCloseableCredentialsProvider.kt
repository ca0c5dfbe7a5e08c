/*
 * Wraps another closeable credentials provider: resolve passes the attributes straight to the
 * delegate, and close closes the delegate, which is also handed to SdkManagedCloseable as the
 * managed resource.
 */
package unnamed

import aws.smithy.kotlin.runtime.auth.awscredentials.CloseableCredentialsProvider
import aws.smithy.kotlin.runtime.auth.awscredentials.Credentials
import aws.smithy.kotlin.runtime.collections.Attributes
import aws.smithy.kotlin.runtime.io.SdkManagedCloseable

class DelegatingCloseableCredentialsProvider(
    private val delegate: CloseableCredentialsProvider,
) : SdkManagedCloseable(delegate), CloseableCredentialsProvider {
    override suspend fun resolve(attributes: Attributes): Credentials = delegate.resolve(attributes)

    override fun close() {
        delegate.close()
    }
}
