/*
 * Builds, on each call, the lists that drive a two-tier settings menu. getSettingsFor turns an
 * ODUHomeSettings value, or null for the top tier, into DeviceSetting items, and getOptionListFor
 * then resolves the choices for one item by looking its id up as an enum constant name. Visibility
 * comes from UserPermission keys such as "2.1" or "6.10", stored on each item as
 * settingVisibilityBasedOnRoleType; within this class only the installation branch drops hidden
 * items itself. Texts come from the localized Resources and, for function settings, also vary with
 * the language code, the EU-language check and the hideR32OduValues flag. Results therefore
 * reflect the app state at the moment of the call. The class keeps no backing fields; its list
 * properties are getters that build new collections on every read.
 */
package com.talveza.nfctap.data.source.device_setting.odu

import android.content.res.Resources

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.authorization.UserPermission
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.odu.data_odu_test_run_menu.EnumOduTestRunMenu
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.configration_setting.EnumConfigurationSetting
import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import com.talveza.nfctap.settingsdetails.odu.input_output_setting.ODUExternalIOSettingsUnitA
import com.talveza.nfctap.settingsdetails.odu.installation_setting.EnumInstallationSetting
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.EnumOduCheckMenu
import com.talveza.nfctap.settingsdetails.odu.site_information_setting.EnumSiteInformationSetting
import com.talveza.nfctap.settingsdetails.odu.system_forced_stop.EnumSystemForcedStop
import com.talveza.nfctap.usermgmnt.RegionType
import com.talveza.nfctap.usermgmnt.RoleType
import com.talveza.nfctap.util.getLanguageCode
import com.talveza.nfctap.util.getLocalizedRes
import com.talveza.nfctap.util.getRegion
import com.talveza.nfctap.util.isEULanguageSelected

/**
 * Holds no state: every member recomputes its result from enums, resources, UserPermission and
 * CurrentAppSetting when it is called. Two calls can therefore differ if the language, role,
 * region or permission set changed between them. An instance is needed for getSettingsFor,
 * getOptionListFor and the function-setting members, while the configuration list is also
 * reachable through the companion.
 */
class OduSettingController {

