/*
 * Handles Amplify auth callback results for a view model, and the Tag given at construction
 * chooses the branch. Tag 0 treats the result as fetched user attributes: it persists them, sets
 * them on UserProfileInfo and posts them with a success status. Every other Tag treats the result
 * as a password-reset AuthException: it logs the exception and posts an error status built from
 * its class name.
 */
package unnamed

import android.util.Log
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.core.Consumer
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.UserProfileInfo
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.captureAwsExceptionLogs

class UserManagementCallback<T : Any>(val model: BaseViewModel, val Tag: Int) : Consumer<T> {
    override fun accept(result: T)  {
        when (Tag) {
        // fetched user attributes
        0 -> {
            // The cast is unchecked, so a caller must pair Tag 0 with a List of AuthUserAttribute.
            val userAttributes = (result as List<AuthUserAttribute>)
            // An empty list posts nothing, so observers see no status change.
            if (userAttributes.isNotEmpty()) {
                // When sharePref is null, persisting is skipped, but the profile and status
                // updates still happen.
                val sharePref = NFCTapApplication.getInstance().sharePref
                sharePref?.persistAuthUserAttribute(model.filterAttribute(userAttributes))
                UserProfileInfo.set(userAttributes)
                model.featureData.postValue(userAttributes)
                model.featureStatus.postValue(ResourceStatus.success(""))
            }
        }
            // password reset failure
            else -> {
                // Any non-zero Tag requires this view model type, or the cast throws.
                model as (ActivityUserManagementViewModel)
                val authException = result as AuthException
                captureAwsExceptionLogs("FORGET_PASSWORD", authException)
                Log.e("forgetPassword", "Password reset failed" + authException::class.java.simpleName)
                model.forgetPassStatus.postValue(ResourceStatus.awsError(authException::class.java.simpleName))
            }
        }
    }
}
