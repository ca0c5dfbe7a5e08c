/*
 * Provides the WRC and ODU setting controllers, each constructed without arguments and kept as a
 * single instance per component by @Singleton.
 */
package com.talveza.nfctap.di.deflt

import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.device_setting.wrc.WrcSettingController
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DeviceSettingControllerModule {
    @Singleton
    @Provides
    fun provideWRCSettingController(): WrcSettingController = WrcSettingController()

    @Singleton
    @Provides
    fun provideODUSettingController(): OduSettingController = OduSettingController()
}
