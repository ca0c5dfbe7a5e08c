/*
 * Holds the string codes for outdoor-unit permission items: single-digit codes for menu groups and
 * dotted "group.item" codes for the items inside each group. These strings match the entries
 * PermissionSetting puts in its lists when the device type is not WRC, and lookups compare them by
 * exact string equality.
 */
package com.talveza.nfctap.authorization

class OduPermissions {
    /**
     * Top-level group codes; each digit is the prefix shared by that group's SECOND_LEVEL codes,
     * for example INSTALLATION "2" and INS_REF_CYCLE_NO "2.1".
     */
    object TOP_LEVEL {
        const val SITE_INFORMATION = "1"
        const val INSTALLATION = "2"
        const val FUNCTION_UNIT_A = "3"
        const val EXTERNAL_IO_UNIT_A = "4"
        const val TEST_RUN_MENU_UNIT_A = "5"
        const val FRONT_WASH_OPERATION_UNIT_A = "6"
        const val CHK_MENU_UNIT_A = "7"
        const val SYSTEM_FORCED_STOP = "8"
        const val CONFIGURATION = "9"
    }

    /**
     * Item codes take the form "group.item", and the item number restarts at 1 in each group.
     */
    object SECOND_LEVEL {
        const val MODEL_NAME = "1.1"
        const val SERIAL_NO = "1.2"
        const val SITE_NAME = "1.3"
        const val ODU_SITE_NO = "1.4"
        const val GPS_LOCATION_INFO = "1.5"
        const val NOTE = "1.6"
        const val REFRIGERANT_AMT_INSTALLATION = "1.7"
        const val REFRIGERANT_CHARGE_SERVICE = "1.8"
        const val REFRIGERANT_AMT_CURRENT = "1.9"
        const val INS_REF_CYCLE_NO = "2.1"
        const val INS_OUTDOOR_UNIT_NO = "2.2"
        const val INS_HIGH_STATIC_PRESSURE = "2.3"
        const val INS_LOW_AMBIENT = "2.4"
        const val INS_FAN_SPEED_ADJUSTMENT = "2.5"
        const val INS_POWER_SUPPLY_VOLTAGE = "2.6"
        const val INS_INDDOR_UNIT_FAN = "2.7"
        const val DETECTOR_ALARM_CONNECTION_SETTING = "2.8"
        const val INPUT_1 = "3.1"
        const val INPUT_2 = "3.2"
        const val INPUT_3 = "3.3"
        const val OUTPUT_1 = "3.4"
        const val OUTPUT_2 = "3.5"
        const val COOLING_TEST_RUN = "4.1"
        const val HEATING_TEST_RUN = "4.2"
        const val FORCED_DEFROST = "4.3"
        const val OPERATION_DATA_CHECK = "5.1"
        const val CONNECTING_INFORMATION = "5.2"
        const val CAUSE_OF_ALARM_CODE_INFO = "5.3"
        const val OPERATION_DATA_BEFORE_ALARM = "5.4"
        const val ABNORMAL_CODE_HISTORY_INFORMATION = "5.5"


        const val CON_1 = "6.1"
        const val CON_2 = "6.2"
        const val CON_3 = "6.3"
        const val CON_4 = "6.4"
        const val CON_5 = "6.5"
        const val CON_6 = "6.6"
        const val CON_7 = "6.7"
        const val CON_8 = "6.8"
        const val CON_9 = "6.9"
        /**
         * These are kept as strings, so "6.10" is a different key from "6.1"; as numbers, CON_A
         * and CON_1 would both be 6.1 and collide.
         */
        const val CON_A = "6.10"
        const val CON_B = "6.11"
        const val CON_C = "6.12"
        const val CON_D = "6.13"
        const val CON_E = "6.14"
    }
}
