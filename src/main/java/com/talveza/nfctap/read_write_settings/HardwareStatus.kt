/*
 * Names three hardware operations: reading the current setting, writing it, and writing a saved
 * setting.
 */
package com.talveza.nfctap.read_write_settings

enum class HardwareStatus {
    READ_CURRENT_SETTING,
    WRITE_CURRENT_SETTING,
    WRITE_FOR_SAVED_SETTING
}
