/*
 * Declares a Dagger subcomponent that injects UserManagementBaseFragment; a component that
 * includes this module can build it through the nested Factory, whose create method comes from
 * AndroidInjector.Factory.
 */
package com.talveza.nfctap.di.deflt;

import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment;

import dagger.Subcomponent;
import dagger.android.AndroidInjector;

@dagger.Module(subcomponents = ActivityFragmentModule_UserManagementBaseFragment.UserManagementBaseFragmentSubcomponent.class)
public abstract class ActivityFragmentModule_UserManagementBaseFragment {

    @Subcomponent
    public interface UserManagementBaseFragmentSubcomponent extends AndroidInjector<UserManagementBaseFragment> {
        @Subcomponent.Factory
        public interface Factory extends AndroidInjector.Factory<UserManagementBaseFragment> {
        }
    }

}
