/*
 * Receives an Amplify auth session and reports the result to the user-management view model
 * through its LiveData fields. If the session is signed in and its tokens were fetched, the user
 * pool access token is posted to accesstoken, followed by a success status. If the token fetch
 * failed, or the session is not signed in, the error is logged under the FETCH_AUTH_SESSION name
 * and a signed-out AWS error status is posted. Observers of accesstokenStatus get a success status
 * only after the token has been posted.
 */
package unnamed

import com.amplifyframework.auth.AuthSession
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession
import com.amplifyframework.auth.result.AuthSessionResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

class AuthSessionConsumer(private val viewModel: ActivityUserManagementViewModel) :
    Consumer<AuthSession> {
    override fun accept(value: AuthSession) {
        // The cast throws ClassCastException when the session is not a Cognito session.
        val cognitoAuthSession: AWSCognitoAuthSession =
            value as AWSCognitoAuthSession
        when {
            cognitoAuthSession.isSignedIn -> {
                // Result types other than SUCCESS and FAILURE post nothing, so observers of
                // accesstokenStatus get no update at all.
                when (cognitoAuthSession.tokensResult.type) {
                    AuthSessionResult.Type.SUCCESS -> {
                        // If userPoolTokensResult has no value, null is posted as the token while
                        // the status is still success.
                        viewModel.accesstoken.postValue(
                            cognitoAuthSession.userPoolTokensResult.value?.accessToken
                        )
                        viewModel.accesstokenStatus.postValue(ResourceStatus.success(""))
                    }
                    AuthSessionResult.Type.FAILURE -> {
                        // Only the simple class name of the token error is logged, not its
                        // message, and it is null when no error is attached.
                        val authExceptionName =
                            (value as AWSCognitoAuthSession).tokensResult.error?.javaClass?.simpleName
                        captureAwsExceptionLogs(
                            apiName = "FETCH_AUTH_SESSION",
                            errorMsg = authExceptionName
                        )
                        viewModel.accesstokenStatus.postValue(
                            ResourceStatus.awsError(
                                ExceptionCode.SignedOutException.value
                            )
                        )
                    }
                    else -> {
                    }
                }
            }
            else -> {
                // Here the error comes from the AWS credentials result, and its message is logged,
                // which may be null.
                val authExceptionMessage =
                    ((value as AWSCognitoAuthSession).awsCredentialsResult.error)?.message
                captureAwsExceptionLogs(
                    apiName = "FETCH_AUTH_SESSION",
                    errorMsg = authExceptionMessage
                )
                // Both failure paths post the same SignedOutException code, so observers cannot
                // tell them apart from the status alone.
                viewModel.accesstokenStatus.postValue(
                    ResourceStatus.awsError(
                        ExceptionCode.SignedOutException.value
                    )
                )
            }
        }
    }
}
