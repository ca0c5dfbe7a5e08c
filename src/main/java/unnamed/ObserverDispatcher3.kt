/*
 * Forwards androidx Observer updates to one of several screens, chosen by the kind number fixed
 * when the dispatcher is built. Kinds 0 to 3 cast the target and pass the new value to a calendar
 * view, the home activity, a cooling test run list or a power saving sheet. Any other kind treats
 * the target as the activation code fragment and the value as a task status. For a status, the
 * loading dialog is always dismissed first. It is then shown again while work is in progress, or a
 * result screen is pushed onto the back stack.
 */
package unnamed

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import com.applandeo.calview.CalendarViewUpdated
import com.google.gson.Gson
import com.talveza.cal.SelectedRangeInfo
import com.talveza.nfctap.FragmentFailed
import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.TaskStatus
import com.talveza.nfctap.data.source.user_management.ActivationCodeResponse
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving.BottomSheetFragmentPowerSavingSetting
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCodeGracePeriodWarning
import com.talveza.nfctap.util.Constant
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * The target and kind must agree. A kind paired with the wrong target type fails with a
 * ClassCastException in onChanged.
 */
class ObserverDispatcher3(val target: Any, val kind: Int): Observer<Any?> {
    override fun onChanged(it: Any?) {
        when (kind) {
            0 -> CalendarViewUpdated.onRangeSelected(target as CalendarViewUpdated, it as SelectedRangeInfo)
            1 -> (target as ActivityHome).refreshLocale()
            2 -> (target as FragmentOduCoolingTestRunDataList).onDataListChanged(it as List<Nothing>)
            3 -> (target as BottomSheetFragmentPowerSavingSetting).onModeSelectionChanged(it as OptionItemInfo)
            else -> handleActivationStatus(it as TaskStatus?)
        }
    }

    private fun handleActivationStatus(status: TaskStatus?) {
        val fragment = target as FragmentActivationCode
        // Dismissing before any check means every update, including null, clears a dialog left
        // from an earlier WORKING status.
        fragment.dialog.dismiss()

        // A null status, or any update while the fragment is below RESUMED, stops here once the
        // dialog is dismissed.
        if (status != null && fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            if (status is TaskStatus.WORKING) {
                fragment.dialog.show()
            } else if (status is TaskStatus.SUCCESS) {
                // The message string picks the outcome. An unrecognised message falls through to
                // the generic error screen.
                when (status.msg){
                    "success" -> {
                        // A successful activation records the authorised service role as the
                        // user's role attribute.
                        fragment.viewModel.updateUserAttribute(Constant.AWSKEYS.USER_ROLE, RoleType.AUTHORISE_SERVICE.roleName)
                    }
                    "code_expire" -> {
                        // For an expired code, the details are parsed from the error body. The
                        // grace period branch below reads the normal body instead.
                        val response = status.response as Response<ResponseBody>
                        val activationCodeResponse = Gson().fromJson(response.errorBody()?.charStream(), ActivationCodeResponse::class.java)
                        val bundle = Bundle()
                        bundle.putSerializable("ACTIVATION_CODE_RESPONSE", activationCodeResponse)
                        // The grace period warning gets the parsed response in a bundle, plus a
                        // reference to this fragment.
                        fragment.fragmentToActivityCallback.getActivity()
                            .replaceFragmentWithBackStack(FragmentActivationCodeGracePeriodWarning.newInstance(bundle, fragment))
                    }
                    "code_incorrect" -> {
                        fragment.fragmentToActivityCallback.getActivity().replaceFragmentWithBackStack(
                            FragmentFailed.newInstance(fragment.resources.getString(R.string.userRole_lbl_invalid_code))
                        )
                    }
                    "grace_period" -> {
                        val response = status.response as Response<ResponseBody>
                        val activationCodeResponse = Gson().fromJson(response.body()?.charStream(), ActivationCodeResponse::class.java)
                        val bundle = Bundle()
                        bundle.putSerializable("ACTIVATION_CODE_RESPONSE", activationCodeResponse)
                        fragment.fragmentToActivityCallback.getActivity()
                            .replaceFragmentWithBackStack(FragmentActivationCodeGracePeriodWarning.newInstance(bundle, fragment))
                    }

                    else -> fragment.fragmentToActivityCallback.getActivity().replaceFragmentWithBackStack(
                        FragmentFailed.newInstance(fragment.resources.getString(R.string.common_cognito_error_message))
                    )
                }
            } else if (status is TaskStatus.ERROR) {
                // An ERROR status shows the same generic failure text as an unrecognised SUCCESS
                // message.
                fragment.fragmentToActivityCallback.getActivity().replaceFragmentWithBackStack(
                    FragmentFailed.newInstance(fragment.resources.getString(R.string.common_cognito_error_message))
                )
            }
        }
    }
}
