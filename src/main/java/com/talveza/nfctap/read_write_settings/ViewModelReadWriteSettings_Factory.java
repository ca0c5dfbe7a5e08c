/*
 * Builds ViewModelReadWriteSettings objects for Dagger. The static create keeps a repository
 * provider and a device setting controller provider. Each get resolves both providers and passes
 * the results to newInstance, which calls the constructor.
 */
package com.talveza.nfctap.read_write_settings;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelReadWriteSettings_Factory implements Factory<ViewModelReadWriteSettings> {
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelReadWriteSettings_Factory(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelReadWriteSettings get() {
    // Providers are resolved on every call, so each get creates a separate view model instance.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelReadWriteSettings_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelReadWriteSettings_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  /**
   * Lets callers supply both dependencies directly, bypassing the providers.
   */
  public static ViewModelReadWriteSettings newInstance(AppBaseRepository appBaseRepository,
      DeviceSettingController deviceSettingController) {
    return new ViewModelReadWriteSettings(appBaseRepository, deviceSettingController);
  }
}
