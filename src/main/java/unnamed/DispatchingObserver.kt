/*
 * One LiveData observer shared by three screens, dispatching on its tag. Tag 0 reacts to a
 * ResourceStatus on the home screen, tag 1 applies a chosen test-run option, and any other tag
 * hands user attributes to the online documents screen. The target is cast to the screen type the
 * tag implies, so a mismatched pair throws ClassCastException on the first change.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.util.noNetworkMsg
import com.amplifyframework.auth.AuthUserAttribute

// The tag selects which owner (and which handling) this observer serves
class DispatchingObserver(private val target: Any, private val tag: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // For any tag other than 0 or 1, the list cast is unchecked, so wrong element types show
        // up only when the list is used.
        when (tag) {
            0 -> {
                val activityHome = target as ActivityHome
                val resourceStatus = value as ResourceStatus?
                if (activityHome.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // Changes that arrive while the activity is below RESUMED are dropped, not
                    // queued; a null status matches no case and does nothing.
                    when (resourceStatus?.status) {
                        StatusType.ERROR -> {
                            activityHome.dialog.dismiss()
                            val message = resourceStatus?.message
                            // These three codes sign the user out; any other message, null
                            // included, shows the generic Cognito error text.
                            if (message == ExceptionCode.SignedOutException.value || message == ExceptionCode.NotAuthorizedException.value || message == ExceptionCode.UserNotFoundException.value) {
                                activityHome.viewModelActivityHome.signOutUser()
                            } else {
                                val errorMessage =
                                    activityHome.getString(R.string.common_cognito_error_message)
                                activityHome.noNetworkMsg(errorMessage)
                            }
                        }
                        // The dialog is dismissed in both failure branches before the alert is
                        // shown.
                        StatusType.ERROR_NO_INTERNET -> {
                            activityHome.dialog.dismiss()
                            val message =
                                activityHome.getString(R.string.common_no_internet_connection_alert)
                            activityHome.noNetworkMsg(message)
                        }
                        StatusType.SUCCESS -> {
                            // On success the synchronize-data preferences are cleared and the
                            // manual update selection is reset before the attributes are fetched
                            // again; each step is skipped if sharePref or a call returns null.
                            NFCTapApplication.instance.sharePref?.prefSynchronizeData()?.edit()?.clear()?.apply()
                            NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("NO_UPDATE")
                            activityHome.viewModelActivityHome.fetchAttributes()
                        }
                        else -> {}
                    }
                }
            }
            1 -> {
                val fragmentParentOduTestRunMenu = target as FragmentParentOduTestRunMenu
                val selectedItem = value as OptionItemInfo?
                if (selectedItem != null) {
                    fragmentParentOduTestRunMenu.dialogRecordTiming2.selectedOption = selectedItem
                    fragmentParentOduTestRunMenu.updateRecordTiming2Text()
                    fragmentParentOduTestRunMenu.addRecordTiming2Data(selectedItem)
                }
            }
            else -> {
                (target as OnlineDocumentsActivity).onAttributesLoaded(value as List<AuthUserAttribute>)
            }
        }
    }
}
