/*
 * Holds string keys for a menu tree, with nested objects mirroring the tree and no state or
 * methods. Each key is a colon-separated path of numbers. In every object except SIDE_MENU and
 * TOP_LEVEL, the first segment is the matching TOP_LEVEL value and each later segment picks a
 * child. For example, "4:13:2" is child 2 of child 13 of entry 4. Callers read keys by qualified
 * name, such as WrcPermissions.LOCAL_SETTING_MENU.HOTEL_MODE.
 */
package com.talveza.nfctap.authorization

class WrcPermissions {
    object SIDE_MENU
    {
        const val XYZ = "1"
    }
    /**
     * Single-segment keys; SOFTWARE_UPDATE's "8" begins no longer key here.
     */
    object TOP_LEVEL {
        const val REMOTE_CONTROLLER_SETTING = "1"
        const val SCHEDULE_SETTING = "2"
        const val POWER_SAVING_SETTING = "3"
        const val LOCAL_SETTING_MENU = "4"
        const val TEST_RUN_MENU = "5"
        const val CHECK_MENU = "6"
        const val SAVE_SETTINGS = "7"
        const val SOFTWARE_UPDATE = "8"
    }

    object REMOTE_CONTROLLER_SETTING {
        const val ROOM_NAME_SETTING = "1:1"
        const val ADJUSTING_DATE_TIME = "1:2"
        const val LANGUAGE_SETTING = "1:3"
        const val TEMPERATURE_SETTING = "1:4"
        const val RUN_INDICATOR_BRIGHTNESS_SETTING = "1:5"
        const val READ_WRITE_SETTING = "1:6"
        const val SAVE_SETTING = "1:7"
    }

    object SCHEDULE_SETTING {
        const val TURN_ON_OFF_SETTING = "2:1"
        const val OPERATION_SCHEDULE = "2:2"
        const val HOLIDAY_SETTING = "2:3"
        const val RESET = "2:4"
        const val READ_WRITE_SETTING = "2:5"
        const val SAVE_SETTING = "2:6"
    }

    object POWER_SAVING_SETTING {
        /**
         * Declared as val, not const val, so these are read through the object at runtime instead
         * of being inlined at compile time.
         */
        val READ_WRITE_SETTING = "3:3"
        val SAVE_SETTING = "3:4"

        /**
         * Every key here has second segment 1. The third segment picks the group: 1 for
         * MODE_SELECTION, 2 for ON_OFF, 3 for LEVEL.
         */
        object POWER_SAVING_SETTING_2 {
            const val ON_OFF = "3:1:2"

            object LEVEL {
                const val LOW = "3:1:3:1"
                const val MEDIUM = "3:1:3:2"
                const val HIGH = "3:1:3:3"
            }

            object MODE_SELECTION {
                const val NO_SETTING = "3:1:1:1"
                const val CAPICITY_CONTROL = "3:1:1:2"
                const val ROTATION_CONTROL = "3:1:1:3"
                const val INTERMITTENT_CONTROL = "3:1:1:4"
            }
        }
        /**
         * Keys here have second segment 2. CAPICITY_CONTROL's keys extend
         * POWER_SAVING_DETAILS_SETTING's own "3:2:1" value.
         */
        object POWER_SAVING_DETAILS_SETTING {
            const val POWER_SAVING_DETAILS_SETTING = "3:2:1"
            const val RESET_DEFAULT = "3:2:4"

            object CAPICITY_CONTROL {

                object CONTROL {
                    const val PEAK_CUT_CONTROL = "3:2:1:1:1"
                    const val MODERATE_CONTROL = "3:2:1:1:2"
                }

                object SETTING_RANGE_OF_LEVEL {
                    const val LOW_MEDIUM_HIGH = "3:2:1:5:1"
                    const val LOW_ONLY = "3:2:1:5:2"
                    const val MEDIUM_ONLY = "3:2:1:5:3"
                    const val HIGH_ONLY = "3:2:1:5:4"
                }

                /**
                 * Numbered low 2, medium 3, high 4, whatever the declaration order.
                 */
                const val SAV_HIGH = "3:2:1:4"
                const val SAV_LOW = "3:2:1:2"
                const val SAV_MEDIUM = "3:2:1:3"
            }
            object ROTATION_CONTROL {

                object CONTROL {
                    /**
                     * Numbering runs opposite to the declaration order: ADDRESS_ORDER is 1 and
                     * SENSOR_ORDER is 3.
                     */
                    const val SENSOR_ORDER = "3:2:2:1:3"
                    const val TEMPERATURE_ORDER = "3:2:2:1:2"
                    const val ADDRESS_ORDER = "3:2:2:1:1"
                }

