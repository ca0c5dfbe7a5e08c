/*
 * Declares the singleton-scoped root component that injects NFCTapApplication. It is assembled
 * from the Android support injection module plus four app modules, and its Factory takes the
 * application as its only input.
 */
package com.talveza.nfctap.di.deflt

import com.talveza.nfctap.NFCTapApplication
import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The app's object graph; DaggerAppComponent is its implementation.
 */
@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ActivityFragmentModule::class,
        DataSourceModule::class,
        DefaultRepsitoryModule::class,
        DeviceSettingControllerModule::class
    ]
)
interface AppComponent : AndroidInjector<NFCTapApplication> {
    /**
     * Building the component always starts from this factory's create(application).
     */
    @Component.Factory
    interface Factory : AndroidInjector.Factory<NFCTapApplication>
}
