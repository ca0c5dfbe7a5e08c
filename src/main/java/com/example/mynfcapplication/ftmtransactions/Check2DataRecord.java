/*
 * Lays out one check-2 record as a named set of FtmValue entries in the inherited Values map, one
 * per key from REFRIGERANT_GROUP_NO to QF_COMPRESSOR_CURRENT. Each entry pairs a position and
 * width with its own parser object, and the inherited parseValues decodes the record from the
 * offset the caller supplies. Sixteen one-byte fields sit at positions 0 to 15 and the compressor
 * current takes two bytes at 16, so the fields span 18 bytes.
 */
package com.example.mynfcapplication.ftmtransactions;

import unnamed.ByteFieldExtractor;
import unnamed.ByteFieldExtractor2;
import unnamed.ByteFieldExtractor3;
import unnamed.ByteExtractorFunction;
import unnamed.ControlInformationDecoder;
import unnamed.ExpansionValveDecoder;
import unnamed.FieldValueDecoder;
import unnamed.FieldValueMapper;
import unnamed.NfcByteDecoder;
import unnamed.NfcBytesConverter;
import unnamed.NfcFieldDecoder;
import unnamed.NfcFieldExtractor;
import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor;
import unnamed.RecordValueExtractor2;
import unnamed.ValueReader;

public class Check2DataRecord extends FtmRecord {

    /**
     * The record size is handed to FtmRecord as -1 rather than a byte count; Check2Data advances
     * by whatever RecordSize the base class then holds.
     */
    private static Integer RECORD_SIZE = -1;

    /**
     * These strings are the map keys callers use to look values up, and each equals its own field
     * name.
     */
    public static String REFRIGERANT_GROUP_NO = "REFRIGERANT_GROUP_NO";
    public static String UNIT_NO = "UNIT_NO";
    public static String Q1_INLET_AIR_TEMP = "Q1_INLET_AIR_TEMP";
    public static String Q2_DISCHARGE_AIR_TEMP = "Q2_DISCHARGE_AIR_TEMP";
    public static String Q3_LIQUID_PIPE_TEMP = "Q3_LIQUID_PIPE_TEMP";
    public static String Q4_OUTDOOR_AIR_TEMP = "Q4_OUTDOOR_AIR_TEMP";
    public static String Q5_GAS_PIPE_TEMP = "Q5_GAS_PIPE_TEMP";
    public static String Q6_OUTDOOR_PIPE_TEMP = "Q6_OUTDOOR_PIPE_TEMP";
    public static String Q7_CONDENSING_TEMP_AT_COOLING = "Q7_CONDENSING_TEMP_AT_COOLING";
    public static String Q8_COMP_TOP_TEMP = "Q8_COMP_TOP_TEMP";
    public static String Q9_DISCHARGE_PRESSURE = "Q9_DISCHARGE_PRESSURE";
    public static String QA_SUCTION_PRESSURE = "QA_SUCTION_PRESSURE";
    public static String QB_CONTROL_INFORMATION = "QB_CONTROL_INFORMATION";
    public static String QC_OPERATING_FREQUENCY = "QC_OPERATING_FREQUENCY";
    public static String QD_INDOOR_UNIT_EXPANSION_VALVE = "QD_INDOOR_UNIT_EXPANSION_VALVE";
    public static String QE_OUTDOOR_UNIT_EXPANSION_VALVE_1 = "QE_OUTDOOR_UNIT_EXPANSION_VALVE_1";
    public static String QF_COMPRESSOR_CURRENT = "QF_COMPRESSOR_CURRENT";

    public Check2DataRecord() {

        super(RECORD_SIZE);

        // The integer given to each parser is not interpreted in this class. It is 12, 13 or 14
        // depending on the field and is passed through unchanged.
        Values.put(REFRIGERANT_GROUP_NO, new FtmValue(0, 1).setValueParser(new FieldValueDecoder(12)));
        Values.put(UNIT_NO, new FtmValue(1,1).setValueParser(new NfcFieldDecoder(13)));
        Values.put(Q1_INLET_AIR_TEMP, new FtmValue(2,1).setValueParser(new NfcRecordDecoder(13)));
        Values.put(Q2_DISCHARGE_AIR_TEMP, new FtmValue(3,1).setValueParser(new RecordFieldExtractor(13)));
        Values.put(Q3_LIQUID_PIPE_TEMP, new FtmValue(4,1).setValueParser(new RecordValueExtractor2(13)));
        Values.put(Q4_OUTDOOR_AIR_TEMP, new FtmValue(5,1).setValueParser(new ByteFieldExtractor3(13)));
        Values.put(Q5_GAS_PIPE_TEMP, new FtmValue(6,1).setValueParser(new ByteExtractorFunction(13)));
        Values.put(Q6_OUTDOOR_PIPE_TEMP, new FtmValue(7,1).setValueParser(new NfcByteDecoder(13)));
        Values.put(Q7_CONDENSING_TEMP_AT_COOLING, new FtmValue(8,1).setValueParser(new ByteFieldExtractor(13)));
        Values.put(Q8_COMP_TOP_TEMP, new FtmValue(9,1).setValueParser(new ByteFieldExtractor2(13)));
        Values.put(Q9_DISCHARGE_PRESSURE, new FtmValue(10,1).setValueParser(new NfcBytesConverter(12)));
        Values.put(QA_SUCTION_PRESSURE, new FtmValue(11,1).setValueParser(new ValueReader(12)));
        // Control information is the only field whose parser gets 14.
        Values.put(QB_CONTROL_INFORMATION, new FtmValue(12,1).setValueParser(new ControlInformationDecoder(14)));
        Values.put(QC_OPERATING_FREQUENCY, new FtmValue(13,1).setValueParser(new NfcFieldExtractor(13)));
        Values.put(QD_INDOOR_UNIT_EXPANSION_VALVE, new FtmValue(14,1).setValueParser(new ExpansionValveDecoder(13)));
        Values.put(QE_OUTDOOR_UNIT_EXPANSION_VALVE_1, new FtmValue(15,1).setValueParser(new FieldValueMapper(13)));
        // The compressor current is the only two-byte field, at position 16 right after the last
        // single-byte entry.
        Values.put(QF_COMPRESSOR_CURRENT, new FtmValue(16,2).setValueParser(new RecordValueExtractor(13)));
    }
}
