/*
 * Builds ViewModelActivityHome objects for Dagger. The static create wraps a repository provider
 * and a device setting controller provider into this factory. Each later get pulls one value from
 * each provider and hands both to newInstance, which calls the view model constructor.
 */
package com.talveza.nfctap.home;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelActivityHome_Factory implements Factory<ViewModelActivityHome> {
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelActivityHome_Factory(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelActivityHome get() {
    // Both providers are asked on every call, so each get returns a new view model; whether the
    // two dependencies are shared between view models depends on how those providers are scoped.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelActivityHome_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelActivityHome_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  /**
   * Takes ready dependencies instead of providers, so a view model can be built without going
   * through get.
   */
  public static ViewModelActivityHome newInstance(AppBaseRepository appBaseRepository,
      DeviceSettingController deviceSettingController) {
    return new ViewModelActivityHome(appBaseRepository, deviceSettingController);
  }
}
