/*
 * Supplies WrcSettingController to Dagger; its only state is the DeviceSettingControllerModule
 * passed in at construction, which each get() call hands to provideWRCSettingController.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceSettingControllerModule_ProvideWRCSettingControllerFactory implements Factory<WrcSettingController> {
  private final DeviceSettingControllerModule module;

  public DeviceSettingControllerModule_ProvideWRCSettingControllerFactory(
      DeviceSettingControllerModule module) {
    this.module = module;
  }

  @Override
  public WrcSettingController get() {
    return provideWRCSettingController(module);
  }

  public static DeviceSettingControllerModule_ProvideWRCSettingControllerFactory create(
      DeviceSettingControllerModule module) {
    return new DeviceSettingControllerModule_ProvideWRCSettingControllerFactory(module);
  }

  /**
   * Static entry point that invokes the module directly; a null return becomes a
   * NullPointerException with the given message instead of being returned.
   */
  public static WrcSettingController provideWRCSettingController(
      DeviceSettingControllerModule instance) {
    return Preconditions.checkNotNull(instance.provideWRCSettingController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
