/*
 * Names the two frost wash requests: starting a wash and checking its status.
 */
package com.talveza.nfctap.settingsdetails.odu.frost_wash_operation

enum class FrostWashCommand {
    START_FROST_WASH, CHECK_FROST_WASH_STATUS
}
