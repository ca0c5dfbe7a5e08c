/*
 * Builds ViewModelFloatingButtonReadWriteOptionLayout objects for Dagger. The static create stores
 * a repository provider and a device setting controller provider. Each get pulls one value from
 * each provider and passes them, in that order, to newInstance, which runs the view model
 * constructor.
 */
package com.talveza.nfctap.read_write_settings;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelFloatingButtonReadWriteOptionLayout_Factory implements Factory<ViewModelFloatingButtonReadWriteOptionLayout> {
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelFloatingButtonReadWriteOptionLayout_Factory(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelFloatingButtonReadWriteOptionLayout get() {
    // The providers are asked afresh on each call, so every get yields a new view model, while
    // sharing of the repository or controller depends on the providers' own scoping.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelFloatingButtonReadWriteOptionLayout_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelFloatingButtonReadWriteOptionLayout_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  /**
   * Argument order here must match the constructor: repository first, then controller.
   */
  public static ViewModelFloatingButtonReadWriteOptionLayout newInstance(
      AppBaseRepository appBaseRepository, DeviceSettingController deviceSettingController) {
    return new ViewModelFloatingButtonReadWriteOptionLayout(appBaseRepository, deviceSettingController);
  }
}
