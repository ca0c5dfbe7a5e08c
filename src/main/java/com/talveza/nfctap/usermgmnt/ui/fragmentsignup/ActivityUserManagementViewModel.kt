/*
 * Drives the user-account flows (sign-up, code confirmation and resend, sign-in, password reset
 * and change, attribute updates, account deletion and session fetch) against Amplify Auth, and
 * reports each one through its own status LiveData. Most request methods follow the same path:
 * check NFCTapApplication.instance.isConnected, set and post loading, then call Amplify with
 * consumer objects that receive this view model to post the outcome. When offline, they post
 * nonetwork instead. The companion functions are the sign-in and resend callbacks; they log
 * failures through captureAwsExceptionLogs and report the exception's simple class name. Lazily
 * built LiveData expose device-type settings, and clearDb and isChangesDetectInSettings act on
 * stored settings through the repository.
 */
package com.talveza.nfctap.usermgmnt.ui.fragmentsignup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.amplifyframework.auth.AuthCodeDeliveryDetails
import com.amplifyframework.auth.AuthException
import com.amplifyframework.auth.AuthUserAttribute
import com.amplifyframework.auth.AuthUserAttributeKey
import com.amplifyframework.auth.options.AuthSignUpOptions
import com.amplifyframework.auth.result.AuthSignInResult
import com.amplifyframework.auth.result.step.AuthSignInStep
import com.amplifyframework.core.Amplify
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.base.BaseViewModel
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.data.source.repository.AppBaseRepository
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Pressure
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Temprature
import com.talveza.nfctap.usermgmnt.ui.displayUnit.Weight
import com.talveza.nfctap.util.Constant
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AuthResultConsumer
import unnamed.AuthSessionConsumer
import unnamed.AuthSessionErrorConsumer
import unnamed.AwsSignUpErrorConsumer
import unnamed.ChangePasswordErrorConsumer
import unnamed.ChangePasswordSuccessConsumer
import unnamed.ConfirmResetPasswordErrorConsumer
import unnamed.ConfirmResetPasswordSuccessConsumer
import unnamed.SignUpErrorConsumer
import unnamed.ConfirmSignUpSuccessConsumer
import unnamed.CredentialsConsumer
import unnamed.DeleteAccountErrorConsumer
import unnamed.ForgetPasswordSuccessConsumer
import unnamed.SignUpSuccessConsumer
import unnamed.UpdateUserAttributeErrorConsumer
import unnamed.UpdateUserAttributeSuccessConsumer
import unnamed.UpdateUserAttributesErrorConsumer
import unnamed.UpdateUserFullNameSuccessConsumer
import unnamed.UserManagementCallback

/**
 * The repository and settings controller go straight to BaseViewModel, and the methods here reach
 * them as appBaseRepository along with scope, signOutUser and captureAwsExceptionLogs.
 */
