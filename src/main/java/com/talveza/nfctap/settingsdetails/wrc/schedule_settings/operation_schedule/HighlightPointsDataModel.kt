/*
 * Holds one highlight's start and end x positions in pixels, and is serializable.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

import java.io.Serializable

data class HighlightPointsDataModel(
    var statingPoint: Float,
    var endingPoint: Float
) : Serializable
