/*
 * Sends LiveData updates to one of several fragments, chosen by the kind fixed at construction.
 * Each branch casts both the fragment and the new value to the types that branch expects, so
 * pairing a kind with the wrong fragment or value type throws ClassCastException on the first
 * update. Several branches act only when the fragment's lifecycle is at least RESUMED. Updates
 * that arrive while such a fragment is paused or stopped are dropped, not queued.
 */
package unnamed

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.repository.ResourceStatus
import com.talveza.nfctap.data.source.repository.StatusType
import com.talveza.nfctap.read_write_settings.FragmentReadWriteSettingStatus
import com.talveza.nfctap.read_write_settings.ReadWriteStatus
import com.talveza.nfctap.save_settings.FragmentSavedSettingsWrite
import com.talveza.nfctap.save_settings.SavedSettingData
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.delta_update.FragmentDeltaUpdateStatus
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.FragmentWrcCapacityControl
import com.talveza.nfctap.usermgmnt.ui.ExceptionCode
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.util.Constant
import com.talveza.nfctap.util.mainThread
import com.talveza.nfctap.util.noNetworkMsg
import kotlin.Pair

class LiveDataObserver(
    val kind: Int,
    val fragment: Fragment
) : Observer<Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun onChanged(o: Any?) {
        when (kind) {
            0 -> {
                fragment as FragmentReadWriteSettingStatus
                o as ReadWriteStatus
                fragment.onReadWriteStatusChanged(o)
            }
            1 -> {
                fragment as FragmentSavedSettingsWrite
                // A null list is ignored, as are updates that arrive before the fragment is
                // resumed; the cast to ArrayList throws if the list is some other List type.
                val list = o as List<*>?
                if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                    && list != null
                ) {
                    fragment.adapterSavedSettingListItems.setData(list as ArrayList<SavedSettingData>)
                }
            }
            2 -> {
                fragment as FragmentDeltaUpdateStatus
                o as Pair<*, *>
                // The screen shows the pair that s02ErrorLiveStatus holds, that is o.
                fragment.updateStatus(ReadWriteStatus.MODEL_MISMATCH_S02)
            }
            3 -> {
                fragment as FragmentWrcCapacityControl
                o as OptionItemInfo
                fragment.onSavHighSelected(o)
            }
            4 -> {
                fragment as FragmentUserManagementForgotPassword
                o as ResourceStatus
                if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // Each status drives the progress dialog: PROGRESSING shows it and the other
                    // handled statuses close it, except NO_NETWORK, which leaves the dialog as it
                    // is and shows a no-network message through the activity.
                    when (o.status) {
                        StatusType.PROGRESSING -> fragment.dialog.show()
                        StatusType.SUCCESS -> {
                            fragment.dialog.dismiss()
                            fragment.onForgotPasswordResult(true)
                        }
                        // A plain ERROR only closes the dialog and reports no result to the
                        // fragment.
                        StatusType.ERROR -> fragment.dialog.dismiss()
                        StatusType.NO_NETWORK ->
                            fragment.fragmentToActivityCallback.activity.noNetworkMsg(
                                fragment.fragmentToActivityCallback.activity.getString(
                                    R.string.common_no_internet_connection_alert
                                )
                            )
                        StatusType.AWS_ERROR -> {
                            fragment.dialog.dismiss()
                            // A message not listed below leaves the dialog closed with no result
                            // reported.
                            when (o.message) {
                                ExceptionCode.UserNotFoundException.value,
                                ExceptionCode.NotAuthorizedException.value ->
                                    fragment.onForgotPasswordResult(false)
                                ExceptionCode.InvalidParameterException.value ->
                                    mainThread {
                                        fragment.dialog.show()
                                        fragment.dialog.dismiss()
                                    }
                            }
                        }
                        else -> Unit
                    }
                }
            }
            5 -> {
                fragment as FragmentUserManagementUserRoleType
                // Null statuses are skipped, as are updates before the fragment is resumed; the
                // status is passed on tagged with the user-role key.
                val status = o as ResourceStatus?
                if (fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
                    && status != null
                ) {
                    fragment.onUpdateStatus(status, Constant.AWSKEYS.USER_ROLE)
                }
            }
            else -> {
                // Every kind outside 0 to 5, negative values included, lands here, and a null
                // value is passed through rather than filtered.
                fragment as FragmentUserProfile
                FragmentUserProfile.onProfileStatusChanged(fragment, o as ResourceStatus?)
            }
        }
    }
}
