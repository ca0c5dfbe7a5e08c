/*
 * Names the tracked analytics events, plus a property key for home page events.
 */
package com.talveza.nfctap.amplitude_lib

/*
* Amplitude Event Enums
* */
enum class AmplitudeEnum {
    LOGIN,
    FORGET_PASSWORD,
    NEW_USER_REGISTRATION,
    DELETE_ACCOUNT,
    HOME_PAGE_EVENT
}

const val HOME_PAGE_TYPE = "HOME_PAGE_TYPE"
