@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import aws.sdk.kotlin.runtime.auth.credentials.throwCredentialsResponseException
import aws.smithy.kotlin.runtime.http.response.HttpResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Resume point of the ECS provider's suspending credentials-response error handler. */
class EcsCredentialsResponseContinuation(continuation: Continuation<*>) :
    ContinuationImpl(continuation as Continuation<Any?>) {
    var response: HttpResponse? = null
    var result: Any? = null
    var label: Int = 0

    /**
     * Stores the resumed result, then re-enters throwCredentialsResponseException with this
     * continuation.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.value
        // Marks the call as a resumption so the handler restores its state from this continuation
        label = label or Int.MIN_VALUE
        // The null response is passed only to match the signature, because the flagged label makes
        // the handler use saved state.
        return (::throwCredentialsResponseException as (HttpResponse?, Continuation<Any?>) -> Any?)(null, this)
    }
}
