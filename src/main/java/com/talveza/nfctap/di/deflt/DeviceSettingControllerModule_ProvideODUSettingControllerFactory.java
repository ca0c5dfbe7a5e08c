/*
 * Supplies OduSettingController to Dagger with no dependencies: get() forwards the stored module
 * to the static provideODUSettingController, which calls the module's no-argument method and
 * throws a NullPointerException if it returns null.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DeviceSettingControllerModule_ProvideODUSettingControllerFactory implements Factory<OduSettingController> {
  private final DeviceSettingControllerModule module;

  public DeviceSettingControllerModule_ProvideODUSettingControllerFactory(
      DeviceSettingControllerModule module) {
    this.module = module;
  }

  @Override
  public OduSettingController get() {
    // Nothing is cached here, so each get() asks the module again; whether the same instance comes
    // back depends on the module's own method.
    return provideODUSettingController(module);
  }

  public static DeviceSettingControllerModule_ProvideODUSettingControllerFactory create(
      DeviceSettingControllerModule module) {
    return new DeviceSettingControllerModule_ProvideODUSettingControllerFactory(module);
  }

  public static OduSettingController provideODUSettingController(
      DeviceSettingControllerModule instance) {
    return Preconditions.checkNotNull(instance.provideODUSettingController(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
