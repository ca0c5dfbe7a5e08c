/*
 * Makes HelpListFragment injectable by Dagger: the abstract module lists one subcomponent, and
 * that subcomponent's empty Factory inherits create, which returns the injector for one fragment
 * instance.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.inAppRating.help.HelpListFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_HelpListFragment.HelpListFragmentSubcomponent.class)
public abstract class ActivityFragmentModule_HelpListFragment {

    @Subcomponent
    public interface HelpListFragmentSubcomponent extends AndroidInjector<HelpListFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<HelpListFragment> {
        }
    }

}
