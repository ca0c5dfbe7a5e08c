package unnamed

import java.io.IOException
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends a request again when it fails on the way (no answer at all), up to [maxAttempts] times in
 * all; any answer from the server, whatever its status, is handed on.
 */
class RetryInterceptor(private val maxAttempts: Int = 3) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var attempt = 1
        while (true) {
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                if (attempt++ >= maxAttempts || chain.call().isCanceled()) throw e
            }
        }
    }
}
