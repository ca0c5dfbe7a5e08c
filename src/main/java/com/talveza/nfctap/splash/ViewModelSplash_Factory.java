/*
 * Supplies ViewModelSplash instances to a Dagger graph from two providers, one for the repository
 * and one for the device setting controller. get() reads both providers and hands the values to
 * newInstance, which calls the constructor. create() is the static way to wrap the providers, and
 * newInstance can also be called directly with ready dependencies.
 */
package com.talveza.nfctap.splash;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelSplash_Factory implements Factory<ViewModelSplash> {
  private final Provider<AppBaseRepository> appAppBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelSplash_Factory(Provider<AppBaseRepository> appAppBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appAppBaseRepositoryProvider = appAppBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelSplash get() {
    // Arguments follow the constructor order, repository first and controller second, and every
    // call creates a fresh view model.
    return newInstance(appAppBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelSplash_Factory create(
      Provider<AppBaseRepository> appAppBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelSplash_Factory(appAppBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  public static ViewModelSplash newInstance(AppBaseRepository appAppBaseRepository,
      DeviceSettingController deviceSettingController) {
    return new ViewModelSplash(appAppBaseRepository, deviceSettingController);
  }
}
