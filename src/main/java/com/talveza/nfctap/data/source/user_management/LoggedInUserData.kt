package com.talveza.nfctap.data.source.user_management

import java.io.Serializable

/**
 * Stored form of the signed-in user; TypeConversion writes and reads it as JSON.
 */
class LoggedInUserData : Serializable
