/*
 * Turns each record of a Check1 read-out into a WrcCheck1Info of display strings, one per record,
 * in input order. Each field is looked up in the record's Values map, cast to its expected type,
 * and then sent through one of the small formatters in this class: zero padding, range checks that
 * yield "--" or "FF", binary strings, scaled voltages or year.month text. A block of extra fields
 * is filled only when CurrentAppSetting reports R32 support. The class keeps no state, so the
 * helpers can be called in any order.
 */
package com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_check1

import com.example.mynfcapplication.ftmtransactions.Check1Data
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord
import com.talveza.nfctap.data.CurrentAppSetting
import com.talveza.nfctap.data.source.local.wrc_check1.WrcCheck1Info
import com.talveza.nfctap.settingsdetails.wrc.wrc_check_menu.wrc_warning_error_history.WarningErrorHistoryResource

/**
 * Instances hold no fields; readCheck1Data is the entry point and uses both the companion helpers
 * and the instance helpers updateValue, valueConversion and valueConversion201.
 */
class Check1Resource {

    companion object {
        /**
         * Builds an 8-digit binary string by prefixing zeros, so 5 gives "00000101" and null gives
         * "00000000". Values of 256 or more already have 9 or more digits, so the loop runs zero
         * times and the longer string comes back as is.
         */
        fun toPaddedBinary(value: Int?): String {
            var binary = value?.toString(2) ?: ""
            val length = binary.length
            if (length == 8) return binary
            for (n in 0 until (8 - length)) {
                binary = "0$binary"
            }
            // For a negative value the minus sign sits inside the padded text and is only stripped
            // here, so -5 becomes "0000-101" and then "0000101", which is seven characters.
            return binary.replace("-", "")
        }

        /**
         * Returns null both for a missing value and for 255. Single digits get a two-digit form
         * that keeps the sign, and any other value is returned unchanged.
         */
        fun formatSignedValue(value: Int?): String? {

            if (value.toString() == "255" || value == null) {
                return null
            }

            // Examples: 5 gives "05", -3 gives "-03", and 42 or -12 fall through to plain
            // toString.
            if (value in -9..9) {
                if (value < 0)
                    return "-0${value * -1}"
                return "0$value"
            }

            return value.toString()
        }

        /**
         * Zero-pads 0..9 to two digits and shows 101..255 as "FF". Anything else, including
         * 10..100, negatives and values above 255, is returned as given. For example, "7" gives
         * "07", "150" gives "FF" and "300" gives "300". s.toInt() throws NumberFormatException on
         * text that is not an integer.
         */
        fun formatByteString(s: String): String {
            val temp = s.toInt()
            if (temp in 0..255) {
                when {
                    temp < 10 -> {
                        return "0$s"
                    }
                    temp >= 101 -> {
                        return "FF"
                    }
                    else -> {}
                }
            }
            return s
        }

        /**
         * Applies the same rules as formatByteString, but text that does not parse counts as 0 for
         * the range check. That input therefore takes the leading-zero branch, and "0" is put in
         * front of the original text.
         */
        fun formatByteStringSafe(s: String): String {
            val temp = s.toIntOrNull() ?: 0
            if (temp in 0..255) {
                when {
                    temp < 10 -> {
                        return "0$s"
                    }
                    temp >= 101 -> {
                        return "FF"
                    }
                    else -> {}
                }
            }
            return s
        }

        /**
         * Joins year and month with a dot and no padding, so (3, 7) gives "3.7" and (3, 12) gives
         * "3.12".
         */
        fun formatYearMonth(year: Int, month: Int): String {
            // Years above 15 cannot be shown
            if (year > 15) {
                return "--"
            }
            return "$year.$month"
        }

        fun formatVoltage(s: String): String {
            val voltage = s.toDouble() * 0.01
            return "%.2f".format(voltage)
        }
    }

