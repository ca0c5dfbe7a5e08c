/*
 * Gson models for a titled list of Data entries; title and value are var, so they can be changed
 * after parsing.
 */
package com.talveza.nfctap.model

import androidx.room.Ignore

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FunctionSeletion() : Serializable {

    data class FunctionSelctionData(
        @SerializedName("headerTitle")
        val headerTitle: String,
        @SerializedName("data")
        val data: List<Data>
    ) : Serializable

    data class Data(
        @SerializedName("title")
        var title: String,
        @SerializedName("visibility")
        val visibility: String,
        @SerializedName("value")
        var value: String,
        @Ignore
        var r32Supported: Boolean? = null
    ) : Serializable

}
