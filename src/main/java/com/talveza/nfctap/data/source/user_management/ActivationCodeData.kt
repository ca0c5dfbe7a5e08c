package com.talveza.nfctap.data.source.user_management

/**
 * Body of the activation-code request: the code the user entered and the signed-in user's token.
 */
data class ActivationCodeData(val activatonCode: String, val accessToken: String)
