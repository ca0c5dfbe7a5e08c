/*
 * Builds a fresh UserMgmntAboutFunctionsSubcomponentFactory on every get(), as an inner instance
 * of the stored DaggerAppComponent; the raw Provider returns it as Object.
 */
package com.talveza.nfctap.di.deflt;

import javax.inject.Provider;

public final class UserMgmntAboutFunctionsFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public UserMgmntAboutFunctionsFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.new UserMgmntAboutFunctionsSubcomponentFactory();
    }
}
