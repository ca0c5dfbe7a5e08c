/*
 * Reads and advances update-status flags kept in the application's shared preferences, both for
 * per-key entries and for the function-selection and temperature-unit settings. The setters write
 * only while a status is still NO_UPDATE, so a flag that is already marked is left as it is. The
 * two updating methods compute the status a key would take, without saving it.
 */
package com.talveza.nfctap.settingsdetails

import com.talveza.nfctap.NFCTapApplication

class FunctionSelectionManualKey {

    companion object {
        /**
         * Requires stored data for the key: the !! turns a missing preference store or entry into
         * a NullPointerException.
         */
        fun isKeyManualUpdated(key: String): Boolean {
            return NFCTapApplication.instance.sharePref?.getkeysMapData(key)?.status!! == Synchronization.MANUAL_UPDATE
        }

        fun isFunctionSelectionManualUpdate(): Boolean {
            return NFCTapApplication.instance.sharePref?.isFunSelectionManualUpdate() == "MANUAL_UPDATE"
        }


        /**
         * The guard checks the given key's own status, not the function-selection flag, so a key
         * already MANUAL_UPDATE or AUTO_UPDATE leaves the flag untouched.
         */
        fun functionSelectionManualUpdate(key: String) {
            if (NFCTapApplication.instance.sharePref?.getkeysMapData(key)?.status!! == Synchronization.NO_UPDATE) {
                NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("MANUAL_UPDATE")
            }
        }

        fun functionSelectionAutoUpdate() {
            if (NFCTapApplication.instance.sharePref?.isFunSelectionManualUpdate() == "NO_UPDATE") {
                NFCTapApplication.instance.sharePref?.setFunSelectionManualUpdate("AUTO_UPDATE")
            }
        }

        fun tempUnitManualUpdate() {
            if (NFCTapApplication.instance.sharePref?.isTempUnitManualUpdate() == "NO_UPDATE") {
                NFCTapApplication.instance.sharePref?.setTempUnitManualUpdate("MANUAL_UPDATE")
            }
        }

        fun getTempUnitManualUpdate(): Boolean {
            return NFCTapApplication.instance.sharePref?.isTempUnitManualUpdate() == "MANUAL_UPDATE"
        }

        /**
         * Returns the status a key would take after a manual change. NO_UPDATE becomes
         * MANUAL_UPDATE, and any other status is returned unchanged; for example, an AUTO_UPDATE
         * key stays AUTO_UPDATE.
         */
        fun updatingManual(key: String): Synchronization {
            val status = NFCTapApplication.instance.sharePref?.getkeysMapData(key)?.status!!
            return if (status == Synchronization.NO_UPDATE) {
                Synchronization.MANUAL_UPDATE
            } else
                status
        }
        /**
         * Mirrors updatingManual, mapping NO_UPDATE to AUTO_UPDATE instead.
         */
        fun updatingAuto(key: String): Synchronization {
            val status = NFCTapApplication.instance.sharePref?.getkeysMapData(key)?.status!!
            return if (status == Synchronization.NO_UPDATE) {
                Synchronization.AUTO_UPDATE
            } else
                status
        }
    }
}
