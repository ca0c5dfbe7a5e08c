/*
 * Answers permission checks by looking a code up in the list for the role stored in
 * CurrentAppSetting.roleType, which is read again on every call.
 */
package com.talveza.nfctap.authorization

import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.usermgmnt.RoleType

public class UserPermission : PermissionSetting() {
    companion object {
        /**
         * Every call, and every read of instance, builds a new object, so its lists reflect the
         * device type at that moment.
         */
        fun getInstance(): UserPermission {
            return UserPermission()
        }

        val instance: UserPermission
            @JvmName("instanceOf") get() = getInstance()
    }

    override fun getPermission(string: String): Boolean {
        return when(CurrentAppSetting.roleType){
            RoleType.FACILITY_MANAGER -> {
                facilityManager().contains(string)
            }
            RoleType.INSTALLER -> {
                installer().contains(string)
            }
            RoleType.AUTHORISE_SERVICE -> {
                authService().contains(string)
            }
            // No role set: nothing is allowed
            null -> {
                false
            }
        }
    }
}
