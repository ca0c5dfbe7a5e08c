/*
 * Connects OnlineDocIntroductionFragment to Dagger Android injection by naming its subcomponent in
 * the module annotation; the nested Factory, inherited from AndroidInjector.Factory, creates an
 * injector bound to one fragment instance.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.online_documents.OnlineDocIntroductionFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_OnlineDocIntroductionFragment.OnlineDocIntroductionFragmentSubcomponent.class)
public abstract class ActivityFragmentModule_OnlineDocIntroductionFragment {

    @Subcomponent
    public interface OnlineDocIntroductionFragmentSubcomponent extends AndroidInjector<OnlineDocIntroductionFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OnlineDocIntroductionFragment> {
        }
    }

}
