/*
 * Room entity for the rating prompt record, keyed by an id defaulting to 1, holding last prompt
 * time, version and close count.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class AppRatingInfo(
    @PrimaryKey var id: Int = 1,
    var lastTriggerTime: String? = null,
    var lastTriggerAppVersion: String? = null,
    var closeBtnCount: Int? = 0
) : Serializable
