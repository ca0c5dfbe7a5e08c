/*
 * Each call returns a new, empty MutableLiveData for the input sheet's room name.
 */
package com.talveza.nfctap.settingsdetails

import androidx.lifecycle.MutableLiveData

internal object RoomNameLiveDataFactory : () -> MutableLiveData<String?> {
    override fun invoke(): MutableLiveData<String?> {
        return MutableLiveData()
    }

}
