/*
 * Declares the callback that receives the computed highlight ranges for drawing.
 */
package com.talveza.nfctap.settingsdetails.wrc.schedule_settings.operation_schedule

interface DrawablePoints {
    fun drawing(drawHighlighters: ArrayList<HighlightPointsDataModel>)
}
