/*
 * Abstract user-management fragment whose subclasses must implement setContentView.
 */
package com.talveza.nfctap.usermgmnt

import com.talveza.nfctap.usermgmnt.ui.fragmentsignup.UserManagementBaseFragment

abstract class UserRoleType() : UserManagementBaseFragment() {

    abstract fun setContentView()



}
