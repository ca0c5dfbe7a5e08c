/*
 * Forwards every Handler call to inner through Kotlin interface delegation.
 */
package unnamed

import aws.smithy.kotlin.runtime.io.Handler

class DelegatingHandler<Input, Output>(
    private val inner: Handler<Input, Output>,
) : Handler<Input, Output> by inner
