package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import com.amplifyframework.auth.AuthException
import com.google.firebase.crashlytics.FirebaseCrashlytics

fun captureAwsExceptionLogs(
    apiName: String,
    authException: AuthException? = null,
    errorMsg: String? = null,
    email: String? = null
) {
    FirebaseCrashlytics.getInstance().apply {
        log(apiName)
        email?.let {
            setCustomKey("USER_ID",it)
        }
        errorMsg?.let {
            log(errorMsg)
        }
        // The auth error goes to Crashlytics as the cause of a new Exception, so its type,
        // message and stack trace are kept.
        authException?.let {
            recordException(Exception("[prod] ${authException.cause}", authException))
        }
    }
}
