/*
 * Builds ViewModelSavedSettings objects for Dagger. The factory holds a Provider for the
 * repository and one for the device-setting controller. Each get() takes a value from both
 * providers and hands them to the view model's constructor. create wraps the providers, and
 * newInstance builds the view model from values the caller already has.
 */
package com.talveza.nfctap.save_settings;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ViewModelSavedSettings_Factory implements Factory<ViewModelSavedSettings> {
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelSavedSettings_Factory(Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelSavedSettings get() {
    // The repository is passed first and the controller second, matching newInstance's parameters.
    // Whether the values are shared between calls depends on the providers' bindings.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelSavedSettings_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelSavedSettings_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  public static ViewModelSavedSettings newInstance(AppBaseRepository appBaseRepository,
      DeviceSettingController deviceSettingController) {
    return new ViewModelSavedSettings(appBaseRepository, deviceSettingController);
  }
}
