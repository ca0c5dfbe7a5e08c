/*
 * Bundles a header byte array with ten nullable strings describing sizes, versions, CRC32 values,
 * ROM numbers and a model name, and makes the bundle Parcelable. writeToParcel flattens the fields
 * in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in that
 * same order.
 */
package com.talveza.nfctap.settingsdetails.delta_update

import android.os.Parcel
import android.os.Parcelable

/**
 * Data-class equals and hashCode compare headerList by array reference, not by its contents.
 */
data class DeltaOTAHeaderRequest(
        var headerList : ByteArray? = null,
        var patchSize:String? = null,
        var appPatchSize:String? = null,
        var newFirmwareVersion : String? = null,
        var oldFirmwareVersion : String? = null,
        var newAppCrc32: String? = null,
        var newResourceCrc32: String? = null,

        var patchCrc32: String? = null,
        var oldRomNo: String? = null,

        var newRomNo: String? = null,
        var modelName: String?= null
) : Parcelable {
    /**
     * Reads must follow the exact order of writeToParcel; a null array or string written there
     * comes back as null.
     */
    constructor(parcel: Parcel) : this(
            parcel.createByteArray(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    /**
     * A new field must be written here and read at the same position in the Parcel constructor, or
     * every later value shifts.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeByteArray(headerList)
        parcel.writeString(patchSize)
        parcel.writeString(appPatchSize)
        parcel.writeString(newFirmwareVersion)
        parcel.writeString(oldFirmwareVersion)
        parcel.writeString(newAppCrc32)
        parcel.writeString(newResourceCrc32)
        parcel.writeString(patchCrc32)
        parcel.writeString(oldRomNo)
        parcel.writeString(newRomNo)
        parcel.writeString(modelName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeltaOTAHeaderRequest> {
        override fun createFromParcel(parcel: Parcel): DeltaOTAHeaderRequest {
            return DeltaOTAHeaderRequest(parcel)
        }

        override fun newArray(size: Int): Array<DeltaOTAHeaderRequest?> {
            return arrayOfNulls(size)
        }
    }
}
