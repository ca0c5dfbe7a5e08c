/*
 * Builds three role permission lists once, at construction, and picks the code scheme from
 * CurrentAppSetting.deviceType. WRC devices get colon-separated paths such as "3:2:1:5:1", and any
 * other type gets dotted codes such as "2.8", the OduPermissions values. Subclasses choose which
 * list applies and answer getPermission from it, and the three getters hand back the lists
 * themselves rather than copies. The device type is read only in init, so an instance keeps the
 * lists it was built with even if the setting changes later, and a new instance is needed to pick
 * up a new type.
 */
package com.talveza.nfctap.authorization

import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.usermgmnt.DeviceType

public abstract class PermissionSetting {
    /**
     * Each list is filled in init and afterwards only read through its getter; a caller that adds
     * to or removes from the returned list changes what this instance grants.
     */
    private val facilityManagerPermission: ArrayList<String> = ArrayList()
    private val installerPermission: ArrayList<String> = ArrayList()
    private val authServicePermission: ArrayList<String> = ArrayList()

    init {
        // Any deviceType other than WRC takes the else branch and gets the dotted scheme.
        if (CurrentAppSetting.deviceType == DeviceType.WRC){
            facilityManagerPermission.clear()
            // WRC facility-manager list: top-level groups 1, 2, 3 and 7 plus chosen sub-paths.
            // Matching is exact, so a child path does not grant its parent: "3:2:1:1:1" is present
            // but "3:2:1" is not, so asking for "3:2:1" as facility manager returns false.
            facilityManagerPermission.apply {
                add("1")
                add("2")
                add("3")
                add("7")
                addAll(listOf("1:1", "1:2", "1:3", "1:4"))
                addAll(listOf("1:5", "1:6", "1:7", "2:1"))
                addAll(listOf("2:2", "2:3", "2:4", "2:5"))
                addAll(listOf("2:6", "3:1:1:1", "3:1:1:2", "3:1:1:3"))
                addAll(listOf("3:1:1:4", "3:1:2", "3:1:3:1", "3:1:3:2"))
                addAll(listOf("3:1:3:3", "3:2:1:1:1", "3:2:1:1:2", "3:2:1:2"))
                // Lookups use contains, so list order does not matter.
                addAll(listOf("3:2:1:3", "3:2:1:4", "3:2:1:5:1", "3:2:1:5:2"))
                addAll(listOf("3:2:1:5:3", "3:2:1:5:4", "3:2:2:1:1", "3:2:2:1:2"))
                addAll(listOf("3:2:2:1:3", "3:2:2:2:1", "3:2:2:2:2", "3:2:2:2:3"))
                addAll(listOf("3:2:3:1", "3:2:3:2", "3:2:3:3", "3:2:3:4"))
                add("3:2:4")
                // The power-saving entries come from WrcPermissions constants rather than
                // literals, and the same two are added to all three WRC lists.
                add(WrcPermissions.POWER_SAVING_SETTING.READ_WRITE_SETTING)
                add(WrcPermissions.POWER_SAVING_SETTING.SAVE_SETTING)
                // This role gets no "4:1" or "4:2" entries, so "4:2:0", which the installer and
                // service lists hold, is refused for it.
                add("4:3:1")
                add("4:3:2")
                add("4:4")
                addAll(listOf("4:5:1", "4:5:2", "4:5:3", "4:5:4"))
                addAll(listOf("4:6", "4:7", "4:13:1", "4:13:2"))
                addAll(listOf("4:13:3", "4:13:4", "4:18", "4:19"))
                addAll(listOf("6:1", "7:1", "7:2", "7:3"))

            }

            installerPermission.clear()
            // WRC installer list: top-level groups 1 to 7. Unlike the facility-manager list, it
            // includes the parent path "3:2:1", "4:1:1", "4:2:0" to "4:2:5", "4:8" to "4:12" and
            // "4:14" to "4:17".
            installerPermission.apply {
                add("1")
                add("2")
                add("3")
                add("4")
                addAll(listOf("5", "6", "7", "1:1"))
                addAll(listOf("1:2", "1:3", "1:4", "1:5"))
                addAll(listOf("1:6", "1:7", "2:1", "2:2"))
                addAll(listOf("2:3", "2:4", "2:5", "2:6"))
                addAll(listOf("3:1:1:1", "3:1:1:2", "3:1:1:3", "3:1:1:4"))
                addAll(listOf("3:1:2", "3:1:3:1", "3:1:3:2", "3:1:3:3"))
                addAll(listOf("3:2:1", "3:2:1:1:1", "3:2:1:1:2", "3:2:1:2"))
                addAll(listOf("3:2:1:3", "3:2:1:4", "3:2:1:5:1", "3:2:1:5:2"))
                addAll(listOf("3:2:1:5:3", "3:2:1:5:4", "3:2:2:1:1", "3:2:2:1:2"))
                addAll(listOf("3:2:2:1:3", "3:2:2:2:1", "3:2:2:2:2", "3:2:2:2:3"))
                addAll(listOf("3:2:3:1", "3:2:3:2", "3:2:3:3", "3:2:3:4"))
                add("3:2:4")
                add(WrcPermissions.POWER_SAVING_SETTING.READ_WRITE_SETTING)
                add(WrcPermissions.POWER_SAVING_SETTING.SAVE_SETTING)
                addAll(listOf("4:1:1"))
                addAll(listOf("4:2:0", "4:2:1", "4:2:2", "4:2:3"))
                addAll(listOf("4:2:4", "4:2:5", "4:3:1", "4:3:2"))
                addAll(listOf("4:4", "4:5:1", "4:5:2", "4:5:3"))
                addAll(listOf("4:5:4", "4:6", "4:7", "4:8"))
                addAll(listOf("4:9","4:10", "4:11", "4:12"))
                addAll(listOf("4:13:1", "4:13:2", "4:13:3", "4:13:4"))
                addAll(listOf("4:14", "4:15", "4:16", "4:17"))
                addAll(listOf("4:18", "4:19", "5:1", "5:2"))
                addAll(listOf("6:1", "6:2", "6:3", "6:4"))
                addAll(listOf("6:5", "7:1", "7:2", "7:3"))
                add("7:4")

            }

            authServicePermission.clear()
            // WRC service list: it holds the same paths as the installer list and adds top-level
            // group "8".
            authServicePermission.apply {
                add("1")
                add("2")
                add("3")
                add("4")
                addAll(listOf("5", "6", "7", "8" ))
                addAll(listOf("1:1", "1:2", "1:3", "1:4"))
                addAll(listOf("1:5", "1:6", "1:7", "2:1"))
                addAll(listOf("2:2", "2:3", "2:4", "2:5"))
                addAll(listOf("2:6", "3:1:1:1", "3:1:1:2", "3:1:1:3"))
                addAll(listOf("3:1:1:4", "3:1:2", "3:1:3:1", "3:1:3:2"))
                addAll(listOf("3:1:3:3", "3:2:1", "3:2:1:1:1", "3:2:1:1:2"))
                addAll(listOf("3:2:1:2", "3:2:1:3", "3:2:1:4", "3:2:1:5:1"))
                addAll(listOf("3:2:1:5:2", "3:2:1:5:3", "3:2:1:5:4", "3:2:2:1:1"))
                addAll(listOf("3:2:2:1:2", "3:2:2:1:3", "3:2:2:2:1", "3:2:2:2:2"))
                addAll(listOf("3:2:2:2:3", "3:2:3:1", "3:2:3:2", "3:2:3:3"))
                add("3:2:3:4")
                add("3:2:4")
                add(WrcPermissions.POWER_SAVING_SETTING.READ_WRITE_SETTING)
                add(WrcPermissions.POWER_SAVING_SETTING.SAVE_SETTING)
                add("4:1:1")
                addAll(listOf("4:2:0", "4:2:1", "4:2:2", "4:2:3"))
                addAll(listOf("4:2:4", "4:2:5", "4:3:1", "4:3:2"))
                addAll(listOf("4:4", "4:5:1", "4:5:2", "4:5:3"))
                addAll(listOf("4:5:4", "4:6", "4:7", "4:8"))
                addAll(listOf("4:9", "4:10", "4:11", "4:12"))
                addAll(listOf("4:13:1", "4:13:2", "4:13:3", "4:13:4"))
                addAll(listOf("4:14", "4:15", "4:16", "4:17"))
                addAll(listOf("4:18", "4:19", "5:1", "5:2"))
                addAll(listOf("6:1", "6:2", "6:3", "6:4"))
                addAll(listOf("6:5", "7:1", "7:2", "7:3"))
                add("7:4")

            }

        } else {
            facilityManagerPermission.clear()
            // Non-WRC facility-manager list: only group "1" and the site items 1.1 to 1.4 and 1.7
            // to 1.9, so GPS_LOCATION_INFO "1.5" and NOTE "1.6" are refused for this role.
            facilityManagerPermission.apply {
                add("1")
                add("1.1")
                add("1.2")
                add("1.3")
                addAll(listOf("1.4", "1.7", "1.8", "1.9"))
            }

            installerPermission.clear()
            // Non-WRC installer list: groups 1 to 8 and every SECOND_LEVEL code from "1.1" to
            // "5.5", but no "9" and none of the "6.x" codes.
            installerPermission.apply {
                add("1")
                add("2")
                add("3")
                add("4")
                addAll(listOf("5", "6", "7", "8" ))
                addAll(listOf("1.1", "1.2", "1.3", "1.4"))
                addAll(listOf("1.5", "1.6", "1.7", "1.8"))
                addAll(listOf("1.9", "2.1", "2.2", "2.3"))
                addAll(listOf("2.4", "2.5", "2.6", "2.7"))
                addAll(listOf("2.8", "3.1", "3.2", "3.3"))
                addAll(listOf("3.4", "3.5", "4.1",  "4.2"))
                addAll(listOf("4.3",  "5.1", "5.2", "5.3"))
                add("5.4")
                add("5.5")
            }

            authServicePermission.clear()
            // Non-WRC service list: it holds every top-level and second-level OduPermissions code,
            // including "9" and "6.1" to "6.14".
            authServicePermission.apply {
                add("1")
                addAll(listOf("2", "3", "4", "5"))
                addAll(listOf("6", "7", "8", "9"))
                addAll(listOf("1.1", "1.2", "1.3", "1.4"))
                addAll(listOf("1.5", "1.6", "1.7", "1.8"))
                addAll(listOf(   "1.9", "2.1", "2.2", "2.3"))
                addAll(listOf("2.4", "2.5", "2.6", "2.7"))
                addAll(listOf("2.8", "3.1", "3.2", "3.3"))
                addAll(listOf("3.4", "3.5", "4.1", "4.2"))
                addAll(listOf("4.3", "5.1", "5.2", "5.3"))
                addAll(listOf("5.4", "5.5", "6.1", "6.2"))
                addAll(listOf("6.3", "6.4", "6.5", "6.6"))
                addAll(listOf("6.7", "6.8", "6.9", "6.10"))
                addAll(listOf( "6.11", "6.12", "6.13", "6.14"))
            }
        }
    }

    fun authService(): ArrayList<String> {
        return authServicePermission
    }

    fun facilityManager(): ArrayList<String> {
        return facilityManagerPermission
    }

    fun installer(): ArrayList<String> {
        return installerPermission
    }

    /**
     * Implementations choose which list to consult. The argument is a code in the scheme chosen in
     * init, so a WRC-style code such as "1:1" asked of a non-WRC instance matches nothing.
     */
    abstract fun getPermission(string: String): Boolean
}
