/*
 * Builds the layout of one record as a table of named entries. The constructor fills the inherited
 * Values container with one FtmValue per key, each built from a position and a length, plus two
 * more numbers for entries that share a position, and each given a parser object through
 * setValueParser. The public String constants serve as the keys, so other code looks entries up by
 * the same strings the constructor used. A boolean chosen at construction decides whether only the
 * first block of entries, at positions 0 to 59, is added, or whether a second block at positions
 * 60 to 74 follows it. No bytes are read here; all decoding is left to FtmRecord, FtmValue and the
 * parser objects.
 */
package com.example.mynfcapplication.ftmtransactions;

import unnamed.NfcByteDecoder;
import unnamed.ByteFieldExtractor;
import unnamed.ValueParser;
import unnamed.ValueDecoder;
import unnamed.ByteValueDecoder;
import unnamed.NfcValueFunction;
import unnamed.NfcByteDecoder2;
import unnamed.ValueConverter3;
import unnamed.FieldValueParser;
import unnamed.FieldValueDecoder;
import unnamed.NfcBytesConverter;
import unnamed.ValueReader;
import unnamed.NfcValueParser;
import unnamed.NfcFieldExtractor;
import unnamed.NfcValueParser2;
import unnamed.FieldValueMapper;
import unnamed.RecordValueExtractor;
import unnamed.NfcFieldDecoder;
import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor2;
import unnamed.RecordValueParser;
import unnamed.ByteExtractorFunction;

/**
 * Subclass of FtmRecord whose only behaviour is the layout set up in its constructor. It declares
 * no other methods, so every read goes through what FtmRecord and the stored FtmValue entries
 * provide. Instances built with different flags differ only in which keys are present.
 */
public class Check1DataRecord extends FtmRecord {

    /**
     * Passed unchanged to the FtmRecord constructor for both variants, even though the extended
     * layout reaches position 74 and the basic one stops at 59. The field is static and not final,
     * so a reassignment affects every record constructed afterwards.
     */
    private static Integer RECORD_SIZE = -1;

    /*
     * Keys of the entries this record puts into Values.
     */

    public static String REFRIGERANT_GROUP_NO = "REFRIGERANT_GROUP_NO";
    /**
     * Each key's text is identical to its constant name. The constants are public, static and not
     * final, so the constructor uses whatever String the field holds when it runs; changing one
     * would store that entry under a different key in all later records.
     */
    public static String UNIT_NO = "UNIT_NO";
    public static String B1_SET_TEMP = "B1_SET_TEMP";
    public static String B2_INLET_AIR_TEMP = "B2_INLET_AIR_TEMP";
    public static String B3_DISCHARGE_AIR_TEMP = "B3_DISCHARGE_AIR_TEMP";
    public static String B4_LIQUID_PIPE_TEMP = "B4_LIQUID_PIPE_TEMP";
    public static String B5_REMOTE_THERMISTOR_TEMP = "B5_REMOTE_THERMISTOR_TEMP";
    public static String B6_OUTDOOR_AIR_TEMP = "B6_OUTDOOR_AIR_TEMP";
    public static String B7_GAS_PIPE_TEMP = "B7_GAS_PIPE_TEMP";
    public static String B8_OUTDOOR_PIPE_TEMP = "B8_OUTDOOR_PIPE_TEMP";
    /**
     * B9, BC and H3 all name control information, but their key strings differ. The three entries
     * at positions 10, 14 and 27 are therefore stored separately rather than replacing one
     * another.
     */
    public static String B9_CONTROL_INFORMATION = "B9_CONTROL_INFORMATION";
    public static String BA_COMP_TOP_TEMP = "BA_COMP_TOP_TEMP";
    /**
     * BB is one of the few entries two units long (position 12, length 2), which is why BC starts
     * at 14 rather than 13.
     */
    public static String BB_THERMO_TEMP_WIRED_CONTROLLER = "BB_THERMO_TEMP_WIRED_CONTROLLER";
    public static String BC_CONTROL_INFORMATION = "BC_CONTROL_INFORMATION";
    public static String C1_MCU_STATUS_IDU = "C1_MCU_STATUS_IDU";
    public static String C2_MCU_STATUS_ODU = "C2_MCU_STATUS_ODU";
    /**
     * C3 also spans two units, positions 17 and 18, so D1 follows at 19.
     */
    public static String C3_INDOOR_CONTROL_SOFTWARE_VERSION = "C3_INDOOR_CONTROL_SOFTWARE_VERSION";
    public static String D1_STOPPING_CAUSE_STATE_INDICATION = "D1_STOPPING_CAUSE_STATE_INDICATION";
    public static String E1_TIMES_OF_ABNORMALITY = "E1_TIMES_OF_ABNORMALITY";
    public static String E2_TIMES_OF_POWER_FAILURE = "E2_TIMES_OF_POWER_FAILURE";
    public static String E3_TIMES_OF_ABNORMAL_TRANSMITTING = "E3_TIMES_OF_ABNORMAL_TRANSMITTING";
    public static String E4_TIMES_OF_INVERTER_TRIPPING = "E4_TIMES_OF_INVERTER_TRIPPING";
    public static String F1_LOUVER_SENSOR_STATE = "F1_LOUVER_SENSOR_STATE";
    public static String H1_DISCHARGE_PRESSURE = "H1_DISCHARGE_PRESSURE";

