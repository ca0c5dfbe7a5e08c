/*
 * Registers dependency-injection wiring with Dagger in two groups. The first group fills a
 * multibound map from ViewModel class to ViewModel. The second generates an injector subcomponent
 * for each listed activity or fragment type. Whatever component installs this module owns both the
 * map and every generated subcomponent, so a screen injected through dagger.android can receive
 * anything that component can supply, including the map. Dagger reads these annotations at compile
 * time, so problems such as a repeated key or an unsatisfiable dependency stop the build instead
 * of failing on a device.
 */
package com.talveza.nfctap.di.deflt

import androidx.lifecycle.ViewModel

import com.talveza.nfctap.FragmentFailed
import com.talveza.nfctap.FragmentSuccessful
import com.talveza.nfctap.di.ViewModelKey
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenOne
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenThree
import com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenTwo
import com.talveza.nfctap.home.ActivityHome
import com.talveza.nfctap.home.FragmentOduHome
import com.talveza.nfctap.home.FragmentWrcHome
import com.talveza.nfctap.home.ViewModelActivityHome
import com.talveza.nfctap.location.ActivityMap
import com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings
import com.talveza.nfctap.read_write_settings.FragmentReadWriteSettingStatus
import com.talveza.nfctap.read_write_settings.ViewModelReadWriteSettings
import com.talveza.nfctap.record_files.FragmentDisplayRecordData
import com.talveza.nfctap.record_files.FragmentRecordFilesItemList
import com.talveza.nfctap.record_files.FragmentRecordFilesMenuItems
import com.talveza.nfctap.record_files.RecordFileActivity
import com.talveza.nfctap.record_files.ViewModelActivityRecordFiles
import com.talveza.nfctap.save_settings.FragmentDetailedSavedSettings
import com.talveza.nfctap.save_settings.FragmentSaveSettings
import com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit
import com.talveza.nfctap.save_settings.FragmentSavedSettingsWrite
import com.talveza.nfctap.save_settings.ViewModelSavedSettings
import com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo
import com.talveza.nfctap.settingsdetails.delta_update.ActivityWriteDeltaUpdate
import com.talveza.nfctap.settingsdetails.delta_update.DeltaUpdateSelectFileActivity
import com.talveza.nfctap.settingsdetails.delta_update.FragmentDeltaUpdateStatus
import com.talveza.nfctap.settingsdetails.delta_update.FragmentSelectFileDeltaUpdate
import com.talveza.nfctap.settingsdetails.delta_update.FragmentUpgradeSoftware
import com.talveza.nfctap.settingsdetails.inAppRating.help.HelpListFragment
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FragmentFeedbackSuccess
import com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment
import com.talveza.nfctap.settingsdetails.odu.configration_setting.FragmentConfigurationSetting
import com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FragmentFrostWashOperation
import com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.FragmentOduInputOutputSetting
import com.talveza.nfctap.settingsdetails.odu.installation_setting.FragmentInstallationSetting
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FragmentOduCheckMenu
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfoDetail
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.FragmentOduConnectingInformation
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.FragmentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduStartCoolingTestRun
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.IndoorDoorUnitInfoList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.OutDoorUnitInfoList
import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.forced_defrost.FragmentOduStartForcedDefrost
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.FragmentSystemForcedStop
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataListFragment
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataSelectProductFragment
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocIntroductionFragment
import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity
import com.talveza.nfctap.settingsdetails.wrc.local_settings.FragmentWrcLocalSettingsMenu
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.FragmentWrcPowerSavingSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.remote_control.FragmentRemoteControllerSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ViewModelScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentWeeklyOnOffSetting
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled
import com.talveza.nfctap.settingsdetails.wrc.test_run.FragmentTestRunWrc
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.FragmentWrcCheckMenu
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcShowCheckMenuInfo
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.FragmentWrcPcbUnitList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDataList
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDetail
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.FragmentWrcWarningErrorHistoryList
import com.talveza.nfctap.settingsdetails.wrc.wrc_passcode.ActivityWrcPasscodeSettings
import com.talveza.nfctap.sidemenu.appversion.AppVersion
import com.talveza.nfctap.splash.ActivitySplash
import com.talveza.nfctap.splash.ViewModelSplash
import com.talveza.nfctap.usermgmnt.ActivityUserManagement
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode
import com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCodeGracePeriodWarning
import com.talveza.nfctap.usermgmnt.ui.displayUnit.FragmentDisplayUnit
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementCreatePassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementPasswordCreatedSuccessfully
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementResetPassword
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRegistration
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentPrivecyPolicy
import com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentTermAndCondition
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangePassword
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentShowInstructions
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile
import com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2

