/*
 * Gson model holding one pressure as psi and megapascal strings.
 */
package com.talveza.nfctap.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class PressureJson(
        @SerializedName("psi")
        val psi: String,
        @SerializedName("mPa")
        val mpa: String
): Serializable
