/*
 * Builds ViewModelActivityRecordFiles objects for Dagger. The factory holds a Provider for the
 * repository and one for the device-setting controller. On each get() it asks both providers for a
 * value and passes them to the view model's constructor. create wraps the providers, and
 * newInstance builds the view model from ready values.
 */
package com.talveza.nfctap.record_files;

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
public final class ViewModelActivityRecordFiles_Factory implements Factory<ViewModelActivityRecordFiles> {
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelActivityRecordFiles_Factory(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelActivityRecordFiles get() {
    // The repository is passed first and the controller second, matching newInstance's parameters.
    // Sharing between calls depends on the providers' bindings.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelActivityRecordFiles_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelActivityRecordFiles_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  public static ViewModelActivityRecordFiles newInstance(AppBaseRepository appBaseRepository,
      DeviceSettingController deviceSettingController) {
    return new ViewModelActivityRecordFiles(appBaseRepository, deviceSettingController);
  }
}
