// Stand-in (stubs/): the one member of the Cognito credentials provider that the app's callbacks
// call: it hands an error on to the caller's error consumer.
package com.amplifyframework.auth

import com.amplifyframework.core.Consumer

object CognitoCredentialsProvider {
    @JvmStatic
    fun a(onError: Consumer<AuthException>, error: AuthException) = onError.accept(error)
}
