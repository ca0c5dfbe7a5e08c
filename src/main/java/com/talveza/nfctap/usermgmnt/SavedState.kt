package com.talveza.nfctap.usermgmnt

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

/**
 * Holds per-child view states alongside the superclass state.
 */
class SavedState : View.BaseSavedState {
    var childrenStates: SparseArray<Any>? = null
    constructor(superState: Parcelable) : super(superState) {}

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        // The superclass state is written first, and the children only when present.
        if (childrenStates != null) out.writeSparseArray(childrenStates)
    }
}
