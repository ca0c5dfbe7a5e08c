/*
 * Each get() builds a fresh MyLoaderServiceSubcomponentFactory tied to the held DaggerAppComponent
 * through inner-class creation; the raw Provider returns it as Object.
 */
package com.talveza.nfctap.di.deflt;

import javax.inject.Provider;

public final class MyLoaderServiceFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public MyLoaderServiceFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.new MyLoaderServiceSubcomponentFactory();
    }
}
