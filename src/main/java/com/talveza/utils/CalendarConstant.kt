/*
 * Preference keys, plus the country code that selects EU language variants.
 */
package com.talveza.utils

var KEY_SELECTED_APP_LANGUAGE = "KEY_SELECTED_APP_LANGUAGE"

const val LANGUAGE_COUNTRY_CODE = "LANGUAGE_COUNTRY_CODE"

const val EU = "eu"
