/*
 * Eight constants whose names match the response's eight text fields, in the same order.
 */
package com.talveza.nfctap.settingsdetails.odu.odu_check_menu.connecting_information

enum class EnumConnectingInformation{
    OCP,
    OAA,
    ICP,
    IAA,
    GR,
    OP,
    HT,
    UJ
}
