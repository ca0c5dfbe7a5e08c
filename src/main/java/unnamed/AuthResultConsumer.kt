/*
 * Sends an auth callback value to one of three handlers, chosen by the integer kind given at
 * construction. Target and value are cast to the types that handler expects, so a mismatched pair
 * throws ClassCastException.
 */
package unnamed

import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.cognito.RealAWSCognitoAuthPlugin
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

/**
 * [Consumer] for auth callbacks; [kind] selects which callback [target] belongs to.
 */
class AuthResultConsumer<T : Any>(private val target: Any, private val kind: Int) : Consumer<T> {
    override fun accept(value: T) {
        // Kind 0 forwards a sign-in result, and kind 1 handles a name-update failure. Every other
        // value, negatives included, goes to the plugin path.
        when (kind) {
            0 -> ActivityUserManagementViewModel.onSignInResult(
                target as ActivityUserManagementViewModel,
                value as AuthSignInResult
            )
            1 -> {
                val model = target as ActivityUserManagementViewModel
                val exception = value as AuthException
                // The error is logged first. The status LiveData then gets an error status that
                // carries only the exception's simple class name.
                captureAwsExceptionLogs("UPDATE_FULL_NAME_ATTRIBUTE", exception)
                model.updateFullNameStatus.postValue(
                    ResourceStatus.awsError(exception.javaClass.simpleName)
                )
            }
            else -> RealAWSCognitoAuthPlugin.b(target as Consumer<AuthException>, value as AuthException)
        }
    }
}
