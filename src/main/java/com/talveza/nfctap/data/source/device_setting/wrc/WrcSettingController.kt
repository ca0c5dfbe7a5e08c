/*
 * Builds the WRC settings screens as lists of DeviceSetting.SettingTypeWRC items, and also
 * supplies option lists, temperature-range choices and blank default schedule data. getSettingsFor
 * is the entry point: with no parent it returns the top-level WRCHomeSettings entries, and with a
 * parent it returns that section's children. It hands the remote-control and local sections to
 * private builders, which the position lookups reuse so that indexes line up with what the screens
 * get. Every list is rebuilt on each call from enum constants, CurrentAppSetting's model type and
 * UserPermission's answers, so nothing is cached. Model-type visibility is filtered here, while
 * role-type visibility is only stored on each item.
 */
package com.talveza.nfctap.data.source.device_setting.wrc

import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.authorization.UserPermission
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.device_setting.DeviceSetting
import com.talveza.nfctap.data.source.device_setting.wrc.data_check_menu.EnumWrcCheckMenu
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.RC_Settings
import com.talveza.nfctap.data.source.device_setting.wrc.remotecontrolsettings.TemperatureSetting
import com.talveza.nfctap.settingsdetails.OptionItemInfo
import com.talveza.nfctap.settingsdetails.odu.function_setting.FunctionSettingModel
import com.talveza.nfctap.settingsdetails.wrc.local_settings.EnumLocalSettingMenu
import com.talveza.nfctap.settingsdetails.wrc.power_saving_settings.EnumPowerSavingSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.EnumScheduleSettings
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.low_cost_wrc.Weekday
import com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule.OperationScheduleModel
import com.talveza.nfctap.settingsdetails.wrc.test_run.EnumWRCTestRun
import com.talveza.nfctap.usermgmnt.DeviceModelInfo

/**
 * Holds no fields, so every method computes its result fresh from enums, resources and the global
 * settings objects. Any instance gives the same answers as any other under the same model type and
 * permissions.
 */
class WrcSettingController {