    public static String H2_INLET_PRESSURE = "H2_INLET_PRESSURE";
    public static String H3_CONTROL_INFORMATION = "H3_CONTROL_INFORMATION";
    public static String H4_OPERATING_FREQUENCY = "H4_OPERATING_FREQUENCY";
    public static String J1_IDU_CAPACITY = "J1_IDU_CAPACITY";
    /**
     * J2 is the widest entry in the table, five units from position 30, so 30 + 5 gives J3's start
     * of 35.
     */
    public static String J2_ODU_CODE = "J2_ODU_CODE";
    /**
     * J3 and J4 share a description but are separate keys, read from adjacent positions 35 and 36.
     */
    public static String J3_SYSTEM_NUMBER_1 = "J3_SYSTEM_NUMBER_1";
    public static String J4_SYSTEM_NUMBER_2 = "J4_SYSTEM_NUMBER_2";
    public static String L1_IDU_ELECTRONIC_EXPANSION_VALVE = "L1_IDU_ELECTRONIC_EXPANSION_VALVE";
    public static String L2_ODU_ELECTRONIC_EXPANSION_VALVE_1 = "L2_ODU_ELECTRONIC_EXPANSION_VALVE_1";
    public static String L3_ODU_ELECTRONIC_EXPANSION_VALVE_2 = "L3_ODU_ELECTRONIC_EXPANSION_VALVE_2";
    public static String L4_ODU_ELECTRONIC_EXPANSION_VALVE_B = "L4_ODU_ELECTRONIC_EXPANSION_VALVE_B";
    public static String P1_COMPRESSOR_CURRENT = "P1_COMPRESSOR_CURRENT";
    /**
     * P2 spans positions 42 and 43, so Q1 comes next at 44.
     */
    public static String P2_COMPRESSOR_OPERATING_ACCUMULATING_TIME = "P2_COMPRESSOR_OPERATING_ACCUMULATING_TIME";
    public static String Q1_MOTION_SENSOR_REACTION_RATE = "Q1_MOTION_SENSOR_REACTION_RATE";
    public static String Q2_RADIATION_TEMPERATURE_SENSOR = "Q2_RADIATION_TEMPERATURE_SENSOR";
    public static String Q3_MOTION_SENSOR_1_REACTION_RATE = "Q3_MOTION_SENSOR_1_REACTION_RATE";
    public static String Q4_MOTION_SENSOR_2_REACTION_RATE = "Q4_MOTION_SENSOR_2_REACTION_RATE";
    public static String Q5_MOTION_SENSOR_3_REACTION_RATE = "Q5_MOTION_SENSOR_3_REACTION_RATE";
    public static String Q6_MOTION_SENSOR_4_REACTION_RATE = "Q6_MOTION_SENSOR_4_REACTION_RATE";
    public static String Q7_SETTING_TEMPERATURE_COLLECTED_VALUE = "Q7_SETTING_TEMPERATURE_COLLECTED_VALUE";
    /**
     * The R1 year and month keys are both bound to position 51 with length 1. Only the fourth
     * FtmValue argument, 0 versus 4, tells the two entries apart, and both use 4 as the third
     * argument.
     */
    public static String R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_YEAR = "R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_YEAR";
    public static String R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_MONTH = "R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_MONTH";
    /**
     * R2 and R3 are each two units long, at 52 to 53 and 54 to 55, which puts R4 at 56.
     */
    public static String R2_LEAK_SENSOR_REFERENCE_VOLTAGE = "R2_LEAK_SENSOR_REFERENCE_VOLTAGE";
    public static String R3_LEAK_SENSOR_OUTPUT_VOLTAGE = "R3_LEAK_SENSOR_OUTPUT_VOLTAGE";
    public static String R4_LEAK_SENSOR_ABNORMALITY_TIMES = "R4_LEAK_SENSOR_ABNORMALITY_TIMES";
    public static String S1_SUCTION_HUMIDITY = "S1_SUCTION_HUMIDITY";
    public static String S2_OUTDOOR_AIR_TEMPERATURE_ECONOFRESH = "S2_OUTDOOR_AIR_TEMPERATURE_ECONOFRESH";
    public static String S3_OUTDOOR_AIR_HUMIDITY_ECONOFRESH = "S3_OUTDOOR_AIR_HUMIDITY_ECONOFRESH";
    /**
     * Keys from Q8 down are put into Values only when the constructor receives true. A record
     * built with false has no entries under them, so callers cannot assume those keys exist.
     */
    public static String Q8_INDOOR_FAN_INPUT = "Q8_INDOOR_FAN_INPUT";
    public static String Q9_INDOOR_FAN_OPERATING_SPEED1 = "Q9_INDOOR_FAN_OPERATING_SPEED1";
    public static String QA_INDOOR_FAN_INV_TEMPRATURE_1 = "QA_INDOOR_FAN_INV_TEMPRATURE_1";
    /**
     * C4 is the only two-unit entry in the extended block, covering positions 63 and 64, so T1
     * starts at 65.
     */
    public static String C4_INDOOR_INV_SOFTWERE_NO = "C4_INDOOR_INV_SOFTWERE_NO";
    public static String T1_REFREGERANT_LEAK_SENSOR_YEAR = "T1_REFREGERANT_LEAK_SENSOR_YEAR";
    public static String T1_REFREGERANT_LEAK_SENSOR_MONTH = "T1_REFREGERANT_LEAK_SENSOR_MONTH";
    public static String T2_REFREGERANT_LEAK_SENSOR_YEAR = "T2_REFREGERANT_LEAK_SENSOR_YEAR";
    public static String T2_REFREGERANT_LEAK_SENSOR_MONTH = "T2_REFREGERANT_LEAK_SENSOR_MONTH";
    public static String T3_NUMBER_REFREGERANT_LEAK_SENSOR = "T3_NUMBER_REFREGERANT_LEAK_SENSOR";
    /**
     * The T4 and T5 names both describe sensor A status, but their strings differ, so both entries
     * exist side by side. Together with T9 and TA they make four entries on position 68.
     */
    public static String T4_REFREGERANT_LEAK_SENSOR_A_STATUS = "T4_REFREGERANT_LEAK_SENSOR_A_STATUS";
    public static String T5_REFREGERANT_LEAK_SENSOR_A_STATUS = "T5_REFREGERANT_LEAK_SENSOR_A_STATUS";
    /**
     * T9 and TA complete position 68. All four entries there use 2 as their third argument and 0,
     * 2, 4 and 6 as their fourth, so each fourth argument equals the previous one plus the third.
     */
    public static String T9_REFREGERANT_LEAK_SENSOR_1_A_STATUS = "T9_REFREGERANT_LEAK_SENSOR_1_A_STATUS";
    public static String TA_REFREGERANT_LEAK_SENSOR_1_B_STATUS = "TA_REFREGERANT_LEAK_SENSOR_1_B_STATUS";
    public static String T6_REFREGERANT_LEAK_SENSOR_1_A_YEAR = "T6_REFREGERANT_LEAK_SENSOR_1_A_YEAR";
    public static String T6_REFREGERANT_LEAK_SENSOR_1_A_MONTH = "T6_REFREGERANT_LEAK_SENSOR_1_A_MONTH";
    public static String T7_REFREGERANT_LEAK_SENSOR_1_B_YEAR = "T7_REFREGERANT_LEAK_SENSOR_1_B_YEAR";
    public static String T7_REFREGERANT_LEAK_SENSOR_1_B_MONTH = "T7_REFREGERANT_LEAK_SENSOR_1_B_MONTH";
    public static String T8_NUMBER_REFREGERANT_LEAK_SENSOR_1 = "T8_NUMBER_REFREGERANT_LEAK_SENSOR_1";
    /**
     * Despite NUMBER in their names, the TB year and month keys are the pair split across position
     * 72 with arguments 4,0 and 4,4, the same pattern as T1, T2, T6 and T7. The single-unit count
     * entry that follows is TC at 73.
     */
    public static String TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_YEAR = "TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_YEAR";
    public static String TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_MONTH = "TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_MONTH";
    public static String TC_NUMBER_REFREGERANT_LEAK_SENSOR_2 = "TC_NUMBER_REFREGERANT_LEAK_SENSOR_2";
    public static String TD_REFREGERANT_LEAK_SENSOR_2_STATUS = "TD_REFREGERANT_LEAK_SENSOR_2_STATUS";
    /**
     * TE is the last entry. It shares position 74 with TD, but TD uses 2 and 0 as its last two
     * arguments and TE uses 1 and 2. The extended table therefore ends at 74 and spans 75
     * positions counted from 0.
     */
    public static String TE_SAFETY_SHUTOFF_VALVE_OPN_CLS_STATE = "TE_SAFETY_SHUTOFF_VALVE_OPN_CLS_STATE";



