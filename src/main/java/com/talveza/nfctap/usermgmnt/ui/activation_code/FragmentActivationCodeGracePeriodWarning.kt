/*
 * Shows a non-cancelable dialog about the user's activation code when the view is created,
 * choosing the layout from the ActivationCodeResponse in the arguments. A response with a
 * new-code-added time gets the grace-period dialog with "update now" and "later" actions; any
 * other response gets the expired dialog with "update now" only. Each factory records in the
 * arguments which screen opened the fragment, and every click handler branches on that value to
 * pick the next step. The listener for "later" lives in the companion object, so it is shared by
 * all instances. The shown dialog is kept so onDestroyView can dismiss it.
 */
package com.talveza.nfctap.usermgmnt.ui.activation_code

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.user_management.ActivationCodeResponse
import com.talveza.nfctap.databinding.FragmentActivationCodeGracePeriodWarningBinding
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.util.Constant

class FragmentActivationCodeGracePeriodWarning :
    UserManagementBaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the fragment's own layout is inflated here; the warning itself appears in a
        // separate Dialog window built in onViewCreated.
        binding =
            FragmentActivationCodeGracePeriodWarningBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called after "later" is tapped in the grace-period dialog, only when the fragment was opened
     * through the Bundle-taking factory.
     */
    interface OnClickUpdateLaterListener {
        fun onUpdateLater()
    }

    companion object {
        /**
         * Set only by the Bundle-taking factory; the FragmentActivationCode "later" path reads it,
         * so that factory must have run first or the read throws
         * UninitializedPropertyAccessException.
         */
        lateinit var updateLaterListener: OnClickUpdateLaterListener

        /**
         * Marks the source as ActivityUserManagement, so "update now" opens the change-user-role
         * screen and "later" finishes the activity.
         */
        fun newInstance(activationCodeResponse: ActivationCodeResponse): FragmentActivationCodeGracePeriodWarning {
            val bundle = Bundle()
            bundle.putSerializable("ACTIVATION_CODE_RESPONSE", activationCodeResponse)
            bundle.putString(Constant.NAVIGATION_FORM, "ActivityUserManagement")
            val activationCodeGracePeriodWarning = FragmentActivationCodeGracePeriodWarning()
            activationCodeGracePeriodWarning.setArguments(bundle)
            return activationCodeGracePeriodWarning
        }

        /**
         * The caller's Bundle must already hold a serializable ActivationCodeResponse under
         * "ACTIVATION_CODE_RESPONSE", because onViewCreated casts it without a null check.
         */
        fun newInstance(
            activationCodeResponse: Bundle,
            updateLaterListener: OnClickUpdateLaterListener
        ): FragmentActivationCodeGracePeriodWarning {
            val activationCodeGracePeriodWarning = FragmentActivationCodeGracePeriodWarning()
            activationCodeGracePeriodWarning.setArguments(activationCodeResponse)
            // Writes the source marker into the same Bundle object that was just passed to
            // setArguments, after the call.
            activationCodeResponse.putString(
                Constant.NAVIGATION_FORM,
                "FragmentActivationCode"
            )
            this.updateLaterListener = updateLaterListener
            return activationCodeGracePeriodWarning
        }
    }

    lateinit var binding: FragmentActivationCodeGracePeriodWarningBinding
    private lateinit var navigationFrom: String
    /**
     * Held so the dialog can be dismissed along with the view; null when no dialog is showing.
     */
    private var shownDialog: Dialog? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //title of the action bar
        fragmentToActivityCallback.getActivity().setUpActionBar()
        val activationCodeResponse: ActivationCodeResponse =
            arguments?.getSerializable("ACTIVATION_CODE_RESPONSE") as ActivationCodeResponse
        // A missing value becomes the text "null", which matches neither source, so the buttons
        // would only dismiss the dialog.
        navigationFrom = arguments?.getString(Constant.NAVIGATION_FORM).toString()
        // A recorded new-code time selects the grace-period dialog; null selects the expired
        // dialog.
        if (activationCodeResponse.getNewCodeAddedTime() != null) {
            val activationCodeMessagePartOne = resources.getString(R.string.activation_code_part_one)
            val activationCodeMessagePartTwo = resources.getString(R.string.activation_code_part_two)
            val activationCodeMessagePartThree = resources.getString(R.string.activation_code_part_three)
            // Pieces are joined with single spaces: part one, new-code time, part two, part three,
            // then the valid-till date.
            val activationCodeMessage =
                "$activationCodeMessagePartOne ${activationCodeResponse.getNewCodeAddedTime()} $activationCodeMessagePartTwo $activationCodeMessagePartThree ${activationCodeResponse.getValidTill()}"
            val customDialog = Dialog(requireActivity(), R.style.CustomDialog)
            customDialog.setContentView(R.layout.dialog_activation_code_grace_period)
            // Back press and outside taps cannot close it, so one of the buttons must be used.
            customDialog.setCancelable(false)
            if (customDialog.window != null) {
                // A transparent window background keeps the default dialog frame from drawing
                // behind the custom layout.
                customDialog.window!!.setBackgroundDrawableResource(R.color.transparent)
            }
            val gracePeriodUpdateNow =
                customDialog.findViewById<TextView>(R.id.action_update_now)
            val gracePeriodUpdateLater =
                customDialog.findViewById<TextView>(R.id.action_later)
            val gracePeriodTextViewWarningMsg =
                customDialog.findViewById<TextView>(R.id.text_view_warning_msg)
            gracePeriodTextViewWarningMsg.text = activationCodeMessage
            gracePeriodUpdateNow.setOnClickListener {
                customDialog.dismiss()
                if (navigationFrom == "ActivityUserManagement") {
                    fragmentToActivityCallback.getActivity().replaceFragment(
                        FragmentUserManagementChangeUserRole.newInstance(
                            Constant.GRACE_PERIOD_WARNING
                        )
                    )
                } else if (navigationFrom == "FragmentActivationCode") {
                    // When opened from the activation-code screen, "update now" simply returns
                    // there.
                    fragmentToActivityCallback.getActivity().nagivateUp()
                }
            }
            gracePeriodUpdateLater.setOnClickListener {
                customDialog.dismiss()
                if (navigationFrom == "ActivityUserManagement") {
                    // Both "later" branches set this flag before leaving the screen.
                    CurrentAppSetting.updateLaterClicked = true
                    fragmentToActivityCallback.getActivity().finish()
                } else if (navigationFrom == "FragmentActivationCode") {
                    CurrentAppSetting.updateLaterClicked = true
                    fragmentToActivityCallback.getActivity().nagivateUp()
                    // The listener runs after navigating up, so it acts once this fragment has
                    // been popped.
                    updateLaterListener.onUpdateLater()
                }
            }
            //show dialog
            customDialog.show()
            shownDialog = customDialog
        } else {
            // Expired message: part one, the valid-till date, then part two.
            val activationCodeMessagePartOne =
                resources.getString(R.string.activation_cod_expiration_part_one)
            val activationCodeMessagePartTwo =
                resources.getString(R.string.activation_cod_expiration_part_two)
            val activationCodeMessage =
                "$activationCodeMessagePartOne ${activationCodeResponse.getValidTill()} $activationCodeMessagePartTwo"
            val customDialog = Dialog(requireActivity(), R.style.CustomDialog)
            customDialog.setContentView(R.layout.dialog_activation_code_expired)
            customDialog.setCancelable(false)
            if (customDialog.window != null) {
                customDialog.window!!.setBackgroundDrawableResource(R.color.transparent)
            }
            val gracePeriodUpdateNow =
                customDialog.findViewById<TextView>(R.id.action_update_now)
            val gracePeriodTextViewWarningMsg =
                customDialog.findViewById<TextView>(R.id.text_view_warning_msg)
            gracePeriodTextViewWarningMsg.text = activationCodeMessage
            // Same routing as the grace-period "update now"; this dialog has no "later" action, so
            // the flag is never set on this path.
            gracePeriodUpdateNow.setOnClickListener {
                customDialog.dismiss()
                if (navigationFrom == "ActivityUserManagement") {
                    fragmentToActivityCallback.getActivity().replaceFragment(
                        FragmentUserManagementChangeUserRole.newInstance(
                            Constant.GRACE_PERIOD_WARNING
                        )
                    )
                } else if (navigationFrom == "FragmentActivationCode") {
                    fragmentToActivityCallback.getActivity().nagivateUp()
                }
            }

            //show dialog
            customDialog.show()
            // Stored only after show(), so onDestroyView dismisses a dialog that is actually on
            // screen.
            shownDialog = customDialog
        }
    }

    override fun onDestroyView() {
        // Dismisses the dialog before the view is torn down so it does not stay attached to the
        // activity window once the fragment's view is gone.
        shownDialog?.dismiss()
        shownDialog = null
        super.onDestroyView()
    }
}
