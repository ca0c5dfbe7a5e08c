/*
 * Sends the app's HTTP requests and reports each result through a RemoteDataSourceCallback. Every
 * call builds its ApiService from a base URL passed through baseUrl, then enqueues the Retrofit
 * call with deliver. deliver hands any HTTP answer to onSuccess and a transport failure to
 * onError. Image upload is a chain: getImageUrl asks for a signed URL for each file, then
 * uploadImageS3 sends that file to it. The access token is read again on each request.
 */
package com.talveza.nfctap.data.source.remote

import com.talveza.nfctap.BuildConfig
import com.talveza.nfctap.data.AppErr
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.remote.retrofit.ApiClient
import com.talveza.nfctap.data.source.remote.retrofit.ApiService
import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.DeleteImagesRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.TransactionEmailRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.UploadImageResponse
import java.io.File
import java.net.URL
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The app's REST APIs, through Retrofit on the BuildConfig base URLs. The system property
 * "nfctap.server" (e.g. http://127.0.0.1:8080) sends them to another host, keeping their paths.
 */
class DefaultRemoteDataSource : RemoteDataSource {

    /**
     * With the property set, trailing slashes are trimmed from it and the configured URL's path is
     * appended. The host, port and any query of the configured URL are dropped. Without the
     * property the URL is used unchanged.
     */
    private fun baseUrl(url: String): String =
        System.getProperty("nfctap.server")?.let { it.trimEnd('/') + URL(url).path } ?: url

    private fun service(url: String) = ApiClient.getClient(baseUrl(url)).create(ApiService::class.java)

    /**
     * A getter, so each request reads the current token; a null token becomes an empty string.
     */
    private val token: String
        get() = CurrentAppSetting.getAccessToken().orEmpty()

    /** Hands an answer, whatever its status, to onSuccess; a failed call to onError. */
    private fun <T> Call<T>?.deliver(remoteDataSourceCallback: RemoteDataSourceCallback<Response<T>>) {
        // A null Call is skipped, and neither callback fires. Non-2xx answers still reach
        // onSuccess, so callers check the status themselves. Failures arrive as code 0 with the
        // throwable's message.
        this?.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = remoteDataSourceCallback.onSuccess(response)
            override fun onFailure(call: Call<T>, t: Throwable) = remoteDataSourceCallback.onError(AppErr(0, t.message.orEmpty()))
        })
    }

    override fun updateActivationCode(
        activationCodeData: ActivationCodeData?,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    ) = service(BuildConfig.PASSCODE_ACTIVATION_URL).updateActivationCode(activationCodeData).deliver(remoteDataSourceCallback)

    override fun getImageUrl(files: List<File>, remoteDataSourceCallback: RemoteDataSourceCallback<UploadImageResponse?>) {
        // Each file gets its own request and callback chain, so the caller's callback can fire
        // once per file, in any order, and never for an empty list.
        for (file in files) {
            service(BuildConfig.SHARE_FEEDBACK_IMAGE_UPLOAD_URL).getImageUrl(token, file.name).deliver(
                object : RemoteDataSourceCallback<Response<UploadImageResponse>> {
                    override fun onSuccess(model: Response<UploadImageResponse>) {
                        val signedUrl = model.body()
                        // Only a 2xx answer with a body goes on to upload; otherwise the HTTP code
                        // and message become the error.
                        if (model.isSuccessful && signedUrl != null) {
                            uploadImageS3(listOf(file), signedUrl, object : RemoteDataSourceCallback<UploadImageResponse> {
                                override fun onSuccess(model: UploadImageResponse) = remoteDataSourceCallback.onSuccess(model)
                                override fun onError(appErr: AppErr?) = remoteDataSourceCallback.onError(appErr)
                            })
                        } else {
                            remoteDataSourceCallback.onError(AppErr(model.code(), model.message()))
                        }
                    }

                    override fun onError(appErr: AppErr?) = remoteDataSourceCallback.onError(appErr)
                })
        }
    }

    override fun uploadImageS3(
        files: List<File>,
        signedUrlResponse: UploadImageResponse?,
        remoteDataSourceCallback: RemoteDataSourceCallback<UploadImageResponse>
    ) {
        // A null response reports onError(null) and sends nothing.
        val signedUrl = signedUrlResponse ?: return remoteDataSourceCallback.onError(null)
        val upload = ApiClient.getImageUploadRetrofit(baseUrl(BuildConfig.SHARE_FEEDBACK_IMAGE_UPLOAD_URL))
            .create(ApiService::class.java)
        for (file in files) {
            upload.uploadImages(signedUrl.signedUrl, file.asRequestBody("image/jpeg".toMediaTypeOrNull())).deliver(
                object : RemoteDataSourceCallback<Response<ResponseBody>> {
                    // On success the caller gets the signed-URL response back, not the upload's
                    // body.
                    override fun onSuccess(model: Response<ResponseBody>) = if (model.checkIsRemoteResponseSuccessful()) {
                        remoteDataSourceCallback.onSuccess(signedUrl)
                    } else {
                        remoteDataSourceCallback.onError(AppErr(model.code(), model.message()))
                    }

                    override fun onError(appErr: AppErr?) = remoteDataSourceCallback.onError(appErr)
                })
        }
    }

    override fun sendEmail(
        emailRequest: TransactionEmailRequest,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    ) = service(BuildConfig.ELASTIC_EMAIL_BASE_URL).sendTransactionalEmail(token, emailRequest).deliver(remoteDataSourceCallback)

    /**
     * Like sendEmail, this passes the raw response on, so whether the delete succeeded is for the
     * caller to check.
     */
    override fun deleteImageS3(
        serverImageIds: List<String>,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    ) = service(BuildConfig.SHARE_FEEDBACK_IMAGE_DELETE_URL).deleteImages(token, DeleteImagesRequest(serverImageIds))
        .deliver(remoteDataSourceCallback)
}
