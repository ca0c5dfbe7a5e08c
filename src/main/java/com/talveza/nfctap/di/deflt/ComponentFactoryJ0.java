/*
 * Each get call builds a new SubcomponentFactoryJ0 inner instance bound to the held
 * DaggerAppComponent.
 */
package com.talveza.nfctap.di.deflt;

import javax.inject.Provider;

public final class ComponentFactoryJ0 implements Provider<Object> {
    public final DaggerAppComponent componentImpl;

    public ComponentFactoryJ0(DaggerAppComponent componentImpl) {
        this.componentImpl = componentImpl;
    }

    @Override
    public Object get() {
      return componentImpl.new SubcomponentFactoryJ0();
    }
}
