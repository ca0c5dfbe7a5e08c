/*
 * Routes a view click to one of several screens chosen by caseId, casting owner to the type that
 * case expects and calling into it. A mismatched owner and caseId fails with ClassCastException
 * only when the click happens. Case 0 builds and shows a rename dialog for the first checked saved
 * setting, wiring a text watcher and save and cancel listeners to it. The last branch preselects
 * the known region and opens a region-selection bottom sheet whose result goes to
 * DeviceTypeInfoObserver. The other cases forward to one method on the owner or dismiss it.
 */
package unnamed

import android.app.Dialog
import android.text.Editable
import android.view.View
import com.talveza.nfctap.R
import com.talveza.nfctap.databinding.DialogSavedSettingRenameBinding
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.BottomSheetFragmentForOptionSelection
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.inAppRating.BottomSheetFragmentRateNow
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity
import com.talveza.nfctap.settingsdetails.wrc.local_settings.lock_function_setting.BottomSheetFragmentLockFunctionSetting
import com.talveza.nfctap.settingsdetails.wrc.local_settings.wrc_input_output_setting.BottomSheetFragmentInputOutputSetting
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.power_saving_detail_settings.BottomSheetFragmentPowerSavingDetailSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDataList
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2
import com.talveza.nfctap.util.Constant

/**
 * Each instance serves one click handler, and caseId is fixed at construction, so a view always
 * takes the same branch. owner is typed as View.OnCreateContextMenuListener, which activities,
 * fragments and dialogs all implement, so each branch casts it to its concrete type.
 */
class ClickListenerDispatcher(
    val owner: View.OnCreateContextMenuListener,
    val caseId: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        // Any caseId other than 0 through 11 falls to the profile-page branch at the end.
        when (caseId) {
            0 -> {
                val fragment = owner as FragmentSavedSettingsEdit
                // Only the first checked item gets a rename dialog. If nothing is checked, the
                // click does nothing.
                fragment.adapterSavedSettingListItems.getCheckedItems().let { list ->
                    for (dataModel in list) {
                        // The items are filtered again by isChecked, so an item whose flag is
                        // false is skipped even if getCheckedItems() returns it.
                        if (dataModel.isChecked) {
                            // A new binding and dialog are built on every click, so nothing from
                            // an earlier rename dialog carries over.
                            val dialogRenameBinding =
                                DialogSavedSettingRenameBinding.inflate(fragment.layoutInflater)
                            val dialog =
                                Dialog(fragment.requireActivity(), R.style.CustomDialog).apply {
                                    // Back presses and outside taps do not close the dialog, so it
                                    // can only be closed from code, such as the listeners set
                                    // below.
                                    setCancelable(false)
                                    setContentView(dialogRenameBinding.root)
                                    // The transparent window background lets the layout's own
                                    // shape show.
                                    window?.setBackgroundDrawableResource(R.color.transparent)
                                }
                            dialogRenameBinding.editTextRename.setText(
                                Editable.Factory.getInstance().newEditable(dataModel.title)
                            )
                            // The watcher is added after setText, so prefilling the current title
                            // does not trigger it.
                            dialogRenameBinding.editTextRename.addTextChangedListener(
                                RenameSavedSettingTextWatcher(dataModel, dialogRenameBinding)
                            )
                            // Save gets this dialog, fragment, binding and item, so it acts on
                            // this one rename and not on an earlier one.
                            dialogRenameBinding.actionSave.setOnClickListener(
                                SaveRenameClickListener(
                                    dialog,
                                    fragment,
                                    dialogRenameBinding,
                                    dataModel
                                )
                            )
                            dialogRenameBinding.actionCancel.setOnClickListener(
                                DismissDialogClickListener(
                                    dialog,
                                    1
                                )
                            )
                            // show() runs after every listener is set, so the buttons work as soon
                            // as the dialog appears.
                            dialog.show()
                            // return leaves onClick entirely, not just the loop, which is what
                            // limits the click to one dialog.
                            return
                        }
                    }
                }
            }

            1 -> (owner as ActivityDeviceTypeSettingInfo).handleBackNavigation()

            2 -> (owner as BottomSheetFragmentRateNow).onSubmitClicked()

            // Here owner is the Dialog itself, so the click closes it.
            3 -> {
                (owner as Dialog).dismiss()
            }

            4 -> (owner as FragmentParentOduTestRunMenu).onStopTestRunClick()

            5 -> (owner as OnlineDocumentsActivity).navigateBack()

            6 -> (owner as BottomSheetFragmentLockFunctionSetting).showTemperatureDialog()

            7 -> (owner as BottomSheetFragmentInputOutputSetting).saveAndDismiss()

            8 -> (owner as BottomSheetFragmentPowerSavingDetailSetting).dismiss()

            // Opens the day-wise schedule for Tuesday, passing the weekday by its ordinal together
            // with the fragment's selected device setting.
            9 -> {
                val fragment = owner as FragmentShowWeekdayOperationScheduled
                fragment.setCurrentFragment(
                    FragmentShowDaywiseOperationScheduled.newInstance(
                        fragment.selectedDeviceSetting,
                        Weekday.TUESDAY.ordinal
                    )
                )
            }

            10 -> (owner as FragmentWrcProductInfoDataList).openReadWriteSetting()

            11 -> (owner as FragmentUserManagementOtpVerification).startResendCountdown(true)

            else -> {
                (owner as FragmentUserProfilePage2).apply {
                    // The known region is preselected by its index. When getRegionDisplayName()
                    // is null, the selected option is cleared.
                    getRegionBottomSheet().selectedOption = (
                        getRegionDisplayName()?.let {
                            // Only the index from findRegionIndex carries data here; the other
                            // fields are empty strings or null.
                            OptionItemInfo(
                                "",
                                findRegionIndex(
                                    it
                                ),
                                "",
                                null
                            )
                        }
                    )
                    // selectedOption is set first, so getInstance receives the region state with
                    // the preselection already in it.
                    BottomSheetFragmentForOptionSelection.getInstance(
                        getRegionBottomSheet(),
                        Constant.REGION_SELECTION
                    ).also {
                        // Observing with viewLifecycleOwner removes the observer when the
                        // fragment's view is destroyed; DeviceTypeInfoObserver with case 5
                        // receives the picked option.
                        it.liveDataSelectedContent.observe(
                            viewLifecycleOwner,
                            DeviceTypeInfoObserver(this, 5)
                        )
                        // The sheet is shown through the activity's supportFragmentManager with an
                        // empty tag.
                        it.show(fragmentToActivityCallback.activity.supportFragmentManager, "")
                    }
                }
            }
        }
    }
}