    /**
     * Builds one WrcCheck1Info per entry of Check1DataRecords and returns them in the same order.
     * An empty record list gives an empty list. Each field is read with a safe cast, so a missing
     * key or a value of another type becomes null. Calling toString on that null gives the text
     * "null", which then goes through the formatter chosen for the field.
     */
    fun readCheck1Data(it: Check1Data): ArrayList<WrcCheck1Info> {
        val valuesComplete = ArrayList<WrcCheck1Info>()
        for (record in it.Check1DataRecords) {
            val wrcCheck1Info = WrcCheck1Info()
            // Every record gets the wall-clock time at the moment it is built, not a time carried
            // in the record.
            wrcCheck1Info.date = System.currentTimeMillis()

            // b1 and bb are cast to Double and every other numeric field to Int. A value stored
            // with the other type therefore reads as null.
            val b1SetTemp = record.Values[Check1DataRecord.B1_SET_TEMP]?.Value as? Double
            val b2InletAirTemp = record.Values[Check1DataRecord.B2_INLET_AIR_TEMP]?.Value as? Int
            val b3DischargeAirTemp = record.Values[Check1DataRecord.B3_DISCHARGE_AIR_TEMP]?.Value as? Int
            val b4LiquidPipeTemp = record.Values[Check1DataRecord.B4_LIQUID_PIPE_TEMP]?.Value as? Int
            val b5RemoteThermistorTemp = record.Values[Check1DataRecord.B5_REMOTE_THERMISTOR_TEMP]?.Value as? Int
            val b6OutdoorAirTemp = record.Values[Check1DataRecord.B6_OUTDOOR_AIR_TEMP]?.Value as? Int
            val b7GasPipeTemp = record.Values[Check1DataRecord.B7_GAS_PIPE_TEMP]?.Value as? Int
            val b8OutdoorPipeTemp = record.Values[Check1DataRecord.B8_OUTDOOR_PIPE_TEMP]?.Value as? Int
            val b9ControlInformation = record.Values[Check1DataRecord.B9_CONTROL_INFORMATION]?.Value as? Int
            val baCompTopTemp = record.Values[Check1DataRecord.BA_COMP_TOP_TEMP]?.Value as? Int
            val bbThermoTempWiredController = record.Values[Check1DataRecord.BB_THERMO_TEMP_WIRED_CONTROLLER]?.Value as? Double
            val bcControlInformation = record.Values[Check1DataRecord.BC_CONTROL_INFORMATION]?.Value as? Int
            val c1McuStatusIdu = record.Values[Check1DataRecord.C1_MCU_STATUS_IDU]?.Value as? Int
            val c2McuStatusOdu = record.Values[Check1DataRecord.C2_MCU_STATUS_ODU]?.Value as? Int
            val c3IndoorControlSoftwareVersion = record.Values[Check1DataRecord.C3_INDOOR_CONTROL_SOFTWARE_VERSION]?.Value as? Int
            val d1StoppingCauseStateIndication = record.Values[Check1DataRecord.D1_STOPPING_CAUSE_STATE_INDICATION]?.Value as? Int
            val e1TimesOfAbnormality = record.Values[Check1DataRecord.E1_TIMES_OF_ABNORMALITY]?.Value as? Int
            val e2TimesOfPowerFailure = record.Values[Check1DataRecord.E2_TIMES_OF_POWER_FAILURE]?.Value as? Int
            val e3TimesOfAbnormalTransmitting = record.Values[Check1DataRecord.E3_TIMES_OF_ABNORMAL_TRANSMITTING]?.Value as? Int
            val e4TimesOfInverterTripping = record.Values[Check1DataRecord.E4_TIMES_OF_INVERTER_TRIPPING]?.Value as? Int
            val f1LouverSensorState = record.Values[Check1DataRecord.F1_LOUVER_SENSOR_STATE]?.Value as? String
            // The pressures are widened to Double, so their text keeps a ".0" suffix: 15 is shown
            // as "15.0".
            val h1DischargePressure = (record.Values[Check1DataRecord.H1_DISCHARGE_PRESSURE]?.Value as? Int)?.toDouble()
            val h2InletPressure = (record.Values[Check1DataRecord.H2_INLET_PRESSURE]?.Value as? Int)?.toDouble()
            val h3ControlInformation = record.Values[Check1DataRecord.H3_CONTROL_INFORMATION]?.Value as? Int
            val h4OperatingFrequency = record.Values[Check1DataRecord.H4_OPERATING_FREQUENCY]?.Value as? Int
            val j1IuCapacity = record.Values[Check1DataRecord.J1_IDU_CAPACITY]?.Value as? Int
            val j2OuCode = record.Values[Check1DataRecord.J2_ODU_CODE]?.Value as? String
            val j3SystemNumber1 = record.Values[Check1DataRecord.J3_SYSTEM_NUMBER_1]?.Value as? Int
            val j4SystemNumber2 = record.Values[Check1DataRecord.J4_SYSTEM_NUMBER_2]?.Value as? Int
            val l1IuElectronicExpansionValve = record.Values[Check1DataRecord.L1_IDU_ELECTRONIC_EXPANSION_VALVE]?.Value as? Int
            val l2Ou1ElectronicExpansionValve = record.Values[Check1DataRecord.L2_ODU_ELECTRONIC_EXPANSION_VALVE_1]?.Value as? Int
            val l3Ou2ElectronicExpansionValve = record.Values[Check1DataRecord.L3_ODU_ELECTRONIC_EXPANSION_VALVE_2]?.Value as? Int
            val l4OduElectronicExpansionValve = record.Values[Check1DataRecord.L4_ODU_ELECTRONIC_EXPANSION_VALVE_B]?.Value as? Int
            val p1CurrentCompressor = record.Values[Check1DataRecord.P1_COMPRESSOR_CURRENT]?.Value as? Int
            val p2CompressorOperatingTime = record.Values[Check1DataRecord.P2_COMPRESSOR_OPERATING_ACCUMULATING_TIME]?.Value as? Int
            val q1MotionSensorReactionRate = record.Values[Check1DataRecord.Q1_MOTION_SENSOR_REACTION_RATE]?.Value as? Int
            val q2RadiationSensorTemp = record.Values[Check1DataRecord.Q2_RADIATION_TEMPERATURE_SENSOR]?.Value as? Int
            val q3RadiationSensor1ReactionRate = record.Values[Check1DataRecord.Q3_MOTION_SENSOR_1_REACTION_RATE]?.Value as? Int
            val q4RadiationSensor2ReactionRate = record.Values[Check1DataRecord.Q4_MOTION_SENSOR_2_REACTION_RATE]?.Value as? Int
            val q5RadiationSensor3ReactionRate = record.Values[Check1DataRecord.Q5_MOTION_SENSOR_3_REACTION_RATE]?.Value as? Int
            val q6RadiationSensor4ReactionRate = record.Values[Check1DataRecord.Q6_MOTION_SENSOR_4_REACTION_RATE]?.Value as? Int
            val q7SetTemperatureCollectedValue = record.Values[Check1DataRecord.Q7_SETTING_TEMPERATURE_COLLECTED_VALUE]?.Value as? Int
            val r1LeakSensorEnergizationAccumulationTimeYear = record.Values[Check1DataRecord.R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_YEAR]?.Value as? Int
            val r1LeakSensorEnergizationAccumulationTimeMonth = record.Values[Check1DataRecord.R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_MONTH]?.Value as? Int
            val r2LeakSensorReferenceVoltage = record.Values[Check1DataRecord.R2_LEAK_SENSOR_REFERENCE_VOLTAGE]?.Value as? Int
            val r3LeakSensorOutputVoltage = record.Values[Check1DataRecord.R3_LEAK_SENSOR_OUTPUT_VOLTAGE]?.Value as? Int
            val r4LeakSensorAbnormalityTimes = record.Values[Check1DataRecord.R4_LEAK_SENSOR_ABNORMALITY_TIMES]?.Value as? Int
            val s1SuctionHumidity = record.Values[Check1DataRecord.S1_SUCTION_HUMIDITY]?.Value as? Int
            val s2OutdoorAirTemperatureEconFresh = record.Values[Check1DataRecord.S2_OUTDOOR_AIR_TEMPERATURE_ECONOFRESH]?.Value as? Int
            val s3OutdoorAirHumidityEconFresh = record.Values[Check1DataRecord.S3_OUTDOOR_AIR_HUMIDITY_ECONOFRESH]?.Value as? Int

            // These two lookups use !! and a hard cast, so a missing key throws
            // NullPointerException and a non-Int value throws ClassCastException. That failure
            // stops the whole read, not just this record.
            val refrigerantGroupNo = ((record.Values[Check1DataRecord.REFRIGERANT_GROUP_NO]!!.Value as Int) - 1)
            val unitNo = ((record.Values[Check1DataRecord.UNIT_NO]!!.Value as Int) - 1)

            // The label is each number minus one, padded to two digits. Stored values 3 and 12
            // give "02-11".
            wrcCheck1Info.iduRefrigerantGroupUnitNo =
                (if (refrigerantGroupNo < 10) "0$refrigerantGroupNo" else refrigerantGroupNo.toString()) + "-" + (if (unitNo < 10) "0$unitNo" else unitNo.toString())

            // Double.toString always returns at least three characters, for example "24.5" or
            // "0.0". updateValue therefore never pads this field.
            wrcCheck1Info.b1SetTemp = updateValue(b1SetTemp.toString())
            wrcCheck1Info.b2InletAirTemp = valueConversion(b2InletAirTemp.toString())
            wrcCheck1Info.b3DischargeAirTemp = valueConversion(b3DischargeAirTemp.toString())
            wrcCheck1Info.b4LiquidPipeTemp = valueConversion(b4LiquidPipeTemp.toString())
            wrcCheck1Info.b5RemoteThermistorTemp = valueConversion(b5RemoteThermistorTemp.toString())
            wrcCheck1Info.b6OutDoorAirTemp = valueConversion(b6OutdoorAirTemp.toString())
            wrcCheck1Info.b7QasPipeTemp = valueConversion(b7GasPipeTemp.toString())
            wrcCheck1Info.b8EvaporatingTempAtHeating = valueConversion(b8OutdoorPipeTemp.toString())
            wrcCheck1Info.b9CondensingTempAtCooling = valueConversion(b9ControlInformation.toString())
            // A missing value becomes 0 here and is shown as "00". The ?: 0 also keeps toInt
            // inside valueConversion201 from seeing the text "null".
            wrcCheck1Info.bACompTopTemp = valueConversion201((baCompTopTemp ?: 0).toString())
            wrcCheck1Info.bbThermoTempOfWiredController = valueConversion(bbThermoTempWiredController.toString())
            wrcCheck1Info.bCNotPrepared = formatByteStringSafe(bcControlInformation.toString())


            // The string is longer than 8 digits only for values of 256 or more. In that case the
            // last digit is dropped, so 300 ("100101100") becomes "10010110".
            if (toPaddedBinary(c1McuStatusIdu).length > 8) {
                wrcCheck1Info.c1IUMicroComputer = toPaddedBinary(c1McuStatusIdu).dropLast(1)
            } else {
                wrcCheck1Info.c1IUMicroComputer = toPaddedBinary(c1McuStatusIdu)
            }

            // For the outdoor unit the first digit is dropped instead, so 300 becomes "00101100".
            if (toPaddedBinary(c2McuStatusOdu).length > 8) {
                wrcCheck1Info.c2OUMicroComputer = toPaddedBinary(c2McuStatusOdu).drop(1)
            } else {
                wrcCheck1Info.c2OUMicroComputer = toPaddedBinary(c2McuStatusOdu)
            }

            wrcCheck1Info.c3IndoorControlSoftwareVersion = updateValue((c3IndoorControlSoftwareVersion ?: 0).toString())
            wrcCheck1Info.d1StoppingCauseStateIndication = updateValue(d1StoppingCauseStateIndication.toString())
            wrcCheck1Info.E1TimesOfAbnormality = updateValue(e1TimesOfAbnormality.toString())
            wrcCheck1Info.E2TimesOfPowerFailure = updateValue(e2TimesOfPowerFailure.toString())
            wrcCheck1Info.E3TimesOfAbnormalTransmitting = updateValue(e3TimesOfAbnormalTransmitting.toString())
            wrcCheck1Info.E4TimesOfInverterTripping = updateValue(e4TimesOfInverterTripping.toString())
            wrcCheck1Info.F1LouverSensorState = updateValue(f1LouverSensorState.toString())
            wrcCheck1Info.H1DischargePressure = valueConversion(h1DischargePressure.toString())
            wrcCheck1Info.H2SuctionPressure = valueConversion(h2InletPressure.toString())
            wrcCheck1Info.H3ControlInformation = updateValue(h3ControlInformation.toString())
            wrcCheck1Info.H4OperatingFrequency = updateValue(h4OperatingFrequency.toString())
            wrcCheck1Info.J1IUCapacity = updateValue(j1IuCapacity.toString())
            wrcCheck1Info.J2OUCode = j2OuCode
            wrcCheck1Info.J3SystemNumber1 = formatByteStringSafe(j3SystemNumber1.toString())
            // A new WarningErrorHistoryResource is created for each of these fields, and the
            // nullable Int is passed straight through.
            wrcCheck1Info.J4SystemNumber2 = WarningErrorHistoryResource().getFilteredValue(j4SystemNumber2)
            wrcCheck1Info.L1IUElectronicExpansionValve =
                WarningErrorHistoryResource().getFilteredValue(l1IuElectronicExpansionValve)
            wrcCheck1Info.L2OUElectronicExpansionValve1 =
                WarningErrorHistoryResource().getFilteredValue(l2Ou1ElectronicExpansionValve)
            wrcCheck1Info.L3ODUElectronicExpansionValve2 =
                WarningErrorHistoryResource().getFilteredValue(l3Ou2ElectronicExpansionValve)
            wrcCheck1Info.L4ODUElectronicExpansionValveB =
                WarningErrorHistoryResource().getFilteredValue(l4OduElectronicExpansionValve)
            wrcCheck1Info.P1CompCurrent = WarningErrorHistoryResource().getFilteredValue(p1CurrentCompressor)

            // The raw count is scaled by ten, and a missing or unparsable value counts as 0. The
            // product is always a multiple of ten, so updateValue pads only 0, which becomes "00".
            val compOperatingAccumulatedTime = (p2CompressorOperatingTime?.toString()?.toIntOrNull() ?: 0) * 10
            var p2CompressorOperatingTime100 = p2CompressorOperatingTime.toString()

            // Inside 0..99990 the scaled number is shown: raw 1234 gives "12340". Outside it the
            // unscaled raw text is kept instead, so raw 10000 or a negative value shows as stored.
            if (compOperatingAccumulatedTime in 0..99990) {
                p2CompressorOperatingTime100 = updateValue(compOperatingAccumulatedTime.toString())
            }

            wrcCheck1Info.P2CompOperatingAccumulatedTime = p2CompressorOperatingTime100
            wrcCheck1Info.Q1motionSensorReactionRate = updateValue(q1MotionSensorReactionRate.toString())
            wrcCheck1Info.Q2radiationSensorTemp = valueConversion(q2RadiationSensorTemp.toString())
            wrcCheck1Info.Q3motionSensor1ReactionRate = updateValue(q3RadiationSensor1ReactionRate.toString())
            wrcCheck1Info.Q4motionSensor2ReactionRate = updateValue(q4RadiationSensor2ReactionRate.toString())
            wrcCheck1Info.Q5motionSensor3ReactionRate = updateValue(q5RadiationSensor3ReactionRate.toString())
            wrcCheck1Info.Q6motionSensor4ReactionRate = updateValue(q6RadiationSensor4ReactionRate.toString())
            // The raw value is halved as a Double, so raw 15 gives 7.5. A missing value becomes
            // 0.0.
            val q7SetTemperatureCollectedValue30 = (q7SetTemperatureCollectedValue.toString().toDoubleOrNull() ?: 0.0) / 2

            val q7SetTemperatureCollectedValue50: String

            // Results below -10 show "--" and results above 10 show "FF". Otherwise the Double
            // text is used, for example "7.5" or "-4.0". That text is at least three characters
            // long, so updateValue leaves it as is.
            when {
                q7SetTemperatureCollectedValue30 < -10 -> {
                    q7SetTemperatureCollectedValue50 = "--"
                }
                q7SetTemperatureCollectedValue30 > 10 -> {
                    q7SetTemperatureCollectedValue50 = "FF"
                }
                else -> {
                    q7SetTemperatureCollectedValue50 = updateValue(q7SetTemperatureCollectedValue30.toString())
                }
            }
            wrcCheck1Info.Q7settingTempCollectedValue = q7SetTemperatureCollectedValue50

            // Missing year or month parts count as 0, so a record without them shows "0.0".
            wrcCheck1Info.R1LeakSensorEngergizationAccumTime = formatYearMonth(r1LeakSensorEnergizationAccumulationTimeYear ?: 0, r1LeakSensorEnergizationAccumulationTimeMonth ?: 0)
            // A raw 250 on either leak-sensor voltage is displayed as "2.50", and a missing value
            // as "0.00".
            wrcCheck1Info.R2LeakSensorReferenceVoltage = formatVoltage((r2LeakSensorReferenceVoltage ?: 0).toString())
            wrcCheck1Info.R3LeakSensorOutputVoltage = formatVoltage((r3LeakSensorOutputVoltage ?: 0).toString())
            wrcCheck1Info.R4LeakSensorAbnormalityTimes = updateValue((r4LeakSensorAbnormalityTimes ?: 0).toString())
            // Humidity fields go through formatByteString, whereas s2 uses the temperature rules
            // of valueConversion.
            wrcCheck1Info.s1 = formatByteString((s1SuctionHumidity ?: 0).toString())
            wrcCheck1Info.s2 = valueConversion((s2OutdoorAirTemperatureEconFresh ?: 0).toString())
            wrcCheck1Info.s3 = formatByteString((s3OutdoorAirHumidityEconFresh ?: 0).toString())

            // The fields below are assigned only when this check returns true. Otherwise they keep
            // whatever the freshly built WrcCheck1Info holds.
            if (CurrentAppSetting.isDeviceSupportR32()) {
                val q8IndoorFanInput = record.Values[Check1DataRecord.Q8_INDOOR_FAN_INPUT]?.Value as? Int
                val q9IndoorFanInput = record.Values[Check1DataRecord.Q9_INDOOR_FAN_OPERATING_SPEED1]?.Value as? Int
                val qAodFanInvTemperature1 = record.Values[Check1DataRecord.QA_INDOOR_FAN_INV_TEMPRATURE_1]?.Value as? Int
                val c4IndoorInvSoftwareNo = record.Values[Check1DataRecord.C4_INDOOR_INV_SOFTWERE_NO]?.Value as? Int

                // A value of 255 or a missing value leaves these fields null, not a text
                // placeholder.
                wrcCheck1Info.Q8 = formatSignedValue(q8IndoorFanInput)
                wrcCheck1Info.Q9 = formatSignedValue(q9IndoorFanInput)
                wrcCheck1Info.QA = formatSignedValue(qAodFanInvTemperature1)
                wrcCheck1Info.C4 = formatSignedValue(c4IndoorInvSoftwareNo)

                val r89RemoteCheck1Record89Year = record.Values[Check1DataRecord.T1_REFREGERANT_LEAK_SENSOR_YEAR]?.Value as? Int
                val r89RemoteCheck1Record89Month = record.Values[Check1DataRecord.T1_REFREGERANT_LEAK_SENSOR_MONTH]?.Value as? Int
                wrcCheck1Info.T1 = formatYearMonth(r89RemoteCheck1Record89Year ?: 0, r89RemoteCheck1Record89Month ?: 0)

                val r89RemoteCheck1Record101LeakSensorReferenceVoltage = record.Values[Check1DataRecord.T2_REFREGERANT_LEAK_SENSOR_YEAR]?.Value as? Int
                // This value is scaled by a tenth with one decimal, so 33 gives "3.3" and a
                // missing value gives "0.0". The default locale sets the separator.
                val leakSensorReferenceVoltageConv = "%.1f".format((r89RemoteCheck1Record101LeakSensorReferenceVoltage ?: 0).toString().toDouble() * 0.1)
                wrcCheck1Info.T2 = leakSensorReferenceVoltageConv

                val r89RemoteCheck1Record110 = record.Values[Check1DataRecord.T3_NUMBER_REFREGERANT_LEAK_SENSOR]?.Value as? Int
                wrcCheck1Info.T3 = formatSignedValue(r89RemoteCheck1Record110)

                val r89RemoteCheck1Record121 = record.Values[Check1DataRecord.T4_REFREGERANT_LEAK_SENSOR_A_STATUS]?.Value as? Int
                // The status fields are plain toString output, so a missing or non-Int value is
                // stored as the text "null".
                wrcCheck1Info.T4 = r89RemoteCheck1Record121.toString()

                val r89RemoteCheck1Record122 = record.Values[Check1DataRecord.T5_REFREGERANT_LEAK_SENSOR_A_STATUS]?.Value as? Int
                wrcCheck1Info.T5 = r89RemoteCheck1Record122.toString()

                val r89RemoteCheck1Record123 = record.Values[Check1DataRecord.T9_REFREGERANT_LEAK_SENSOR_1_A_STATUS]?.Value as? Int
                wrcCheck1Info.T9 = r89RemoteCheck1Record123.toString()

                val r89RemoteCheck1Record124 = record.Values[Check1DataRecord.TA_REFREGERANT_LEAK_SENSOR_1_B_STATUS]?.Value as? Int
                wrcCheck1Info.TA = r89RemoteCheck1Record124.toString()

                val r89RemoteCheck1Record130 = record.Values[Check1DataRecord.T6_REFREGERANT_LEAK_SENSOR_1_A_YEAR]?.Value as? Int
                val r89RemoteCheck1Record130Month = record.Values[Check1DataRecord.T6_REFREGERANT_LEAK_SENSOR_1_A_MONTH]?.Value as? Int
                wrcCheck1Info.T6 = formatYearMonth(r89RemoteCheck1Record130 ?: 0, r89RemoteCheck1Record130Month ?: 0)

                val r89RemoteCheck1Record140 = record.Values[Check1DataRecord.T7_REFREGERANT_LEAK_SENSOR_1_B_YEAR]?.Value as? Int
                val r89RemoteCheck1Record140Month = record.Values[Check1DataRecord.T7_REFREGERANT_LEAK_SENSOR_1_B_MONTH]?.Value as? Int
                wrcCheck1Info.T7 = formatYearMonth(r89RemoteCheck1Record140 ?: 0, r89RemoteCheck1Record140Month ?: 0)

                val r89RemoteCheck1Record150LeakSensorReferenceVoltage = record.Values[Check1DataRecord.T8_NUMBER_REFREGERANT_LEAK_SENSOR_1]?.Value as? Int
                wrcCheck1Info.T8 = formatSignedValue(r89RemoteCheck1Record150LeakSensorReferenceVoltage)

                val r89RemoteCheck1Record160 = record.Values[Check1DataRecord.TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_YEAR]?.Value as? Int
                val r89RemoteCheck1Record160Month = record.Values[Check1DataRecord.TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_MONTH]?.Value as? Int
                wrcCheck1Info.TB = formatYearMonth(r89RemoteCheck1Record160 ?: 0, r89RemoteCheck1Record160Month ?: 0)

                val r89RemoteCheck1Record161 = record.Values[Check1DataRecord.TC_NUMBER_REFREGERANT_LEAK_SENSOR_2]?.Value as? Int
                wrcCheck1Info.TC = formatSignedValue(r89RemoteCheck1Record161)

                val r89RemoteCheck1Record170 = record.Values[Check1DataRecord.TD_REFREGERANT_LEAK_SENSOR_2_STATUS]?.Value as? Int
                wrcCheck1Info.TD = r89RemoteCheck1Record170.toString()

                val r89RemoteCheck1Record180 = record.Values[Check1DataRecord.TE_SAFETY_SHUTOFF_VALVE_OPN_CLS_STATE]?.Value as? Int
                wrcCheck1Info.TE = r89RemoteCheck1Record180.toString()

            }


            // A record is added only after all its fields are set. An exception on any record,
            // such as the !! lookups above, discards the whole list.
            valuesComplete.add(wrcCheck1Info)
        }

        return valuesComplete
    }

