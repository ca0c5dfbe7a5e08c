/*
 * Holds the user property key and value sent with the Amplitude identify call.
 */
package com.talveza.nfctap.amplitude_lib

object AmplitudeConstant {
    const val KEY_USER_PLATFORM = "user-platform"
    const val PLATFORM_ANDROID = "Android"
}
