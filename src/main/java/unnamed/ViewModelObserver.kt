/*
 * Reacts to observed values for one of six screens chosen by the type code: 0 updates the home
 * activity's device type info, 1 handles a model type choice on the WRC home screen, 2 routes the
 * feedback email result, 3 enables the site information save action, 4 passes on a rotation
 * control option, and any other code routes the user after login. The owner is cast to the screen
 * that the code expects, so the type code and owner must match.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.amplifyframework.auth.AuthUserAttribute
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.TaskId
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.local.DeviceTypeSettingInfo
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.FragmentWrcHome
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FragmentFeedbackSuccess
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcRotationControl
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType
import com.talveza.nfctap.util.Constant

class ViewModelObserver (
    private val owner: Any,
    private val type: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                (owner as ActivityHome).updateDeviceTypeInfo(value as DeviceTypeSettingInfo)
            }
            1 -> {
                with(owner as FragmentWrcHome) {
                    val value = value as String?
                    selectModelType = value ?: return@with
                    // Choosing the model already in the app settings, or any model when a choice
                    // is mandatory, saves it at once with the dialog shown.
                    if (CurrentAppSetting.getModelType()?.modelName == selectModelType) {
                        dialog.show()
                        viewModelActivityHome.updateUserAttribute(
                            Constant.AWSKEYS.MODEL_TYPE,
                            selectModelType
                        )
                    } else if (isModelSelectionMandatory) {
                        dialog.show()
                        viewModelActivityHome.updateUserAttribute(
                            Constant.AWSKEYS.MODEL_TYPE,
                            selectModelType
                        )
                    } else {
                        // Otherwise, if setting changes are detected and the stored saved flag is
                        // not true, including when there is no preference store, a popup is shown
                        // and the model type is not saved.
                        if (viewModelActivityHome.isChangesDetectInSettings()) {
                            val sharePefDb = NFCTapApplication.instance.sharePref
                            val isSavedChange = sharePefDb?.isSavedCurrentSetting ?: false
                            if (!isSavedChange) {
                                showCancelPreheatingPopup()
                                return@with
                            }
                        }
                        dialog.show()
                        viewModelActivityHome.updateUserAttribute(
                            Constant.AWSKEYS.MODEL_TYPE,
                            selectModelType
                        )
                    }
                }
            }
            2 -> {
                with(owner as ShareFeedbackFragment) {
                    val status = value as TaskStatus
                    // Values arriving while the fragment is not resumed are ignored; the return
                    // leaves onChanged entirely.
                    if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
                    // Only the feedback email task is handled; its dialog is dismissed for every
                    // status, and WORKING does nothing more.
                    if (status.taskId == TaskId.SENDING_FEEDBACK_EMAIL) {
                        dialog.dismiss()
                        when (status) {
                            is TaskStatus.WORKING -> {
                            }
                            is TaskStatus.SUCCESS -> {
                                fragmentToActivityCallback.activity.replaceFragmentWithBackStack(
                                    FragmentFeedbackSuccess.newInstance(arguments?.getString(
                                        Constant.NAVIGATION_FORM))
                                )
                            }
                            is TaskStatus.ERROR -> {
                                showErrorMessage(R.string.common_cognito_error_message)
                            }
                        }
                    }
                }
            }
            3 -> {
                with(owner as FragmentSiteInformationSetting) {
                    // The observed value itself is not read here.
                    FragmentSiteInformationSetting.enableSaveAction(this)
                }
            }
            4 -> {
                (owner as FragmentWrcRotationControl).onControlOptionSelected(value as OptionItemInfo)
            }
            else -> {
                with(owner as FragmentUserManagementLogin) {
                    val userAttributes: List<AuthUserAttribute?>? = value as List<AuthUserAttribute?>?
                    if (!lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) return
                    // The stored attributes decide the route: without a user role the role
                    // selection screen opens, else without a device type the type change screen
                    // opens, else the user goes home. No stored attributes means nothing happens.
                    NFCTapApplication.instance.sharePref?.getAuthUserAttribute()?.let { it ->
                        if (!it.containsKey(Constant.AWSKEYS.USER_ROLE)) { // check attribute user role
                            fragmentToActivityCallback.activity.setCurrentFragment(
                                FragmentUserManagementUserRoleType.newInstance())
                        } else if (!it.containsKey(Constant.AWSKEYS.USER_DEVICE_TYPE)) { // check attribute device type
                            fragmentToActivityCallback.activity.replaceFragment(FragmentChangeType.newInstance())
                        } else {
                            // The observed attributes, not the stored ones, are saved before the
                            // device type info update and the move to home.
                            viewModel.savedUserInfoIntoDB(userAttributes as MutableList<AuthUserAttribute>)
                            viewModel.updateInfoDeviceTypeSettingInfoDB()
                            fragmentToActivityCallback.activity.navigateToHomeActiviy()
                        }
                    }
                }
            }
        }
    }
}
