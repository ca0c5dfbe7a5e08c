/*
 * Subclassing TypeToken hands Gson the ConnectingInformationResponse type, so JSON can be
 * deserialized straight into that class.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken
import com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information.ConnectingInformationResponse

class OduConnectingInformationTypeToken: TypeToken<ConnectingInformationResponse>() {
}