import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

/**
 * Every member is an abstract declaration, so Dagger never instantiates this module and generates
 * all the wiring itself. Because both groups sit in one module, the ViewModel map and all injector
 * subcomponents hang off the same parent component.
 */
@Module
abstract class ActivityFragmentModule {
    /**
    ViewModels
     */
    @Binds
    @IntoMap
    @ViewModelKey(ViewModelSplash::class)
    abstract fun bindSplashViewModel(viewModelSplash: ViewModelSplash): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ActivityUserManagementViewModel::class)
    abstract fun bindUserManagementViewModel(activityUserManagementViewModel: ActivityUserManagementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewModelActivityHome::class)
    abstract fun bindHomeActivityViewModel(viewModelActivityHome: ViewModelActivityHome): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ViewModelScheduleSettings::class)
    abstract fun bindScheduleSettingViewModel(viewModelScheduleSetting: ViewModelScheduleSettings): ViewModel

    /**
     * Only the parameter's type decides what is bound, and its name, viewModelSplash, plays no
     * part. This entry therefore maps ViewModelActivityDeviceTypeSettingInfo::class to that same
     * class, not to the splash ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ViewModelActivityDeviceTypeSettingInfo::class)
    abstract fun bindActivityDeviceTypeSecttingInfoViewModel(viewModelSplash: ViewModelActivityDeviceTypeSettingInfo): ViewModel

    /**
     * A ViewModel class with no method here has no entry in the map, so code that looks classes up
     * in it finds nothing for that class. Adding a new ViewModel therefore means adding a binding
     * shaped like this one.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ViewModelReadWriteSettings::class)
    abstract fun bindReadWriteSettingViewModel(viewModelReadWriteSettings: ViewModelReadWriteSettings): ViewModel

    /**
     * The order of these declarations has no effect on what a key resolves to, because lookups go
     * by class key alone.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ViewModelSavedSettings::class)
    abstract fun bindViewModelSavedSettings(viewModelSavedSettings: ViewModelSavedSettings): ViewModel

    /**
     * Removing this entry while ViewModelActivityRecordFiles is still requested by key would not
     * break the build. Dagger only checks that the map itself can be built, so the gap would show
     * up at runtime as a missing entry.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ViewModelActivityRecordFiles::class)
    abstract fun bindViewModelActivityRecordFiles(viewModelRecordFiles: ViewModelActivityRecordFiles): ViewModel

    /**
     * Dagger generates a subcomponent for ActivitySplash plus an injector factory keyed by that
     * class, which lets the dispatching injector members-inject it. No modules are listed, so the
     * subcomponent has no bindings of its own and resolves everything from the parent that
     * installs this module.
     */
    @ContributesAndroidInjector
    abstract fun activitySplash(): ActivitySplash

    /**
     * When a class with no entry in this list is passed to the dispatching injector, that injector
     * throws IllegalArgumentException. Every activity or fragment that asks dagger.android to
     * inject it must therefore appear here.
     */
    @ContributesAndroidInjector
    abstract fun activityUserManagement(): ActivityUserManagement

    @ContributesAndroidInjector
    abstract fun activityHome(): ActivityHome

    /**
     * The generated subcomponents carry no scope annotation. Anything ActivityMap receives comes
     * from the parent component's bindings, with whatever scoping those bindings declare.
     */
    @ContributesAndroidInjector
    abstract fun activityMap(): ActivityMap

    @ContributesAndroidInjector
    abstract fun activityDeviceTypeSettingInfo(): ActivityDeviceTypeSettingInfo

    /**
     * ActivityReadWriteSettings gets its own injector here. The ViewModelReadWriteSettings entry
     * above is a separate binding that any injected class can request through the map.
     */
    @ContributesAndroidInjector
    abstract fun activityReadWriteSettings(): ActivityReadWriteSettings

    @ContributesAndroidInjector
    abstract fun activityWrcPasscodeSettings(): ActivityWrcPasscodeSettings

    @ContributesAndroidInjector
    abstract fun recordFileActivity(): RecordFileActivity

    @ContributesAndroidInjector
    abstract fun activityWriteDeltaUpdate(): ActivityWriteDeltaUpdate

    /**
     * Injector lookup uses the runtime class of the object being injected, not its supertypes.
     * This entry therefore serves only objects whose concrete class is UserManagementBaseFragment,
     * and each subclass that calls inject needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun userManagementBaseFragment(): UserManagementBaseFragment

    /**
     * Dagger uses the method name only to name the generated subcomponent, combining the module
     * name with the method name. The injector is found by the return type, so the name need not
     * match the class.
     */
    @ContributesAndroidInjector
    abstract fun deltaUpdateSelectFileActivity(): DeltaUpdateSelectFileActivity

    /**
     * Fragments are registered as siblings of the activities rather than inside an activity
     * subcomponent. A fragment's injection therefore sees only the parent component's bindings and
     * nothing specific to its host activity.
     */
    @ContributesAndroidInjector
    abstract fun fragmentUserManagementChangeUserRole(): FragmentUserManagementChangeUserRole

    @ContributesAndroidInjector
    abstract fun fragmentLogin(): FragmentUserManagementLogin

    @ContributesAndroidInjector
    abstract fun fragmentCreatePassword(): FragmentUserManagementCreatePassword

    @ContributesAndroidInjector
    abstract fun fragmentUserRegistration(): FragmentUserManagementUserRegistration

    @ContributesAndroidInjector
    abstract fun fragmentOtpVerification(): FragmentUserManagementOtpVerification

    @ContributesAndroidInjector
    abstract fun fragmentForgotPassword(): FragmentUserManagementForgotPassword

    @ContributesAndroidInjector
    abstract fun fragmentResetPassword(): FragmentUserManagementResetPassword

    @ContributesAndroidInjector
    abstract fun fragmentUserManagementUserRoleType(): FragmentUserManagementUserRoleType

    @ContributesAndroidInjector
    abstract fun fragmentPasswordCreatedSuccessfully(): FragmentUserManagementPasswordCreatedSuccessfully

    /**
     * A type may be returned by at most one such method in a component. Declaring
     * FragmentSuccessful twice would create a duplicate injector key and stop the build.
     */
    @ContributesAndroidInjector
    abstract fun fragmentSuccessful(): FragmentSuccessful

    @ContributesAndroidInjector
    abstract fun fragmentFailed(): FragmentFailed

    /**
     * Listing the introduction screens as two, one, three has no effect, because each generated
     * factory is looked up by class, independent of declaration order.
     */
    @ContributesAndroidInjector
    abstract fun fragmentFunctionalIntroductionScreenTwo(): FragmentFunctionalIntroductionScreenTwo

    @ContributesAndroidInjector
    abstract fun fragmentFunctionalIntroductionScreenOne(): FragmentFunctionalIntroductionScreenOne

    @ContributesAndroidInjector
    abstract fun fragmentFunctionalIntroductionScreenThree(): FragmentFunctionalIntroductionScreenThree


    /**
     * FragmentActivationCode and the grace-period warning screen below get separate subcomponents.
     * Any state they need to share must come from a binding in the parent component, since neither
     * subcomponent can see the other's objects.
     */
    @ContributesAndroidInjector
    abstract fun fragmentActivationCode(): FragmentActivationCode

    @ContributesAndroidInjector
    abstract fun fragmentActivationCodeGracePeriodWarning(): FragmentActivationCodeGracePeriodWarning

    @ContributesAndroidInjector
    abstract fun fragmentSaveSettings(): FragmentSaveSettings

    @ContributesAndroidInjector
    abstract fun fragmentDetailedSavedSettings(): FragmentDetailedSavedSettings

    /**
     * The method name fragmentSaveSettingsWrite differs from the returned
     * FragmentSavedSettingsWrite. Only the returned type is used as the key.
     */
    @ContributesAndroidInjector
    abstract fun fragmentSaveSettingsWrite(): FragmentSavedSettingsWrite

    @ContributesAndroidInjector
    abstract fun fragmentSaveSettingsEdit(): FragmentSavedSettingsEdit

    @ContributesAndroidInjector
    abstract fun fragmentDisplayUnit(): FragmentDisplayUnit

    @ContributesAndroidInjector
    abstract fun fragmentUserProfilePage2(): FragmentUserProfilePage2

    @ContributesAndroidInjector
    abstract fun fragmentTermAndCondition(): FragmentTermAndCondition

    @ContributesAndroidInjector
    abstract fun fragmentPrivecyPolicy(): FragmentPrivecyPolicy

    @ContributesAndroidInjector
    abstract fun fragmentRecordFilesMenuItems(): FragmentRecordFilesMenuItems

    @ContributesAndroidInjector
    abstract fun fragmentRecordFilesItemList(): FragmentRecordFilesItemList

    @ContributesAndroidInjector
    abstract fun fragmentUpgradeSoftware(): FragmentUpgradeSoftware

    @ContributesAndroidInjector
    abstract fun fragmentUserProfile(): FragmentUserProfile

    @ContributesAndroidInjector
    abstract fun fragmentChangePassword(): FragmentChangePassword

    @ContributesAndroidInjector
    abstract fun fragmentChangeType(): FragmentChangeType

    @ContributesAndroidInjector
    abstract fun fragmentShowInstructions(): FragmentShowInstructions

    /**
     * Kotlin allows a function to carry the same name as the class it returns. Here and in the
     * later capitalized entries, the name only shapes the generated subcomponent's name, and
     * renaming it leaves injection unchanged as long as it stays unique within this module.
     */
    @ContributesAndroidInjector
    abstract fun FragmentWrcHome(): FragmentWrcHome

    @ContributesAndroidInjector
    abstract fun helpListFragment(): HelpListFragment

    @ContributesAndroidInjector
    abstract fun shareFeedbackFragment(): ShareFeedbackFragment

    @ContributesAndroidInjector
    abstract fun onlineDocIntroductionFragment(): OnlineDocIntroductionFragment

    @ContributesAndroidInjector
    abstract fun onlineDocDataListFragment(): OnlineDocDataListFragment

    @ContributesAndroidInjector
    abstract fun onlineDocDataSelectProductFragment(): OnlineDocDataSelectProductFragment

    /**
     * OnlineDocumentsActivity appears after its fragments. Position in the list does not matter,
     * because every entry is independent of the others.
     */
    @ContributesAndroidInjector
    abstract fun onlineDocumentsActivity(): OnlineDocumentsActivity

    /**
     * If OutDoorUnitInfoList declares an injected member whose type the parent component cannot
     * supply, its generated subcomponent fails validation and the whole build stops.
     */
    @ContributesAndroidInjector
    abstract fun outDoorUnitInfoList(): OutDoorUnitInfoList

    @ContributesAndroidInjector
    abstract fun indoorDoorUnitInfoList(): IndoorDoorUnitInfoList

    @ContributesAndroidInjector
    abstract fun fragmentFeedbackSuccess(): FragmentFeedbackSuccess

    @ContributesAndroidInjector
    abstract fun appVersion(): AppVersion


    @ContributesAndroidInjector
    abstract fun FragmentOduHome(): FragmentOduHome

    @ContributesAndroidInjector
    abstract fun fragmentFrostWashOperation(): FragmentFrostWashOperation

    /**
     * The method FragmentConfigurationSettings returns FragmentConfigurationSetting, without the
     * trailing s. The key comes from the return type, so the plural method name has no effect.
     */
    @ContributesAndroidInjector
    abstract fun FragmentConfigurationSettings(): FragmentConfigurationSetting

    @ContributesAndroidInjector
    abstract fun FragmentInstallationSettings(): FragmentInstallationSetting

    @ContributesAndroidInjector
    abstract fun fragmentOduCheckMenu(): FragmentOduCheckMenu

    @ContributesAndroidInjector
    abstract fun fragmentOduAbnormalCodeHistoryInfo(): FragmentOduAbnormalCodeHistoryInfo

    @ContributesAndroidInjector
    abstract fun fragmentOduAbnormalCodeHistoryInfoDetail(): FragmentOduAbnormalCodeHistoryInfoDetail

    @ContributesAndroidInjector
    abstract fun fragmentOduCauseOfAlarmCodeInfo(): FragmentOduCauseOfAlarmCodeInfo

    @ContributesAndroidInjector
    abstract fun fragmentOduConnectingInformation(): FragmentOduConnectingInformation

    /**
     * Method names must differ from one another within the module even where they mirror class
     * names. Two methods sharing a name would produce clashing generated subcomponent names.
     */
    @ContributesAndroidInjector
    abstract fun FragmentSiteInformationSetting(): FragmentSiteInformationSetting

    @ContributesAndroidInjector
    abstract fun fragmentOduOperationDataBeforeAlarm(): FragmentOduOperationDataBeforeAlarm

    @ContributesAndroidInjector
    abstract fun fragmentOduOperationDataCheck(): FragmentOduOperationDataCheck

    @ContributesAndroidInjector
    abstract fun fragmentDeltaUpdateStatus(): FragmentDeltaUpdateStatus

    @ContributesAndroidInjector
    abstract fun fragmentReadWriteSettingStatus(): FragmentReadWriteSettingStatus

    @ContributesAndroidInjector
    abstract fun fragmentWrcPowerSavingSettingMenu(): FragmentWrcPowerSavingSettingMenu

    @ContributesAndroidInjector
    abstract fun FragmentScheduleSettings(): FragmentScheduleSettings

    @ContributesAndroidInjector
    abstract fun FragmentSetScheduleTimeAndTemperature(): FragmentSetScheduleTimeAndTemperature

    @ContributesAndroidInjector
    abstract fun FragmentShowWeekdayOperationScheduled(): FragmentShowWeekdayOperationScheduled

    @ContributesAndroidInjector
    abstract fun FragmentShowDaywiseOperationScheduled(): FragmentShowDaywiseOperationScheduled

    @ContributesAndroidInjector
    abstract fun FragmentHolidaySetting(): FragmentHolidaySetting

    @ContributesAndroidInjector
    abstract fun fragmentWeeklyOnOffSetting(): FragmentWeeklyOnOffSetting

    @ContributesAndroidInjector
    abstract fun fragmentDisplayRecordData(): FragmentDisplayRecordData

    @ContributesAndroidInjector
    abstract fun FragmentRemoteControllerSettings(): FragmentRemoteControllerSettings

    @ContributesAndroidInjector
    abstract fun FragmentWrcLocalSettingsMenu(): FragmentWrcLocalSettingsMenu

    /**
     * Although the method is named fragmentDeltaOtaUpdate, the injector it creates is keyed by
     * FragmentSelectFileDeltaUpdate. Only instances of that class are served by this entry.
     */
    @ContributesAndroidInjector
    abstract fun fragmentDeltaOtaUpdate(): FragmentSelectFileDeltaUpdate

    @ContributesAndroidInjector
    abstract fun fragmentWrcPcbUnitList(): FragmentWrcPcbUnitList

    /**
     * The type FragmentODUFunctionSetting is keyed exactly as written. Its case-variant method
     * name does not need to match it.
     */
    @ContributesAndroidInjector
    abstract fun FragmentOduFunctionSettings(): FragmentODUFunctionSetting

    @ContributesAndroidInjector
    abstract fun FragmentOduInputOutputSetting(): FragmentOduInputOutputSetting

    /**
     * FragmentOduTestRunMenu and FragmentParentOduTestRunMenu, registered next, are distinct
     * types. Each gets its own subcomponent even though both relate to the test-run menu.
     */
    @ContributesAndroidInjector
    abstract fun fragmentOduTestRunMenu(): FragmentOduTestRunMenu

    /**
     * The method name fragmentOduTestRunMenuOption does not match the returned
     * FragmentParentOduTestRunMenu. The returned type is what the dispatching injector matches
     * against.
     */
    @ContributesAndroidInjector
    abstract fun fragmentOduTestRunMenuOption(): FragmentParentOduTestRunMenu


    /**
     * The cooling test-run screens share no subcomponent. Any data passed between
     * FragmentOduStartCoolingTestRun and FragmentOduCoolingTestRunDataList must travel through the
     * parent component or through ordinary fragment arguments, not through injection scope.
     */
    @ContributesAndroidInjector
    abstract fun fragmentOduStartCoolingTestRun(): FragmentOduStartCoolingTestRun

    @ContributesAndroidInjector
    abstract fun fragmentOduCoolingTestRunDataList(): FragmentOduCoolingTestRunDataList

    @ContributesAndroidInjector
    abstract fun fragmentOduStartForcedDefrost(): FragmentOduStartForcedDefrost


    @ContributesAndroidInjector
    abstract fun fragmentWrcCheckMenu(): FragmentWrcCheckMenu

    @ContributesAndroidInjector
    abstract fun FragmentTestRunWrc(): FragmentTestRunWrc


    /**
     * The method name fragmentWrcCheck1Data drops the List suffix of FragmentWrcCheck1DataList.
     * The key is still that full type.
     */
    @ContributesAndroidInjector
    abstract fun fragmentWrcCheck1Data(): FragmentWrcCheck1DataList

    @ContributesAndroidInjector
    abstract fun fragmentWrcShowCheckMenuInfo(): FragmentWrcShowCheckMenuInfo

    @ContributesAndroidInjector
    abstract fun fragmentWrcCheck2Data(): FragmentWrcCheck2DataList

    @ContributesAndroidInjector
    abstract fun fragmentWrcWarningErrorHistoryList(): FragmentWrcWarningErrorHistoryList

    @ContributesAndroidInjector
    abstract fun fragmentWrcProductInfoDataList(): FragmentWrcProductInfoDataList

    @ContributesAndroidInjector
    abstract fun fragmentSystemForcedStop(): FragmentSystemForcedStop

    /**
     * A new screen needs a method like this one, and the screen must also call the matching inject
     * call itself. The declaration alone injects nothing unless the class asks to be injected.
     */
    @ContributesAndroidInjector
    abstract fun fragmentWrcProductInfoDetail(): FragmentWrcProductInfoDetail
}