class ActivityUserManagementViewModel @Inject constructor(appAppBaseRepository: AppBaseRepository, deviceSettingController: DeviceSettingController) :
    BaseViewModel(appAppBaseRepository, deviceSettingController) {

    /**
     * None of these four lateinit fields is assigned in this class, so reading one before outside
     * code sets it throws UninitializedPropertyAccessException.
     */
    lateinit var currentDeviceType: DeviceType
    lateinit var weight: Weight
    lateinit var temprature: Temprature
    lateinit var pressure: Pressure

    companion object {
        /**
         * Every branch posts success, and the payload is the step's enum name, so observers tell
         * the steps apart by string, for example "DONE" versus
         * "CONFIRM_SIGN_IN_WITH_NEW_PASSWORD".
         */
        @JvmStatic
        fun onSignInResult(viewmodel: ActivityUserManagementViewModel, result: AuthSignInResult) {

            // These three sign-in steps post their own result. Any other step posts success with
            // that step's enum name.
            when (result.nextStep.signInStep) {
                AuthSignInStep.CONFIRM_SIGN_IN_WITH_SMS_MFA_CODE -> {
                    viewmodel.signInStatus.postValue(ResourceStatus.success(AuthSignInStep.CONFIRM_SIGN_IN_WITH_SMS_MFA_CODE.name))
                }
                AuthSignInStep.CONFIRM_SIGN_IN_WITH_NEW_PASSWORD -> {
                    viewmodel.signInStatus.postValue(ResourceStatus.success(AuthSignInStep.CONFIRM_SIGN_IN_WITH_NEW_PASSWORD.name))
                }
                AuthSignInStep.DONE -> {
                    viewmodel.signInStatus.postValue(ResourceStatus.success(AuthSignInStep.DONE.name))
                }
                else -> {
                    viewmodel.signInStatus.postValue(ResourceStatus.success(result.nextStep.signInStep.name))
                }
            }
        }

        /**
         * Logs under the "LOGIN" tag together with the email, then posts awsError carrying only
         * the exception's simple class name, so observers branch on the class name rather than on
         * the message.
         */
        @JvmStatic
        fun onSignInError(email: String, vm: ActivityUserManagementViewModel, error: AuthException) {
            captureAwsExceptionLogs("LOGIN", authException = error, email = email)
            vm.signInStatus.postValue(ResourceStatus.awsError(error.javaClass.simpleName))
        }

        /**
         * Same pattern as onSignInError, but tagged "RESEND_SIGN_UP" and logged without an email.
         */
        @JvmStatic
        fun onResendSignUpError(viewmodel: ActivityUserManagementViewModel, errorExp: AuthException) {
            captureAwsExceptionLogs("RESEND_SIGN_UP", errorExp)
            viewmodel.resendSignUpStatus.postValue(ResourceStatus.awsError(errorExp.javaClass.simpleName))
        }

        /**
         * The delivery details in result are dropped, and success is posted with an empty string
         * payload.
         */
        @JvmStatic
        fun onResendSignUpSuccess(viewmodel: ActivityUserManagementViewModel, result: AuthCodeDeliveryDetails) {
            viewmodel.resendSignUpStatus.postValue(ResourceStatus.success(""))
        }
    }

    /**
     * Each flow owns one status LiveData. Because these are var, assigning a new instance would
     * leave already-attached observers listening to the old one.
     */
    var signUpStatus = MutableLiveData<ResourceStatus>()
    var confirmSignUpStatus = MutableLiveData<ResourceStatus>()
    var resendSignUpStatus = MutableLiveData<ResourceStatus>()
    var forgetPassStatus = MutableLiveData<ResourceStatus>()
    var confirmForgetPassStatus = MutableLiveData<ResourceStatus>()
    var changePassStatus = MutableLiveData<ResourceStatus>()
    var updateAttributeStatus = MutableLiveData<ResourceStatus>()
    var updateFullNameStatus = MutableLiveData<ResourceStatus>()
    var accesstokenStatus = MutableLiveData<ResourceStatus>()
    var accesstoken = MutableLiveData<String>()
    var signInStatus = MutableLiveData<ResourceStatus>()
    var deleteUserStatus = MutableLiveData<ResourceStatus>()

    /**
     * Built on first access and then reused, so every observer shares the same repository
     * LiveData.
     */
    val deviceTypeSettingInfoLiveData: LiveData<DeviceTypeSettingInfo> by lazy {
        appBaseRepository.getDeviceTypeSettingInfoLiveData()
    }

    /**
     * Recomputed through DeviceTypeSettingLookup whenever the repository's user-info LiveData
     * emits. The lazy delegate creates the mapping only once.
     */
    val liveDataCurrentDeviceTypeSettingInfo: LiveData<DeviceTypeSettingInfo> by lazy {
        val map = Transformations.map(appBaseRepository.getUserInfoLiveData(), DeviceTypeSettingLookup(this))
        map as LiveData<DeviceTypeSettingInfo>
    }

    /**
     * The email is used both as the sign-up username and as the email attribute. The remaining
     * four values are stored under custom keys taken from Constant.AWSKEYS.
     */
    fun signUpUser(email: String, fName: String, lName: String, region: String, company: String, password: String) {
        scope.launch {
            val usermanager = this@ActivityUserManagementViewModel
            var userAttribute = mutableMapOf<AuthUserAttributeKey, String>()
            userAttribute[AuthUserAttributeKey.email()] = email
            userAttribute[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_COMPANY)] = company
            userAttribute[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_REGION)] = region
            userAttribute[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME)] = fName
            userAttribute[AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_LASTNAME)] = lName

            // The options are built before the connectivity check, so this work also happens when
            // offline.
            val options = AuthSignUpOptions.builder().userAttributes(userAttribute.map { AuthUserAttribute(it.key, it.value) }).build()
            if (NFCTapApplication.instance.isConnected) {
                // setValue updates the value synchronously so that the next line can read it back.
                // postValue then queues a second dispatch, so observers may receive loading twice.
                signUpStatus.value = ResourceStatus.loading()
                usermanager.signUpStatus.postValue(signUpStatus.value)
                Amplify.Auth.signUp(email, password, options, SignUpSuccessConsumer(usermanager, 1), SignUpErrorConsumer(email, usermanager))
            } else {
                usermanager.signUpStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Loading is posted before the null check. With a null email, observers therefore see loading
     * followed by awsError("IllegalArgumentException"), and no network request is made.
     */
    fun confirmSignUp(email: String?, confimationCode: String) {
        scope.launch {
            val viewModel = this@ActivityUserManagementViewModel
            if (NFCTapApplication.instance.isConnected) {
                confirmSignUpStatus.setValue(ResourceStatus.loading())
                viewModel.confirmSignUpStatus.postValue(confirmSignUpStatus.value)
                // With a null email, no confirmation request is sent and an error is posted.
                if (email != null) {
                    Amplify.Auth.confirmSignUp(email, confimationCode, ConfirmSignUpSuccessConsumer(viewModel), AwsSignUpErrorConsumer(viewModel))
                } else {
                    viewModel.confirmSignUpStatus.postValue(ResourceStatus.awsError(IllegalArgumentException::class.java.simpleName))
                }
            } else {
                viewModel.confirmSignUpStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Unlike most methods here, this runs on the caller's thread rather than in scope. Since
     * LiveData.setValue must run on the main thread, it has to be called from there.
     */
    fun resendSignUp(email: String){
        if (NFCTapApplication.instance.isConnected) {
            resendSignUpStatus.setValue(ResourceStatus.loading())
            this@ActivityUserManagementViewModel.resendSignUpStatus.postValue(resendSignUpStatus.value)
            Amplify.Auth.resendSignUpCode(email, {onResendSignUpSuccess(this@ActivityUserManagementViewModel, result = it)}, {onResendSignUpError(this@ActivityUserManagementViewModel, errorExp = it)})
        } else {
            resendSignUpStatus.postValue(ResourceStatus.nonetwork())
        }
    }

    /**
     * Runs on the caller's thread, which must be the main thread because of setValue. The error
     * lambda captures email so that onSignInError can log it.
     */
    fun signInUser(email: String, password: String) {
        if (NFCTapApplication.instance.isConnected) {
            signInStatus.setValue(ResourceStatus.loading())
            this@ActivityUserManagementViewModel.signInStatus.postValue(signInStatus.value)
            Amplify.Auth.signIn(email, password, AuthResultConsumer(this@ActivityUserManagementViewModel, 0), {onSignInError(email, this@ActivityUserManagementViewModel, it)})
        } else {
            signInStatus.postValue(ResourceStatus.nonetwork())
        }
    }

    /**
     * The reset request is sent for userName. Failures go to UserManagementCallback with the
     * argument 1, not to a dedicated error consumer.
     */
    fun forgetPassword(userName: String) {
        scope.launch {
            val viewModel = this@ActivityUserManagementViewModel
            if (NFCTapApplication.instance.isConnected) {
                forgetPassStatus.setValue(ResourceStatus.loading())
                viewModel.forgetPassStatus.postValue(forgetPassStatus.value)
                Amplify.Auth.resetPassword(userName, ForgetPasswordSuccessConsumer(viewModel), UserManagementCallback(viewModel, 1))
            } else {
                viewModel.forgetPassStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Loading is posted before the connectivity check, so an offline call yields loading and then
     * nonetwork. Note that Amplify takes email, newPassword, confirmationCode, which is a
     * different order from this method's parameters.
     */
    fun confirmResetPassword(newPassword: String, confirmationCode: String, email: String) {
        confirmForgetPassStatus.setValue(ResourceStatus.loading())
        this@ActivityUserManagementViewModel.confirmForgetPassStatus.postValue(confirmForgetPassStatus.value)
        scope.launch {
            if (NFCTapApplication.instance.isConnected) {
                Amplify.Auth.confirmResetPassword(
                    email, newPassword, confirmationCode,
                    ConfirmResetPasswordSuccessConsumer(this@ActivityUserManagementViewModel),
                    ConfirmResetPasswordErrorConsumer(this@ActivityUserManagementViewModel)
                )
            } else {
                confirmForgetPassStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * The key is always wrapped as a custom attribute key, so standard attributes cannot be
     * updated through this method; pass explicit keys to updateUserAttributes instead.
     */
    fun updateUserAttribute(key: String, value: String) {
        scope.launch {
            val viewModel = this@ActivityUserManagementViewModel
            if (NFCTapApplication.instance.isConnected) {
                updateAttributeStatus.setValue(ResourceStatus.loading())
                viewModel.updateAttributeStatus.postValue(updateAttributeStatus.value)
                Amplify.Auth.updateUserAttribute(AuthUserAttribute(AuthUserAttributeKey.custom(key), value), UpdateUserAttributeSuccessConsumer(viewModel, 1), UpdateUserAttributeErrorConsumer(viewModel, 1))
            } else {
                viewModel.updateAttributeStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * The attribute list is passed to Amplify unchanged. Success is handled by CredentialsConsumer
     * and the result shares updateAttributeStatus with updateUserAttribute.
     */
    fun updateUserAttributes(attributes: List<AuthUserAttribute>) {
        scope.launch {
            val viewModel = this@ActivityUserManagementViewModel
            if (NFCTapApplication.instance.isConnected) {
                updateAttributeStatus.setValue(ResourceStatus.loading())
                viewModel.updateAttributeStatus.postValue(updateAttributeStatus.value)
                Amplify.Auth.updateUserAttributes(attributes, CredentialsConsumer(viewModel, 1), UpdateUserAttributesErrorConsumer(viewModel))
            } else {
                viewModel.updateAttributeStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Both name parts go to Amplify in one request, and status is reported on
     * updateFullNameStatus. The error handler is AuthResultConsumer with the argument 1, the same
     * class that signInUser uses with 0.
     */
    fun updateUserFullNameAttributes(fName: String, lName: String) {
        scope.launch {
            val viewModel = this@ActivityUserManagementViewModel
            val listOfAttributes = mutableListOf<AuthUserAttribute>()
            listOfAttributes.add(AuthUserAttribute(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_FULLNAME), fName))
            listOfAttributes.add(AuthUserAttribute(AuthUserAttributeKey.custom(Constant.AWSKEYS.USER_LASTNAME), lName))
            if (NFCTapApplication.instance.isConnected) {
                updateFullNameStatus.setValue(ResourceStatus.loading())
                viewModel.updateFullNameStatus.postValue(updateFullNameStatus.value)
                Amplify.Auth.updateUserAttributes(listOfAttributes, UpdateUserFullNameSuccessConsumer(viewModel), AuthResultConsumer(viewModel, 1))
            } else {
                viewModel.updateFullNameStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Old and new passwords are passed through unchecked, and the result is posted to
     * changePassStatus by the two consumer objects.
     */
    fun changePassword(oldPassword: String, newPassword: String) {
        scope.launch {
            val viewmodel = this@ActivityUserManagementViewModel
            if (NFCTapApplication.instance.isConnected) {
                changePassStatus.setValue(ResourceStatus.loading())
                viewmodel.changePassStatus.postValue(changePassStatus.value)
                Amplify.Auth.updatePassword(oldPassword, newPassword, ChangePasswordSuccessConsumer(viewmodel), ChangePasswordErrorConsumer(viewmodel))
            } else {
                viewmodel.changePassStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * On success only signOutUser is called, and nothing is posted to deleteUserStatus here. A
     * failed deletion goes to DeleteAccountErrorConsumer.
     */
    fun deleteAccount() {
        scope.launch {
            if (NFCTapApplication.instance.isConnected) {
                deleteUserStatus.setValue(ResourceStatus.loading())
                deleteUserStatus.postValue(deleteUserStatus.value)
                Amplify.Auth.deleteUser({ signOutUser() }, DeleteAccountErrorConsumer(this@ActivityUserManagementViewModel))
            } else {
                deleteUserStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * This is the only method here that also logs the offline case, under "FETCH_AUTH_SESSION"
     * with "NETWORK_ISSUE", before posting nonetwork.
     */
    fun fetchUserToken() {
        scope.launch {
            if (NFCTapApplication.instance.isConnected) {
                accesstokenStatus.setValue(ResourceStatus.loading())
                accesstokenStatus.postValue(accesstokenStatus.value)
                Amplify.Auth.fetchAuthSession(AuthSessionConsumer(this@ActivityUserManagementViewModel), AuthSessionErrorConsumer(this@ActivityUserManagementViewModel))
            } else {
                captureAwsExceptionLogs("FETCH_AUTH_SESSION", errorMsg = "NETWORK_ISSUE")
                accesstokenStatus.postValue(ResourceStatus.nonetwork())
            }
        }
    }

    /**
     * Deletes both the stored settings and the FTM record info through the repository. It runs on
     * the caller's thread and does not check connectivity.
     */
    fun clearDb() {
        appBaseRepository.deleteSettingInfo()
        appBaseRepository.deleteFtmRecordInfo()
    }

    /**
     * Queries the repository on every read and returns true exactly when the list of settings
     * changes is non-empty.
     */
    val isChangesDetectInSettings: Boolean
        get() = if (appBaseRepository.getChangesInSettingsInfo().isEmpty()) false else true
}
