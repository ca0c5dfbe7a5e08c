/*
 * One display row: a string resource title, code text, and an enum tag that selects its value.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

data class ConnectingInformationModel(var mTitle: Int, var mCode: String,
                                      var enumConnectingInformation: EnumConnectingInformation)
