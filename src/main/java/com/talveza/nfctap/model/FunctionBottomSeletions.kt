/*
 * Describes a nested JSON shape for Gson: each FunctionSelctions names a section and holds
 * SectionData groups, each holding code and title pairs.
 */
package com.talveza.nfctap.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

class FunctionBottomSeletions {

    data class FunctionSelctions(
        @SerializedName("section")
        val section: String,
        @SerializedName("sectionData")
        val sectionData: List<SectionData>
    ) : Serializable

    data class SectionData(
        @SerializedName("header")
        val header: String,
        @SerializedName("visibility")
        val visibility: String,
        @SerializedName("funname")
        val funname: String,
        @SerializedName("data")
        val sectionDataList: List<SectionDataList>
    ) : Serializable

    data class SectionDataList(
        @SerializedName("code")
        val code: String,
        @SerializedName("title")
        val title: String
    ) : Serializable
}
