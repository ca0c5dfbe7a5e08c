/*
 * Describes one 11-byte indoor-unit entry of a test-run record as a set of keys. Each key is an
 * FtmValue or FtmQuantityValue with a byte position counted from the entry start, a length and a
 * parser object. FtmRecord.parseValues reads them at the index the enclosing record passes in. The
 * setpoint, valve opening and temperature keys use FtmQuantityValue, which also carries a short
 * label and a unit from UnitNames.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.UnitNames;

import unnamed.FieldValueDecoder;
import unnamed.FieldValueMapper;
import unnamed.NfcBytesConverter;
import unnamed.NfcByteDecoder2;
import unnamed.NfcFieldDecoder;
import unnamed.NfcFieldExtractor;
import unnamed.NfcRecordDecoder;
import unnamed.NfcShortDecoder;
import unnamed.NfcValueFunction;
import unnamed.RecordValueExtractor;
import unnamed.ThermoValueDecoder;
import unnamed.ValueConverter3;
import unnamed.ValueConverter4;
import unnamed.ValueReader;

public class TestRunDataIDURecordEquipmentData extends FtmRecord
{
    /**
     * Matches positions 0 through 10 mapped below; TestRunDataIDURecord uses this value both to
     * check that an entry fits and to step to the next one.
     */
    private static Integer RECORD_SIZE = 11;

    /**
     * Added to every position, so the whole layout moves together; at 0, positions count from the
     * entry's first byte.
     */
    public static final int BASE_INDEX = 0;

    public TestRunDataIDURecordEquipmentData()
    {
        super(RECORD_SIZE);

        Values.put(IduRecordKeys.IDU_UNIT_NUMBER, new FtmValue<Integer>(BASE_INDEX + 0, 1, 7, 0).setValueParser(new NfcValueFunction(22)));
        Values.put(IduRecordKeys.IDU_MODEL_TYPE, new FtmValue<Integer>(BASE_INDEX + 1, 1).setValueParser(new NfcBytesConverter(22)));
        Values.put(IduRecordKeys.CAPACITY_CODE, new FtmValue<Integer>(BASE_INDEX + 2, 1).setValueParser(new ValueReader(22)));
        // Four keys share byte 3. Their last two arguments step through it as width and start (3
        // from 0, 3 from 3, 1 from 6 and 1 from 7), together covering all 8 bits.
        Values.put(IduRecordKeys.AIRFLOW_SPEED, new FtmValue<Integer>(BASE_INDEX + 3, 1, 3, 0).setValueParser(new NfcShortDecoder(24)));
        Values.put(IduRecordKeys.RUN_OPERATION_MODE, new FtmValue<Integer>(BASE_INDEX + 3, 1, 3, 3).setValueParser(new NfcFieldExtractor(23)));
        Values.put(IduRecordKeys.THERMO, new FtmValue<Integer>(BASE_INDEX + 3, 1, 1, 6).setValueParser(new ThermoValueDecoder(23)));
        Values.put(IduRecordKeys.RUN_STOP, new FtmValue<Integer>(BASE_INDEX + 3, 1, 1, 7).setValueParser(new FieldValueMapper(23)));
        Values.put(IduRecordKeys.TEMPERATURE_SETPOINT, new FtmQuantityValue<Integer>(BASE_INDEX + 4, 1, "Ts", UnitNames.DEGREES_CELSIUS).setValueParser(new RecordValueExtractor(23)));
        Values.put(IduRecordKeys.EXPANSION_VALVE_OPENING, new FtmQuantityValue<Integer>(BASE_INDEX + 5, 1, "iE", UnitNames.PERCENT).setValueParser(new NfcFieldDecoder(23)));
        Values.put(IduRecordKeys.LIQUID_PIPE_TEMPERATURE, new FtmQuantityValue<Integer>(BASE_INDEX + 6, 1, "Tl", UnitNames.DEGREES_CELSIUS).setValueParser(new NfcRecordDecoder(23)));
        Values.put(IduRecordKeys.GAS_PIPE_TEMPERATURE, new FtmQuantityValue<Integer>(BASE_INDEX + 7, 1, "Tg", UnitNames.DEGREES_CELSIUS).setValueParser(new NfcByteDecoder2(22)));
        Values.put(IduRecordKeys.INLET_AIR_TEMPERATURE, new FtmQuantityValue<Integer>(BASE_INDEX + 8, 1, "Ti", UnitNames.DEGREES_CELSIUS).setValueParser(new ValueConverter3(22)));
        Values.put(IduRecordKeys.OUTLET_AIR_TEMPERATURE, new FtmQuantityValue<Integer>(BASE_INDEX + 9, 1, "To", UnitNames.DEGREES_CELSIUS).setValueParser(new ValueConverter4(22)));
        Values.put(IduRecordKeys.UNIT_STOP_REASON, new FtmValue<Integer>(BASE_INDEX + 10, 1).setValueParser(new FieldValueDecoder(22)));
    }
}
