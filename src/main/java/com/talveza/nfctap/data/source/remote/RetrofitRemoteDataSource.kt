package com.talveza.nfctap.data.source.remote

import android.app.Application
import com.talveza.nfctap.BuildConfig
import com.talveza.nfctap.data.AppErr
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.remote.retrofit.ApiClient
import com.talveza.nfctap.data.source.remote.retrofit.ApiService
import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.DeleteImagesRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.TransactionEmailRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.UploadImageResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File

/**
 * The app's server calls, made with Retrofit on the base URLs of BuildConfig. Answers reach the
 * callback on the main thread; a failed connection is reported through onError.
 */
class RetrofitRemoteDataSource(val application: Application) : RemoteDataSource {

    private fun api(baseUrl: String): ApiService = ApiClient.getClient(baseUrl).create(ApiService::class.java)

    private fun uploadApi(baseUrl: String): ApiService =
        ApiClient.getImageUploadRetrofit(baseUrl).create(ApiService::class.java)

    private fun authorization(): String = CurrentAppSetting.getAccessToken().orEmpty()

    private fun <T> Call<T>?.send(onAnswer: (Response<T>) -> Unit, onError: (AppErr?) -> Unit) {
        this?.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) = onAnswer(response)
            override fun onFailure(call: Call<T>, t: Throwable) = onError(AppErr(-1, t.javaClass.simpleName))
        }) ?: onError(null)
    }

    override fun updateActivationCode(
        activationCodeData: ActivationCodeData?,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    ) {
        api(BuildConfig.PASSCODE_ACTIVATION_URL).updateActivationCode(activationCodeData)
            .send({ remoteDataSourceCallback.onSuccess(it) }, { remoteDataSourceCallback.onError(it) })
    }

    /** Asks for a signed upload URL for each file, then uploads the file to it. */
    override fun getImageUrl(
        files: List<File>,
        remoteDataSourceCallback: RemoteDataSourceCallback<UploadImageResponse?>
    ) {
        files.forEach { file ->
            api(BuildConfig.SHARE_FEEDBACK_IMAGE_UPLOAD_URL).getImageUrl(authorization(), file.name).send({
                if (it.isSuccessful) uploadImageS3(listOf(file), it.body(), remoteDataSourceCallback)
                else remoteDataSourceCallback.onError(AppErr(it.code(), it.message()))
            }, { remoteDataSourceCallback.onError(it) })
        }
    }

    override fun uploadImageS3(
        files: List<File>,
        signedUrlResponse: UploadImageResponse?,
        remoteDataSourceCallback: RemoteDataSourceCallback<UploadImageResponse?>
    ) {
        val signedUrl = signedUrlResponse?.signedUrl ?: return remoteDataSourceCallback.onError(null)
        files.forEach { file ->
            uploadApi(BuildConfig.SHARE_FEEDBACK_IMAGE_UPLOAD_URL)
                .uploadImages(signedUrl, file.asRequestBody("application/octet-stream".toMediaTypeOrNull()))
                .send({
                    if (it.isSuccessful) remoteDataSourceCallback.onSuccess(signedUrlResponse)
                    else remoteDataSourceCallback.onError(AppErr(it.code(), it.message()))
                }, { remoteDataSourceCallback.onError(it) })
        }
    }

    override fun sendEmail(
        emailRequest: TransactionEmailRequest,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    ) {
        api(BuildConfig.ELASTIC_EMAIL_BASE_URL).sendTransactionalEmail(authorization(), emailRequest)
            .send({ remoteDataSourceCallback.onSuccess(it) }, { remoteDataSourceCallback.onError(it) })
    }

    override fun deleteImageS3(
        serverImageIds: List<String>,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    ) {
        api(BuildConfig.SHARE_FEEDBACK_IMAGE_DELETE_URL).deleteImages(authorization(), DeleteImagesRequest(serverImageIds))
            .send({ remoteDataSourceCallback.onSuccess(it) }, { remoteDataSourceCallback.onError(it) })
    }
}