    /**
     * Prefixes "0" only to one-character text, so "7" gives "07". Texts like "-3", "12" or "null"
     * are returned unchanged.
     */
    fun updateValue(mValue: String): String {
        if (mValue.length == 1) {
            return "0$mValue"
        }
        return mValue
    }


    /**
     * Parses the text as a Double, and text that does not parse counts as 0.0. Values outside
     * -128..127 or below -50 show "--", values 100..127 show "FF", and the rest keep the original
     * text, padded if it is a single character.
     */
    fun valueConversion(rawValue: String): String {
        val value = rawValue.toDoubleOrNull() ?: 0.0

        // Examples: "200" gives "--" because it is above 127, "-60" gives "--", "120" gives "FF",
        // "5" gives "05" and "-3" gives "-3".
        if (!(value >= -128 && value <= 127)) {
            return "--"
        }

        // anything below -50 is invalid for any of these values
        if (value < -50) return "--"
        // Only 100..127 can reach this branch, because larger values were rejected above.
        if (value >= 100) return "FF"
        return updateValue(rawValue)
    }

    /**
     * Treats the text as an unsigned byte. Values outside 0..255 show "--", 201..255 show "FF",
     * and 0..200 are padded. For example, 250 gives "FF", 85 gives "85" and 7 gives "07".
     */
    fun valueConversion201(rawValue: String): String {
        // toInt throws NumberFormatException on text that is not an integer, including "null" or a
        // decimal like "5.0".
        val value = rawValue.toInt()
        if (value !in 0..255) return "--"
        if (value >= 201) return "FF"
        return updateValue(rawValue)
    }
}
