// Stand-in (stubs/): the one member of the Cognito plugin's inner class that the app's callbacks
// call: it hands an error on to the caller's error consumer.
package com.amplifyframework.auth.cognito

import com.amplifyframework.auth.AuthException
import com.amplifyframework.core.Consumer

object RealAWSCognitoAuthPlugin {
    @JvmStatic
    fun b(onError: Consumer<AuthException>, error: AuthException) = onError.accept(error)
}
