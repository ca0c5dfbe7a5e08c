/*
 * Returns a new UMFunctionSubcomponentFactory from each get(), created with component.new so that
 * it belongs to the held DaggerAppComponent instance.
 */
package com.talveza.nfctap.di.deflt;

import javax.inject.Provider;

public final class UMFunctionFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public UMFunctionFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.new UMFunctionSubcomponentFactory();
    }
}
