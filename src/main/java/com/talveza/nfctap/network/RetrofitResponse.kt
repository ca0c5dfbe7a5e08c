/*
 * Wraps the outcome of a network call as an HTTP status code, one of three outcome kinds and an
 * untyped payload. The factory functions pick the kind: success carries a raw Response or a
 * string, failed carries a string or an ActivationCodeResponse, and error carries the Throwable.
 */
package com.talveza.nfctap.network

import com.talveza.nfctap.data.source.user_management.ActivationCodeResponse
import okhttp3.ResponseBody
import retrofit2.Response

class RetrofitResponse(
    val statusCode: Int,
    val statusType: Status,
    val message: Any
) {

    enum class Status {
        SUCCESS,
        FAILED,
        ERROR
    }

    companion object {

        fun success(statusCode: Int, response: Response<ResponseBody>): RetrofitResponse {
            return RetrofitResponse(statusCode, Status.SUCCESS, response)
        }

        fun failed(statusCode: Int, response: String): RetrofitResponse {
            return RetrofitResponse(statusCode, Status.FAILED, response)
        }

        fun success(statusCode: Int, response: String): RetrofitResponse {
            return RetrofitResponse(statusCode, Status.SUCCESS, response)
        }

        fun failed(statusCode: Int, response: ActivationCodeResponse): RetrofitResponse {
            return RetrofitResponse(statusCode, Status.FAILED, response)
        }

        fun error(statusCode: Int, t: Throwable): RetrofitResponse {
            return RetrofitResponse(statusCode, Status.ERROR, t)
        }
    }
}
