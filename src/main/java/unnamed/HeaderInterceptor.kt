package unnamed

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Marks every request of the API client as JSON, the body type the APIs take and answer with.
 */
class HeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("Content-Type", "application/json")
            .header("Accept", "application/json")
            .build()
    )
}
