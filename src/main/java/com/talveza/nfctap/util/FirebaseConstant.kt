/*
 * Holds compile-time flags, string keys and an enum naming account operations, all kept in one
 * object for shared reference.
 */
package com.talveza.nfctap.util

object FirebaseConstant {
    /**
     * Declared const, so checks on these flags are resolved at compile time.
     */
    const val ENABLE_CRASHLYTICS_NON_FATAL_LOG = true
    const val ENABLE_CRASHLYTICS_DEV_LOGS = true

    /**
     * Each key string equals its own constant name.
     */
    const val BUILD_FLAVOR = "BUILD_FLAVOR"

    const val USER_ID = "USER_ID"

    const val UNKNOWN_ISSUE = "UNKNOWN_ISSUE"

    const val NETWORK_ISSUE = "NETWORK_ISSUE"

    /**
     * Inserting or reordering constants changes their ordinals, which matters wherever ordinals
     * are stored.
     */
    enum class AwsApiType {
        LOGIN,
        SIGN_UP,
        CONFIRM_SIGN_UP,
        UPDATE_ATTRIBUTE_1,
        UPDATE_ATTRIBUTE_2,
        UPDATE_FULL_NAME_ATTRIBUTE,
        RESEND_SIGN_UP,
        FORGET_PASSWORD,
        CONFIRM_FORGET_PASSWORD,
        CHANGE_PASSWORD,
        DELETE_ACCOUNT,
        CONFIRM_RESET_PASSWORD,
        SIGN_OUT,
        FETCH_AUTH_SESSION,
        UPDATE_ACTIVATION_CODE
    }
}
