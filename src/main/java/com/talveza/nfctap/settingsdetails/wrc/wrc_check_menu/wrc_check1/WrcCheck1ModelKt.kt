/*
 * Flattens one WrcCheck1Info reading into an ordered list of WrcCheck1Model rows, each pairing a
 * literal key, a string resource id for its label and the value taken from one field of the
 * reading. The row order is fixed by the order of the add calls, and the list always has 67 rows,
 * or none when the reading is null. isDataTypeR32 is set to true only on the C4, q8, q9, qA and t1
 * to tE rows, and every other row keeps the default of false. JvmName makes Java callers reach
 * this function as WrcCheck1ModelKt.getWrcCheck1DataList.
 */
@file:JvmName("WrcCheck1ModelKt")

package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

import com.talveza.nfctap.R
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info

/**
 * Builds a new list on every call, so callers can change the result without affecting later calls.
 */
fun getWrcCheck1DataList(model: WrcCheck1Info?): ArrayList<WrcCheck1Model> {
    // A null reading yields an empty list rather than null, so callers only need to check isEmpty.
    if (model == null) return arrayListOf()
    // apply returns the list itself once every add below has run.
    return arrayListOf<WrcCheck1Model>().apply {
        // The b rows take positions 0 to 11, in the order 1 to 9, then A, b, C.
        add(
            WrcCheck1Model(
                mKey = "b1",
                mTitle = R.string.Set_Temp_,
                mValue = model.b1SetTemp
            )
        )
        // Values are passed through as they are, with no formatting, trimming or null filtering,
        // so a null field gives a row whose mValue is null.
        add(
            WrcCheck1Model(
                mKey = "b2",
                mTitle = R.string.Inlet_Air_Temp_,
                mValue = model.b2InletAirTemp
            )
        )
        add(
            WrcCheck1Model(
                mKey = "b3",
                mTitle = R.string.Discharge_Air_Temp_,
                mValue = model.b3DischargeAirTemp
            )
        )
        add(
            WrcCheck1Model(
                mKey = "b4",
                mTitle = R.string.Liquid_Pipe_Temp_,
                mValue = model.b4LiquidPipeTemp
            )
        )
        // Index 4; inserting a row anywhere above shifts this row and every later one by one
        // position.
        add(
            WrcCheck1Model(
                mKey = "b5",
                mTitle = R.string.Remote_Thermistor_Temp_,
                mValue = model.b5RemoteThermistorTemp
            )
        )
        add(
            WrcCheck1Model(
                mKey = "b6",
                mTitle = R.string.Outdoor_Air_Temp_,
                mValue = model.b6OutDoorAirTemp
            )
        )
        add(
            WrcCheck1Model(
                mKey = "b7",
                mTitle = R.string.Gas_Pipe_Temp_,
                mValue = model.b7QasPipeTemp
            )
        )
        add(
            WrcCheck1Model(
                mKey = "b8",
                mTitle = R.string.Outdoor_Pipe_Temp,
                mValue = model.b8EvaporatingTempAtHeating
            )
        )
        // Labels are not unique: b9, bC and H3 all use Control_Information, so only mKey tells
        // these rows apart.
        add(
            WrcCheck1Model(
                mKey = "b9",
                mTitle = R.string.Control_Information,
                mValue = model.b9CondensingTempAtCooling
            )
        )
        // Sorting the keys as strings would not keep this order, because uppercase letters sort
        // before lowercase ones, so "bC" would come before "bb".
        add(
            WrcCheck1Model(
                mKey = "bA",
                mTitle = R.string.Comp__Top_Temp,
                mValue = model.bACompTopTemp
            )
        )
        // Keys are case-sensitive literals, so a lookup must use "bb" and not "bB" or "BB".
        add(
            WrcCheck1Model(
                mKey = "bb",
                mTitle = R.string.Thermo_Temp__of_Wired_Controller,
                mValue = model.bbThermoTempOfWiredController
            )
        )
        add(
            WrcCheck1Model(
                mKey = "bC",
                mTitle = R.string.Control_Information,
                mValue = model.bCNotPrepared
            )
        )

        // The C rows take positions 12 to 15.
        add(
            WrcCheck1Model(
                mKey = "C1",
                mTitle = R.string.MCU_status_of_IDU,
                mValue = model.c1IUMicroComputer
            )
        )
        add(
            WrcCheck1Model(
                mKey = "C2",
                mTitle = R.string.MCU_status_of_ODU,
                mValue = model.c2OUMicroComputer
            )
        )
        add(
            WrcCheck1Model(
                mKey = "C3",
                mTitle = R.string.Indoor_Control_Software_Version,
                mValue = model.c3IndoorControlSoftwareVersion
            )
        )
        // First row with isDataTypeR32 set; C1 to C3 keep the default false.
        add(
            WrcCheck1Model(
                mKey = "C4",
                mTitle = R.string.check1_key_c4_title,
                mValue = model.C4,
                isDataTypeR32 = true
            )
        )


        // d1 is the only row in its letter group and sits at index 16.
        add(
            WrcCheck1Model(
                mKey = "d1",
                mTitle = R.string.Stopping_Cause_State_Indication,
                mValue = model.d1StoppingCauseStateIndication
            )
        )

        // The E rows take positions 17 to 20, and their keys are uppercase like the field names
        // they read.
        add(
            WrcCheck1Model(
                mKey = "E1",
                mTitle = R.string.Times_of_Abnormality,
                mValue = model.E1TimesOfAbnormality
            )
        )
        add(
            WrcCheck1Model(
                mKey = "E2",
                mTitle = R.string.Times_of_Power_Failure,
                mValue = model.E2TimesOfPowerFailure
            )
        )
        add(
            WrcCheck1Model(
                mKey = "E3",
                mTitle = R.string.Times_of_Abnormal_Transmitting,
                mValue = model.E3TimesOfAbnormalTransmitting
            )
        )
        add(
            WrcCheck1Model(
                mKey = "E4",
                mTitle = R.string.Times_of_Inverter_Tripping,
                mValue = model.E4TimesOfInverterTripping
            )
        )


        // F1 is alone at index 21.
        add(
            WrcCheck1Model(
                mKey = "F1",
                mTitle = R.string.Louver_Sensor_State,
                mValue = model.F1LouverSensorState
            )
        )

        // The H rows take positions 22 to 25.
        add(
            WrcCheck1Model(
                mKey = "H1",
                mTitle = R.string.Discharge_Pressure,
                mValue = model.H1DischargePressure
            )
        )
        add(
            WrcCheck1Model(
                mKey = "H2",
                mTitle = R.string.Inlet_Pressure,
                mValue = model.H2SuctionPressure
            )
        )
        add(
            WrcCheck1Model(
                mKey = "H3",
                mTitle = R.string.Control_Information,
                mValue = model.H3ControlInformation
            )
        )
        add(
            WrcCheck1Model(
                mKey = "H4",
                mTitle = R.string.Operating_Frequency,
                mValue = model.H4OperatingFrequency
            )
        )


        // The J rows take positions 26 to 29.
        add(
            WrcCheck1Model(
                mKey = "J1",
                mTitle = R.string.IDU_Capacity,
                mValue = model.J1IUCapacity
            )
        )
        add(
            WrcCheck1Model(
                mKey = "J2",
                mTitle = R.string.ODU_Code,
                mValue = model.J2OUCode
            )
        )
        add(
            WrcCheck1Model(
                mKey = "J3",
                mTitle = R.string.System_Number_1,
                mValue = model.J3SystemNumber1
            )
        )
        add(
            WrcCheck1Model(
                mKey = "J4",
                mTitle = R.string.System_Number_2,
                mValue = model.J4SystemNumber2
            )
        )


        // The L rows take positions 30 to 33.
        add(
            WrcCheck1Model(
                mKey = "L1",
                mTitle = R.string.IDU_Electronic_Expansion_Valve,
                mValue = model.L1IUElectronicExpansionValve
            )
        )
        add(
            WrcCheck1Model(
                mKey = "L2",
                mTitle = R.string.ODU_Electronic_Expansion_Valve_1,
                mValue = model.L2OUElectronicExpansionValve1
            )
        )
        add(
            WrcCheck1Model(
                mKey = "L3",
                mTitle = R.string.ODU_Electronic_Expansion_Valve_2,
                mValue = model.L3ODUElectronicExpansionValve2
            )
        )
        add(
            WrcCheck1Model(
                mKey = "L4",
                mTitle = R.string.ODU_Electronic_Expansion_Valve_B,
                mValue = model.L4ODUElectronicExpansionValveB
            )
        )


        // P1 and P2 take positions 34 and 35.
        add(
            WrcCheck1Model(
                mKey = "P1",
                mTitle = R.string.Comp__Current,
                mValue = model.P1CompCurrent
            )
        )
        add(
            WrcCheck1Model(
                mKey = "P2",
                mTitle = R.string.Comp__Operating_Accum__Time,
                mValue = model.P2CompOperatingAccumulatedTime
            )
        )


        // The q rows take positions 36 to 45; the keys are lowercase even though the fields they
        // read start with Q, so a key cannot be derived from its field name.
        add(
            WrcCheck1Model(
                mKey = "q1",
                mTitle = R.string.Motion_Sensor_Reaction_Rate,
                mValue = model.Q1motionSensorReactionRate
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q2",
                mTitle = R.string.Radiation_Temp__Sensor,
                mValue = model.Q2radiationSensorTemp
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q3",
                mTitle = R.string.Motion_Sensor_1_Reaction_Rate,
                mValue = model.Q3motionSensor1ReactionRate
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q4",
                mTitle = R.string.Motion_Sensor_2_Reaction_Rate,
                mValue = model.Q4motionSensor2ReactionRate
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q5",
                mTitle = R.string.Motion_Sensor_3_Reaction_Rate,
                mValue = model.Q5motionSensor3ReactionRate
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q6",
                mTitle = R.string.Motion_Sensor_4_Reaction_Rate,
                mValue = model.Q6motionSensor4ReactionRate
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q7",
                mTitle = R.string.Setting_Temp__Collected_Value,
                mValue = model.Q7settingTempCollectedValue
            )
        )
        // Within the q group only q8, q9 and qA set isDataTypeR32; q1 to q7 keep false.
        add(
            WrcCheck1Model(
                mKey = "q8",
                mTitle = R.string.check1_key_q8_title,
                mValue = model.Q8,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "q9",
                mTitle = R.string.check1_key_q9_title,
                mValue = model.Q9,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "qA",
                mTitle = R.string.check1_key_qA_title,
                mValue = model.QA,
                isDataTypeR32 = true
            )
        )


        // The r rows take positions 46 to 49, with lowercase keys and fields starting with R.
        add(
            WrcCheck1Model(
                mKey = "r1",
                mTitle = R.string.check1_key_r1_title,
                mValue = model.R1LeakSensorEngergizationAccumTime
            )
        )
        add(
            WrcCheck1Model(
                mKey = "r2",
                mTitle = R.string.check1_key_r2_title,
                mValue = model.R2LeakSensorReferenceVoltage
            )
        )
        add(
            WrcCheck1Model(
                mKey = "r3",
                mTitle = R.string.check1_key_r3_title,
                mValue = model.R3LeakSensorOutputVoltage
            )
        )
        add(
            WrcCheck1Model(
                mKey = "r4",
                mTitle = R.string.check1_key_r4_title,
                mValue = model.R4LeakSensorAbnormalityTimes
            )
        )

        // The S rows take positions 50 to 52; here the keys are uppercase while the fields s1 to
        // s3 are lowercase.
        add(
            WrcCheck1Model(
                mKey = "S1",
                mTitle = R.string.CHK1DTL47,
                mValue = model.s1
            )
        )
        add(
            WrcCheck1Model(
                mKey = "S2",
                mTitle = R.string.CHK1DTL48,
                mValue = model.s2
            )
        )
        add(
            WrcCheck1Model(
                mKey = "S3",
                mTitle = R.string.CHK1DTL49,
                mValue = model.s3
            )
        )


        // All fourteen t rows, t1 to tE at positions 53 to 66, set isDataTypeR32 to true.
        add(
            WrcCheck1Model(
                mKey = "t1",
                mTitle = R.string.check1_key_t1_title,
                mValue = model.T1,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t2",
                mTitle = R.string.check1_key_t2_title,
                mValue = model.T2,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t3",
                mTitle = R.string.check1_key_t3_title,
                mValue = model.T3,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t4",
                mTitle = R.string.check1_key_t4_title,
                mValue = model.T4,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t5",
                mTitle = R.string.check1_key_t5_title,
                mValue = model.T5,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t6",
                mTitle = R.string.check1_key_t6_title,
                mValue = model.T6,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t7",
                mTitle = R.string.check1_key_t7_title,
                mValue = model.T7,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t8",
                mTitle = R.string.check1_key_t8_title,
                mValue = model.T8,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "t9",
                mTitle = R.string.check1_key_t9_title,
                mValue = model.T9,
                isDataTypeR32 = true
            )
        )
        // After t9 the keys go on with A, b, C, d, E, mixing cases as in the b group.
        add(
            WrcCheck1Model(
                mKey = "tA",
                mTitle = R.string.check1_key_tA_title,
                mValue = model.TA,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "tb",
                mTitle = R.string.check1_key_tb_title,
                mValue = model.TB,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "tC",
                mTitle = R.string.check1_key_tC_title,
                mValue = model.TC,
                isDataTypeR32 = true
            )
        )
        add(
            WrcCheck1Model(
                mKey = "td",
                mTitle = R.string.check1_key_td_title,
                mValue = model.TD,
                isDataTypeR32 = true
            )
        )
        // Last row, at index 66, which makes the list size 67 for a non-null reading.
        add(
            WrcCheck1Model(
                mKey = "tE",
                mTitle = R.string.check1_key_tE_title,
                mValue = model.TE,
                isDataTypeR32 = true
            )
        )
    }
}
