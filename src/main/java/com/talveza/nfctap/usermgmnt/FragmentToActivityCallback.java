package com.talveza.nfctap.usermgmnt;

import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.ActivityUserManagementViewModel;

/**
 * Gives a fragment its host activity and that activity's view model through one interface.
 */
public interface FragmentToActivityCallback {

    ActivityUserManagement getActivity();

    ActivityUserManagementViewModel getActivityViewModel();

    /** Leaves the current screen the way its close button does. */
    void goBack();

}
