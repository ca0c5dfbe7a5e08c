/*
 * Builds the side drawer's menu entries in display order, each holding a localized label, an icon
 * and a key string. Two entries are conditional: record files is left out for the facility-manager
 * role, read from CurrentAppSetting, and the passcode entry appears only for the WRC device type.
 * The remaining entries are always added. Each call returns a new list whose order is the order of
 * the add calls. The keys come from Constant, except for Help, which uses a literal string.
 */
package com.talveza.nfctap.home

import android.content.Context
import com.talveza.nfctap.R
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.usermgmnt.DeviceType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.Constant

object DrawerItem {
    fun menuItem(currentDeviceType: DeviceType, context: Context): ArrayList<MenuData> {
        val arrMenu = arrayListOf<MenuData>()

        // The role is read from global state at call time, so it must already be set when the menu
        // is built.
        if (CurrentAppSetting.roleType != RoleType.FACILITY_MANAGER) {
            arrMenu.add(
                MenuData(
                    context.getString(R.string.side_menu_label_record_files),
                    R.drawable.ic_record_files,
                    Constant.RECORD_FILE
                )
            )
        }

        arrMenu.add(
            MenuData(
                context.getString(R.string.side_menu_label_language_selection),
                R.drawable.ic_language_selection,
                Constant.LANGUAGE_SELECTION
            )
        )

        // This entry is inserted after language selection and shifts everything below it. A
        // non-facility-manager on WRC gets 10 entries, while a facility manager on another device
        // type gets 8.
        if (currentDeviceType == DeviceType.WRC) {
            arrMenu.add(
                MenuData(
                    context.getString(R.string.wired_remote_controller_passcode),
                    R.drawable.ic_passcode,
                    Constant.WRC_PC
                )
            )
        }

        arrMenu.add(
            MenuData(
                context.getString(R.string.side_menu_label_display_unit),
                R.drawable.ic_displayunit,
                Constant.DISPLAY_UNIT
            )
        )

        arrMenu.add(
            MenuData(
                context.getString(R.string.title_Online_docmuntation),
                R.drawable.ic_side_menu_online_documentation,
                Constant.ONLINE_DOCUMENTS
            )
        )

        // Code that handles this entry must match the literal "Help", because no Constant is used
        // for its key.
        arrMenu.add(
            MenuData(
                context.getString(R.string.label_help),
                R.drawable.ic_help,
                "Help"
            )
        )

        arrMenu.add(
            MenuData(
                context.getString(R.string.side_menu_label_app_versions),
                R.drawable.ic_version,
                Constant.APPVERSION
            )
        )

        // Terms and privacy share ic_policy, so only their labels and keys tell them apart.
        arrMenu.add(
            MenuData(
                context.getString(R.string.side_menu_label_termsAndCondition),
                R.drawable.ic_policy,
                Constant.TERMS_CONDITIONS
            )
        )

        arrMenu.add(
            MenuData(
                context.getString(R.string.side_menu_label_privacy_policy),
                R.drawable.ic_policy,
                Constant.PRIVACY_POLICY
            )
        )

        arrMenu.add(
            MenuData(
                context.getString(R.string.side_menu_label_logout),
                R.drawable.ic_logout,
                Constant.SIGNOUT
            )
        )

        return arrMenu
    }
}
