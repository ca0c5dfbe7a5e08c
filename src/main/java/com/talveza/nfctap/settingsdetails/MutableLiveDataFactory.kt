/*
 * Each call builds a new empty MutableLiveData, seen as Any through the function type.
 */
package com.talveza.nfctap.settingsdetails

import androidx.lifecycle.MutableLiveData

object MutableLiveDataFactory: () -> Any {
    override operator fun invoke() = MutableLiveData<Any>()
}