    /**
     * Builds the whole key-to-entry table at once, so after construction the set of keys depends
     * only on the flag; nothing in this class adds or removes entries later. Each FtmValue is
     * configured in one chained expression, and the result of setValueParser is the object stored.
     * The integer given to each parser ranges from 9 to 13, and one parser class appears with
     * several values, for example ValueDecoder with 9, 10, 11 and 12. The class alone therefore
     * does not fix how an entry is set up.
     */
    public Check1DataRecord(boolean extendedVariant) {
           /* The variant parameter determines whether the basic(extendedVariant == false) or
              extended(extendedVariant == true) data record is being built
           */
        super(RECORD_SIZE);

            // Position 0, length 1. Each single-unit entry after it steps the position by one, so
            // every position equals the sum of the lengths before it, for example 0 here and 1 for
            // UNIT_NO.
            Values.put(REFRIGERANT_GROUP_NO, new FtmValue<>(0, 1)
                    .setValueParser (new ValueDecoder(9)));

            // From here through S3, entries are added unconditionally. Nothing computes positions
            // automatically, so inserting a field in the middle means shifting every later
            // position by the new field's length, including the extended block that starts at 60.
            Values.put(UNIT_NO, new FtmValue<>(1, 1)
                    .setValueParser( new NfcValueParser2(10)));

            // B1 Set Temperautre
            Values.put(B1_SET_TEMP, new FtmValue<>(2, 1)
                            .setValueParser(new ValueParser(10))
            );

            // B2 Inclet Air Temperature
            Values.put(B2_INLET_AIR_TEMP, new FtmValue<>(3, 1)
                    .setValueParser(new NfcFieldExtractor(11)));

            // B3 Discharge Air Temperature
            Values.put(B3_DISCHARGE_AIR_TEMP, new FtmValue<>(4, 1)
                    .setValueParser(new ByteFieldExtractor(11)));

            // B4 Liquied Pipe Temperature
            Values.put(B4_LIQUID_PIPE_TEMP, new FtmValue<>(5, 1)
                    .setValueParser(new NfcValueParser(13)));

            // B5 Remote Thermistor Tempurature
            Values.put(B5_REMOTE_THERMISTOR_TEMP, new FtmValue<>(6, 1)
                    .setValueParser(new NfcByteDecoder(12)));

            // B6 Outdoor Air Temperature
            Values.put(B6_OUTDOOR_AIR_TEMP, new FtmValue<>(7, 1)
                    .setValueParser(new NfcByteDecoder2(12)));

            // B7 Gas Pippe Temperature
            Values.put(B7_GAS_PIPE_TEMP, new FtmValue<>(8, 1)
                    .setValueParser(new ValueConverter3(12)));

            // B8 Outdoor Pipe Temperature
            Values.put(B8_OUTDOOR_PIPE_TEMP, new FtmValue<>(9, 1)
                    .setValueParser(new FieldValueParser(12)));

            // B9 Control Information
            Values.put(B9_CONTROL_INFORMATION, new FtmValue<>(10, 1)
                    .setValueParser(new ByteValueDecoder(9)));

            //  BA Compressor Top Temperature
            Values.put(BA_COMP_TOP_TEMP, new FtmValue<>(11, 1)
                    .setValueParser(new NfcValueFunction(9)));

            // BB Thermostat Temperature of Wired Comtroller
            Values.put(BB_THERMO_TEMP_WIRED_CONTROLLER, new FtmValue<>(12, 2)
                    .setValueParser(new NfcByteDecoder2(9)));

            // BC Control Information
            Values.put(BC_CONTROL_INFORMATION, new FtmValue<>(14, 1)
                    .setValueParser(new ValueConverter3(9))
            );

            // C1 Microcomputer State of Indoor Unit
            Values.put(C1_MCU_STATUS_IDU, new FtmValue<>(15, 1)
                    .setValueParser(new FieldValueParser(9)));

            // C2 Microcomputer State of Outdoor Unit
            Values.put(C2_MCU_STATUS_ODU, new FtmValue<>(16, 1)
                    .setValueParser(new FieldValueDecoder(9)));

            // C3 Control Software Version of Indoor Unit
            Values.put(C3_INDOOR_CONTROL_SOFTWARE_VERSION, new FtmValue<>(17, 2)
                    .setValueParser(new NfcBytesConverter(9)));

            // D1 Device Stop Reason Status Display
            Values.put(D1_STOPPING_CAUSE_STATE_INDICATION, new FtmValue<>(19, 1)
                    .setValueParser(new ValueReader(9)));

            // E1 No of abnormalities
            Values.put(E1_TIMES_OF_ABNORMALITY, new FtmValue<>(20, 1)
                    .setValueParser(new NfcValueParser(11)));

            // E2 No of power failuire
            Values.put(E2_TIMES_OF_POWER_FAILURE, new FtmValue<>(21, 1)
                    .setValueParser(new NfcFieldExtractor(10)));

            // E3 No of abnormal transmission
            Values.put(E3_TIMES_OF_ABNORMAL_TRANSMITTING, new FtmValue<>(22, 1)
                    .setValueParser(new FieldValueMapper(10)));

            // E4 No of inverter tripping
            Values.put(E4_TIMES_OF_INVERTER_TRIPPING, new FtmValue<>(23, 1)
                    .setValueParser(new RecordValueExtractor(10)));

            // F1 Louver Sensor State
            Values.put(F1_LOUVER_SENSOR_STATE, new FtmValue<>(24, 1)
                    .setValueParser(new NfcFieldDecoder(10)));

            // H1 Discharge Pressure
            Values.put(H1_DISCHARGE_PRESSURE, new FtmValue<>(25, 1)
                    .setValueParser(new NfcRecordDecoder(10)));

            // H2 Inlet Pressure
            Values.put(H2_INLET_PRESSURE, new FtmValue<>(26, 1)
                    .setValueParser(new RecordFieldExtractor(10)));

            // H3 Control Information
            Values.put(H3_CONTROL_INFORMATION, new FtmValue<>(27, 1)
                    .setValueParser(new RecordValueExtractor2(10)));

            // H4 Operating Frequency
            Values.put(H4_OPERATING_FREQUENCY, new FtmValue<>(28, 1)
                    .setValueParser(new RecordValueParser(10)));

            // J1 IDU Capacity
            Values.put(J1_IDU_CAPACITY, new FtmValue<>(29, 1)
                    .setValueParser(new ByteExtractorFunction(10)));

            // J2 ODU Code
            Values.put(J2_ODU_CODE, new FtmValue<>(30, 5)
                    .setValueParser(new NfcByteDecoder(10)));

            // J3 System Number
            Values.put(J3_SYSTEM_NUMBER_1, new FtmValue<>(35, 1)
                    .setValueParser (new ByteFieldExtractor(10)));

            // J4 System Number
            Values.put(J4_SYSTEM_NUMBER_2, new FtmValue<>(36, 1)
                    .setValueParser(new ValueDecoder(10)));

            // L1 IDU Electronic Expansion Value
            Values.put(L1_IDU_ELECTRONIC_EXPANSION_VALVE, new FtmValue<>(37, 1)
            .setValueParser(new ByteValueDecoder(10)));

            // L2 ODU Electronic Expansion Value
            Values.put(L2_ODU_ELECTRONIC_EXPANSION_VALVE_1, new FtmValue<>(38, 1)
            .setValueParser(new NfcValueFunction(10)));

            // L3 ODU Electronic Expansion Value
            Values.put(L3_ODU_ELECTRONIC_EXPANSION_VALVE_2, new FtmValue<>(39, 1)
            .setValueParser(new NfcByteDecoder2(10)));

            // L4 ODU Electronic Expansion Value
            Values.put(L4_ODU_ELECTRONIC_EXPANSION_VALVE_B, new FtmValue<>(40, 1)
            .setValueParser(new ValueConverter3(10)));

            // P1 Compressor Current
            Values.put(P1_COMPRESSOR_CURRENT, new FtmValue<>(41, 1)
            .setValueParser(new FieldValueParser(10)));

            // P2 Compressor Operating Accumulation Time
            Values.put(P2_COMPRESSOR_OPERATING_ACCUMULATING_TIME, new FtmValue<>(42, 2)
            .setValueParser(new FieldValueDecoder(10)));

            // Q1 Motion Sensor Reaction Rate
            Values.put(Q1_MOTION_SENSOR_REACTION_RATE, new FtmValue<>(44, 1)
            .setValueParser(new NfcBytesConverter(10)));

            // Q2 Radiation Temperature Sensor
            Values.put(Q2_RADIATION_TEMPERATURE_SENSOR, new FtmValue<>(45, 1)
            .setValueParser(new ValueReader(10)));

            // Q3 Motion sensor 1 Reaction Rate
            Values.put(Q3_MOTION_SENSOR_1_REACTION_RATE, new FtmValue<>(46, 1)
            .setValueParser(new NfcValueParser(12)));

            // Q4 Motion sensor 2 Reaction Rate
            Values.put(Q4_MOTION_SENSOR_2_REACTION_RATE, new FtmValue<>(47, 1)
            .setValueParser(new NfcValueParser2(11)));

            // Q5 Motion sensor 3 Reaction Rate
            Values.put(Q5_MOTION_SENSOR_3_REACTION_RATE, new FtmValue<>(48, 1)
            .setValueParser(new FieldValueMapper(11)));

            // Q6 Motion sensor 4 Reaction Rate
            Values.put(Q6_MOTION_SENSOR_4_REACTION_RATE, new FtmValue<>(49, 1)
            .setValueParser(new RecordValueExtractor(11)));

            // Q7 Setting Temperature Collected Value
            Values.put(Q7_SETTING_TEMPERATURE_COLLECTED_VALUE, new FtmValue<>(50, 1)
            .setValueParser(new NfcFieldDecoder(11)));

            // R1 Leak sensor Energization Accumulation Time Year
            Values.put(R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_YEAR, new FtmValue<>(51, 1, 4, 0)
            .setValueParser(new NfcRecordDecoder(11)));

            // R1 Leak sensor Energization Accumulation Time Month
            Values.put(R1_LEAK_SENSOR_ENERGIZATION_ACCUMULATION_TIME_MONTH, new FtmValue<>(51, 1, 4, 4)
            .setValueParser(new RecordFieldExtractor(11)));

            // R2 Leak Sensor Reference Voltage
            Values.put(R2_LEAK_SENSOR_REFERENCE_VOLTAGE, new FtmValue<>(52, 2)
            .setValueParser(new RecordValueExtractor2(11)));

            // R3 Leak Sensor Output Voltage
            Values.put(R3_LEAK_SENSOR_OUTPUT_VOLTAGE, new FtmValue<>(54, 2)
            .setValueParser(new RecordValueParser(11)));

            // R4 Leak Sensor Abnormality Times
            Values.put(R4_LEAK_SENSOR_ABNORMALITY_TIMES, new FtmValue<>(56, 1)
            .setValueParser(new ByteExtractorFunction(11)));

            // S1 suction Humidity
            Values.put(S1_SUCTION_HUMIDITY, new FtmValue<>(57, 1)
            .setValueParser(new NfcByteDecoder(11)));

            // S2 Outdoor Air Temperature of Econfresh
            Values.put(S2_OUTDOOR_AIR_TEMPERATURE_ECONOFRESH, new FtmValue<>(58, 1)
            .setValueParser(new ValueParser(11)));

            // S3 Outdoor Air Humidity of Econfresh
            Values.put(S3_OUTDOOR_AIR_HUMIDITY_ECONOFRESH, new FtmValue<>(59, 1)
            .setValueParser(new ValueDecoder(11)));


            // The extended block continues at position 60, one past S3 at 59, so the basic layout
            // covers positions 0 to 59, or 60 positions. The block only adds new keys and leaves
            // every entry put above unchanged.
            if (extendedVariant) {
                // Q8 Indoor Fan Input
                Values.put(Q8_INDOOR_FAN_INPUT, new FtmValue<>(60, 1)
                .setValueParser(new ByteValueDecoder(11)));

                // Q9 Indoor Fan Oiperating Speed
                Values.put(Q9_INDOOR_FAN_OPERATING_SPEED1, new FtmValue<>(61, 1)
                .setValueParser(new NfcValueFunction(11)));

                // QA Indoor Fan Inveter Temperature
                Values.put(QA_INDOOR_FAN_INV_TEMPRATURE_1, new FtmValue<>(62, 1)
                .setValueParser(new NfcByteDecoder2(11)));

                // C4 Indoor Inveter Software Number
                Values.put(C4_INDOOR_INV_SOFTWERE_NO, new FtmValue<>(63, 2)
                .setValueParser(new ValueConverter3(11)));

                // T1 Year : Refrigrant Leak Sensor
                Values.put(T1_REFREGERANT_LEAK_SENSOR_YEAR, new FtmValue<>(65, 1, 4, 0)
                .setValueParser(new FieldValueParser(11)));

                // T1 Month : Refrigerant Leak Sensor
                Values.put(T1_REFREGERANT_LEAK_SENSOR_MONTH, new FtmValue<>(65, 1, 4, 4)
                .setValueParser(new FieldValueDecoder(11)));

                // T2 Year : Refrigrant Leak Sensor
                Values.put(T2_REFREGERANT_LEAK_SENSOR_YEAR, new FtmValue<>(66, 1, 4, 0)
                .setValueParser(new NfcBytesConverter(11)));

                // T2 Month : Refrigerant Leak Sensor
                Values.put(T2_REFREGERANT_LEAK_SENSOR_MONTH, new FtmValue<>(66, 1, 4, 4)
                .setValueParser(new ValueReader(11)));

                // T3  Number of Refrigerant Leak Sensors
                Values.put(T3_NUMBER_REFREGERANT_LEAK_SENSOR, new FtmValue<>(67, 1)
                .setValueParser(new NfcFieldExtractor( 12)));

                // T4 Refriderant Leak Sensor A status
                Values.put(T4_REFREGERANT_LEAK_SENSOR_A_STATUS, new FtmValue<>(68, 1, 2, 0)
                .setValueParser(new NfcValueParser2( 12)));

                // T5 Refriderant Leak Sensor A status
                Values.put(T5_REFREGERANT_LEAK_SENSOR_A_STATUS, new FtmValue<>(68, 1, 2, 2)
                .setValueParser(new FieldValueMapper( 12)));

                // T9 Refriderant Leak Sensor 1 A status
                Values.put(T9_REFREGERANT_LEAK_SENSOR_1_A_STATUS, new FtmValue<>(68, 1, 2, 4)
                .setValueParser(new RecordValueExtractor( 12)));

                // TA Refriderant Leak Sensor 1 B status
                Values.put(TA_REFREGERANT_LEAK_SENSOR_1_B_STATUS, new FtmValue<>(68, 1, 2, 6)
                .setValueParser(new NfcFieldDecoder( 12)));

                // T6 Refriderant Leak Sensor 1 A : year
                Values.put(T6_REFREGERANT_LEAK_SENSOR_1_A_YEAR, new FtmValue<>(69, 1, 4, 0)
                .setValueParser(new NfcRecordDecoder( 12)));

                // T6 Refriderant Leak Sensor 1 A : month
                Values.put(T6_REFREGERANT_LEAK_SENSOR_1_A_MONTH, new FtmValue<>(69, 1, 4, 4)
                .setValueParser(new RecordFieldExtractor( 12)));

                // T7 Refriderant Leak Sensor 1 B : year
                Values.put(T7_REFREGERANT_LEAK_SENSOR_1_B_YEAR, new FtmValue<>(70, 1, 4, 0)
                .setValueParser(new RecordValueExtractor2( 12)));

                // T7 Refriderant Leak Sensor 1 B : month
                Values.put(T7_REFREGERANT_LEAK_SENSOR_1_B_MONTH, new FtmValue<>(70, 1, 4, 4)
                .setValueParser(new RecordValueParser( 12)));

                // T8 Number of Refrigerant Leak Sensors 1
                Values.put(T8_NUMBER_REFREGERANT_LEAK_SENSOR_1, new FtmValue<>(71, 1)
                .setValueParser(new ByteExtractorFunction( 12)));

                // TB Refriderant Leak Sensor 2 : year
                Values.put(TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_YEAR, new FtmValue<>(72, 1, 4, 0)
                .setValueParser(new ByteFieldExtractor( 12)));

                // TB Refriderant Leak Sensor 2 : month
                Values.put(TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_MONTH, new FtmValue<>(72, 1, 4, 4)
                .setValueParser(new ValueParser( 12)));

                // TC Number of Refrigerant Leak Sensors 2
                Values.put(TC_NUMBER_REFREGERANT_LEAK_SENSOR_2, new FtmValue<>(73, 1)
                .setValueParser(new ValueDecoder( 12)));

                // TD Refriderant Leak Sensor 2 status
                Values.put(TD_REFREGERANT_LEAK_SENSOR_2_STATUS, new FtmValue<>(74, 1, 2, 0)
                .setValueParser(new ByteValueDecoder( 12)));

                // TE Safety shutoff valve open/close state
                Values.put(TE_SAFETY_SHUTOFF_VALVE_OPN_CLS_STATE, new FtmValue<>(74, 1, 1, 2)
                .setValueParser(new NfcValueFunction( 12)));
            }
    }
}
