/*
 * Declares the Dagger subcomponent that injects OnlineDocumentsActivity; a parent component that
 * includes this abstract module gets the subcomponent, and the inherited create method of its
 * Factory yields the injector for an activity.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocumentsActivity;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_OnlineDocumentsActivity.OnlineDocumentsActivitySubcomponent.class)
public abstract class ActivityFragmentModule_OnlineDocumentsActivity {

    @Subcomponent
    public interface OnlineDocumentsActivitySubcomponent extends AndroidInjector<OnlineDocumentsActivity> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnlineDocumentsActivity> {
        }
    }

}
