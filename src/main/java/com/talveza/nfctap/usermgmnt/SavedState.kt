/*
 * Parcelable view state that carries the superclass state plus a SparseArray of child view states,
 * so the children's states can be saved and restored along with the parent's.
 */
package com.talveza.nfctap.usermgmnt

import android.os.Parcel
import android.os.Parcelable
import android.util.SparseArray
import android.view.View

class SavedState : View.BaseSavedState {
    /**
     * Null until the owner fills it. A null array is written and read back as null.
     */
    var childrenStates: SparseArray<Any>? = null
    constructor(superState: Parcelable) : super(superState) {}
    constructor(source: Parcel, loader: ClassLoader?) : super(source, loader) {
        childrenStates = source.readSparseArray(loader)
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        super.writeToParcel(out, flags)
        // The superclass state is written first, then the children (a null array reads back as null).
        out.writeSparseArray(childrenStates)
    }

    companion object CREATOR : Parcelable.ClassLoaderCreator<SavedState> {
        /**
         * ClassLoaderCreator lets the caller supply the class loader used to rebuild the child
         * states. The plain overload passes null instead.
         */
        override fun createFromParcel(source: Parcel, loader: ClassLoader?) = SavedState(source, loader)
        override fun createFromParcel(source: Parcel) = SavedState(source, null)
        override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
    }
}
