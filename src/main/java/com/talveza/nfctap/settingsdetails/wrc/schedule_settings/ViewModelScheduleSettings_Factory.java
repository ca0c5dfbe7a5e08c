/*
 * Supplies ViewModelScheduleSettings instances to a Dagger graph. It holds one provider for the
 * repository and one for the device setting controller. Each get() pulls a value from both
 * providers and passes them to the constructor through newInstance. create() wraps the two
 * providers, and newInstance() lets a caller that already holds both dependencies build the view
 * model directly.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelScheduleSettings_Factory implements Factory<ViewModelScheduleSettings> {
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelScheduleSettings_Factory(Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelScheduleSettings get() {
    // Each call builds a new view model; whether the repository and controller are shared between
    // view models depends on the providers, not on this factory.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelScheduleSettings_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelScheduleSettings_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  public static ViewModelScheduleSettings newInstance(AppBaseRepository appBaseRepository,
      DeviceSettingController deviceSettingController) {
    return new ViewModelScheduleSettings(appBaseRepository, deviceSettingController);
  }
}
