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
        // Only the cause goes to Crashlytics, wrapped in a new Exception, so the recorded stack
        // trace starts here.
        authException?.let {
            recordException(Exception("[prod] ${authException.cause}"))
        }
    }
}
