/*
 * Holds one row's model name, which may be null, and its connected product.
 */
package com.talveza.nfctap.settingsdetails.online_documents

data class OnlineDocModel(
    var modelName: String? = null,
    var connectedProduct: ConnectedProductEnum
) {}
