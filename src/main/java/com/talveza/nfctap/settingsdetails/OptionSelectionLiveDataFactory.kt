/*
 * Each invocation returns a new, empty MutableLiveData holding an optional OptionItemInfo.
 */
package com.talveza.nfctap.settingsdetails

import androidx.lifecycle.MutableLiveData

internal object OptionSelectionLiveDataFactory : () -> MutableLiveData<OptionItemInfo?> {
    override fun invoke(): MutableLiveData<OptionItemInfo?> {
        return MutableLiveData()
    }
}
