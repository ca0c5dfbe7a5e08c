// Stand-in (stubs/): the Cognito session that the AWSCognitoAuthPlugin stand-in hands to
// fetchAuthSession callers.
package com.amplifyframework.auth.cognito

import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.result.AuthSessionResult

data class AWSCognitoUserPoolTokens(val accessToken: String?)

class AWSCognitoAuthSession(
    signedIn: Boolean,
    val userPoolTokensResult: AuthSessionResult<AWSCognitoUserPoolTokens>,
    val awsCredentialsResult: AuthSessionResult<Any>
) : AuthSession(signedIn) {
    val tokensResult: AuthSessionResult<AWSCognitoUserPoolTokens>
        get() = userPoolTokensResult
}