    /**
     * Returns the children of parentSetting, or the top-level entries when it is null, which is
     * also the default. modelInfo is only read on the WRC_REMOTE_CONTROL_SETTINGS path, where it
     * feeds each item's copy eligibility; the other sections ignore it. In every branch the list
     * order is the declaration order of the enum's values(), and sortOrder is only stored on the
     * items, so reordering enum constants reorders the screen.
     */
    fun getSettingsFor(
        parentSetting: WRCHomeSettings? = null,
        modelInfo: DeviceModelInfo?
    ): List<DeviceSetting> {
        // This when is an expression over a nullable enum, with a null branch and one branch per
        // constant. Adding a WRCHomeSettings constant therefore fails to compile until a branch is
        // added here; getOptionListFor's when has the same requirement.
        return when (parentSetting) {
            null -> {
                // Top level: one item per WRCHomeSettings constant, with no filter applied, so
                // every section is returned whatever the model type or role. The role answers
                // fetched below are only recorded on the items.
                WRCHomeSettings.values().map { type: WRCHomeSettings ->
                    when (type) {
                        WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> {
                            // A null parentSettingId marks a top-level entry. The child builders
                            // set it to their WRCHomeSettings constant, and that is the only link
                            // between a child and its section.
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_wrc_rc_settings,
                                iconResId = R.drawable.ic_wrc_rc,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }

                        WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_wrc_schedule_settings,
                                iconResId = R.drawable.ic_wrc_schedule,
                                sortOrder = 1,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }

                        // This entry uses the same title resource as its own POWER_SAVING_SETTINGS
                        // child, so both show the same label text.
                        WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_wrc_power_saving_settings,
                                iconResId = R.drawable.ic_wrc_power,
                                sortOrder = 2,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }

                        // The role answer for "4" is fetched each time the list is built, so a
                        // permission change shows up on the next call. This section's children
                        // query keys that begin with "4:", such as "4:1:1", and each key is passed
                        // to getPermission exactly as written.
                        WRCHomeSettings.WRC_LOCAL_SETTINGS -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_wrc_local_settings,
                                iconResId = R.drawable.ic_wrc_local,
                                sortOrder = 3,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("4")
                            )
                        }
                        // Test run, check menu and software update set
                        // canShowReadWriteOptionButton to false. The first four sections set it to
                        // true.
                        WRCHomeSettings.WRC_TEST_RUN -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_test_run,
                                iconResId = R.drawable.ic_wrc_testrun,
                                sortOrder = 4,
                                canShowReadWriteOptionButton = false,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("5")
                            )
                        }
                        // Check menu and software update reuse sortOrder 0, the same value as the
                        // remote-control entry. The returned order still comes from the enum, so
                        // this value does not change the order of this list.
                        WRCHomeSettings.WRC_CHECK_MENU -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_chk_menu,
                                iconResId = R.drawable.ic_wrc_check,
                                sortOrder = 0,
                                canShowReadWriteOptionButton = false,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("6")
                            )
                        }
                        // Software update has no sub-items: its branch below returns an empty
                        // list, and getOptionListFor gives it no options.
                        WRCHomeSettings.WRC_SOFTWARE_UPDATE -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = null,
                                titleResId = R.string.label_software_update,
                                iconResId = R.drawable.ic_wrcota,
                                sortOrder = 0,
                                canShowReadWriteOptionButton = false,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("8")
                            )
                        }
                    }
                }
            }

            // Uses the shared builder so that getRemoteControllerSettingItemPosition counts over
            // the same items this path returns.
            WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> {
                getRemoteControllerSettingItems(modelInfo)
            }
            // The holiday and weekday entries take opposite model-type flags, so exactly one of
            // them passes the filter. A standard model keeps HOLIDAY_SETTING and drops
            // WEEKDAY_ON_OF_SCHEDULE; any other model keeps the weekday entry instead.
            WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                EnumScheduleSettings.values().map { type ->
                    when (type) {
                        // The first two schedule entries leave the model-type flag to the
                        // constructor's default, so the filter keeps or drops them according to
                        // that default rather than the model type.
                        EnumScheduleSettings.TURN_ON_OFF_SCHEDULE -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_SCHEDULE_SETTINGS,
                                titleResId = R.string.scheduleSettings_lbl_onOff,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }

                        EnumScheduleSettings.OPERATION_SCHEDULE -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_SCHEDULE_SETTINGS,
                                titleResId = R.string.label_operationSchedule,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }

                        EnumScheduleSettings.HOLIDAY_SETTING -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_SCHEDULE_SETTINGS,
                                titleResId = R.string.label_holidaySetting,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                //Action item will only be visible for standard model
                                settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard()
                            )
                        }

                        EnumScheduleSettings.WEEKDAY_ON_OF_SCHEDULE -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_SCHEDULE_SETTINGS,
                                titleResId = R.string.label_weeklySetting,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                //Action item will only be visible for low cost model
                                settingVisibilityBasedOnModelType = !CurrentAppSetting.isModelTypeStandard()
                            )
                        }
                    }
                }.filter { it.settingVisibilityBasedOnModelType }

            }
            // The detail entry is standard-only and also records the "3:2:1" role answer; on a
            // non-standard model the filter removes it. POWER_SAVING_SETTINGS sets no model flag
            // and depends on the constructor default.
            WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> {
                EnumPowerSavingSettings.values().map { type ->
                    when (type) {
                        EnumPowerSavingSettings.POWER_SAVING_SETTINGS -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_POWER_SAVING_SETTINGS,
                                titleResId = R.string.label_wrc_power_saving_settings,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }
                        EnumPowerSavingSettings.POWER_SAVING_DETAIL_SETTINGS -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_POWER_SAVING_SETTINGS,
                                titleResId = R.string.lbl_power_saving_detail_settings,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                //Action item will only be visible for standard model
                                settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard(),
                                //authorization required
                                settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                                    .getPermission("3:2:1")
                            )
                        }

                    }
                }.filter { it.settingVisibilityBasedOnModelType }

            }
            // The explicit return leaves getSettingsFor straight away with the shared local
            // builder's list. The result is the same as if the when expression had yielded it.
            WRCHomeSettings.WRC_LOCAL_SETTINGS -> {
                return getLocalSettingItems()
            }
            // Test-run items pass through no filter, so MODE and TEST_TIME are both always
            // returned. Their option lists come from getOptionListFor through
            // EnumWRCTestRun.valueOf.
            WRCHomeSettings.WRC_TEST_RUN -> {
                EnumWRCTestRun.values().map { type ->
                    when (type) {
                        EnumWRCTestRun.MODE -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_TEST_RUN,
                                titleResId = R.string.label_Mode,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }
                        EnumWRCTestRun.TEST_TIME -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_TEST_RUN,
                                titleResId = R.string.label_test_time,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }
                    }
                }
            }
            // Role answers are stored on each child here. Only CHECK_PCB_OF_THE_UNIT is
            // standard-only, so a non-standard model gets this list without it.
            // getWrcRecordFilesMenuItemList builds the same items but skips this filter.
            WRCHomeSettings.WRC_CHECK_MENU -> {
                EnumWrcCheckMenu.values().map { type ->
                    when (type) {
                        EnumWrcCheckMenu.WARNING_ERROR_HISTORY -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                                titleResId = R.string.label_warning_error_history,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true
                            )
                        }

                        // PRODUCT_INFO, CHECK_1, CHECK_2 and CHECK_PCB_OF_THE_UNIT record role
                        // answers for "6:2" to "6:5", keys that extend the top-level check menu's
                        // "6". WARNING_ERROR_HISTORY records none.
                        EnumWrcCheckMenu.PRODUCT_INFO -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                                titleResId = R.string.label_product_info,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("6:2")
                            )
                        }

                        EnumWrcCheckMenu.CHECK_1 -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                                titleResId = R.string.label_check1,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("6:3")
                            )
                        }

                        EnumWrcCheckMenu.CHECK_2 -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                                titleResId = R.string.label_check2,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("6:4")
                            )
                        }

                        EnumWrcCheckMenu.CHECK_PCB_OF_THE_UNIT -> {
                            DeviceSetting.SettingTypeWRC(
                                id = type.name,
                                parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                                titleResId = R.string.label_check_pcb,
                                iconResId = 0,
                                sortOrder = 0,
                                //is visible overrides on edit mode actions
                                canShowReadWriteOptionButton = true,
                                settingVisibilityBasedOnRoleType =
                                UserPermission.getInstance().getPermission("6:5"),
                                //Action item will only be visible for standard model
                                settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard()
                            )
                        }
                    }
                }.filter { it.settingVisibilityBasedOnModelType }

            }
            // emptyList fits the declared List<DeviceSetting> result and gives this section no
            // sub-items.
            WRCHomeSettings.WRC_SOFTWARE_UPDATE -> {
                emptyList()
            }
        }

    }

    /**
     * Builds the remote-control items with distinct sortOrder values 0 to 4, although the returned
     * order still follows RC_Settings. Each item's eligibleForCopyAction is worked out by its own
     * RC_Settings constant from modelInfo. Room name, language and brightness are standard-only,
     * so on a non-standard model the filter drops them; modelInfo changes only copy eligibility,
     * never which items remain. The cast to ArrayList holds because the standard library's filter
     * collects into an ArrayList.
     */
    private fun getRemoteControllerSettingItems(modelInfo: DeviceModelInfo?): ArrayList<DeviceSetting.SettingTypeWRC> {
        return RC_Settings.values().map { type ->
            when (type) {
                // Copy eligibility is computed even for items that the filter later removes on a
                // non-standard model.
                RC_Settings.RC_ROOM_NAME_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        titleResId = R.string.label_room_name_setting,
                        iconResId = 0,
                        sortOrder = 0,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard(),
                        eligibleForCopyAction = type.checkEligibilityForCopyAction(modelInfo)
                    )
                }

                // Date/time and temperature set no model flag, so whether they stay depends on the
                // constructor's default for settingVisibilityBasedOnModelType.
                RC_Settings.RC_ADJUST_DATE_TIME_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        titleResId = R.string.rcSettings_lbl_adjustingDateTime,
                        iconResId = 0,
                        sortOrder = 1,
                        eligibleForCopyAction = type.checkEligibilityForCopyAction(modelInfo)
                    )
                }

                RC_Settings.RC_LANGUAGE_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        titleResId = R.string.rcSettings_lbl_languageSetting,
                        iconResId = 0,
                        sortOrder = 2,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard(),
                        eligibleForCopyAction = type.checkEligibilityForCopyAction(modelInfo)
                    )
                }

                RC_Settings.RC_TEMPERATURE_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        titleResId = R.string.rcSettings_lbl_temperatureSetting,
                        iconResId = 0,
                        sortOrder = 3,
                        eligibleForCopyAction = type.checkEligibilityForCopyAction(modelInfo)
                    )
                }

                RC_Settings.RC_BRIGHTNESS_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS,
                        titleResId = R.string.label_run_indi_brightness_setting,
                        iconResId = 0,
                        sortOrder = 4,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard(),
                        eligibleForCopyAction = type.checkEligibilityForCopyAction(modelInfo)
                    )
                }
            }
        }.filter { it.settingVisibilityBasedOnModelType } as ArrayList<DeviceSetting.SettingTypeWRC>
    }

    // Index of the first item with this id, or the item count if none matches
    fun getLocalSettingItemPosition(id: String): Int {
        // Walks a freshly built local list, so the index matches what getSettingsFor returns for
        // WRC_LOCAL_SETTINGS under the same model type. Example: for a list of items with ids A, B
        // and C, id B gives 1, and an id that is absent, or filtered out for this model, gives 3.
        // That is one past the last valid index, so callers must check for it before indexing.
        var position = 0
        for (item in getLocalSettingItems()) {
            if (item.id == id) {
                break
            }
            position++
        }
        return position
    }

    // Index of the first item with this id, or the item count if none matches
    fun getRemoteControllerSettingItemPosition(id: String): Int {
        var position = 0
        // Passes CurrentAppSetting's hardware model type as modelInfo. That argument only affects
        // copy eligibility, so the positions depend on isModelTypeStandard alone, just as the list
        // from getSettingsFor does for any modelInfo.
        for (item in getRemoteControllerSettingItems(CurrentAppSetting.getModelTypeAsHardwareRequire())) {
            if (item.id == id) {
                break
            }
            position++
        }
        return position
    }

    /**
     * Chooses the option source from the setting's current width. A null setting, a null
     * currentWidth or the exact string "1" uses arr_temperature_range_width_1, and any other value
     * uses arr_temperature_range_width_0_5; for example, currentWidth "0.5" takes the second
     * array. Each array entry becomes one OptionItemInfo in array order, with the entry's text in
     * the third argument and fixed values in the first two.
     */
    fun getTemperatureRange(temperatureSetting: TemperatureSetting?): ArrayList<OptionItemInfo> {
        val temperatureRange = ArrayList<OptionItemInfo>()

        // The safe call lets one null test cover both a missing setting and a missing width. The
        // right-hand comparison only runs when the setting is non-null, which is why it needs no
        // safe call.
        if (temperatureSetting?.currentWidth == null ||
            temperatureSetting.currentWidth == "1"
        ) {
            // Resources come from the application instance rather than a Context passed in, so the
            // lists follow the application's current resource configuration.
            for (range in NFCTapApplication.instance.resources.getStringArray(R.array.arr_temperature_range_width_1)) {
                temperatureRange.add(OptionItemInfo("", 0, range))
            }
        } else {
            for (range in NFCTapApplication.instance.resources.getStringArray(R.array.arr_temperature_range_width_0_5)) {
                temperatureRange.add(OptionItemInfo("", 0, range))
            }
        }
        return temperatureRange
    }

    /**
     * Builds the local-settings items. CONTACT_INFORMATION_SETTING, HOTEL_MODE, DUAL_SET_POINT,
     * CANCEL_PREHEATING_CONTROL and POWER_UP_SETTING are standard-only and are dropped for other
     * models. Many items record a role answer under a distinct key beginning "4:", but nothing
     * here filters on it. Every item has sortOrder 0, so the position lookup and the screen both
     * rely on the enum's declaration order.
     */
    private fun getLocalSettingItems(): ArrayList<DeviceSetting.SettingTypeWRC> {
        return EnumLocalSettingMenu.values().map { type ->
            when (type) {
                // Role keys are passed to getPermission exactly as written. The keys in this list
                // are all distinct, so each item gets its own answer.
                EnumLocalSettingMenu.FUNCTION_SELECTION -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.label_odu_func_selection,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:1:1")
                    )
                }

                EnumLocalSettingMenu.INPUT_OUTPUT_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_ioSettings,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:2:0")
                    )
                }

                EnumLocalSettingMenu.CONTACT_INFORMATION_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_contactInfo,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard()
                    )
                }

                EnumLocalSettingMenu.HOTEL_MODE -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_hotelMode,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard()
                    )
                }

                EnumLocalSettingMenu.TEMPERATURE_RANGE_RESTRICTION -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_tempRangeRestriction,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true
                    )
                }

                EnumLocalSettingMenu.DUAL_SET_POINT -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_dualSetPoint,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard()
                    )
                }

                // MAIN_SUB_DISPLAY, like TEMPERATURE_RANGE_RESTRICTION and LOCK_FUNCTION_SETTING,
                // sets neither a model flag nor a role answer, so whether it appears depends on
                // the constructor's defaults.
                EnumLocalSettingMenu.MAIN_SUB_DISPLAY -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_mainSubDisplay,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                    )
                }

                EnumLocalSettingMenu.THERMISTOR_SELECTION -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_thermistorSelection,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:8")
                    )
                }

                EnumLocalSettingMenu.THERMISTOR_CALIBRATION_IN_CONTROLLER -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_thermistorCalibaration,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:9")
                    )
                }

                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_1 -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_powerSupply1,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:10")
                    )
                }

                EnumLocalSettingMenu.POWER_SUPPLY_ON_OFF_2 -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_powerSupply2,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:11")
                    )
                }

                EnumLocalSettingMenu.HI_SPEED -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_hiSpeed,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:12")
                    )
                }

                EnumLocalSettingMenu.LOCK_FUNCTION_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_lockFunctSetting,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                    )
                }

                EnumLocalSettingMenu.FAN_SPEED_AT_COOLING_THERMO_OFF -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_fanSpeedCoolingThermo,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:14")
                    )
                }

                EnumLocalSettingMenu.FAN_SPEED_AT_HEATING_THERMO_OFF -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_fanSpeedHeatingThermo,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:15")
                    )
                }

                // CANCEL_PREHEATING_CONTROL and POWER_UP_SETTING carry both checks: the model flag
                // removes them here on non-standard models, while the role answer is only stored
                // on the item.
                EnumLocalSettingMenu.CANCEL_PREHEATING_CONTROL -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_cancelPreheatingControl,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard(),
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:16")
                    )
                }

                EnumLocalSettingMenu.POWER_UP_SETTING -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_LOCAL_SETTINGS,
                        titleResId = R.string.localSettings_lbl_powerUpSettings,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard(),
                        //authorization required
                        settingVisibilityBasedOnRoleType = UserPermission.getInstance()
                            .getPermission("4:17")
                    )
                }
            }
        }.filter { it.settingVisibilityBasedOnModelType } as ArrayList<DeviceSetting.SettingTypeWRC>
    }

    /**
     * Returns the option choices for one sub-setting. Only the local and test-run sections have
     * options: they turn subSettingId back into the enum constant with valueOf and ask that
     * constant for its list. Every other section gets an empty list. valueOf throws
     * IllegalArgumentException when subSettingId is not an exact constant name, so the id must
     * come from an item of the matching section, whose ids are set from type.name.
     */
    fun getOptionListFor(
        wrcHomeSettings: WRCHomeSettings,
        subSettingId: String
    ): List<OptionItemInfo> {

        return when (wrcHomeSettings) {
            WRCHomeSettings.WRC_REMOTE_CONTROL_SETTINGS -> {
                listOf<OptionItemInfo>()
            }
            WRCHomeSettings.WRC_SCHEDULE_SETTINGS -> {
                listOf<OptionItemInfo>()
            }
            WRCHomeSettings.WRC_POWER_SAVING_SETTINGS -> {
                listOf<OptionItemInfo>()
            }
            WRCHomeSettings.WRC_LOCAL_SETTINGS -> {
                // subSettingId must be an EnumLocalSettingMenu constant name, as
                // getLocalSettingItems stores in each item's id. An id taken from another
                // section's item throws here instead of returning an empty list.
                EnumLocalSettingMenu.valueOf(subSettingId).getOptionItemInfoList()
            }

            WRCHomeSettings.WRC_TEST_RUN -> {
                // Same rule as above, with EnumWRCTestRun names. The test-run items built in
                // getSettingsFor supply exactly those names as their ids.
                EnumWRCTestRun.valueOf(subSettingId).getOptionItemInfoList()
            }
            WRCHomeSettings.WRC_CHECK_MENU -> {
                listOf<OptionItemInfo>()
            }
            WRCHomeSettings.WRC_SOFTWARE_UPDATE -> {
                listOf<OptionItemInfo>()
            }
        }
    }

    /**
     * Seven upper-case weekday keys, each mapped to 0.0. Callers that read by key must use these
     * exact spellings. HashMap keeps no key order, so iterating the map does not start at Monday.
     */
    fun defaultHashMap(): HashMap<String, Double> {
        val hashMap: HashMap<String, Double> = HashMap()
        hashMap["MONDAY"] = 0.0
        hashMap["TUESDAY"] = 0.0
        hashMap["WEDNESDAY"] = 0.0
        hashMap["THURSDAY"] = 0.0
        hashMap["FRIDAY"] = 0.0
        hashMap["SATURDAY"] = 0.0
        hashMap["SUNDAY"] = 0.0
        return hashMap
    }

    /**
     * Same seven keys as defaultHashMap, but with Int zeros. hashMapOf builds a new mutable map on
     * each call, so a caller that changes it does not alter later defaults.
     */
    fun defaultDataOfScheduleSetting(): HashMap<String, Int> {
        return hashMapOf(
            Pair("MONDAY", 0),
            Pair("TUESDAY", 0),
            Pair("WEDNESDAY", 0),
            Pair("THURSDAY", 0),
            Pair("FRIDAY", 0),
            Pair("SATURDAY", 0),
            Pair("SUNDAY", 0)
        )
    }

    /**
     * Builds 35 blank operation-schedule entries: five for each of the first seven Weekday
     * constants, with ids 0 to 34 given out in order. The id equals the day index times 5 plus the
     * slot, so the third day's second slot gets 2 * 5 + 1 = 11. Every entry gets the default time
     * string for both of its time arguments and the default temperature string.
     */
    fun defaultOperationScheduleData(): ArrayList<OperationScheduleModel> {
        val operationList = ArrayList<OperationScheduleModel>()
        // The id keeps counting across days instead of restarting for each one, so every id is
        // unique within the returned list.
        var id = 0
        // Both default strings are read once, before the loops, and shared by all 35 entries.
        val time: String = NFCTapApplication.instance.getString(R.string.default_time)
        val temp = NFCTapApplication.instance.getString(R.string.default_temp)

        // Weekday.values()[weekDay] needs Weekday to declare at least seven constants. Since
        // day.ordinal equals weekDay, the stored day number runs from 0 to 6.
        for (weekDay in 0 until 7) {
            val day = Weekday.values()[weekDay]
            for (scheduleCount in 0 until 5) {
                operationList.add(OperationScheduleModel(id, day.ordinal, time, time, temp))
                id++
            }
        }
        return operationList
    }

    /**
     * Returns an empty list on every call, so WRC has no function-setting entries from this
     * controller.
     */
    fun getFunctionSettings(): List<FunctionSettingModel> {
        return emptyList()
    }

    /**
     * Five string resource ids for the PCB-check instructions, returned in a fixed order; callers
     * resolve them to text.
     */
    fun getWrcCheckPcbInstructionList(): List<Int> {
        return arrayListOf(
            R.string.label_navigate_to_menu,
            R.string.label_enter_check_one,
            R.string.label_select_indoor_unit,
            R.string.label_waiting_for_data_for_check_one,
            R.string.label_move_phone_to_nfc
        )
    }

    /**
     * Three string resource ids for the PCB-check unit values, returned in list order.
     */
    fun getWrcCheckPcbUnitList(): List<Int> {
        return arrayListOf(
            R.string.label_check1_values,
            R.string.label_check2_values,
            R.string.label_check3,
        )
    }

    /**
     * Builds the same check-menu items as getSettingsFor's WRC_CHECK_MENU branch but skips the
     * model-type filter. CHECK_PCB_OF_THE_UNIT is therefore always included, with its flag set
     * from isModelTypeStandard. The result is an Array<DeviceSetting> rather than a List, and both
     * builders need the same edit whenever an EnumWrcCheckMenu item or its role key changes.
     */
    fun getWrcRecordFilesMenuItemList(): Array<DeviceSetting> {
        return EnumWrcCheckMenu.values().map { type ->
            when (type) {
                EnumWrcCheckMenu.WARNING_ERROR_HISTORY -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                        titleResId = R.string.label_warning_error_history,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true
                    )
                }

                EnumWrcCheckMenu.PRODUCT_INFO -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                        titleResId = R.string.label_product_info,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType =
                        UserPermission.getInstance().getPermission("6:2")
                    )
                }

                EnumWrcCheckMenu.CHECK_1 -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                        titleResId = R.string.label_check1,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType =
                        UserPermission.getInstance().getPermission("6:3")
                    )
                }

                EnumWrcCheckMenu.CHECK_2 -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                        titleResId = R.string.label_check2,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType =
                        UserPermission.getInstance().getPermission("6:4")
                    )
                }

                EnumWrcCheckMenu.CHECK_PCB_OF_THE_UNIT -> {
                    DeviceSetting.SettingTypeWRC(
                        id = type.name,
                        parentSettingId = WRCHomeSettings.WRC_CHECK_MENU,
                        titleResId = R.string.label_check_pcb,
                        iconResId = 0,
                        sortOrder = 0,
                        //is visible overrides on edit mode actions
                        canShowReadWriteOptionButton = true,
                        settingVisibilityBasedOnRoleType =
                        UserPermission.getInstance().getPermission("6:5"),
                        //Action item will only be visible for standard model
                        settingVisibilityBasedOnModelType = CurrentAppSetting.isModelTypeStandard()
                    )
                }
            }
        }.toTypedArray<DeviceSetting>()
    }
}
