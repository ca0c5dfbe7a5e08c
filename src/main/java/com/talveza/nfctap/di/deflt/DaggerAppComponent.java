/*
 * Builds every provider once in the constructor, starting from the application instance and
 * running through the data sources, repositories and device setting controllers. It then wraps two
 * lookup maps as read-only: one from view model class to provider, and one from class name to
 * injector factory. NFCTapApplication receives a dispatching injector over the name map. When an
 * activity or fragment is injected through it, the matching factory returns injectAndroidMembers,
 * which fills fields according to the instance's base type. Providers wrapped in DoubleCheck
 * create their object once and return it for the component's lifetime, while the dispatching
 * injector and the view model factory are rebuilt on each request but read the same two maps.
 */
package com.talveza.nfctap.di.deflt;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import com.talveza.nfctap.NFCTapApplication;
import com.talveza.nfctap.base.BaseActivity;
import com.talveza.nfctap.base.BaseActivity_MembersInjector;
import com.talveza.nfctap.base.BaseFragment;
import com.talveza.nfctap.base.BaseFragment_MembersInjector;
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.device_setting.DeviceSettingController_Factory;
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController;
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController;
import com.talveza.nfctap.data.source.local.LocalDataSource;
import com.talveza.nfctap.data.source.remote.RemoteDataSource;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;
import com.talveza.nfctap.data.source.repository.RepositoryStuff;
import com.talveza.nfctap.di.ViewModelProviderFactory;
import com.talveza.nfctap.home.ViewModelActivityHome;
import com.talveza.nfctap.home.ViewModelActivityHome_Factory;
import com.talveza.nfctap.read_write_settings.ViewModelReadWriteSettings;
import com.talveza.nfctap.read_write_settings.ViewModelReadWriteSettings_Factory;
import com.talveza.nfctap.record_files.ViewModelActivityRecordFiles;
import com.talveza.nfctap.record_files.ViewModelActivityRecordFiles_Factory;
import com.talveza.nfctap.save_settings.ViewModelSavedSettings;
import com.talveza.nfctap.save_settings.ViewModelSavedSettings_Factory;
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo;
import com.talveza.nfctap.settingsdetails.ViewModelActivityDeviceTypeSettingInfo_Factory;
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ViewModelScheduleSettings;
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.ViewModelScheduleSettings_Factory;
import com.talveza.nfctap.splash.ViewModelSplash;
import com.talveza.nfctap.splash.ViewModelSplash_Factory;
import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The AppComponent graph, written out as Dagger would generate it. The modules' providers are
 * single instances; view models come from their factories. Activities and fragments get their
 * injector by class name from ActivityFragmentModule's list; one subcomponent factory serves them
 * all, filling what their base class injects.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * DispatchingAndroidInjector matches these strings against the injected object's exact runtime
   * class name, so a moved or renamed class must be updated here. Nothing checks these strings
   * against real classes, and a class missing from both this list and the MainActivity entry
   * cannot be dispatched.
   */
  private static final String[] ANDROID_INJECTOR_KEYS = {
      "com.talveza.nfctap.splash.ActivitySplash",
      "com.talveza.nfctap.usermgmnt.ActivityUserManagement",
      "com.talveza.nfctap.home.ActivityHome",
      "com.talveza.nfctap.location.ActivityMap",
      "com.talveza.nfctap.settingsdetails.ActivityDeviceTypeSettingInfo",
      "com.talveza.nfctap.read_write_settings.ActivityReadWriteSettings",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_passcode.ActivityWrcPasscodeSettings",
      "com.talveza.nfctap.record_files.RecordFileActivity",
      "com.talveza.nfctap.settingsdetails.delta_update.ActivityWriteDeltaUpdate",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment",
      "com.talveza.nfctap.settingsdetails.delta_update.DeltaUpdateSelectFileActivity",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementChangeUserRole",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementLogin",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementCreatePassword",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRegistration",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementOtpVerification",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementForgotPassword",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementResetPassword",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementUserRoleType",
      "com.talveza.nfctap.usermgmnt.ui.fragmentsignup.FragmentUserManagementPasswordCreatedSuccessfully",
      "com.talveza.nfctap.FragmentSuccessful",
      "com.talveza.nfctap.FragmentFailed",
      "com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenTwo",
      "com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenOne",
      "com.talveza.nfctap.functional_introduction.FragmentFunctionalIntroductionScreenThree",
      "com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCode",
      "com.talveza.nfctap.usermgmnt.ui.activation_code.FragmentActivationCodeGracePeriodWarning",
      "com.talveza.nfctap.save_settings.FragmentSaveSettings",
      "com.talveza.nfctap.save_settings.FragmentDetailedSavedSettings",
      "com.talveza.nfctap.save_settings.FragmentSavedSettingsWrite",
      "com.talveza.nfctap.save_settings.FragmentSavedSettingsEdit",
      "com.talveza.nfctap.usermgmnt.ui.displayUnit.FragmentDisplayUnit",
      "com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfilePage2",
      "com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentTermAndCondition",
      "com.talveza.nfctap.usermgmnt.ui.privecy_policy.FragmentPrivecyPolicy",
      "com.talveza.nfctap.record_files.FragmentRecordFilesMenuItems",
      "com.talveza.nfctap.record_files.FragmentRecordFilesItemList",
      "com.talveza.nfctap.settingsdetails.delta_update.FragmentUpgradeSoftware",
      "com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentUserProfile",
      "com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangePassword",
      "com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentChangeType",
      "com.talveza.nfctap.usermgmnt.ui.userprofile.FragmentShowInstructions",
      "com.talveza.nfctap.home.FragmentWrcHome",
      "com.talveza.nfctap.settingsdetails.inAppRating.help.HelpListFragment",
      "com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.ShareFeedbackFragment",
      "com.talveza.nfctap.settingsdetails.online_documents.OnlineDocIntroductionFragment",
      "com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataListFragment",
      "com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataSelectProductFragment",
      "com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.OutDoorUnitInfoList",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.IndoorDoorUnitInfoList",
      "com.talveza.nfctap.settingsdetails.inAppRating.share_feedback.FragmentFeedbackSuccess",
      "com.talveza.nfctap.sidemenu.appversion.AppVersion",
      "com.talveza.nfctap.home.FragmentOduHome",
      "com.talveza.nfctap.settingsdetails.odu.frost_wash_operation.FragmentFrostWashOperation",
      "com.talveza.nfctap.settingsdetails.odu.configration_setting.FragmentConfigurationSetting",
      "com.talveza.nfctap.settingsdetails.odu.installation_setting.FragmentInstallationSetting",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.FragmentOduCheckMenu",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfo",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.abnomal_code_history_information.FragmentOduAbnormalCodeHistoryInfoDetail",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.cause_of_alarm_code_information.FragmentOduCauseOfAlarmCodeInfo",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.FragmentOduConnectingInformation",
      "com.talveza.nfctap.settingsdetails.odu.site_information_setting.FragmentSiteInformationSetting",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_before_alarm.FragmentOduOperationDataBeforeAlarm",
      "com.talveza.nfctap.settingsdetails.odu.odu_check_menu.operation_data_check.FragmentOduOperationDataCheck",
      "com.talveza.nfctap.settingsdetails.delta_update.FragmentDeltaUpdateStatus",
      "com.talveza.nfctap.read_write_settings.FragmentReadWriteSettingStatus",
      "com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.FragmentWrcPowerSavingSettingMenu",
      "com.talveza.nfctap.settingsdetails.wrc.schedule_settings.FragmentScheduleSettings",
      "com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentSetScheduleTimeAndTemperature",
      "com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.FragmentShowWeekdayOperationScheduled",
      "com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentShowDaywiseOperationScheduled",
      "com.talveza.nfctap.settingsdetails.wrc.schedule_settings.holiday_setting.FragmentHolidaySetting",
      "com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.FragmentWeeklyOnOffSetting",
      "com.talveza.nfctap.record_files.FragmentDisplayRecordData",
      "com.talveza.nfctap.settingsdetails.wrc.remote_control.FragmentRemoteControllerSettings",
      "com.talveza.nfctap.settingsdetails.wrc.local_settings.FragmentWrcLocalSettingsMenu",
      "com.talveza.nfctap.settingsdetails.delta_update.FragmentSelectFileDeltaUpdate",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check_pcb_unit.FragmentWrcPcbUnitList",
      "com.talveza.nfctap.settingsdetails.odu.function_setting.FragmentODUFunctionSetting",
      "com.talveza.nfctap.settingsdetails.odu.input_output_setting.FragmentOduInputOutputSetting",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.FragmentOduTestRunMenu",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentParentOduTestRunMenu",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduStartCoolingTestRun",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.FragmentOduCoolingTestRunDataList",
      "com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.forced_defrost.FragmentOduStartForcedDefrost",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.FragmentWrcCheckMenu",
      "com.talveza.nfctap.settingsdetails.wrc.test_run.FragmentTestRunWrc",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcCheck1DataList",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcShowCheckMenuInfo",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check2.FragmentWrcCheck2DataList",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.FragmentWrcWarningErrorHistoryList",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDataList",
      "com.talveza.nfctap.settingsdetails.odu.system_forced_stop.FragmentSystemForcedStop",
      "com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_product_info.FragmentWrcProductInfoDetail",
  };

  /**
   * Returns the same Application object on every get(), and it feeds both data source providers.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<LocalDataSource> provideLocalDataSourceProvider;

  private final Provider<RemoteDataSource> provideRemoteDataSourceProvider;

  /**
   * Combines the local and remote sources, and it is the only input of the repository provider
   * below.
   */
  private final Provider<RepositoryStuff> provideReposioryStuffProvider;

  /**
   * Shared by every view model provider, so all view models receive one repository instance.
   */
  private final Provider<AppBaseRepository> provideRepositoryProvider;

  private final Provider<WrcSettingController> provideWRCSettingControllerProvider;

  private final Provider<OduSettingController> provideODUSettingControllerProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new DeviceSettingController, although every
   * one of them wraps the same two scoped controllers.
   */
  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  /**
   * Keyed by exact view model class, and read-only once the constructor finishes. Every
   * ViewModelProviderFactory receives this same map.
   */
  private final Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel;

  /**
   * Keyed by fully qualified class name, with one entry for each ANDROID_INJECTOR_KEYS element
   * plus MainActivity.
   */
  private final Map<String, Provider<AndroidInjector.Factory<?>>> mapOfStringAndProviderOfAndroidInjectorFactoryOf;

  @SuppressWarnings({"unchecked", "rawtypes"})
  private DaggerAppComponent(DataSourceModule dataSourceModule,
      DefaultRepsitoryModule defaultRepsitoryModule,
      DeviceSettingControllerModule deviceSettingControllerModule, Application application) {
    // Wraps the existing application object; Factory.create has already rejected a null one.
    this.applicationProvider = InstanceFactory.create(application);
    // Each line reads provider fields assigned above it, so the order follows the dependency
    // chain. For example, both data sources must exist before RepositoryStuff, and RepositoryStuff
    // before the repository.
    this.provideLocalDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideLocalDataSourceFactory.create(dataSourceModule, applicationProvider));
    this.provideRemoteDataSourceProvider = DoubleCheck.provider(DataSourceModule_ProvideRemoteDataSourceFactory.create(dataSourceModule, applicationProvider));
    this.provideReposioryStuffProvider = DoubleCheck.provider(DefaultRepsitoryModule_ProvideReposioryStuffFactory.create(defaultRepsitoryModule, provideLocalDataSourceProvider, provideRemoteDataSourceProvider));
    this.provideRepositoryProvider = DoubleCheck.provider(DefaultRepsitoryModule_ProvideRepositoryFactory.create(defaultRepsitoryModule, provideReposioryStuffProvider));
    // The controllers need nothing but their module, so they can be built in any order relative to
    // the data layer.
    this.provideWRCSettingControllerProvider = DoubleCheck.provider(DeviceSettingControllerModule_ProvideWRCSettingControllerFactory.create(deviceSettingControllerModule));
    this.provideODUSettingControllerProvider = DoubleCheck.provider(DeviceSettingControllerModule_ProvideODUSettingControllerFactory.create(deviceSettingControllerModule));
    this.deviceSettingControllerProvider = DeviceSettingController_Factory.create(provideWRCSettingControllerProvider, provideODUSettingControllerProvider);

    // A plain HashMap does not keep insertion order, which matters only to
    // ViewModelProviderFactory's subclass fallback.
    Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels = new HashMap<>();
    // The raw Provider cast lets a factory for one concrete view model stand in as a
    // Provider<ViewModel>. Every view model here is given the same two providers.
    viewModels.put(ViewModelSplash.class, (Provider) ViewModelSplash_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    // A lambda replaces a factory here. Each get() calls the constructor with the shared
    // repository and a newly built DeviceSettingController.
    viewModels.put(ActivityUserManagementViewModel.class, () -> new ActivityUserManagementViewModel(provideRepositoryProvider.get(), deviceSettingControllerProvider.get()));
    viewModels.put(ViewModelActivityHome.class, (Provider) ViewModelActivityHome_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    viewModels.put(ViewModelScheduleSettings.class, (Provider) ViewModelScheduleSettings_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    viewModels.put(ViewModelActivityDeviceTypeSettingInfo.class, (Provider) ViewModelActivityDeviceTypeSettingInfo_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    viewModels.put(ViewModelReadWriteSettings.class, (Provider) ViewModelReadWriteSettings_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    viewModels.put(ViewModelSavedSettings.class, (Provider) ViewModelSavedSettings_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    viewModels.put(ViewModelActivityRecordFiles.class, (Provider) ViewModelActivityRecordFiles_Factory.create(provideRepositoryProvider, deviceSettingControllerProvider));
    // Wrapped as unmodifiable so that no ViewModelProviderFactory holding it can change the
    // bindings.
    this.mapOfClassOfAndProviderOfViewModel = Collections.unmodifiableMap(viewModels);

    Map<String, Provider<AndroidInjector.Factory<?>>> injectorFactories = new HashMap<>();
    // Every listed name maps to SubcomponentFactory::new, which creates a new factory on each
    // lookup. The factory holds no state of its own beyond this component.
    for (String key : ANDROID_INJECTOR_KEYS) {
      injectorFactories.put(key, SubcomponentFactory::new);
    }
    // Put in after the loop, so it would replace any same-named entry from the list. The provider
    // object is given this component.
    injectorFactories.put("com.talveza.nfctap.MainActivity", (Provider) new MainActivityFactoryProvider(this));
    this.mapOfStringAndProviderOfAndroidInjectorFactoryOf = Collections.unmodifiableMap(injectorFactories);
  }

  /**
   * Creating the graph starts here, as in DaggerAppComponent.factory().create(application).
   */
  public static AppComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Builds a new injector on each call, with an empty class-keyed map and the constructor's
   * name-keyed map, so lookups go only by class name.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), mapOfStringAndProviderOfAndroidInjectorFactoryOf);
  }

  /**
   * Builds a new factory on each call. All of them share one unmodifiable provider map, so any
   * instance resolves the same view models.
   */
  private ViewModelProvider.Factory viewModelProviderFactory() {
    return new ViewModelProviderFactory(mapOfClassOfAndProviderOfViewModel);
  }

  @Override
  public void inject(NFCTapApplication arg0) {
    // Only the application's dispatching injector is set here. Activities and fragments are filled
    // later, when they pass themselves to that injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(arg0, dispatchingAndroidInjectorOfObject());
  }

  /** Fills the fields that the instance's base class injects. */
  private void injectAndroidMembers(Object instance) {
    // The branches are tried in order and only the first match applies, so BaseActivity and
    // BaseFragment win over the Dagger support types. An instance matching none of the four types
    // is left untouched without an error.
    if (instance instanceof BaseActivity) {
      // Method references serve as providers, so each injected instance asks this component for a
      // fresh dispatching injector and view model factory.
      BaseActivity_MembersInjector.create(this::dispatchingAndroidInjectorOfObject, this::viewModelProviderFactory).injectMembers((BaseActivity) instance);
    } else if (instance instanceof BaseFragment) {
      BaseFragment_MembersInjector.create(this::dispatchingAndroidInjectorOfObject, this::viewModelProviderFactory).injectMembers((BaseFragment) instance);
    } else if (instance instanceof DaggerAppCompatActivity) {
      // Only the Android injector field is set for these two types; they get no view model factory
      // here.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector((DaggerAppCompatActivity) instance, dispatchingAndroidInjectorOfObject());
    } else if (instance instanceof DaggerFragment) {
      DaggerFragment_MembersInjector.injectAndroidInjector((DaggerFragment) instance, dispatchingAndroidInjectorOfObject());
    }
  }

  /**
   * Each module is created with its no-argument constructor, so callers cannot supply configured
   * modules.
   */
  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(NFCTapApplication arg0) {
      // A null application fails with NullPointerException here, before any provider is built.
      Preconditions.checkNotNull(arg0);
      return new DaggerAppComponent(new DataSourceModule(), new DefaultRepsitoryModule(), new DeviceSettingControllerModule(), arg0);
    }
  }

  /** Subcomponent factory of the activities and fragments that ActivityFragmentModule lists. */
  class SubcomponentFactory implements AndroidInjector.Factory<Object> {
    @Override
    public AndroidInjector<Object> create(Object arg0) {
      // A null instance fails with NullPointerException here, before any injector is returned.
      Preconditions.checkNotNull(arg0);
      // The returned injector ignores the object passed to create; it fills whatever instance its
      // inject call receives, choosing fields by type in injectAndroidMembers.
      return DaggerAppComponent.this::injectAndroidMembers;
    }
  }

  /** Created by MainActivityFactoryProvider. */
  final class MainActivitySubcomponentFactory extends SubcomponentFactory {
  }
}
