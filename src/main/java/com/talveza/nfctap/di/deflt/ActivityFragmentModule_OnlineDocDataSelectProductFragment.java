/*
 * Registers a Dagger subcomponent for OnlineDocDataSelectProductFragment; the module has no
 * provides methods and serves only as the link to that subcomponent.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataSelectProductFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_OnlineDocDataSelectProductFragment.OnlineDocDataSelectProductFragmentSubcomponent.class)
public abstract class ActivityFragmentModule_OnlineDocDataSelectProductFragment {

    @Subcomponent
    public interface OnlineDocDataSelectProductFragmentSubcomponent extends AndroidInjector<OnlineDocDataSelectProductFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnlineDocDataSelectProductFragment> {
        }
    }

}