    /**
     * Returns the top tier when parentSetting is null and the children of that top-tier entry
     * otherwise. Items built here use the enum constant name as id, and getOptionListFor later
     * passes that id to valueOf, so renaming a constant changes the ids that any selection must
     * match. The outer when is an expression over a nullable enum. Adding an ODUHomeSettings
     * constant therefore fails to compile until a branch exists both here and in the inner
     * top-tier when.
     */
    fun getSettingsFor(parentSetting: ODUHomeSettings? = null): List<DeviceSetting> {

        // The branches yield lists of different element types (SettingTypeODU, SettingTypeWRC, and
        // the companion's List<DeviceSetting.SettingTypeODU>). The declared return type
        // List<DeviceSetting> is what lets them share one expression.
        return when (parentSetting) {
            // Top tier: one item per ODUHomeSettings constant in declaration order, with sortOrder
            // set to that constant's index in values(), so moving a constant in the enum moves its
            // menu position. Every entry has parentSettingId null. This branch does not remove
            // entries whose permission is false; the flag is only stored on the item.
            null -> ODUHomeSettings.values()
                .mapIndexed { index, setting ->
                    when (setting) {
                        // SITE_INFORMATION is the one top-tier entry built without a
                        // settingVisibilityBasedOnRoleType argument, so it takes whatever default
                        // SettingTypeODU declares rather than a UserPermission lookup. Like
                        // INSTALLATION, FUNCTION_UNIT_A, EXTERNAL_IO_UNIT_A and CONFIGURATION, it
                        // turns on both the read/write button and the copy action.
                        ODUHomeSettings.SITE_INFORMATION -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_si_setting,
                            iconResId = R.drawable.ic_odu_si,
                            sortOrder = index,
                            canShowReadWriteOptionButton = true,
                            eligibleForCopyAction = true
                        )
                        // Top-tier entries look up single-number keys "2" through "9", one per
                        // entry from INSTALLATION to CONFIGURATION in the order written. The child
                        // lists use dotted keys instead: "1.x" for site information, "2.x" for
                        // installation, "3.x" for external I/O, "4.x" for test run, "5.x" for
                        // check menu and "6.x" for configuration.
                        ODUHomeSettings.INSTALLATION -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_installation_setting,
                            iconResId = R.drawable.ic_odu_installation,
                            sortOrder = index,
                            canShowReadWriteOptionButton = true,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2")
                        )
                        // FUNCTION_UNIT_A appears in the top tier with read/write and copy
                        // enabled, but its child branch below returns an empty list. The
                        // function-setting models in this class are built separately by
                        // getFunctionSettings.
                        ODUHomeSettings.FUNCTION_UNIT_A -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_func_setting,
                            iconResId = R.drawable.ic_odu_function,
                            sortOrder = index,
                            canShowReadWriteOptionButton = true,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("3")
                        )
                        // EXTERNAL_IO_UNIT_A takes the localSettings_lbl_ioSettings title and
                        // looks up key "4", while its own children look up "3.1" to "3.5".
                        ODUHomeSettings.EXTERNAL_IO_UNIT_A -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.localSettings_lbl_ioSettings,
                            iconResId = R.drawable.ic_odu_eio,
                            sortOrder = index,
                            canShowReadWriteOptionButton = true,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("4")
                        )
                        // TEST_RUN_MENU_UNIT_A, FRONT_WASH_OPERATION_UNIT_A, CHK_MENU_UNIT_A and
                        // SYSTEM_FORCED_STOP omit canShowReadWriteOptionButton and
                        // eligibleForCopyAction. Those two flags therefore keep the SettingTypeODU
                        // defaults for these four entries.
                        ODUHomeSettings.TEST_RUN_MENU_UNIT_A -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_tr_menu,
                            iconResId = R.drawable.ic_odu_testrun,
                            sortOrder = index,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("5")
                        )
                        // FRONT_WASH_OPERATION_UNIT_A is listed in the top tier, but its child
                        // branch returns an empty list, and getOptionListFor also returns an empty
                        // list for it.
                        ODUHomeSettings.FRONT_WASH_OPERATION_UNIT_A -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_fw_Operation,
                            iconResId = R.drawable.ic_odu_frostwash,
                            sortOrder = index,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("6")
                        )
                        ODUHomeSettings.CHK_MENU_UNIT_A -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_chk_menu,
                            iconResId = R.drawable.ic_wrc_check,
                            sortOrder = index,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("7")
                        )
                        // SYSTEM_FORCED_STOP takes key "8" at this level, while its single child
                        // built further down passes no permission argument at all.
                        ODUHomeSettings.SYSTEM_FORCED_STOP -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_sf_stop,
                            iconResId = R.drawable.ic_odu_systemforced,
                            sortOrder = index,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("8")
                        )
                        // CONFIGURATION closes the top-tier when. Its children are not built
                        // inline but by the companion's getConfigurationSettings.
                        ODUHomeSettings.CONFIGURATION -> DeviceSetting.SettingTypeODU(
                            id = setting.name,
                            parentSettingId = null,
                            titleResId = R.string.label_odu_confg_setting,
                            iconResId = R.drawable.ic_odu_configuration,
                            sortOrder = index,
                            canShowReadWriteOptionButton = true,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("9")
                        )
                    }
                }

            // Site information children: nine items from EnumSiteInformationSetting, keyed "1.1"
            // to "1.9" in branch order. Each has parentSettingId SITE_INFORMATION and a sortOrder
            // from the constant's position. Only SITE_NAME, GPS_LOCATION_INFO and NOTE enable the
            // read/write button. Nothing is filtered here, so items with a false permission stay
            // in the returned list.
            ODUHomeSettings.SITE_INFORMATION -> {
                // The Resources from getLocalizedRes are fetched once for this branch and reused
                // for every titleValue string below, so all texts in one result come from the same
                // lookup.
                val res = NFCTapApplication.instance.getLocalizedRes()
                // mapIndexed supplies index as the position in values(). The when inside is
                // exhaustive, so a new EnumSiteInformationSetting constant needs its own branch
                // before this compiles.
                EnumSiteInformationSetting
                    .values()
                    .mapIndexed { index, enum ->
                        when (enum) {
                            // MODEL_NAME has no titleValue, so only its resource title is set.
                            // iconResId is 0 for every SettingTypeODU child item built in this
                            // class.
                            EnumSiteInformationSetting.MODEL_NAME -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_modelName,
                                iconResId = 0,
                                sortOrder = index,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.1")
                            )
                            // SERIAL_NO and SITE_NAME carry both a titleResId and a pre-resolved
                            // titleValue. The titleValue strings are CONFIGURATION_SETTING_2 and
                            // CONFIGURATION_SETTING_3, the same strings getConfigurationSettings
                            // uses as titles for CON_2 and CON_3.
                            EnumSiteInformationSetting.SERIAL_NO -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_serialNum,
                                titleValue = res.getString(R.string.CONFIGURATION_SETTING_2),
                                iconResId = 0,
                                sortOrder = index,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.2")
                            )
                            // SITE_NAME is the first site-information item, in branch order, that
                            // turns on the read/write button.
                            EnumSiteInformationSetting.SITE_NAME -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_siteName,
                                titleValue = res.getString(R.string.CONFIGURATION_SETTING_3),
                                iconResId = 0,
                                sortOrder = index,
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.3")
                            )
                            EnumSiteInformationSetting.ODU_SITE_NO -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_oduSiteNum,
                                iconResId = 0,
                                sortOrder = index,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.4")
                            )
                            // GPS_LOCATION_INFO and NOTE are the last site-information items with
                            // the read/write button. The three refrigerant items after them leave
                            // that argument out.
                            EnumSiteInformationSetting.GPS_LOCATION_INFO -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_gpsLocation,
                                iconResId = 0,
                                sortOrder = index,
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.5")
                            )
                            EnumSiteInformationSetting.NOTE -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_addNote,
                                iconResId = 0,
                                sortOrder = index,
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.6")
                            )
                            // The refrigerant amount, charge and current-amount items differ only
                            // in their title and in their keys "1.7", "1.8" and "1.9".
                            EnumSiteInformationSetting.REFRIGERANT_AMT_INSTALLATION -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_refriAmntInsta,
                                iconResId = 0,
                                sortOrder = index,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.7")
                            )
                            EnumSiteInformationSetting.REFRIGERANT_CHARGE_SERVICE -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_refriCharge,
                                iconResId = 0,
                                sortOrder = index,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.8")
                            )
                            EnumSiteInformationSetting.REFRIGERANT_AMT_CURRENT -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.siteInfo_lbl_refriAmntCurr,
                                iconResId = 0,
                                sortOrder = index,
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("1.9")
                            )
                        }
                    }
            }
            // Installation children: eight items, each tagged with a settingCode ("GA", "od",
            // "Pr", "LA", "FS", "VO", "iF", "dA") kept in exactly this mixed case, and keyed "2.1"
            // to "2.8". Unlike the other branches, this one ends with a filter, so an item whose
            // visibility flag is false is dropped. The sortOrder values in the result can then
            // skip numbers: if the item at index 5 is hidden, the result keeps 0 to 4 and 6 to 7.
            ODUHomeSettings.INSTALLATION -> EnumInstallationSetting
                .values()
                .mapIndexed { index, enum ->
                    when (enum) {
                        // INS_REF_CYCLE_NO is the only installation item that leaves the
                        // read/write argument out; the seven others all pass true.
                        EnumInstallationSetting.INS_REF_CYCLE_NO -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.label_rc_no,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "GA",
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.1"),
                        )
                        EnumInstallationSetting.INS_OUTDOOR_UNIT_NO -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.lable_ou_Setting_no,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "od",
                            canShowReadWriteOptionButton = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.2"),
                        )
                        // The settingCode travels on the item only. getOptionListFor finds the
                        // options through EnumInstallationSetting.valueOf on the id, not through
                        // this code.
                        EnumInstallationSetting.INS_HIGH_STATIC_PRESSURE -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.label_hsp_mode_Setting,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "Pr",
                            canShowReadWriteOptionButton = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.3"),
                        )
                        EnumInstallationSetting.INS_LOW_AMBIENT -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.label_lmc_mode_setting,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "LA",
                            canShowReadWriteOptionButton = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.4"),
                        )
                        EnumInstallationSetting.INS_FAN_SPEED_ADJUSTMENT -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.label_fan_sa_setting,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "FS",
                            canShowReadWriteOptionButton = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.5"),
                        )
                        // Worked cases for the flag below. With permission "2.6" true, role
                        // INSTALLER and region Jpn_Region, the flag is false and the filter
                        // removes the item. The same user in any other region, or any
                        // non-installer, keeps it. If getRegion() returns null, ?. yields null,
                        // which differs from the Japan region name, so the item stays visible.
                        EnumInstallationSetting.INS_POWER_SUPPLY_VOLTAGE -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.label_ps_volt_setting,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "VO",
                            canShowReadWriteOptionButton = true,
                            // installers in the Japan region get no access to this setting
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.6") &&
                                    (CurrentAppSetting.getRoleType() != RoleType.INSTALLER ||
                                            getRegion()?.regionName != RegionType.Jpn_Region.regionName),
                        )
                        // The constant name INS_INDDOR_UNIT_FAN becomes the item id exactly as
                        // spelled, and getOptionListFor looks it up by that same name, so renaming
                        // the constant changes the id as well.
                        EnumInstallationSetting.INS_INDDOR_UNIT_FAN -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.label_iu_fanresti_setting,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "iF",
                            canShowReadWriteOptionButton = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.7"),
                        )
                        // The filter runs after every item is built, so UserPermission is queried
                        // for all eight keys even when some items are then dropped.
                        EnumInstallationSetting.DETECTOR_ALARM_CONNECTION_SETTING -> DeviceSetting.SettingTypeODU(
                            id = enum.name,
                            parentSettingId = parentSetting,
                            titleResId = R.string.odu_installation_setting_DA_title,
                            iconResId = 0,
                            sortOrder = index,
                            settingCode = "dA",
                            canShowReadWriteOptionButton = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("2.8"),
                        )
                    }
                }
                .filter { setting -> setting.settingVisibilityBasedOnRoleType }
            // FUNCTION_UNIT_A has no child items here, so callers get an empty list.
            // getOptionListFor likewise answers with an empty list for it.
            ODUHomeSettings.FUNCTION_UNIT_A -> {
                emptyList()
            }

            // External I/O children: one item per ODUExternalIOSettingsUnitA constant, with
            // titleResId 0 and the text given directly in titleValue. Each also gets a connector
            // line built as the connector label, ": ", then the constant's connector string. The
            // three if-else chains reach OUTPUT_2 only through their final else, so any further
            // constant would silently get OUTPUT_2's title, connector and key "3.5" without a
            // compile error.
            ODUHomeSettings.EXTERNAL_IO_UNIT_A -> {
                // The Resources are read once and reused for every title and connector string in
                // this branch.
                val res = NFCTapApplication.instance.getLocalizedRes()
                // Every item here enables the read/write button and carries parentSettingId
                // EXTERNAL_IO_UNIT_A; nothing is filtered. Worked case for INPUT_2: the title is
                // ioSetting_input2, the connector text is the common connector label followed by
                // ": " and odu_local_Setting_input2_connector, and visibility comes from key
                // "3.2".
                ODUExternalIOSettingsUnitA.values().mapIndexed { index, odu ->
                    DeviceSetting.SettingTypeODU(
                        id = odu.name,
                        parentSettingId = parentSetting,
                        titleResId = 0,
                        titleValue = if (odu == ODUExternalIOSettingsUnitA.INPUT_1) res.getString(R.string.ioSetting_input1)
                        else if (odu == ODUExternalIOSettingsUnitA.INPUT_2) res.getString(R.string.ioSetting_input2)
                        else if (odu == ODUExternalIOSettingsUnitA.INPUT_3) res.getString(R.string.ioSetting_input3)
                        else if (odu == ODUExternalIOSettingsUnitA.OUTPUT_1) res.getString(R.string.ioSetting_output1)
                        else res.getString(R.string.ioSetting_output2),
                        iconResId = 0,
                        sortOrder = index,
                        connectorInfoForIOSetting = if (odu == ODUExternalIOSettingsUnitA.INPUT_1) res.getString(R.string.common_lbl_connector) + ": " + res.getString(R.string.odu_local_Setting_input1_connector)
                        else if (odu == ODUExternalIOSettingsUnitA.INPUT_2) res.getString(R.string.common_lbl_connector) + ": " + res.getString(R.string.odu_local_Setting_input2_connector)
                        else if (odu == ODUExternalIOSettingsUnitA.INPUT_3) res.getString(R.string.common_lbl_connector) + ": " + res.getString(R.string.odu_local_Setting_input3_connector)
                        else if (odu == ODUExternalIOSettingsUnitA.OUTPUT_1) res.getString(R.string.common_lbl_connector) + ": " + res.getString(R.string.odu_local_Setting_output1_connector)
                        else res.getString(R.string.common_lbl_connector) + ": " + res.getString(R.string.odu_local_Setting_output2_connector),
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType = if (odu == ODUExternalIOSettingsUnitA.INPUT_1) UserPermission.getInstance().getPermission("3.1")
                        else if (odu == ODUExternalIOSettingsUnitA.INPUT_2) UserPermission.getInstance().getPermission("3.2")
                        else if (odu == ODUExternalIOSettingsUnitA.INPUT_3) UserPermission.getInstance().getPermission("3.3")
                        else if (odu == ODUExternalIOSettingsUnitA.OUTPUT_1) UserPermission.getInstance().getPermission("3.4")
                        else UserPermission.getInstance().getPermission("3.5"),
                    )
                }
            }
            // Test-run children are SettingTypeWRC objects built with positional arguments, unlike
            // the named SettingTypeODU calls elsewhere. The second argument is null rather than
            // parentSetting, and the fourth and fifth are 0. This branch uses map, not mapIndexed,
            // so no position index is passed. Keys run "4.1" to "4.3", every item is marked for
            // the copy action, and nothing is filtered.
            ODUHomeSettings.TEST_RUN_MENU_UNIT_A -> {
                // The when names three constants with no else, so adding a constant to
                // EnumOduTestRunMenu requires a branch here.
                EnumOduTestRunMenu.values().map { testRunMenu ->
                    when (testRunMenu) {
                        // The ids produced here, COOLING_TEST_RUN and HEATING_TEST_RUN, are the
                        // same strings hard-coded as ids in oduRecordFilesMenuItemsList. Renaming
                        // these constants would make the two lists stop matching by id.
                        EnumOduTestRunMenu.COOLING_TEST_RUN -> DeviceSetting.SettingTypeWRC(
                            testRunMenu.name, null, R.string.testRunMenu_coolingTestRun, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("4.1")
                        )
                        EnumOduTestRunMenu.HEATING_TEST_RUN -> DeviceSetting.SettingTypeWRC(
                            testRunMenu.name, null, R.string.testRunMenu_heatingTestRun, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("4.2")
                        )
                        // FORCED_DEFROST has no matching id in oduRecordFilesMenuItemsList, which
                        // holds only the cooling and heating test runs from this menu.
                        EnumOduTestRunMenu.FORCED_DEFROST -> DeviceSetting.SettingTypeWRC(
                            testRunMenu.name, null, R.string.testRunMenu_forcedDefrost, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("4.3")
                        )
                    }
                }
            }
            // FRONT_WASH_OPERATION_UNIT_A returns no children, just like its entry in
            // getOptionListFor.
            ODUHomeSettings.FRONT_WASH_OPERATION_UNIT_A -> {
                emptyList()
            }
            // Check-menu children follow the test-run pattern: SettingTypeWRC with positional
            // arguments, map without an index, copy action on, keys "5.1" to "5.5", and no
            // filtering.
            ODUHomeSettings.CHK_MENU_UNIT_A -> {
                EnumOduCheckMenu.values().map { checkMenu ->
                    when (checkMenu) {
                        // OPERATION_DATA_CHECK and OPERATION_DATA_BEFORE_ALARM produce the same id
                        // strings that oduRecordFilesMenuItemsList hard-codes, so those entries
                        // line up by id across the two lists.
                        EnumOduCheckMenu.OPERATION_DATA_CHECK -> DeviceSetting.SettingTypeWRC(
                            checkMenu.name, null, R.string.checkMenu_lbl_operationDataCheck, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("5.1")
                        )
                        EnumOduCheckMenu.CONNECTING_INFORMATION -> DeviceSetting.SettingTypeWRC(
                            checkMenu.name, null, R.string.checkMenu_lbl_connectingInformation, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("5.2")
                        )
                        // CONNECTING_INFORMATION, CAUSE_OF_ALARM_CODE_INFO and
                        // ABNORMAL_CODE_HISTORY_INFORMATION are not among the ids in
                        // oduRecordFilesMenuItemsList.
                        EnumOduCheckMenu.CAUSE_OF_ALARM_CODE_INFO -> DeviceSetting.SettingTypeWRC(
                            checkMenu.name, null, R.string.checkMenu_lbl_causeOfAlarmCodeinfo, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("5.3")
                        )
                        EnumOduCheckMenu.OPERATION_DATA_BEFORE_ALARM -> DeviceSetting.SettingTypeWRC(
                            checkMenu.name, null, R.string.checkMenu_lbl_operationDataBeforeAlarm, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("5.4")
                        )
                        EnumOduCheckMenu.ABNORMAL_CODE_HISTORY_INFORMATION -> DeviceSetting.SettingTypeWRC(
                            checkMenu.name, null, R.string.checkMenu_lbl_abnomalCodeHistoryInfo, 0, 0,
                            eligibleForCopyAction = true,
                            settingVisibilityBasedOnRoleType = UserPermission.getInstance().getPermission("5.5")
                        )
                    }
                }
            }
            // System forced stop has a single child. The inner when names only SYSTEM_FORCED_STOP
            // and has no else, which compiles only while EnumSystemForcedStop has that one
            // constant.
            ODUHomeSettings.SYSTEM_FORCED_STOP -> {
                val  res = NFCTapApplication.instance.getLocalizedRes()
                EnumSystemForcedStop
                    .values()
                    .mapIndexed { index, enum ->
                        when (enum) {
                            // The child sets both titleResId and a titleValue resolved from the
                            // same resource, and it enables read/write. It passes no permission
                            // argument, so its visibility flag is whatever SettingTypeODU defaults
                            // to.
                            EnumSystemForcedStop.SYSTEM_FORCED_STOP -> DeviceSetting.SettingTypeODU(
                                id = enum.name,
                                parentSettingId = parentSetting,
                                titleResId = R.string.label_odu_sf_stop_small_latter,
                                titleValue = res.getString(R.string.label_odu_sf_stop_small_latter),
                                iconResId = 0,
                                sortOrder = index,
                                canShowReadWriteOptionButton = true
                            )
                        }
                    }
            }
            // Delegates to the companion's getConfigurationSettings, which returns fourteen items
            // already parented to CONFIGURATION.
            ODUHomeSettings.CONFIGURATION -> {
                getConfigurationSettings()
            }
        }
    }

    /**
     * Returns the choices for one child item. subSettingId must be the exact constant name of the
     * enum behind oduHomeSettings, which is what getSettingsFor stores as the id. Enum valueOf
     * throws IllegalArgumentException for any other string, including the right name in a
     * different case. Entries without options (site information, front wash, function, test run
     * and check menu) return an empty list without looking at subSettingId.
     */
    fun getOptionListFor(oduHomeSettings: ODUHomeSettings, subSettingId: String): List<OptionItemInfo> {
        // The when is exhaustive over ODUHomeSettings and has no null case, so a new constant must
        // be handled here as well. Worked example: (INSTALLATION, "INS_LOW_AMBIENT") resolves that
        // constant and returns its getOptionItemInfoList(). (INSTALLATION, "COOLING_TEST_RUN")
        // throws, because that name belongs to a different enum.
        return when (oduHomeSettings) {
            // Site information children have no option lists, so any subSettingId gets an empty
            // list without being checked.
            ODUHomeSettings.SITE_INFORMATION -> listOf()

            // Installation and system forced stop call a getOptionItemInfoList() function, while
            // external I/O and configuration read an optionItemInfoList property. The access form
            // has to match the enum being used.
            ODUHomeSettings.INSTALLATION -> {
                EnumInstallationSetting.valueOf(subSettingId).getOptionItemInfoList()
            }
            ODUHomeSettings.FRONT_WASH_OPERATION_UNIT_A -> {
                emptyList()
            }
            ODUHomeSettings.FUNCTION_UNIT_A -> {
                emptyList()
            }
            ODUHomeSettings.EXTERNAL_IO_UNIT_A -> {
                ODUExternalIOSettingsUnitA.valueOf(subSettingId).optionItemInfoList
            }
            // Test-run and check-menu items answer with an empty list for any id, matching the
            // SettingTypeWRC children built without options in getSettingsFor.
            ODUHomeSettings.TEST_RUN_MENU_UNIT_A -> {
                listOf()
            }
            ODUHomeSettings.CHK_MENU_UNIT_A -> {
                listOf()
            }
            ODUHomeSettings.SYSTEM_FORCED_STOP -> {
                // This reads the option list of the constant found by name. A bad name throws
                // just as in the other valueOf branches.
                EnumSystemForcedStop.valueOf(subSettingId).getOptionItemInfoList()
            }
            // The configuration ids come from getConfigurationSettings, which sets each id to the
            // EnumConfigurationSetting name, so every id it produced resolves here.
            ODUHomeSettings.CONFIGURATION -> {
                EnumConfigurationSetting.valueOf(subSettingId).optionItemInfoList
            }
        }
    }

    /**
     * A getter, so each read builds four new SettingTypeODU objects and a new array. All four
     * share sortOrder 0, parentSettingId null and the copy action, so their position in the array
     * is the only ordering they carry. The ids are fixed strings equal to constant names in the
     * test-run and check menus. The titles come from the record-result and check-menu labels.
     */
    val oduRecordFilesMenuItemsList: Array<DeviceSetting> get() =  listOf<DeviceSetting>(
            DeviceSetting.SettingTypeODU(
                id = "COOLING_TEST_RUN",parentSettingId = null,titleResId = R.string.label_Records_CoolingResult,titleValue = "",iconResId = 0,sortOrder = 0,eligibleForCopyAction = true
            ),
            DeviceSetting.SettingTypeODU(
                id = "HEATING_TEST_RUN",parentSettingId = null,titleResId = R.string.label_Records_HeatingResult,titleValue = "",iconResId = 0,sortOrder = 0,eligibleForCopyAction = true
            ),
            DeviceSetting.SettingTypeODU(
                id = "OPERATION_DATA_CHECK",parentSettingId = null,titleResId = R.string.checkMenu_lbl_operationDataCheck,titleValue = "",iconResId = 0,sortOrder = 0,eligibleForCopyAction = true
            ),
            DeviceSetting.SettingTypeODU(
                id = "OPERATION_DATA_BEFORE_ALARM",parentSettingId = null,titleResId = R.string.checkMenu_lbl_operationDataBeforeAlarm,titleValue = "",iconResId = 0,sortOrder = 0,eligibleForCopyAction = true
            )
        ).toTypedArray()

    /**
     * Also a getter, rebuilt on each read. Option "0" is the not-set label, and options "15" to
     * "115" step by 5, giving 22 entries in all. Each option id equals its minute count, so "45"
     * pairs with label_45_min. The third argument is null for every entry.
     */
    val optionItemInfoList: List<OptionItemInfo> get() = listOf(
        OptionItemInfo("0",R.string.ioSetting_notSet,null),
        OptionItemInfo("15",R.string.label_15_min,null),
        OptionItemInfo("20",R.string.label_20_min,null),
        OptionItemInfo("25",R.string.label_25_min,null),
        OptionItemInfo("30",R.string.label_30_min,null),
        OptionItemInfo("35",R.string.label_35_min,null),
        OptionItemInfo("40",R.string.label_40_min,null),
        OptionItemInfo("45",R.string.label_45_min,null),
        OptionItemInfo("50",R.string.label_50_min,null),
        OptionItemInfo("55",R.string.label_55_min,null),
        OptionItemInfo("60",R.string.label_60_min,null),
        OptionItemInfo("65",R.string.label_65_min,null),
        OptionItemInfo("70",R.string.label_70_min,null),
        OptionItemInfo("75",R.string.label_75_min,null),
        OptionItemInfo("80",R.string.label_80_min,null),
        OptionItemInfo("85",R.string.label_85_min,null),
        OptionItemInfo("90",R.string.label_90_min,null),
        OptionItemInfo("95",R.string.label_95_min,null),
        OptionItemInfo("100",R.string.label_100_min,null),
        OptionItemInfo("105",R.string.label_105_min,null),
        OptionItemInfo("110",R.string.label_110_min,null),
        OptionItemInfo("115",R.string.label_115_min,null)

        )


    /**
     * Resolves a function-setting id to its localized title. It builds the full list from
     * getFunctionSettings, maps each id to its titleResId, and returns that string, or "--" when
     * the id is absent. Ids match case-sensitively, so "Fd" and "FE" are distinct keys and "fd"
     * returns "--". Because the whole list is rebuilt, each call also resolves every option string
     * of every model.
     */
    fun getFunctionSettingItemValue(id: String):String{
        // Uses the same localized Resources as getFunctionSettings, so the title follows the
        // current language. For ids such as FF or G1, the chosen titleResId itself also depends on
        // the language code.
        val res = NFCTapApplication.instance.getLocalizedRes()
        // toMap keeps the last pair for a repeated key, so if two models ever shared an id, the
        // later model's title would be returned.
        val functionSettingMap = getFunctionSettings().map { it.id to it.titleResId }.toMap()
        // Example: "HT" maps to function_title_ht and returns that string, while "ZZ" is not in
        // the map and yields "--".
        return if(functionSettingMap.containsKey(id)){
            // containsKey has just confirmed the key, and the map values are Int resource ids, so
            // the !! lookup returns that id.
            res.getString(functionSettingMap[id]!!)
        }else{
            "--"
        }
    }

    /**
     * Builds, on every call, the ordered list of function-setting models. Each model pairs a
     * two-character id with a title resource and options whose ids run "0", "1" and so on in
     * order. Most options pass titleResId 0 and a resolved titleValue. F1 option "5" and F2 option
     * "7" instead pass only a resource id, so code that displays options has to handle both forms.
     * The order written here is the order callers receive.
     */
    fun getFunctionSettings():List<FunctionSettingModel> {
        // The Resources are fetched once and shared with the G6, G7 and not-used/reserved helpers.
        // Several options format a number into a shared template. For db, codes 1 to 3 pass 1 to 3
        // to the fan-speed label, 4 to 6 pass 1 to 3 to the compressor-frequency label, and 7 to 9
        // pass 1 to 3 to the combined label, so code "5" reads as compressor limit 2. For Fn,
        // codes 1 to 6 pass the code minus one, so "4" shows value 3. For F2, codes 1 to 6 give
        // 20, 15, 10, 5, 3 and 2 days.
        val res = NFCTapApplication.instance.getLocalizedRes()
        // The language code is read once and drives several switches below. Temperature options
        // (Hc, SC, SH, F5) show Celsius only when isEULanguageSelected() is true or the code is
        // "ja", and Celsius with Fahrenheit otherwise. For example, Hc option "2" is "9°C" in
        // those cases and "9°C (48°F)" when neither holds. The Hh pressure options drop the psi
        // part only for "ja"; "en" and every other code get text such as "-0.15MPa (-22psi)".
        val language = getLanguageCode()

        // More language switches follow. FF, FG, FJ, FP, FU, Fy, G1, G2 and G3 take
        // function_title_fd as their title only for "ja" and label_not_prepared for any other
        // code. Fi and FL show generic numbered labels (label_option_value with 1, 2, and so on)
        // for "ja" and descriptive text otherwise, and FL option "0" also switches label. Fd
        // passes "°C" and " Mpa" as unit arguments except for "ja". The Fb options carry both
        // units in every language. G8 to GF always use label_not_prepared, with eight options
        // each.
        return  listOf(
            FunctionSettingModel(
                id = "FA",
                titleResId = R.string.function_title_fa,
                optionList = listOf(
                    OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.label_no_setting)) ,
                    OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.fa_option_1)),
                    OptionItemInfo("2",titleResId = 0,titleValue = res.getString(R.string.fa_option_2)),
                    OptionItemInfo("3",titleResId = 0,titleValue = res.getString(R.string.fa_option_3)),
                    OptionItemInfo("4",titleResId = 0,titleValue = res.getString(R.string.fa_option_4)))
            ),
            FunctionSettingModel(
                id = "ni",titleResId = R.string.function_title_ni,
                    optionList = listOf(
                        OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.label_no_setting)) ,
                        OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.ni_option_1)))
            ),


            FunctionSettingModel(
                id = "GS",titleResId = R.string.function_title_gs,
                optionList = listOf(
                    OptionItemInfo("0",0,titleValue = res.getString(R.string.label_no_setting)),
                    OptionItemInfo("1",0,titleValue = res.getString(R.string.gs_option_1)),
                    OptionItemInfo("2",0,titleValue = res.getString(R.string.gs_option_2)),
                    OptionItemInfo("3",0,titleValue = res.getString(R.string.gs_option_3))
                )
            ),

            FunctionSettingModel(id = "Jo", titleResId = R.string.function_title_jo,
                optionList = listOf(
                    OptionItemInfo("0",0,res.getString(R.string.label_no_setting)),
                    OptionItemInfo("1",0,res.getString(R.string.jo_option_1)),
                    OptionItemInfo("2",0,res.getString(R.string.label_not_used))
                )
            ),

            FunctionSettingModel(id = "bJ", titleResId = R.string.function_title_bj,
                optionList = listOf(
                    OptionItemInfo("0",0,res.getString(R.string.bj_option_0)),
                    OptionItemInfo("1",0,res.getString(R.string.bj_option_1)),
                    OptionItemInfo("2",0,res.getString(R.string.bj_option_2)),
                    OptionItemInfo("3",0,res.getString(R.string.bj_option_3)),
                    OptionItemInfo("4",0,res.getString(R.string.bj_option_4)),
                    OptionItemInfo("5",0,res.getString(R.string.bj_option_5))
                )
            ),

           FunctionSettingModel(id = "HT", titleResId = R.string.function_title_ht,
               optionList = listOf(
                   OptionItemInfo("0",0,res.getString(R.string.ht_option_0)),
                   OptionItemInfo("1",0,res.getString(R.string.ht_option_1)),
                   OptionItemInfo("2",0,res.getString(R.string.label_not_used)),
                   OptionItemInfo("3",0,res.getString(R.string.label_not_used))
               )
           ),
            FunctionSettingModel(id = "nU", titleResId = R.string.function_title_nu,
                optionList = listOf(
                    OptionItemInfo("0",0,res.getString(R.string.label_no_setting)),
                    OptionItemInfo("1",0,res.getString(R.string.nu_option_1)),
                    OptionItemInfo("2",0,res.getString(R.string.nu_option_2)),
                    OptionItemInfo("3",0,res.getString(R.string.nu_option_3))
                )
            )


         , FunctionSettingModel(id = "Hc", titleResId = R.string.function_title_hc,
                optionList = listOf(
                    OptionItemInfo("0",0,res.getString(R.string.label_no_setting)),
                    OptionItemInfo("1",0,res.getString(R.string.hc_option_1)),
                    OptionItemInfo("2",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"9°C"else"9°C (48°F)")),
                    OptionItemInfo("3",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"10°C"else"10°C (50°F)")),
                    OptionItemInfo("4",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"11°C"else"11°C (52°F)")),
                    OptionItemInfo("5",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"12°C"else"12°C (54°F)")),
                    OptionItemInfo("6",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"4°C"else"4°C (40°F)")),
                    OptionItemInfo("7",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"5°C"else"5°C (41°F)")),
                    OptionItemInfo("8",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"6°C"else"6°C (42°F)")),
                    OptionItemInfo("9",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"7°C"else"7°C (44°F)")),
                    OptionItemInfo("10",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"2°C"else"2°C (36°F)")),
                    OptionItemInfo("11",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"3°C"else"3°C (38°F)")),
                    OptionItemInfo("12",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"13°C"else"13°C (56°F)")),
                    OptionItemInfo("13",0,res.getString(R.string.hc_option_common,if(
                        isEULanguageSelected() || language == "ja"
                    )"14°C"else"14°C (58°F)"))

                )
            ),


         FunctionSettingModel(id = "Hh", titleResId = R.string.function_title_hh,
             optionList = listOf(
                 OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.hh_option_0)),
                 OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"->"-0.15MPa (-22psi)" ;"ja"->"-0.15MPa";else->"-0.15MPa (-22psi)"})),
                 OptionItemInfo("2",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"->"-0.10MPa (-15psi)"; "ja"->"-0.10MPa";else->"-0.10MPa (-15psi)"})),
                 OptionItemInfo("3",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"-> "-0.05MPa (-7psi)"; "ja"-> "-0.05MPa";else-> "-0.05MPa (-7psi)"})),
                 OptionItemInfo("4",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"-> "-0.03MPa (-4psi)"; "ja"-> "-0.03MPa";else-> "-0.03MPa (-4psi)"})),
                 OptionItemInfo("5",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"-> "+0.03MPa (+4psi)"; "ja"-> "+0.03MPa";else-> "+0.03MPa (+4psi)"})),
                 OptionItemInfo("6",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"-> "+0.05MPa (+7psi)"; "ja"-> "+0.05MPa";else-> "+0.05MPa (+7psi)"})),
                 OptionItemInfo("7",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_option,when(language){"en"-> "+0.10MPa (+15psi)"; "ja"-> "+0.10MPa";else-> "+0.10MPa (+15psi)"}))
             )
         ),


            FunctionSettingModel(id = "SC", titleResId = R.string.function_title_sc,
                optionList = listOf(
                    OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.sc_option_0)),
                    OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SH",if(
                        isEULanguageSelected() || language == "ja"
                    )"-2°C"else"-2°C (-3°F)")),
                    OptionItemInfo("2",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SH",if(
                        isEULanguageSelected() || language == "ja"
                    )"-1°C"else"-1°C (-2°F)")),
                    OptionItemInfo("3",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SH",if(
                        isEULanguageSelected() || language == "ja"
                    )"+1°C"else"+1°C (+2°F)")),
                    OptionItemInfo("4",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SH",if(
                        isEULanguageSelected() || language == "ja"
                    )"+2°C"else"+2°C (+3°F)"))
                )
            ),


            FunctionSettingModel(id = "SH", titleResId = R.string.function_title_sh,
                optionList = listOf(
                    OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.sh_option_0)),
                    OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SC",if(
                        isEULanguageSelected() || language == "ja"
                    )"-6°C"else"-6°C (-11°F)")),
                    OptionItemInfo("2",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option, "SC",if(
                        isEULanguageSelected() || language == "ja"
                    )"-3°C"else"-3°C (-5°F)")),
                    OptionItemInfo("3",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SC",if(
                        isEULanguageSelected() || language == "ja"
                    )"+3°C"else"+3°C (+5°F)")),
                    OptionItemInfo("4",titleResId = 0,titleValue = res.getString(R.string.label_correction_value_with_2option,"SC",if(
                        isEULanguageSelected() || language == "ja"
                    )"+6°C"else"+6°C (+11°F)"))
                )
            ),


            FunctionSettingModel(id = "Si",titleResId = R.string.function_title_si,
                optionList = listOf(
                    OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.si_option_0)),
                    OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.si_option_1)),
                    OptionItemInfo("2",titleResId = 0,titleValue = res.getString(R.string.si_option_2)),
                    OptionItemInfo("3",titleResId = 0,titleValue = res.getString(R.string.si_option_3)),
                    OptionItemInfo("4",titleResId = 0,titleValue = res.getString(R.string.si_option_4)),
                    OptionItemInfo("5",titleResId = 0,titleValue = res.getString(R.string.si_option_5))
                )
            ),


            FunctionSettingModel(id = "So",titleResId = R.string.function_title_so,
                optionList = listOf(
                    OptionItemInfo("0",0,res.getString(R.string.so_option_0)),
                    OptionItemInfo("1",0,res.getString(R.string.so_option_1)),
                    OptionItemInfo("2",0,res.getString(R.string.so_option_2)),
                    OptionItemInfo("3",0,res.getString(R.string.so_option_3))
                )
            ),


        FunctionSettingModel(id = "ci",titleResId = R.string.function_title_ci,
            optionList = listOf(
                OptionItemInfo("0",titleResId = 0,titleValue = res.getString(R.string.ci_option_0)),
                OptionItemInfo("1",titleResId = 0,titleValue = res.getString(R.string.ci_option_1)),
                OptionItemInfo("2",titleResId = 0,titleValue = res.getString(R.string.ci_option_2)),
                OptionItemInfo("3",titleResId = 0,titleValue = res.getString(R.string.ci_option_3)),
                OptionItemInfo("4",titleResId = 0,titleValue = res.getString(R.string.ci_option_4))
            )
        ),


        FunctionSettingModel(
            id = "cb",titleResId = R.string.function_title_cb,
            optionList = listOf(
                OptionItemInfo("0",0, titleValue = res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_cooling_operation_option_value,"-5%")),
                OptionItemInfo("2",0,res.getString(R.string.label_cooling_operation_option_value,"+3%")),
                OptionItemInfo("3",0,res.getString(R.string.label_cooling_operation_option_value,"+5%")),
                OptionItemInfo("4",0,res.getString(R.string.label_cooling_operation_option_value,"+10%"))
            )
        ),

        FunctionSettingModel(id = "ch", titleResId = R.string.function_title_ch,
            optionList = listOf(
                OptionItemInfo("0",0, titleValue = res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_heating_operation_option_value,"-5%")),
                OptionItemInfo("2",0,res.getString(R.string.label_heating_operation_option_value,"+3%")),
                OptionItemInfo("3",0,res.getString(R.string.label_heating_operation_option_value,"+5%")),
                OptionItemInfo("4",0,res.getString(R.string.label_heating_operation_option_value,"+10%"))
            )
        ),

        FunctionSettingModel(id = "db",titleResId = R.string.function_title_db,
            optionList = listOf(
                OptionItemInfo("0",0, titleValue = res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_fan_speed_option_value,1)),
                OptionItemInfo("2",0,res.getString(R.string.label_fan_speed_option_value,2)),
                OptionItemInfo("3",0,res.getString(R.string.label_fan_speed_option_value,3)),
                OptionItemInfo("4",0,res.getString(R.string.label_compressor_frequency_limit_option_value,1)),
                OptionItemInfo("5",0,res.getString(R.string.label_compressor_frequency_limit_option_value,2)),
                OptionItemInfo("6",0,res.getString(R.string.label_compressor_frequency_limit_option_value,3)),
                OptionItemInfo("7",0,res.getString(R.string.label_fan_speed_and_compressor_freq_option_values,1)),
                OptionItemInfo("8",0,res.getString(R.string.label_fan_speed_and_compressor_freq_option_values,2)),
                OptionItemInfo("9",0,res.getString(R.string.label_fan_speed_and_compressor_freq_option_values,3))
            )
        ),


        FunctionSettingModel(id = "dE",titleResId = R.string.function_title_de,
            optionList = listOf(
                OptionItemInfo("0",0, titleValue = res.getString(R.string.label_no_demand_control)),
                OptionItemInfo("1",0,res.getString(R.string.label_demand_control_option_value,"40%")),
                OptionItemInfo("2",0,res.getString(R.string.label_demand_control_option_value,"60%")),
                OptionItemInfo("3",0,res.getString(R.string.label_demand_control_option_value,"70%")),
                OptionItemInfo("4",0,res.getString(R.string.label_demand_control_option_value,"80%")),
                OptionItemInfo("5",0,res.getString(R.string.label_demand_control_option_value,"100%"))
            )
        ),


        FunctionSettingModel(id = "UE", titleResId = R.string.function_title_ue,
            optionList = listOf(
                OptionItemInfo("0",0, titleValue = res.getString(R.string.label_no_wave_function)),
                OptionItemInfo("1",0,res.getString(R.string.label_min_limit_option_value,"40%")),
                OptionItemInfo("2",0,res.getString(R.string.label_min_limit_option_value,"60%")),
                OptionItemInfo("3",0,res.getString(R.string.label_min_limit_option_value,"70%")),
                OptionItemInfo("4",0,res.getString(R.string.label_min_limit_option_value,"80%"))
            )
        ),


        FunctionSettingModel(id = "Fb",titleResId = R.string.function_title_fb,
            optionList = listOf(
                OptionItemInfo("0",0, titleValue = res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_outlet_temp_option_value," ≤ 10℃ (50°F)")),
                OptionItemInfo("2",0,res.getString(R.string.label_outlet_temp_option_value," ≤ 12℃ (54°F)")),
                OptionItemInfo("3",0,res.getString(R.string.label_outlet_temp_option_value," ≤ 14℃ (58°F)"))
            )
        ),


        FunctionSettingModel(id = "FT",titleResId = R.string.function_title_ft,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.ft_option_1)),
                OptionItemInfo("2",0,res.getString(R.string.label_outlet_air_temp_control)),
                OptionItemInfo("3",0,  res.getString(R.string.label_not_used)),
                OptionItemInfo("4",0,  res.getString(R.string.label_not_used)),
                OptionItemInfo("5",0,  res.getString(R.string.label_not_used)),
                OptionItemInfo("6",0,  res.getString(R.string.ft_option_6))
            )
        ),


        FunctionSettingModel(id = "Fo", titleResId = R.string.function_title_fo,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_change_of_fan_rotation_value," -12 rpm")),
                OptionItemInfo("2",0,res.getString(R.string.label_change_of_fan_rotation_value," -24 rpm"))
            )
        ),

        FunctionSettingModel(id = "LT", titleResId = R.string.function_title_lt,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_Setting_invalid)),
                OptionItemInfo("1",0, res.getString(R.string.label_valid))
            )
        ),

        FunctionSettingModel(id = "dS", titleResId = R.string.function_title_ds,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_no_setting)),
                OptionItemInfo("1",0,res.getString(R.string.ds_option_1))
            )
        ),


        FunctionSettingModel(id = "F1",titleResId = R.string.function_title_f1,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.f1_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.label_f1_option_value_schedule_not_avaliable,500)),
                OptionItemInfo("2",0,res.getString(R.string.label_f1_option_value_schedule_not_avaliable,1000)),
                OptionItemInfo("3",0,res.getString(R.string.label_f1_option_value_schedule_avaliable,500)),
                OptionItemInfo("4",0,res.getString(R.string.label_f1_option_value_schedule_avaliable,1000)),
                OptionItemInfo("5",R.string.f1_option_5)
            )
        ),



        FunctionSettingModel(id = "F2",titleResId = R.string.function_title_f2,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.f2_option_NotAvilable)),
                OptionItemInfo("1",0,res.getString(R.string.label_stoppage_for_days, 20)),
                OptionItemInfo("2",0,res.getString(R.string.label_stoppage_for_days, 15)),
                OptionItemInfo("3",0,res.getString(R.string.label_stoppage_for_days, 10)),
                OptionItemInfo("4",0,res.getString(R.string.label_stoppage_for_days, 5)),
                OptionItemInfo("5",0,res.getString(R.string.label_stoppage_for_days, 3)),
                OptionItemInfo("6",0,res.getString(R.string.label_stoppage_for_days, 2)),
                OptionItemInfo("7",R.string.lt_option_1)
            )
        ),


        FunctionSettingModel(id = "F3", titleResId = R.string.function_title_f3,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.f3_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.label_max_minute_option_values, 3)),
                OptionItemInfo("2",0,res.getString(R.string.label_max_minute_option_values, 6)),
                OptionItemInfo("3",0,res.getString(R.string.label_max_minute_option_values, 9)),
                OptionItemInfo("4",0,res.getString(R.string.label_max_minute_option_values, 15)),
                OptionItemInfo("5",0,res.getString(R.string.label_max_minute_option_values, 30)),
                OptionItemInfo("6",0,res.getString(R.string.label_max_minute_option_values, 60))
            )
        ),



        FunctionSettingModel(id = "F4",titleResId = R.string.function_title_f4,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_option_value, 1)),
                OptionItemInfo("2",0,res.getString(R.string.label_option_value, 2)),
                OptionItemInfo("3",0,res.getString(R.string.label_option_value, 3)),
                OptionItemInfo("4",0,res.getString(R.string.label_option_value, 4)),
                OptionItemInfo("5",0,res.getString(R.string.label_option_value, 5)),
                OptionItemInfo("6",0,res.getString(R.string.label_option_value, 6))
            )
        ),



        FunctionSettingModel(id = "F5",titleResId = R.string.function_title_f5,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.f5_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.f5_option_1234,if(
                    isEULanguageSelected() || language == "ja"
                )"+1°C"else"+1°C (+2°F)")),
                OptionItemInfo("2",0,res.getString(R.string.f5_option_1234,if(
                    isEULanguageSelected() || language == "ja"
                )"+2°C" else"+2°C (+3°F)")),
                OptionItemInfo("3",0,res.getString(R.string.f5_option_1234,if(
                    isEULanguageSelected() || language == "ja"
                )"+3°C" else"+3°C (+5°F)")),
                OptionItemInfo("4",0,res.getString(R.string.f5_option_1234,if(
                    isEULanguageSelected() || language == "ja"
                )"+4°C" else"+4°C (+7°F)"))
            )
        ),



        FunctionSettingModel(id = "F6",titleResId = R.string.function_title_f6,
            optionList = listOf(
                OptionItemInfo("0",0, res.getString(R.string.f6_option_0)),
                OptionItemInfo("1",0, res.getString(R.string.f6_option_1)),
                OptionItemInfo("2",0,res.getString(R.string.f6_option_2)),
                OptionItemInfo("3",0,res.getString(R.string.f6_option_3)),
                OptionItemInfo("4",0,res.getString(R.string.f6_option_4)),
                OptionItemInfo("5",0,res.getString(R.string.f6_option_5))
            )
        ),


        FunctionSettingModel(id = "F7",titleResId = R.string.function_title_f7,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.f7_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.f7_option_1)),
                OptionItemInfo("2",0,res.getString(R.string.f7_option_2)),
                OptionItemInfo("3",0,res.getString(R.string.f7_option_3)),
                OptionItemInfo("4",0,res.getString(R.string.f7_option_4)),
                OptionItemInfo("5",0,res.getString(R.string.f7_option_5))
            )
        ),



        FunctionSettingModel(id = "F8", titleResId = R.string.function_title_f8,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_Setting_valid)),
                OptionItemInfo("1",0, res.getString(R.string.label_invalid))
            )
        ),


        FunctionSettingModel(id = "F9", titleResId = R.string.function_title_f9,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_controller_for_stopage_option,"SC")),
                OptionItemInfo("1",0,res.getString(R.string.f9_option_1)),
                OptionItemInfo("2",0,res.getString(R.string.label_controller_for_operation_option,"SC"))
            )
        ),



        FunctionSettingModel(id = "FC", titleResId = R.string.function_title_fc,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.fc_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.fc_option_1))
            )
        ),

        FunctionSettingModel(id = "Fd",titleResId = R.string.function_title_fd,
            optionList = listOf(
                OptionItemInfo("0",0,  res.getString(R.string.fd_option_0)),
                OptionItemInfo("1",0,  res.getString(
                    R.string.fd_option_1,
                    if (language == "en") "°C" else if (language == "ja") "" else "°C",
                    if (language == "en") " Mpa" else if (language == "ja") "" else " Mpa"
                ))
            )
        ),

        FunctionSettingModel(id = "FE",titleResId = R.string.function_title_fe,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.fe_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.fe_option_1))
            )
        ),


        FunctionSettingModel(id = "FF", titleResId = if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_option_value, 1)),
                OptionItemInfo("2",0,res.getString(R.string.label_option_value, 2)),
                OptionItemInfo("3",0,res.getString(R.string.label_option_value, 3))
            )
        ),


        FunctionSettingModel(id = "FG",
            titleResId =  if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0,res.getString(R.string.label_option_value, 1)),
                OptionItemInfo("2",0,res.getString(R.string.label_option_value, 2)),
                OptionItemInfo("3",0,res.getString(R.string.label_option_value, 3)),
                OptionItemInfo("4",0,res.getString(R.string.label_option_value, 4)),
                OptionItemInfo("5",0,res.getString(R.string.label_option_value, 5))
            )
        ),



            FunctionSettingModel(id = "FH",titleResId = R.string.function_title_fh,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.lt_option_0)),OptionItemInfo("1",0,res.getString(R.string.label_valid)))
        ),

        FunctionSettingModel(id = "Fi",titleResId = R.string.function_title_fi,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.lt_option_0)),
                OptionItemInfo("1",0, if (language == "en") res.getString(R.string.fi_option_1) else if (language == "ja") res.getString(R.string.label_option_value,1) else res.getString(R.string.fi_option_1)),
                OptionItemInfo("2",0, if (language == "en") res.getString(R.string.fi_option_2) else if (language == "ja") res.getString(R.string.label_option_value,2) else res.getString(R.string.fi_option_2)),
                OptionItemInfo("3",0, if (language == "en") res.getString(R.string.fi_option_3) else if (language == "ja") res.getString(R.string.label_option_value,3) else res.getString(R.string.fi_option_3)),
                OptionItemInfo("4",0, if (language == "en") res.getString(R.string.fi_option_4) else if (language == "ja") res.getString(R.string.label_option_value,4) else res.getString(R.string.fi_option_4))
            )
        ),


            FunctionSettingModel(id = "FJ",
                titleResId =  if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
                optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.label_initial_Setting_invalid)),
                OptionItemInfo("1",0, res.getString(R.string.label_valid))
            )
        ),



        FunctionSettingModel(id = "FL",titleResId = R.string.function_title_fl,
            optionList = listOf(
                OptionItemInfo("0",0,if (language == "en") res.getString(R.string.label_initial_Setting_invalid) else if (language == "ja") res.getString(R.string.label_initial_setting) else res.getString(R.string.label_initial_Setting_invalid)),
                OptionItemInfo("1",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," - 20°C, (- 4°F)") else if (language == "ja") res.getString(R.string.label_option_value,1) else res.getString(R.string.label_change_ambient_temp_option_value," - 20°C, (- 4°F)")),
                OptionItemInfo("2",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," - 15°C, (5°F)")  else if (language == "ja") res.getString(R.string.label_option_value,2) else res.getString(R.string.label_change_ambient_temp_option_value," - 15°C, (5°F)")),
                OptionItemInfo("3",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," - 10°C, (14°F)") else if (language == "ja") res.getString(R.string.label_option_value,3) else res.getString(R.string.label_change_ambient_temp_option_value," - 10°C, (14°F)")),
                OptionItemInfo("4",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," - 5°C, (23°F)") else if (language == "ja") res.getString(R.string.label_option_value,4) else res.getString(R.string.label_change_ambient_temp_option_value," - 5°C, (23°F)")),
                OptionItemInfo("5",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," 0°C, (32°F)") else if (language == "ja") res.getString(R.string.label_option_value,5) else res.getString(R.string.label_change_ambient_temp_option_value," 0°C, (32°F)")),
                OptionItemInfo("6",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," 5°C, (41°F)") else if (language == "ja") res.getString(R.string.label_option_value,6) else res.getString(R.string.label_change_ambient_temp_option_value," 5°C, (41°F)")),
                OptionItemInfo("7",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," 10°C, (50°F)") else if (language == "ja") res.getString(R.string.label_option_value,7) else res.getString(R.string.label_change_ambient_temp_option_value," 10°C, (50°F)")),
                OptionItemInfo("8",0, if (language == "en") res.getString(R.string.label_change_ambient_temp_option_value," 15°C, (59°F)") else if (language == "ja") res.getString(R.string.label_option_value,8) else res.getString(R.string.label_change_ambient_temp_option_value," 15°C, (59°F)"))
            )
        ),



        FunctionSettingModel(id = "Fn",titleResId = R.string.function_title_fn,
            optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.fn_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.label_hot_by_pass_code_option_value,0)),
                OptionItemInfo("2",0,res.getString(R.string.label_hot_by_pass_code_option_value,1)),
                OptionItemInfo("3",0,res.getString(R.string.label_hot_by_pass_code_option_value,2)),
                OptionItemInfo("4",0,res.getString(R.string.label_hot_by_pass_code_option_value,3)),
                OptionItemInfo("5",0,res.getString(R.string.label_hot_by_pass_code_option_value,4)),
                OptionItemInfo("6",0,res.getString(R.string.label_hot_by_pass_code_option_value,5)),
                OptionItemInfo("7",0,res.getString(R.string.fn_option_7))
            )
        ),


            FunctionSettingModel(id = "FP", titleResId = if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
                optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                    OptionItemInfo("1",0, res.getString(R.string.label_option_value,1))
            )
        ),



        FunctionSettingModel(id = "Fr",titleResId = R.string.function_title_fr,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_Setting_valid)),
                OptionItemInfo("1",0,res.getString(R.string.label_invalid))
            )
        ),

        FunctionSettingModel(id = "FU",titleResId =  if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1))
            )
        ),


        FunctionSettingModel(id = "Fy",titleResId = if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
        optionList = listOf(
            OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
            OptionItemInfo("1",0, res.getString(R.string.label_option_value,1))
        )
    ),



            FunctionSettingModel(id = "G1", titleResId = if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
                optionList = listOf(
                    OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1))
            )
        ),


            FunctionSettingModel(id = "G2",titleResId = if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1))
            )
        ),



            FunctionSettingModel(id = "G3", titleResId = if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3))
            )
        ),



            FunctionSettingModel(id = "G4",titleResId = R.string.function_title_g4,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.lt_option_0)),OptionItemInfo("1",0,res.getString(R.string.label_valid)), OptionItemInfo("2",0,res.getString(R.string.label_not_used)), OptionItemInfo("3",0,res.getString(R.string.label_not_used)))
        ),


            createG6FunctionSetting(res),

            createG7FunctionSetting(res),
            FunctionSettingModel(id = "G8",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0, res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, getNotUsedOrReservedLabel(res)),
                OptionItemInfo("3",0, getNotUsedOrReservedLabel(res)),
                OptionItemInfo("4",0, getNotUsedOrReservedLabel(res)),
                OptionItemInfo("5",0, getNotUsedOrReservedLabel(res)),
                OptionItemInfo("6",0, getNotUsedOrReservedLabel(res)),
                OptionItemInfo("7",0, getNotUsedOrReservedLabel(res))
            )
        ),



        FunctionSettingModel(id = "G9",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        ),


        FunctionSettingModel(id = "GA",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        ),


        FunctionSettingModel(id = "Gb",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        ),


        FunctionSettingModel(id = "GC",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        ),


        FunctionSettingModel(id = "Gd",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        ),


        FunctionSettingModel(id = "GE", titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        ),



        FunctionSettingModel(id = "GF",titleResId = R.string.label_not_prepared,
            optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                OptionItemInfo("1",0, res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0, res.getString(R.string.label_option_value,2)),
                OptionItemInfo("3",0, res.getString(R.string.label_option_value,3)),
                OptionItemInfo("4",0, res.getString(R.string.label_option_value,4)),
                OptionItemInfo("5",0, res.getString(R.string.label_option_value,5)),
                OptionItemInfo("6",0, res.getString(R.string.label_option_value,6)),
                OptionItemInfo("7",0, res.getString(R.string.label_option_value,7))
            )
        )



        )

    }

    /**
     * The companion helpers can be called without an instance, and getSettingsFor and
     * getFunctionSettings call them unqualified. The G6 and G7 builders and the label helper are
     * private. getConfigurationSettings is public, so
     * OduSettingController.getConfigurationSettings() also returns the configuration list.
     */
    companion object{
        /**
         * Builds the G6 model, which getFunctionSettings places right after G4. Its shape depends
         * on CurrentAppSetting.hideR32OduValues() at call time. When true, options "0" to "7" are
         * the initial-setting label and generic numbered values 1 to 7, and the title follows the
         * same "ja"-only switch as FF. When false, the title is function_title_g6, option "1" is
         * numbered value 1, and options "2" to "7" come from getNotUsedOrReservedLabel. Both
         * shapes have eight options.
         */
        private fun createG6FunctionSetting(res: Resources): FunctionSettingModel {
            // The flag is read on every call and not cached, so G6 follows its value as it stands
            // whenever getFunctionSettings runs.
            val isR32Device = CurrentAppSetting.hideR32OduValues()
            val language = getLanguageCode()
            return if(isR32Device){
                // In the true case only "ja" changes the title to function_title_fd; "en" and
                // every other code get label_not_prepared.
                FunctionSettingModel(id = "G6",titleResId =   if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
                        optionList = listOf(OptionItemInfo("0",0,res.getString(R.string.label_initial_setting)),
                        OptionItemInfo("1",0,res.getString(R.string.label_option_value,1)),
                        OptionItemInfo("2",0,res.getString(R.string.label_option_value,2)),
                        OptionItemInfo("3",0,res.getString(R.string.label_option_value,3)),
                        OptionItemInfo("4",0,res.getString(R.string.label_option_value,4)),
                        OptionItemInfo("5",0,res.getString(R.string.label_option_value,5)),
                        OptionItemInfo("6",0,res.getString(R.string.label_option_value,6)),
                        OptionItemInfo("7",0,res.getString(R.string.label_option_value,7)))
            )
        }else{
            // In the false case, option "0" uses g6_option_0 instead of the initial-setting label.
            // The six filler slots read "reserved" for "ja" and "not used" for other codes.
            FunctionSettingModel(id = "G6",titleResId = R.string.function_title_g6,
                optionList = listOf(
                OptionItemInfo("0",0,res.getString(R.string.g6_option_0)),
                OptionItemInfo("1",0,res.getString(R.string.label_option_value,1)),
                OptionItemInfo("2",0,getNotUsedOrReservedLabel(res)),
                OptionItemInfo("3",0,getNotUsedOrReservedLabel(res)),
                OptionItemInfo("4",0,getNotUsedOrReservedLabel(res)),
                OptionItemInfo("5",0,getNotUsedOrReservedLabel(res)),
                OptionItemInfo("6",0,getNotUsedOrReservedLabel(res)),
                OptionItemInfo("7",0,getNotUsedOrReservedLabel(res))
            )
        )}
    }

        /**
         * Follows the pattern of createG6FunctionSetting for G7. A true flag gives eight generic
         * options and a language-switched title. A false flag gives function_title_g7, with
         * g7_option_0 and g7_option_1 as the first two options and not-used or reserved labels for
         * "2" to "7". The extra parentheses around the strings in the true case leave the values
         * unchanged.
         */
        private fun createG7FunctionSetting(res: Resources): FunctionSettingModel {
            val isR32Device = CurrentAppSetting.hideR32OduValues()
            val language = getLanguageCode()
            return if(isR32Device){
                // Worked case: with the flag true and code "ja", the title is function_title_fd;
                // with the flag true and code "en", it is label_not_prepared.
                FunctionSettingModel(id = "G7",titleResId =  if (language == "en") R.string.label_not_prepared else if (language == "ja") R.string.function_title_fd else R.string.label_not_prepared,
                    optionList = listOf(OptionItemInfo("0",0,(res.getString(R.string.label_initial_setting))),
                        OptionItemInfo("1",0,(res.getString(R.string.label_option_value,1))),
                        OptionItemInfo("2",0,(res.getString(R.string.label_option_value,2))),
                        OptionItemInfo("3",0,(res.getString(R.string.label_option_value,3))),
                        OptionItemInfo("4",0,(res.getString(R.string.label_option_value,4))),
                        OptionItemInfo("5",0,(res.getString(R.string.label_option_value,5))),
                        OptionItemInfo("6",0,(res.getString(R.string.label_option_value,6))),
                        OptionItemInfo("7",0,(res.getString(R.string.label_option_value,7))))
                )
            }else{
                // In the false case, unlike G6, option "1" has its own g7_option_1 text instead of
                // a generic numbered value.
                FunctionSettingModel(id = "G7",titleResId = R.string.function_title_g7,
                    optionList= listOf(OptionItemInfo("0",0,res.getString(R.string.g7_option_0)),
                        OptionItemInfo("1",0,res.getString(R.string.g7_option_1)),
                        OptionItemInfo("2",0,getNotUsedOrReservedLabel(res)),
                        OptionItemInfo("3",0,getNotUsedOrReservedLabel(res)),
                        OptionItemInfo("4",0,getNotUsedOrReservedLabel(res)),
                        OptionItemInfo("5",0,getNotUsedOrReservedLabel(res)),
                        OptionItemInfo("6",0,getNotUsedOrReservedLabel(res)),
                        OptionItemInfo("7",0,getNotUsedOrReservedLabel(res)))
                )}
        }

        /**
         * Picks the filler label for option slots with no defined meaning: common_label_reserved
         * when the language code is "ja", and label_not_used for "en" and any other code. It reads
         * the language code itself on each call rather than taking the caller's value. G8 options
         * "2" to "7" and the false-flag G6 and G7 shapes use it.
         */
        private fun getNotUsedOrReservedLabel(res: Resources): String {
            val language = getLanguageCode()
            return when(language){
                "en" -> res.getString(R.string.label_not_used)
                "ja" -> res.getString(R.string.common_label_reserved)
                else -> res.getString(R.string.label_not_used)
            }
        }

        /**
         * Builds the fourteen configuration items, one per EnumConfigurationSetting constant. Each
         * has parentSettingId fixed to CONFIGURATION, whatever the caller passed, plus a sortOrder
         * from its position in values(), a settingCode, read/write enabled, and a permission from
         * keys "6.1" to "6.14". The items are not filtered by that permission here.
         * getOptionListFor later resolves these ids back with EnumConfigurationSetting.valueOf.
         */
        fun getConfigurationSettings(): List<DeviceSetting.SettingTypeODU>  {
            val res = NFCTapApplication.instance.getLocalizedRes()
            // Three exhaustive whens map each constant to its title, code and permission key. A
            // new constant must be added to each of those three, while the final when's else
            // already covers it.
            return EnumConfigurationSetting.values()
                .mapIndexed { index, enum ->
                val titleResId = when (enum) {
                        // CON_1 to CON_E map one-to-one to CONFIGURATION_SETTING_1 through _E.
                        // CON_2 and CON_3 share their strings with the SERIAL_NO and SITE_NAME
                        // values in the site-information branch.
                        EnumConfigurationSetting.CON_1 -> R.string.CONFIGURATION_SETTING_1
                        EnumConfigurationSetting.CON_2 -> R.string.CONFIGURATION_SETTING_2
                        EnumConfigurationSetting.CON_3 -> R.string.CONFIGURATION_SETTING_3
                        EnumConfigurationSetting.CON_4 -> R.string.CONFIGURATION_SETTING_4
                        EnumConfigurationSetting.CON_5 -> R.string.CONFIGURATION_SETTING_5
                        EnumConfigurationSetting.CON_6 -> R.string.CONFIGURATION_SETTING_6
                        EnumConfigurationSetting.CON_7 -> R.string.CONFIGURATION_SETTING_7
                        EnumConfigurationSetting.CON_8 -> R.string.CONFIGURATION_SETTING_8
                        EnumConfigurationSetting.CON_9 -> R.string.CONFIGURATION_SETTING_9
                        EnumConfigurationSetting.CON_A ->  R.string.CONFIGURATION_SETTING_A
                        EnumConfigurationSetting.CON_B ->  R.string.CONFIGURATION_SETTING_B
                        EnumConfigurationSetting.CON_C ->  R.string.CONFIGURATION_SETTING_C
                        EnumConfigurationSetting.CON_D ->  R.string.CONFIGURATION_SETTING_D
                        EnumConfigurationSetting.CON_E ->  R.string.CONFIGURATION_SETTING_E
                    }
                // Each code is "S" plus the constant's suffix, with the case of the second letter
                // kept as written. CON_A gives "SA" and CON_E gives "SE", while CON_B, CON_C and
                // CON_D give "Sb", "Sc" and "Sd". The item carries exactly these strings.
                val settingCode = when(enum) {
                            EnumConfigurationSetting.CON_1 ->"S1"
                            EnumConfigurationSetting.CON_2 ->"S2"
                            EnumConfigurationSetting.CON_3 ->"S3"
                            EnumConfigurationSetting.CON_4 ->"S4"
                            EnumConfigurationSetting.CON_5 ->"S5"
                            EnumConfigurationSetting.CON_6 ->"S6"
                            EnumConfigurationSetting.CON_7 ->"S7"
                            EnumConfigurationSetting.CON_8 ->"S8"
                            EnumConfigurationSetting.CON_9 ->"S9"
                            EnumConfigurationSetting.CON_A ->  "SA"
                            EnumConfigurationSetting.CON_B ->  "Sb"
                            EnumConfigurationSetting.CON_C ->  "Sc"
                            EnumConfigurationSetting.CON_D ->  "Sd"
                            EnumConfigurationSetting.CON_E ->  "SE"
                        }
                // Keys run "6.1" to "6.9" for the digit constants and continue as "6.10" to "6.14"
                // for CON_A to CON_E, so CON_C asks for "6.12". UserPermission is consulted for
                // every constant on every call.
                val settingVisibilityBasedOnRoleType = when (enum) {
                        EnumConfigurationSetting.CON_1 -> UserPermission.getInstance().getPermission("6.1")
                        EnumConfigurationSetting.CON_2 -> UserPermission.getInstance().getPermission("6.2")
                        EnumConfigurationSetting.CON_3 -> UserPermission.getInstance().getPermission("6.3")
                        EnumConfigurationSetting.CON_4 -> UserPermission.getInstance().getPermission("6.4")
                        EnumConfigurationSetting.CON_5 -> UserPermission.getInstance().getPermission("6.5")
                        EnumConfigurationSetting.CON_6 -> UserPermission.getInstance().getPermission("6.6")
                        EnumConfigurationSetting.CON_7 -> UserPermission.getInstance().getPermission("6.7")
                        EnumConfigurationSetting.CON_8 -> UserPermission.getInstance().getPermission("6.8")
                        EnumConfigurationSetting.CON_9 -> UserPermission.getInstance().getPermission("6.9")
                        EnumConfigurationSetting.CON_A -> UserPermission.getInstance().getPermission("6.10")
                        EnumConfigurationSetting.CON_B -> UserPermission.getInstance().getPermission("6.11")
                        EnumConfigurationSetting.CON_C -> UserPermission.getInstance().getPermission("6.12")
                        EnumConfigurationSetting.CON_D -> UserPermission.getInstance().getPermission("6.13")
                        EnumConfigurationSetting.CON_E -> UserPermission.getInstance().getPermission("6.14")
                    }
                // CON_5, CON_7 and the else branch pass the same arguments, so every constant
                // yields an item of the same shape. A change meant for CON_5 or CON_7 alone
                // belongs in that constant's own branch.
                when (enum) {
                    EnumConfigurationSetting.CON_5 -> DeviceSetting.SettingTypeODU(
                        id = enum.name,
                        parentSettingId = ODUHomeSettings.CONFIGURATION,
                        titleResId = titleResId,
                        iconResId = 0,
                        sortOrder = index,
                        settingCode = settingCode,
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType = settingVisibilityBasedOnRoleType,
                    )
                    EnumConfigurationSetting.CON_7 -> DeviceSetting.SettingTypeODU(
                        id = enum.name,
                        parentSettingId = ODUHomeSettings.CONFIGURATION,
                        titleResId = titleResId,
                        iconResId = 0,
                        sortOrder = index,
                        settingCode = settingCode,
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType = settingVisibilityBasedOnRoleType,
                    )
                    else -> DeviceSetting.SettingTypeODU(
                        id = enum.name,
                        parentSettingId = ODUHomeSettings.CONFIGURATION,
                        titleResId = titleResId,
                        iconResId = 0,
                        sortOrder = index,
                        settingCode = settingCode,
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType = settingVisibilityBasedOnRoleType
                    )
                }
            }
        }
    }

}
