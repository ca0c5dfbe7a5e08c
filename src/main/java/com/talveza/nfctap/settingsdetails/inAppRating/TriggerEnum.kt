/*
 * The action counts each named counter must reach; both are 5.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

enum class TriggerEnum(var triggerCount: Int) {
    READ(5),
    WRITE(5),
}
