package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Asks for JSON answers on the dispatcher's requests.
 */
class RequestInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
