/*
 * Declares, through the module annotation, a Dagger subcomponent that injects
 * FragmentWrcWarningErrorHistoryList; the module is abstract and has no bindings of its own, so it
 * is never instantiated.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.FragmentWrcWarningErrorHistoryList;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_FragmentWrcWarningErrorHistoryList.FragmentWrcWarningErrorHistoryListSubcomponent.class)
public abstract class ActivityFragmentModule_FragmentWrcWarningErrorHistoryList {

    /**
     * Extending AndroidInjector gives this subcomponent its inject method for
     * FragmentWrcWarningErrorHistoryList.
     */
    @Subcomponent
    public interface FragmentWrcWarningErrorHistoryListSubcomponent extends AndroidInjector<FragmentWrcWarningErrorHistoryList> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<FragmentWrcWarningErrorHistoryList> {
        }
    }

}
