/*
 * Ties FragmentWrcShowCheckMenuInfo into Dagger's Android injection: a component that includes
 * this module gains the nested subcomponent, whose Factory creates an injector for that fragment.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1.FragmentWrcShowCheckMenuInfo;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_FragmentWrcShowCheckMenuInfo.FragmentWrcShowCheckMenuInfoSubcomponent.class)
public abstract class ActivityFragmentModule_FragmentWrcShowCheckMenuInfo {

    @Subcomponent
    public interface FragmentWrcShowCheckMenuInfoSubcomponent extends AndroidInjector<FragmentWrcShowCheckMenuInfo> {
        /**
         * The Factory adds no methods of its own; AndroidInjector.Factory already declares create
         * for the fragment instance.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FragmentWrcShowCheckMenuInfo> {
        }
    }

}
