/*
 * Room entity storing a count per named trigger, keyed by the trigger name.
 */
package com.talveza.nfctap.settingsdetails.inAppRating

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity
data class AppRatingTriggerInfo(
    @PrimaryKey var triggerName: String = "",
    var triggerCount: Int? = null
) : Serializable
