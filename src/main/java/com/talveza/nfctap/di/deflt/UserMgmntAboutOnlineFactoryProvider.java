/*
 * Each get() constructs another UserMgmntAboutOnlineSubcomponentFactory tied to the held
 * DaggerAppComponent, so no factory is shared between calls.
 */
package com.talveza.nfctap.di.deflt;

import javax.inject.Provider;

public final class UserMgmntAboutOnlineFactoryProvider implements Provider {
    public final DaggerAppComponent component;

    public UserMgmntAboutOnlineFactoryProvider(DaggerAppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.new UserMgmntAboutOnlineSubcomponentFactory();
    }
}
