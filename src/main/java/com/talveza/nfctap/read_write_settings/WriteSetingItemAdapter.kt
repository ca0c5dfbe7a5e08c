/*
 * Renders a flat list of WriteSettingInfo entries in a RecyclerView as group headers and the
 * setting rows beneath them. Rows whose type equals Constant.SETTING become headers: they show
 * parentTitle, hide relativeLayout, and take their label from setting.parentSettingId. All other
 * rows hide parentTitle, show relativeLayout, and take the label in textSetting from setting.id.
 * That label is either a fixed string resource or, for outdoor-unit function keys, a short code
 * joined to a value from OduSettingController. Data comes only through updateItem, which appends
 * to the backing list and redraws every row.
 */
package com.talveza.nfctap.read_write_settings

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseViewHolder
import com.talveza.nfctap.data.source.device_setting.odu.OduSettingController
import com.talveza.nfctap.data.source.local.WriteSettingInfo
import com.talveza.nfctap.databinding.WriteSettingItemsBinding
import com.talveza.nfctap.util.Constant

/**
 * Uses one view type and one layout, WriteSettingItemsBinding, for both headers and child rows, so
 * every row inflates the same views and onBindViewHolder decides which half is visible. The
 * Context given here resolves all labels at bind time.
 */
class WriteSetingItemAdapter(context: Context): RecyclerView.Adapter<BaseViewHolder<WriteSettingItemsBinding>>() {

    /**
     * Used only for getString lookups while binding, so labels follow this context's resources
     * rather than the parent view's context. Function-key rows are matched against strings read
     * through this context as well.
     */
    val mContext: Context = context

    /**
     * Backing list for every adapter position, read in onBindViewHolder and getItemCount. Its
     * order is the display order: a header row is expected to sit directly before its child rows,
     * because the adapter does no grouping of its own.
     */
    private var itemArr = ArrayList<WriteSettingInfo>()


