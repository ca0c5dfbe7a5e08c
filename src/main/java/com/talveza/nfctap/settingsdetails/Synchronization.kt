/*
 * Lists three update modes: manual update, automatic update and no update.
 */
package com.talveza.nfctap.settingsdetails

enum class Synchronization {
    MANUAL_UPDATE,
    AUTO_UPDATE,
    NO_UPDATE
}
