/*
 * Builds ViewModelActivityDeviceTypeSettingInfo instances for Dagger's dependency graph. The
 * factory holds two providers, and each get() call pulls a value from each one and hands both to
 * the view model's constructor through newInstance. create wraps the providers in a new factory.
 * newInstance lets a caller that already holds both dependencies build the view model directly.
 */
package com.talveza.nfctap.settingsdetails;

import com.talveza.nfctap.data.source.device_setting.DeviceSettingController;
import com.talveza.nfctap.data.source.repository.AppBaseRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViewModelActivityDeviceTypeSettingInfo_Factory implements Factory<ViewModelActivityDeviceTypeSettingInfo> {
  /**
   * Asked once per get() call, so whether every view model shares one repository depends on how
   * this provider is scoped.
   */
  private final Provider<AppBaseRepository> appBaseRepositoryProvider;

  private final Provider<DeviceSettingController> deviceSettingControllerProvider;

  public ViewModelActivityDeviceTypeSettingInfo_Factory(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    this.appBaseRepositoryProvider = appBaseRepositoryProvider;
    this.deviceSettingControllerProvider = deviceSettingControllerProvider;
  }

  @Override
  public ViewModelActivityDeviceTypeSettingInfo get() {
    // Java evaluates arguments left to right, so the repository provider is asked before the
    // setting controller provider.
    return newInstance(appBaseRepositoryProvider.get(), deviceSettingControllerProvider.get());
  }

  public static ViewModelActivityDeviceTypeSettingInfo_Factory create(
      Provider<AppBaseRepository> appBaseRepositoryProvider,
      Provider<DeviceSettingController> deviceSettingControllerProvider) {
    return new ViewModelActivityDeviceTypeSettingInfo_Factory(appBaseRepositoryProvider, deviceSettingControllerProvider);
  }

  public static ViewModelActivityDeviceTypeSettingInfo newInstance(
      AppBaseRepository appBaseRepository, DeviceSettingController deviceSettingController) {
    return new ViewModelActivityDeviceTypeSettingInfo(appBaseRepository, deviceSettingController);
  }
}
