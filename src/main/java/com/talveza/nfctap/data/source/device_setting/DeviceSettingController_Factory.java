/*
 * Builds DeviceSettingController instances for Dagger from two providers, one for
 * WrcSettingController and one for OduSettingController. Each get() call pulls a value from both
 * providers and passes them to the constructor in that order. Whether those values are shared
 * instances depends on how the providers are bound.
 */
package com.talveza.nfctap.data.source.device_setting;

import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController;
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeviceSettingController_Factory implements Factory<DeviceSettingController> {
  private final Provider<WrcSettingController> wrcSettingControllerProvider;

  private final Provider<OduSettingController> oduSettingControllerProvider;

  public DeviceSettingController_Factory(
      Provider<WrcSettingController> wrcSettingControllerProvider,
      Provider<OduSettingController> oduSettingControllerProvider) {
    this.wrcSettingControllerProvider = wrcSettingControllerProvider;
    this.oduSettingControllerProvider = oduSettingControllerProvider;
  }

  // Resolves the Wrc provider before the Odu provider, so any work done while creating them runs
  // in that order.
  @Override
  public DeviceSettingController get() {
    return newInstance(wrcSettingControllerProvider.get(), oduSettingControllerProvider.get());
  }

  public static DeviceSettingController_Factory create(
      Provider<WrcSettingController> wrcSettingControllerProvider,
      Provider<OduSettingController> oduSettingControllerProvider) {
    return new DeviceSettingController_Factory(wrcSettingControllerProvider, oduSettingControllerProvider);
  }

  // Builds the controller directly without providers, for callers that already hold both
  // dependencies.
  public static DeviceSettingController newInstance(WrcSettingController wrcSettingController,
      OduSettingController oduSettingController) {
    return new DeviceSettingController(wrcSettingController, oduSettingController);
  }
}