    /**
     * Creates a holder without binding any data, so a holder from this method can later show
     * either a header or a child row.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<WriteSettingItemsBinding> {
        // Passing parent supplies the layout params for the row root, and attachToRoot is false
        // because RecyclerView attaches the view to the list itself.
        return BaseViewHolder<WriteSettingItemsBinding>(WriteSettingItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Decides between header and child from item.type alone. Both branches set the visibility of
     * both views, so a recycled holder that last showed the other kind of row is fully reset. The
     * branches never clear the text of the hidden view, but that view stays hidden.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<WriteSettingItemsBinding>, position: Int) {
        // Position comes from RecyclerView and is within 0 until getItemCount(), which is
        // itemArr.size, so this index stays in range as long as the list only changes through
        // updateItem.
        val item = itemArr[position]

        // if item is parent setting
        if (item.type == Constant.SETTING) {
            // Both calls are needed, not just this one. A holder reused from a child row would
            // otherwise keep relativeLayout visible under the header title.
            holder.binding.parentTitle.visibility = View.VISIBLE
            holder.binding.relativeLayout.visibility = View.GONE

            // Maps parentSettingId to a group title. Any id not listed, including a new group
            // added elsewhere, falls to R.string.default_value instead of failing. The when picks
            // the resource id first, so getString is called exactly once on this path.
            holder.binding.parentTitle.text = mContext.getString( when (item.setting.parentSettingId){
                "EXTERNAL_IO_UNIT_A" -> R.string.localSettings_lbl_ioSettings
                "FUNCTION_UNIT_A" -> R.string.label_odu_func_setting
                "SITE_INFORMATION" -> R.string.label_odu_si_setting
                "INSTALLATION" -> R.string.label_odu_installation_setting
                "CONFIGURATION" -> R.string.label_odu_confg_setting
                "WRC_CHECK_MENU" -> R.string.label_chk_menu
                "WRC_LOCAL_SETTINGS" -> R.string.label_wrc_local_settings
                "WRC_REMOTE_CONTROL_SETTINGS" -> R.string.label_wrc_rc_settings
                "WRC_POWER_SAVING_SETTINGS" -> R.string.label_wrc_power_saving_settings
                "WRC_SCHEDULE_SETTINGS" -> R.string.label_wrc_schedule_settings
                "WRC_TEST_RUN" -> R.string.label_test_run
                else -> R.string.default_value
            })
        }

        // if item is child setting
        else {
            // Mirror of the header branch. It hides parentTitle so that a holder recycled from a
            // header does not show a stale title above the child row.
            holder.binding.parentTitle.visibility = View.GONE
            holder.binding.relativeLayout.visibility = View.VISIBLE

            // Branches are tested from top to bottom and the first match wins. Fixed ids are
            // compared with string literals. The function-key branches further down compare the id
            // with resource strings read at bind time, so those getString calls run one after
            // another until a branch matches. For an id matching none of them, every condition is
            // evaluated before the default label is used. A resource value equal to an earlier
            // literal would be caught by that earlier branch.
            holder.binding.textSetting.text = when(item.setting.id) {
                "FUNCTION_SELECTION" -> mContext.getString(R.string.label_odu_func_selection)
                "INPUT_OUTPUT_SETTING" -> mContext.getString(R.string.localSettings_lbl_ioSettings)
                "CONTACT_INFORMATION_SETTING" -> mContext.getString(R.string.localSettings_lbl_contactInfo)
                "HOTEL_MODE" -> mContext.getString(R.string.localSettings_lbl_hotelMode)
                "TEMPERATURE_RANGE_RESTRICTION" -> mContext.getString(R.string.localSettings_lbl_tempRangeRestriction)
                "DUAL_SET_POINT" -> mContext.getString(R.string.localSettings_lbl_dualSetPoint)
                "MAIN_SUB_DISPLAY" -> mContext.getString(R.string.localSettings_lbl_mainSubDisplay)
                "THERMISTOR_SELECTION" -> mContext.getString(R.string.localSettings_lbl_thermistorSelection)
                "THERMISTOR_CALIBRATION_IN_CONTROLLER" -> mContext.getString(R.string.localSettings_lbl_thermistorCalibaration)
                "POWER_SUPPLY_ON_OFF_1" -> mContext.getString(R.string.localSettings_lbl_powerSupply1)
                "POWER_SUPPLY_ON_OFF_2" -> mContext.getString(R.string.localSettings_lbl_powerSupply2)
                "HI_SPEED" -> mContext.getString(R.string.localSettings_lbl_hiSpeed)
                "LOCK_FUNCTION_SETTING" -> mContext.getString(R.string.localSettings_lbl_lockFunctSetting)
                "FAN_SPEED_AT_COOLING_THERMO_OFF" -> mContext.getString(R.string.localSettings_lbl_fanSpeedCoolingThermo)
                "FAN_SPEED_AT_HEATING_THERMO_OFF" -> mContext.getString(R.string.localSettings_lbl_fanSpeedHeatingThermo)
                "CANCEL_PREHEATING_CONTROL" -> mContext.getString(R.string.localSettings_lbl_cancelPreheatingControl)
                "POWER_UP_SETTING" -> mContext.getString(R.string.localSettings_lbl_powerUpSettings)
                "RC_ROOM_NAME_SETTING" -> mContext.getString(R.string.rcSettings_lbl_roomNameSetting)
                "RC_TEMPERATURE_SETTING" -> mContext.getString(R.string.label_temp_setting)
                "RC_ADJUST_DATE_TIME_SETTING" -> mContext.getString(R.string.label_adjust_date_time)
                "RC_BRIGHTNESS_SETTING" -> mContext.getString(R.string.label_run_indi_brightness_setting)
                "RC_LANGUAGE_SETTING" -> mContext.getString(R.string.languageSettings_lbl_languageSettings)
                "POWER_SAVING_DETAIL_SETTINGS" -> mContext.getString(R.string.lbl_power_saving_detail_settings)
                "POWER_SAVING_SETTINGS" -> mContext.getString(R.string.label_wrc_power_saving_settings)
                "TEST_TIME" -> mContext.getString(R.string.label_test_time)
                "MODE" -> mContext.getString(R.string.label_Mode)
                "CHECK_1" -> mContext.getString(R.string.label_check1)
                "CHECK_2" -> mContext.getString(R.string.label_check2)
                "PRODUCT_INFO" -> mContext.getString(R.string.label_product_info)
                "WARNING_ERROR_HISTORY" -> mContext.getString(R.string.label_warning_error_history)
                "CHECK_PCB_OF_THE_UNIT" -> mContext.getString(R.string.label_check_pcb)
                "TURN_ON_OFF_SCHEDULE" -> mContext.getString(R.string.scheduleSettings_lbl_onOff)
                "OPERATION_SCHEDULE" -> mContext.getString(R.string.label_operationSchedule)
                "HOLIDAY_SETTING" -> mContext.getString(R.string.label_holidaySetting)
                "WEEKDAY_ON_OF_SCHEDULE" -> mContext.getString(R.string.label_weeklySetting)
                "MODEL_NAME" -> mContext.getString(R.string.siteInfo_lbl_modelName)
                "SERIAL_NO" -> mContext.getString(R.string.siteInfo_lbl_serialNum)
                "SITE_NAME" -> mContext.getString(R.string.siteInfo_lbl_siteName)
                "ODU_SITE_NO" -> mContext.getString(R.string.siteInfo_lbl_oduSiteNum)
                "GPS_LOCATION_INFO" -> mContext.getString(R.string.siteInfo_lbl_gpsLocation)
                "NOTE" -> mContext.getString(R.string.siteInfo_lbl_addNote)
                "REFRIGERANT_AMT_INSTALLATION" -> mContext.getString(R.string.siteInfo_lbl_refriAmntInsta)
                "REFRIGERANT_CHARGE_SERVICE" -> mContext.getString(R.string.siteInfo_lbl_refriCharge)
                "REFRIGERANT_AMT_CURRENT" -> mContext.getString(R.string.siteInfo_lbl_refriAmntCurr)
                "INS_REF_CYCLE_NO" -> mContext.getString(R.string.label_rc_no)
                "INS_OUTDOOR_UNIT_NO" -> mContext.getString(R.string.lable_ou_Setting_no)
                "INS_HIGH_STATIC_PRESSURE" -> mContext.getString(R.string.label_hsp_mode_Setting)
                "INS_LOW_AMBIENT" -> mContext.getString(R.string.label_lmc_mode_setting)
                "INS_FAN_SPEED_ADJUSTMENT" -> mContext.getString(R.string.label_fan_sa_setting)
                "INS_POWER_SUPPLY_VOLTAGE" -> mContext.getString(R.string.label_ps_volt_setting)
                "INS_INDDOR_UNIT_FAN" -> mContext.getString(R.string.label_iu_fanresti_setting)
                "DETECTOR_ALARM_CONNECTION_SETTING" -> mContext.getString(R.string.odu_installation_setting_DA_title)
                "INPUT_1" -> mContext.getString(R.string.ioSetting_input1)
                "INPUT_2" -> mContext.getString(R.string.ioSetting_input2)
                "INPUT_3" -> mContext.getString(R.string.ioSetting_input3)
                "OUTPUT_1" -> mContext.getString(R.string.ioSetting_output1)
                "OUTPUT_2" -> mContext.getString(R.string.ioSetting_output2)
                "CON_1" -> mContext.getString(R.string.CONFIGURATION_SETTING_1)
                "CON_2" -> mContext.getString(R.string.CONFIGURATION_SETTING_2)
                "CON_3" -> mContext.getString(R.string.CONFIGURATION_SETTING_3)
                "CON_4" -> mContext.getString(R.string.CONFIGURATION_SETTING_4)
                "CON_5" -> mContext.getString(R.string.CONFIGURATION_SETTING_5)
                "CON_6" -> mContext.getString(R.string.CONFIGURATION_SETTING_6)
                "CON_7" -> mContext.getString(R.string.CONFIGURATION_SETTING_7)
                "CON_8" -> mContext.getString(R.string.CONFIGURATION_SETTING_8)
                "CON_9" -> mContext.getString(R.string.CONFIGURATION_SETTING_9)
                "CON_A" -> mContext.getString(R.string.CONFIGURATION_SETTING_A)
                "CON_B" -> mContext.getString(R.string.CONFIGURATION_SETTING_B)
                "CON_C" -> mContext.getString(R.string.CONFIGURATION_SETTING_C)
                "CON_D" -> mContext.getString(R.string.CONFIGURATION_SETTING_D)
                "CON_E" -> mContext.getString(R.string.CONFIGURATION_SETTING_E)
                // From here on, a matching row shows a fixed two-character code, a hyphen, and the
                // value from getFunctionSettingValue rather than a translated label. For example,
                // if setting.id equals the string in odu_function_settings_key_FA and the
                // controller returns "01" for that id, textSetting reads "FA-01". The code before
                // the hyphen is written literally in each branch, so it does not change if the
                // matching resource string changes. The value is looked up only for the branch
                // that matched.
                mContext.getString(R.string.odu_function_settings_key_FA) -> "FA-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_ni) -> "ni-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_GS) -> "GS-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Jo) -> "Jo-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_bJ) -> "bJ-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_HT) -> "HT-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_nU) -> "nU-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Hc) -> "Hc-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Hh) -> "Hh-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_SC) -> "SC-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_SH) -> "SH-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Si) -> "Si-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_So) -> "So-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_ci) -> "ci-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_cb) -> "cb-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_ch) -> "ch-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_db) -> "db-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_dE) -> "dE-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_UE) -> "UE-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fb) -> "Fb-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FT) -> "FT-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fo) -> "Fo-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_LT) -> "LT-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_dS) -> "dS-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F1) -> "F1-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F2) -> "F2-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F3) -> "F3-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F4) -> "F4-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F5) -> "F5-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F6) -> "F6-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F7) -> "F7-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F8) -> "F8-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_F9) -> "F9-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FC) -> "FC-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fd) -> "Fd-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FE) -> "FE-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FF) -> "FF-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FG) -> "FG-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FH) -> "FH-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fi) -> "Fi-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FJ) -> "FJ-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FL) -> "FL-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fn) -> "Fn-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FP) -> "FP-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fr) -> "Fr-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_FU) -> "FU-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Fy) -> "Fy-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G1) -> "G1-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G2) -> "G2-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G3) -> "G3-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G4) -> "G4-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G6) -> "G6-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G7) -> "G7-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G8) -> "G8-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_G9) -> "G9-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_GA) -> "GA-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Gb) -> "Gb-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_GC) -> "GC-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_Gd) -> "Gd-${getFunctionSettingValue(item)}"
                mContext.getString(R.string.odu_function_settings_key_GE) -> "GE-${getFunctionSettingValue(item)}"
                // Last function-key branch. An id that passes every condition without a match is
                // labelled with R.string.default_value, the same fallback the header branch uses.
                mContext.getString(R.string.odu_function_settings_key_GF) -> "GF-${getFunctionSettingValue(item)}"
                else -> mContext.getString(R.string.default_value)
            }
        }
    }

    /**
     * Header rows and child rows both count as positions, so this is the number of headers plus
     * the number of settings. With an empty list it is zero and onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return itemArr.size
    }

    /**
     * Only entry point for data. The list given is copied into itemArr element by element, so
     * later changes to that ArrayList object do not reach the adapter. However, the
     * WriteSettingInfo objects themselves are shared, not copied.
     */
    fun updateItem(array: ArrayList<WriteSettingInfo>) {
        // Appends rather than replaces. Calling this twice with the same list shows every row
        // twice, and nothing here ever removes rows. A caller that needs a fresh list must start
        // from a new adapter.
        itemArr.addAll(array)
        // Invalidates every position at once, with no per-item change animations. That is
        // consistent with addAll, because this adapter does not track which positions were added.
        notifyDataSetChanged()
    }

    /**
     * Kept in the companion object so the value lookup needs no adapter instance. It has no state
     * of its own.
     */
    companion object {
        /**
         * Returns whatever getFunctionSettingItemValue gives for the row's setting.id. It is
         * called only from the function-key branches of onBindViewHolder, once per bind of a
         * matching row.
         */
        fun getFunctionSettingValue(item: WriteSettingInfo): String {
            // A new OduSettingController is constructed on every call, so each bind of a
            // function-key row creates one. Nothing from the controller is cached between rows or
            // between rebinds of the same row.
            return OduSettingController().getFunctionSettingItemValue(item.setting.id)
        }
    }
}
