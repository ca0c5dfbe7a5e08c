/*
 * Gives OutDoorUnitInfoList its own Dagger subcomponent, listed in the module annotation so that
 * any component including this module can create it.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.OutDoorUnitInfoList;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_OutDoorUnitInfoList.OutDoorUnitInfoListSubcomponent.class)
public abstract class ActivityFragmentModule_OutDoorUnitInfoList {

    @Subcomponent
    public interface OutDoorUnitInfoListSubcomponent extends AndroidInjector<OutDoorUnitInfoList> {
        /**
         * The empty Factory relies on AndroidInjector.Factory for its create method.
         */
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<OutDoorUnitInfoList> {
        }
    }

}
