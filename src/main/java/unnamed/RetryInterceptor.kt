package unnamed

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * Sends a request again, up to MAX_TRIES in all, while it fails with an I/O error or a 5xx answer.
 */
class RetryInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        var tries = 1
        while (true) {
            try {
                val response = chain.proceed(chain.request())
                if (response.code < 500 || tries >= MAX_TRIES) return response
                response.close()
            } catch (e: IOException) {
                if (tries >= MAX_TRIES) throw e
            }
            tries++
        }
    }

    companion object {
        const val MAX_TRIES = 3
    }
}
