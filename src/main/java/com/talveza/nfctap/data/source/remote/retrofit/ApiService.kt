/*
 * Retrofit endpoint definitions. The POST and GET endpoints use the relative path ".", which
 * resolves to the base URL's own directory, while uploadImages sends a PUT to whatever full URL
 * the caller passes through @Url.
 */
package com.talveza.nfctap.data.source.remote.retrofit

import com.talveza.nfctap.data.source.user_management.ActivationCodeData
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.DeleteImagesRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.TransactionEmailRequest
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.UploadImageResponse
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface ApiService {
    @POST(".")
    fun updateActivationCode(
        @Body requestData: ActivationCodeData?
    ): Call<ResponseBody>

    /**
     * The caller supplies the complete Authorization header value, and fileName is sent as a query
     * parameter.
     */
    @GET(".")
    fun getImageUrl(
        @Header("Authorization") auth: String,
        @Query("fileName") fileName: String
    ): Call<UploadImageResponse>?

    @PUT
    fun uploadImages(
        @Url signedUrl: String?,
        @Body file: RequestBody?
    ): Call<ResponseBody>

    /**
     * Returns a nullable Call, as getImageUrl and deleteImages do, so callers must check for null
     * before executing it.
     */
    @POST(".")
    fun sendTransactionalEmail(
        @Header("Authorization") token: String,
        @Body transactionEmailRequest: TransactionEmailRequest?
    ): Call<ResponseBody>?

    @POST(".")
    fun deleteImages(
        @Header("Authorization") auth: String,
        @Body deleteImages: DeleteImagesRequest?
    ): Call<ResponseBody>?
}
