/*
 * Subclassing TypeToken hands Gson the String type for deserialization.
 */
package com.talveza.nfctap.settingsdetails

import com.google.gson.reflect.TypeToken

class StringTypeToken: TypeToken<String>() {
}
