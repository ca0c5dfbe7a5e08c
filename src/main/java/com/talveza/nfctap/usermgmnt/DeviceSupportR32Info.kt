/*
 * Sorts a model into one of two groups: legacy or R32-supported.
 */
package com.talveza.nfctap.usermgmnt

enum class DeviceSupportR32Info {
    LEGACY_MODEL,
    R32_SUPPORTED_MODEL,
    ;
}