                object ROTATION_CONTROL_2 {
                    const val TEN_MIN = "3:2:2:2:1"
                    const val FIVE_MIN = "3:2:2:2:2"
                    const val THREE_MIN = "3:2:2:2:3"
                }
            }
            /**
             * These share their names with SETTING_RANGE_OF_LEVEL but hold four-segment "3:2:3"
             * values, so the qualifier decides which key is read.
             */
            object INTERMITTENT_CONTROL {
                const val LOW_MEDIUM_HIGH = "3:2:3:1"
                const val LOW_ONLY = "3:2:3:2"
                const val MEDIUM_ONLY = "3:2:3:3"
                const val HIGH_ONLY = "3:2:3:4"
            }
        }
    }
    /**
     * Direct children take second segments 4, 6 to 12 and 14 to 19. Segments 1, 2, 3, 5 and 13
     * belong to the nested objects below.
     */
    object LOCAL_SETTING_MENU {
        const val HOTEL_MODE = "4:4"
        const val DUEL_SET_POINT = "4:6"
        const val MAIN_SUB_DISPLAY = "4:7"
        const val THERMISTOR_SELECTION = "4:8"
        const val THERMISTOR_CALIBRATION_IN_CONTROLLER = "4:9"
        const val POWER_SUPPLY_ON_OFF_1 = "4:10"
        const val POWER_SUPPLY_ON_OFF_2 = "4:11"
        const val HIGH_SPEED = "4:12"
        const val FAN_SPEED_AT_COOLING_THERMO_OFF = "4:14"
        const val FAN_SPEED_AT_HEATING_THERMO_OFF = "4:15"
        const val CANCEL_PREHEATING_CONTROL = "4:16"
        const val POWER_UP_SETTING = "4:17"
        const val READ_WRITE_SETTING = "4:18"
        const val SAVE_SETTING = "4:19"

        object FUNCTION_SELECTION {
            const val FUNCTION_SELECTION = "4:1:1"
        }
        object IO_SETTINGS {
            /**
             * Segment 0 stands for the IO group itself, and its inputs and outputs take 1 to 5.
             */
            const val IO_SETTING = "4:2:0"
            const val INPUT_1 = "4:2:1"
            const val INPUT_2 = "4:2:2"
            const val OUTPUT_1 = "4:2:3"
            const val OUTPUT_2 = "4:2:4"
            const val OUTPUT_3 = "4:2:5"
        }
        object CONTACT_INFORMATION_SETTING {
            const val CONTACT_INFORMATION_1 = "4:3:1"
            const val CONTACT_INFORMATION_2 = "4:3:2"
        }
        object TEMPERATURE_RANGE_RESTRICTION {
            /**
             * Lower limits take odd third segments and upper limits even ones: cooling 1 and 2,
             * heating 3 and 4.
             */
            const val UPPER_LIMIT_OF_COOLING_OPERATION = "4:5:2"
            const val LOWER_LIMIT_OF_COOLING_OPERATION = "4:5:1"
            const val UPPER_LIMIT_OF_HEATING_OPERATION = "4:5:4"
            const val LOWER_LIMIT_OF_HEATING_OPERATION = "4:5:3"
        }
        object LOCK_FUNCTION_SETTING {
            const val TEMPERATURE_SETTING = "4:13:1"
            const val OPERATION_MODE_SELECTION = "4:13:2"
            const val FAN_SPEED_SELECTION = "4:13:3"
            const val SWING_LOUVER_OPERATION = "4:13:4"
        }
    }

    /**
     * Keys under top-level entry 5.
     */
    object TEST_RUN_MENU {
        const val TEST_RUN = "5:1"
        const val RUN_STOP = "5:2"
    }

    /**
     * Keys under top-level entry 6, numbered 1 to 5 in declaration order.
     */
    object CHECK_MENU {
        const val WORNING_ERROR_HISTORY = "6:1"
        const val PRODUCT_INFO = "6:2"
        const val CHECK_1 = "6:3"
        const val CHECK_2 = "6:4"
        const val CHECK_PCB_OF_UNIT = "6:5"
    }

    /**
     * Keys under top-level entry 7.
     */
    object SAVE_SETTINGS {
        const val CREATE_COPY_SETTING_FILE = "7:1"
        const val SELECT_COPY_SETTING_FILE = "7:2"
        const val EXPORT_SAVE_SETTING = "7:3"
        const val DISPLAY_CHECK_DATA = "7:4"
    }
}
