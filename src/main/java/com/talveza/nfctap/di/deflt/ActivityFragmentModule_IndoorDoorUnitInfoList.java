/*
 * Binds IndoorDoorUnitInfoList to its own Dagger subcomponent, so a parent component that includes
 * this module can build the subcomponent through the nested Factory and use it to inject that
 * class's fields.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.settingsdetails.odu.odu_test_run_menu.cooling_test_run.IndoorDoorUnitInfoList;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_IndoorDoorUnitInfoList.IndoorDoorUnitInfoListSubcomponent.class)
public abstract class ActivityFragmentModule_IndoorDoorUnitInfoList {

    @Subcomponent
    public interface IndoorDoorUnitInfoListSubcomponent extends AndroidInjector<IndoorDoorUnitInfoList> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<IndoorDoorUnitInfoList> {
        }
    }

}
