/*
 * Queues edited contact names as repository changes, with the first name and the last name under
 * separate keys.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting

import com.example.mynfcapplication.NfcRepository

class ContactInformationResource {
    fun addContactInformationChangeList(nfcRepository: NfcRepository, model: WrcContactInformationSetting) {
        // Null and empty names are skipped, so a cleared field queues nothing.
        if (!model.firstName.isNullOrEmpty()) {
            nfcRepository.addPropertyToChangeList("LOCAL_SETTING_CONTACT_INFO_1", model.firstName)
        }
        if (!model.lastName.isNullOrEmpty()) {
            nfcRepository.addPropertyToChangeList("LOCAL_SETTING_CONTACT_INFO_2", model.lastName)
        }
    }
}
