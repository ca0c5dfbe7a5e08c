/*
 * Mutable holder for the contact names that ContactInformationResource reads.
 */
package com.talveza.nfctap.settingsdetails.wrc.local_settings.contact_information_setting

class WrcContactInformationSetting {
    var firstName: String? = ""
    var lastName: String? = ""
    var displayName: String? = ""
}
