/*
 * Describes the byte layout of an outdoor-unit operation-data record. The constructor sizes the
 * record through FtmRecord, then registers one descriptor per reading in the inherited Values
 * collection. Each descriptor holds a position in the record, a length, an optional bit slice
 * within a byte, and, for FtmQuantityValue entries, a display label and a unit. Each descriptor
 * also gets its own value parser, and the object returned by setValueParser is what gets stored. A
 * constructor argument of 1 selects a 66-byte layout that adds refrigerant-leak sensor fields to
 * the 64-byte base.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.UnitNames;

import unnamed.NfcByteDecoder;
import unnamed.ByteFieldExtractor;
import unnamed.NfcQuantityDecoder;
import unnamed.ValueDecoder;
import unnamed.ByteValueDecoder;
import unnamed.NfcValueFunction;
import unnamed.NfcByteDecoder2;
import unnamed.ValueConverter3;
import unnamed.ValueDecoder2;
import unnamed.FieldValueDecoder;
import unnamed.NfcBytesConverter;
import unnamed.ValueReader;
import unnamed.NfcBitDecoder;
import unnamed.NfcFieldExtractor;
import unnamed.FieldValueReader;
import unnamed.FieldValueMapper;
import unnamed.RecordValueExtractor;
import unnamed.NfcFieldDecoder;
import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor2;
import unnamed.RecordValueReader;
import unnamed.ByteExtractorFunction;

public class OperationDataOduRecord extends FtmRecord {
    private static final Integer ONE = 1;

    /**
     * byteSize is a boxed Integer compared with == 1, so it is unboxed and a null argument throws
     * NullPointerException. Only the value 1 selects the extended layout, and any other value,
     * such as 0 or 2, gives the base layout.
     */
    public OperationDataOduRecord(Integer byteSize) {
        // The base fields occupy offsets 0 through 63, which gives 64 bytes. The extended layout
        // adds one byte each at offsets 64 and 65, so 64 + 2 = 66.
        super(byteSize == 1 ? 66 : 64);

        // The four-argument form reads as offset, byte length, bit width and starting bit. The
        // unit number is the 3 bits starting at bit 0 of byte 0.
        this.Values.put(OduRecordKeys.UNIT_NUMBER,
                new FtmValue<>(0, ONE, 3, 0)
                        .setValueParser(new FieldValueReader(19)));
        // The capacity code takes the 2 bytes at offset 1, ending at offset 2, which is why the
        // next field starts at offset 3.
        this.Values.put(OduRecordKeys.CAPACITY_CODE,
                new FtmQuantityValue<>(ONE, 2, "CA", UnitNames.HORSEPOWER)
                        .setValueParser(new NfcQuantityDecoder(19)));
        // Byte 3 is split into four non-overlapping bit fields that together fill all eight bits.
        // The run status is 4 bits from bit 0, the cycle state is 2 bits from bit 4, defrost is
        // bit 6 and frost wash is bit 7. Any change of width must keep these slices from
        // overlapping.
        this.Values.put(OduRecordKeys.RUN_STATE_RUN_STATUS,
                new FtmValue<>(3, ONE, 4, 0)
                        .setValueParser(new NfcFieldExtractor( 20)));
        this.Values.put(OduRecordKeys.RUN_STATE_CYCLE_STATE,
                new FtmValue<>(3, ONE, 2, 4)
                        .setValueParser(new ByteFieldExtractor( 20)));
        this.Values.put(OduRecordKeys.RUN_STATE_DEFROST,
                new FtmValue<>(3, ONE, ONE, 6)
                        .setValueParser(new NfcBitDecoder(22)));
        this.Values.put(OduRecordKeys.RUN_STATE_FROST_WASH_MODE,
                new FtmValue<>(3, ONE, ONE, 7)
                        .setValueParser(new NfcByteDecoder(21)));

        // This two-argument form has no bit slice, so the protection code takes the whole of byte
        // 4.
        this.Values.put(OduRecordKeys.PROTECTION_CONTROL_INFORMATION_PROTECTION_CODE,
                new FtmValue<>(4, ONE)
                        .setValueParser(new ValueReader(21)));

        // The offsets are laid out back to back, so each field starts at the previous offset plus
        // its length. The two compressor frequencies and the outdoor fan step are 2 bytes each,
        // starting at 5, 7 and 9.
        this.Values.put(OduRecordKeys.INVERTER_1_COMPRESSOR_FREQUENCY,
                new FtmQuantityValue<>(5, 2, "H1", UnitNames.HERTZ)
                        .setValueParser(new NfcFieldExtractor(22)));
        this.Values.put(OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY,
                new FtmQuantityValue<>(7, 2, "H2", UnitNames.HERTZ)
                        .setValueParser(new FieldValueReader(22)));
        this.Values.put(OduRecordKeys.OUTDOOR_FAN_STEP_1,
                new FtmQuantityValue<>(9, 2, "Fo", UnitNames.RPM)
                        .setValueParser(new FieldValueMapper(22)));
        // The five expansion-valve openings are single bytes at offsets 11 through 15, all
        // reported in percent.
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV1,
                new FtmQuantityValue<>(11, ONE, "oE1", UnitNames.PERCENT)
                        .setValueParser(new FieldValueMapper(19)));
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV2,
                new FtmQuantityValue<>(12, ONE, "oE2", UnitNames.PERCENT)
                        .setValueParser(new RecordValueExtractor(19)));
        this.Values.put(OduRecordKeys.BYPASS_EXPANSION_VALVE_OPENING_MVB,
                new FtmQuantityValue<>(13, ONE, "EVB", UnitNames.PERCENT)
                        .setValueParser(new NfcFieldDecoder(19)));
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MVD1,
                new FtmQuantityValue<>(14, ONE, "EVD1", UnitNames.PERCENT)
                        .setValueParser(new NfcRecordDecoder(19)));
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MVD2,
                new FtmQuantityValue<>(15, ONE, "EVD2", UnitNames.PERCENT)
                        .setValueParser(new RecordFieldExtractor(19)));
        // The discharge pressure spans offsets 16 and 17, which is why the suction pressure that
        // follows sits at 18.
        this.Values.put(OduRecordKeys.DISCHARGE_GAS_PRESSURE,
                new FtmQuantityValue<>(16, 2, "Pd", UnitNames.MPa)
                        .setValueParser(new RecordValueExtractor2(19)));

        this.Values.put(OduRecordKeys.SUCTION_GAS_PRESSURE,
                new FtmQuantityValue<>(18, ONE, "Ps", UnitNames.MPa)
                        .setValueParser(new RecordValueReader(19)));

        // Offsets 19 through 36 form a run of temperature readings in degrees Celsius. All of them
        // are one byte except the superheat, and the label strings are the texts shown alongside
        // each value.
        this.Values.put(OduRecordKeys.OUTDOOR_AMBIENT_TEMPERATURE,
                new FtmQuantityValue<>(19, ONE, "Ta", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ByteExtractorFunction(19)));
        this.Values.put(OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_1,
                new FtmQuantityValue<>(20, ONE, "Td1", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new NfcByteDecoder(19)));
        this.Values.put(OduRecordKeys.DISCHARGE_GAS_TEMPERATURE_COMPRESSOR_2,
                new FtmQuantityValue<>(21, ONE, "Td2", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ByteFieldExtractor(19)));
        this.Values.put(OduRecordKeys.DISCHARGE_GAS_AVERAGE_TEMPERATURE_WHEN_STOPPED,
                new FtmQuantityValue<>(22, ONE, "Tdave", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ValueDecoder(19)));
        // The superheat is 2 bytes, covering offsets 23 and 24, so the subcooler temperature moves
        // to 25 and every later temperature shifts with it.
        this.Values.put(OduRecordKeys.DISCHARGE_GAS_SUPERHEAT,
                new FtmQuantityValue<>(23, 2, "TdSH", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ByteValueDecoder(19)));
        this.Values.put(OduRecordKeys.SUBCOOLER_TEMPERATURE,
                new FtmQuantityValue<>(25, ONE, "TSC", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new NfcValueFunction(19)));
        this.Values.put(OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_1,
                new FtmQuantityValue<>(26, ONE, "Te1", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new NfcByteDecoder2(19)));
        this.Values.put(OduRecordKeys.EVAPORATION_LIQUID_LINE_TEMPERATURE_2,
                new FtmQuantityValue<>(27, ONE, "Te2", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ValueConverter3(19)));
        this.Values.put(OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_1,
                new FtmQuantityValue<>(28, ONE, "Tg1", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ValueDecoder2(19)));
        this.Values.put(OduRecordKeys.EVAPORATION_GAS_LINE_TEMPERATURE_2,
                new FtmQuantityValue<>(29, ONE, "Tg2", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new FieldValueDecoder(19)));
        this.Values.put(OduRecordKeys.PLATE_HEAT_EXCHANGER_INLET_TEMPERATURE,
                new FtmQuantityValue<>(30, ONE, "Tpf", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new NfcBytesConverter(19)));
        this.Values.put(OduRecordKeys.PLATE_HEAT_EXCHANGER_OUTLET_TEMPERATURE,
                new FtmQuantityValue<>(31, ONE, "Tpb", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new ValueReader(19)));
        this.Values.put(OduRecordKeys.LIQUID_STOP_VALVE_TEMPERATURE,
                new FtmQuantityValue<>(32, ONE, "Tchg", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new NfcBitDecoder(21)));
        this.Values.put(OduRecordKeys.INVERTER_1_FIN_TEMPERATURE,
                new FtmQuantityValue<>(33, ONE, "Tfin1", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new FieldValueReader( 20)));
        this.Values.put(OduRecordKeys.INVERTER_2_FIN_TEMPERATURE,
                new FtmQuantityValue<>(34, ONE, "Tfin2", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new FieldValueMapper( 20)));
        this.Values.put(OduRecordKeys.FAN_INVERTER_1_FIN_TEMPERATURE,
                new FtmQuantityValue<>(35, ONE, "Tfin1F", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new RecordValueExtractor( 20)));
        this.Values.put(OduRecordKeys.FAN_INVERTER_2_FIN_TEMPERATURE,
                new FtmQuantityValue<>(36, ONE, "Tfin2F", UnitNames.DEGREES_CELSIUS)
                        .setValueParser(new NfcFieldDecoder( 20)));
        // Offsets 37 through 40 hold one-byte current readings in amperes, two for the compressors
        // and two for the fans.
        this.Values.put(OduRecordKeys.INVERTER_1_COMPRESSOR_PRIMARY_CURRENT,
                new FtmQuantityValue<>(37, ONE, "INV1A1", UnitNames.AMPERES)
                        .setValueParser(new NfcRecordDecoder( 20)));
        this.Values.put(OduRecordKeys.INVERTER_2_COMPRESSOR_PRIMARY_CURRENT,
                new FtmQuantityValue<>(38, ONE, "INV2A1", UnitNames.AMPERES)
                        .setValueParser(new RecordFieldExtractor(20)));
        this.Values.put(OduRecordKeys.INVERTER_FAN_1_SECONDARY_CURRENT,
                new FtmQuantityValue<>(39, ONE, "INV1AF", UnitNames.AMPERES)
                        .setValueParser(new RecordValueExtractor2(20)));
        this.Values.put(OduRecordKeys.INVERTER_FAN_2_SECONDARY_CURRENT,
                new FtmQuantityValue<>(40, ONE, "INV2AF", UnitNames.AMPERES)
                        .setValueParser(new RecordValueReader(20)));
        // Operating times and times since maintenance are 2-byte values in hours at offsets 41,
        // 43, 45 and 47, which together cover offsets 41 to 48.
        this.Values.put(OduRecordKeys.COMPRESSOR_1_OPERATION_TIME,
                new FtmQuantityValue<>(41, 2, "Comp1 Run Time", UnitNames.HOURS)
                        .setValueParser(new ByteExtractorFunction(20)));
        this.Values.put(OduRecordKeys.COMPRESSOR_2_OPERATION_TIME,
                new FtmQuantityValue<>(43, 2, "Comp2 Run Time", UnitNames.HOURS)
                        .setValueParser(new NfcByteDecoder(20)));

        this.Values.put(OduRecordKeys.TIME_SINCE_COMPRESSOR_1_MAINTENANCE,
                new FtmQuantityValue<>(45, 2, "Comp1 Mainte", UnitNames.HOURS)
                        .setValueParser(new NfcQuantityDecoder(20)));

        this.Values.put(OduRecordKeys.TIME_SINCE_COMPRESSOR_2_MAINTENANCE,
                new FtmQuantityValue<>(47, 2, "Comp2 Mainte", UnitNames.HOURS)
                        .setValueParser(new ValueDecoder(20)));

        // The four stoppage cause codes are single bytes at offsets 49 through 52. They carry
        // NOT_A_UNIT because they are codes rather than measurements.
        this.Values.put(OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_1,
                new FtmQuantityValue<>(49, ONE, "iT1", UnitNames.NOT_A_UNIT)
                        .setValueParser(new ByteValueDecoder(20)));

        this.Values.put(OduRecordKeys.CAUSE_CODE_INVERTER_STOPPAGE_2,
                new FtmQuantityValue<>(50, ONE, "iT2", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcValueFunction(20)));

        this.Values.put(OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_1,
                new FtmQuantityValue<>(51, ONE, "FT11", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcByteDecoder2(20)));

        this.Values.put(OduRecordKeys.CAUSE_CODE_FAN_CONTROLLER_STOPPAGE_2,
                new FtmQuantityValue<>(52, ONE, "FT2", UnitNames.NOT_A_UNIT)
                        .setValueParser(new ValueConverter3(20)));
        // The three ROM numbers are 2 bytes each at offsets 53, 55 and 57, so the last one ends at
        // offset 58, just before the relay bytes.
        this.Values.put(OduRecordKeys.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER,
                new FtmQuantityValue<>(53, 2, "ROM No.", UnitNames.NOT_A_UNIT)
                        .setValueParser(new ValueDecoder2(20)));
        this.Values.put(OduRecordKeys.INVERTER_1_PCB_ROM_NUMBER,
                new FtmQuantityValue<>(55, 2, "i1 ROM No.", UnitNames.NOT_A_UNIT)
                        .setValueParser(new FieldValueDecoder(20)));
        this.Values.put(OduRecordKeys.INVERTER_2_PCB_ROM_NUMBER,
                new FtmQuantityValue<>(57, 2, "i2 ROM No.", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcBytesConverter(20)));

        // The six-argument form adds a bit width and a starting bit ahead of the label and unit.
        // Each relay is a single bit of byte 59, at positions 0 through 6, and bit 7 has no entry.
        this.Values.put(OduRecordKeys.RELAY_INVERTER_COMPRESSOR_1,
                new FtmQuantityValue<>(59, ONE, ONE, 0, "RY1", UnitNames.NOT_A_UNIT)
                        .setValueParser(new ValueReader(20)));
        this.Values.put(OduRecordKeys.RELAY_INVERTER_COMPRESSOR_2,
                new FtmQuantityValue<>(59, ONE, ONE, 1, "RY2", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcFieldExtractor(21)));

        this.Values.put(OduRecordKeys.RELAY_CRANKCASE_HEATER_1,
                new FtmQuantityValue<>(59, ONE, ONE, 2, "CH1", UnitNames.NOT_A_UNIT)
                        .setValueParser(new FieldValueReader(21)));

        this.Values.put(OduRecordKeys.RELAY_CRANKCASE_HEATER_2,
                new FtmQuantityValue<>(59, ONE, ONE, 3, "CH2", UnitNames.NOT_A_UNIT)
                        .setValueParser(new FieldValueMapper(21)));

        this.Values.put(OduRecordKeys.RELAY_REVERSING_VALVE_1,
                new FtmQuantityValue<>(59, ONE, ONE, 4, "Y211", UnitNames.NOT_A_UNIT)
                        .setValueParser(new RecordValueExtractor(21)));
        this.Values.put(OduRecordKeys.RELAY_REVERSING_VALVE_2,
                new FtmQuantityValue<>(59, ONE, ONE, 5, "Y212", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcFieldDecoder(21)));

        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVA,
                new FtmQuantityValue<>(59, ONE, ONE, 6, "20A1", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcRecordDecoder(21)));

        // Byte 60 carries solenoid-valve relay bits at positions 0, 1, 2, 4, 5 and 6, so bits 3
        // and 7 have no entry here.
        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVB,
                new FtmQuantityValue<>(60, ONE, ONE, 0, "20B", UnitNames.NOT_A_UNIT)
                        .setValueParser(new RecordFieldExtractor(21)));
        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVC,
                new FtmQuantityValue<>(60, ONE, ONE, 1, "20C", UnitNames.NOT_A_UNIT)
                        .setValueParser(new RecordValueExtractor2(21)));
        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVF,
                new FtmQuantityValue<>(60, ONE, ONE, 2, "20F", UnitNames.NOT_A_UNIT)
                        .setValueParser(new RecordValueReader(21)));
        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_CHG,
                new FtmQuantityValue<>(60, ONE, ONE, 4, "20CHG", UnitNames.NOT_A_UNIT)
                        .setValueParser(new ByteExtractorFunction(21)));
        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVX1,
                new FtmQuantityValue<>(60, ONE, ONE, 5, "20X1", UnitNames.NOT_A_UNIT)
                        .setValueParser(new ByteFieldExtractor(21)));
        this.Values.put(OduRecordKeys.RELAY_SOLENOID_VALVE_SVX2,
                new FtmQuantityValue<>(60, ONE, ONE, 6, "20X2", UnitNames.NOT_A_UNIT)
                        .setValueParser(new NfcQuantityDecoder(21)));
        // The secondary currents use the single bytes at offsets 61 and 62.
        this.Values.put(OduRecordKeys.INVERTER_1_COMPRESSOR_SECONDARY_CURRENT,
                new FtmQuantityValue<>(61, ONE, "INV1A2", UnitNames.AMPERES)
                        .setValueParser(new ValueDecoder(21)));
        this.Values.put(OduRecordKeys.INVERTER_2_COMPRESSOR_SECONDARY_CURRENT,
                new FtmQuantityValue<>(62, ONE, "INV2A2", UnitNames.AMPERES)
                        .setValueParser(new ByteValueDecoder(21)));

        // Byte 63 holds four mode flags at bits 0 through 3. They are plain FtmValue entries with
        // no label or unit, unlike the relay bits.
        this.Values.put(OduRecordKeys.PRE_DEFROST,
                new FtmValue<>(63, ONE, ONE, 0)
                        .setValueParser(new NfcValueFunction(21)));
        this.Values.put(OduRecordKeys.TEST_RUN,
                new FtmValue<>(63, ONE, ONE, 1)
                        .setValueParser(new NfcByteDecoder2(21)));
        this.Values.put(OduRecordKeys.EMERGENCY_OPERATION,
                new FtmValue<>(63, ONE, ONE, 2)
                        .setValueParser(new ValueConverter3(21)));
        this.Values.put(OduRecordKeys.SYSTEM_FORCED_STOP,
                new FtmValue<>(63, ONE, ONE, 3)
                        .setValueParser(new ValueDecoder2(21)));

        // These fields are registered only for the 66-byte layout. Their offsets of 64 and 65 lie
        // past the end of the 64-byte base record.
        if (byteSize == 1) {
            // The sensor state takes the whole of byte 64.
            this.Values.put(OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_STATE,
                    new FtmValue<>(64, ONE)
                            .setValueParser(new FieldValueDecoder(21)));
            // Byte 65 packs two 4-bit fields: the year starts at bit 0 and the month starts at bit
            // 4.
            this.Values.put(OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_YEAR,
                    new FtmValue<>(65, ONE, 4, 0)
                            .setValueParser(new NfcBytesConverter(21)));
            this.Values.put(OduRecordKeys.OUTDOOR_REF_LEAKAGE_SENSOR_MONTH,
                    new FtmValue<>(65, ONE, 4, 4)
                            .setValueParser(new NfcBitDecoder( 23)));
        }
    }
}
