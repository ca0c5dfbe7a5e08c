/*
 * Serializable record of chosen display units, defaulting to Celcious, MPA and KG.
 */
package com.talveza.nfctap.usermgmnt.ui.displayUnit

import com.talveza.nfctap.usermgmnt.DeviceType

import java.io.Serializable

class DisplayUnitData : Serializable {
    /**
     * Reading this before assignment throws.
     */
    lateinit var deviceType : DeviceType
    var  temperature: Temprature = Temprature.Celcious
    var pressure : Pressure = Pressure.MPA
    var  weight : Weight = Weight.KG
}
