/*
 * Lets Dagger inject OnlineDocDataListFragment through a dedicated subcomponent that is named in
 * the module annotation.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocDataListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_OnlineDocDataListFragment.OnlineDocDataListFragmentSubcomponent.class)
public abstract class ActivityFragmentModule_OnlineDocDataListFragment {

    /**
     * The interface body is empty because AndroidInjector already declares inject, and the nested
     * Factory inherits create for a given fragment.
     */
    @Subcomponent
    public interface OnlineDocDataListFragmentSubcomponent extends AndroidInjector<OnlineDocDataListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnlineDocDataListFragment> {
        }
    }

}
