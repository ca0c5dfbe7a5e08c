/*
 * Holds one snapshot of readings as mutable nullable properties, each starting as null until a
 * caller assigns it. The class has no behaviour of its own, so code elsewhere fills the fields and
 * reads them back, and it can be passed through Java serialization.
 */
package com.talveza.nfctap.data.source.local.wrc_check1

import java.io.Serializable

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or retyping a field makes earlier serialized instances fail to deserialize.
 */
class WrcCheck1Info: Serializable{

    /**
     * This is the only field that is not a String, and it stays null unless a caller sets it,
     * because nothing in this class assigns it.
     */
    var date: Long? = null

    /**
     * Readings are stored as raw text with no parsing or range checks here, so numeric conversion
     * and handling of null or malformed values falls to whoever reads them.
     */
    var b1SetTemp: String? = null
    var b2InletAirTemp: String? = null
    var b3DischargeAirTemp: String? = null
    var b4LiquidPipeTemp: String? = null
    var b5RemoteThermistorTemp: String? = null
    var b6OutDoorAirTemp: String? = null
    var b7QasPipeTemp: String? = null
    var b8EvaporatingTempAtHeating: String?= null
    var b9CondensingTempAtCooling: String? = null
    var bACompTopTemp: String? = null
    var bbThermoTempOfWiredController: String? = null
    var bCNotPrepared: String? = null
    var c1IUMicroComputer: String? = null
    var c2OUMicroComputer: String? = null
    var c3IndoorControlSoftwareVersion: String? = null
    var C4: String? = null
    var d1StoppingCauseStateIndication: String? = null
    var E1TimesOfAbnormality: String? = null
    var E2TimesOfPowerFailure: String? = null
    var E3TimesOfAbnormalTransmitting: String? = null
    var E4TimesOfInverterTripping: String? = null
    var F1LouverSensorState: String? = null
    var H1DischargePressure: String? = null
    var H2SuctionPressure: String? = null
    var H3ControlInformation: String? = null
    var H4OperatingFrequency: String? = null
    var iduRefrigerantGroupUnitNo: String? = null
    var J1IUCapacity: String? = null
    var J2OUCode: String? = null
    var J3SystemNumber1: String? = null
    var J4SystemNumber2: String? = null
    var L1IUElectronicExpansionValve: String? = null
    var L2OUElectronicExpansionValve1: String? = null
    var L3ODUElectronicExpansionValve2: String? = null
    var L4ODUElectronicExpansionValveB: String? = null
    var P1CompCurrent: String? = null
    var P2CompOperatingAccumulatedTime: String? = null
    var Q1motionSensorReactionRate: String? = null
    var Q2radiationSensorTemp: String? = null
    var Q3motionSensor1ReactionRate: String? = null
    var Q4motionSensor2ReactionRate: String? = null
    var Q5motionSensor3ReactionRate: String? = null
    var Q6motionSensor4ReactionRate: String? = null
    var Q7settingTempCollectedValue: String? = null
    var Q8: String? = null
    var Q9: String? = null
    var QA: String? = null
    var R1LeakSensorEngergizationAccumTime: String? = null
    var R2LeakSensorReferenceVoltage: String? = null
    var R3LeakSensorOutputVoltage: String? = null
    var R4LeakSensorAbnormalityTimes: String? = null
    var s1: String? = null
    var s2: String? = null
    var s3: String? = null
    /**
     * Serialized data records fields by their exact declared names, so renaming one of these, even
     * by changing its case, drops its value from previously stored objects.
     */
    var T1: String? = null
    var T2: String? = null
    var T3: String? = null
    var T4: String? = null
    var T5: String? = null
    var T6: String? = null
    var T7: String? = null
    var T8: String? = null
    var T9: String? = null
    var TA: String? = null
    var TB: String? = null
    var TC: String? = null
    var TD: String? = null
    var TE: String? = null

}
