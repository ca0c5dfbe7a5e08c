/*
 * Declares the network operations, each of which returns nothing and reports its outcome through
 * the RemoteDataSourceCallback it is given. The image calls form a chain: getImageUrl yields an
 * UploadImageResponse, and uploadImageS3 then takes that response as signedUrlResponse.
 */
package com.talveza.nfctap.data.source.remote

import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.TransactionEmailRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.UploadImageResponse
import java.io.File
import okhttp3.ResponseBody
import retrofit2.Response

interface RemoteDataSource {
    fun updateActivationCode(
        activationCodeData: ActivationCodeData?,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    )
    fun getImageUrl(
        files: List<File>,
        remoteDataSourceCallback: RemoteDataSourceCallback<UploadImageResponse?>
    )

    /**
     * Expects the possibly null UploadImageResponse produced by getImageUrl, together with the
     * same files.
     */
    fun uploadImageS3(
        files: List<File>,
        signedUrlResponse: UploadImageResponse?,
        remoteDataSourceCallback: RemoteDataSourceCallback<UploadImageResponse>
    )

    fun sendEmail(
        emailRequest: TransactionEmailRequest,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    )

    fun deleteImageS3(
        serverImageIds: List<String>,
        remoteDataSourceCallback: RemoteDataSourceCallback<Response<ResponseBody>>
    )

    /**
     * Implementations inherit this extension, which treats a null Response as failure and
     * otherwise defers to Retrofit's isSuccessful, true only for HTTP 2xx codes.
     */
    fun Response<*>?.checkIsRemoteResponseSuccessful(): Boolean {
        return this?.isSuccessful ?: false
    }
}
