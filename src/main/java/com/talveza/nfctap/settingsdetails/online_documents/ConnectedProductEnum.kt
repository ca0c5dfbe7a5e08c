/*
 * Lists three connected product kinds, named ODU, IDU and WRC.
 */
package com.talveza.nfctap.settingsdetails.online_documents

enum class  ConnectedProductEnum{
    ODU,
    IDU,
    WRC,
}
