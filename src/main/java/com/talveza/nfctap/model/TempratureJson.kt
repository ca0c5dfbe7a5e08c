/*
 * Gson model holding one temperature as Fahrenheit and Celsius strings, kept as text.
 */
package com.talveza.nfctap.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class TempratureJson(
        @SerializedName("fahrenheit")
        val fahrenheit: String,
        @SerializedName("celsius")
        val celsius: String
): Serializable
