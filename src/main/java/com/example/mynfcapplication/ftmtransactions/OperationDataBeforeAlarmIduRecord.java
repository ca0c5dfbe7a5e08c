/*
 * Describes an indoor-unit record captured before an alarm by filling the inherited Values map in
 * the constructor. Each IduRecordKeys key gets an FtmValue, or an FtmQuantityValue that adds a
 * display symbol and a UnitNames unit, paired with its own value parser. Nothing here reads bytes;
 * the entries only set up how a record is decoded later.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.UnitNames;

import unnamed.NfcByteDecoder;
import unnamed.ByteFieldExtractor;
import unnamed.ValueReader;
import unnamed.PipeTemperatureParser;
import unnamed.NfcFieldExtractor;
import unnamed.AirTemperatureParser;
import unnamed.FieldValueMapper;
import unnamed.RecordValueExtractor;
import unnamed.NfcFieldDecoder;
import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldExtractor;
import unnamed.RecordValueExtractor2;
import unnamed.RunStopParser;
import unnamed.ByteExtractorFunction;

public class OperationDataBeforeAlarmIduRecord extends FtmRecord {
    /**
     * Passed to the FtmRecord constructor as the record length; the first arguments of the entries
     * below run 0 through 10, one for each position of this 11-entry size.
     */
    private static Integer RECORD_SIZE = 11;
    public static final int DEFAULT_INDEX = 0;

    public OperationDataBeforeAlarmIduRecord() {
        super(RECORD_SIZE);
        Values.put(IduRecordKeys.IDU_UNIT_NUMBER, new FtmValue<>(0, 1, 7, 0)
                .setValueParser(new ValueReader(13)));

        Values.put(IduRecordKeys.IDU_MODEL_TYPE, new FtmValue<>(1, 1)
                .setValueParser(new RecordValueExtractor(14)));

        Values.put(IduRecordKeys.CAPACITY_CODE, new FtmValue<>(2, 1)
                .setValueParser(new NfcFieldDecoder(14)));

        // Position 3 carries four entries that differ only in their last two arguments, (3,0),
        // (3,3), (1,6) and (1,7), so keys cannot be mapped one-to-one onto positions.
        Values.put(IduRecordKeys.AIRFLOW_SPEED, new FtmValue<>(3, 1, 3, 0)
                .setValueParser(new NfcRecordDecoder(14)));

        Values.put(IduRecordKeys.RUN_OPERATION_MODE, new FtmValue<>(3, 1, 3, 3)
                .setValueParser(new RecordFieldExtractor(14)));

        Values.put(IduRecordKeys.THERMO, new FtmValue<>(3, 1, 1, 6)
                .setValueParser(new RecordValueExtractor2(14)));

        Values.put(IduRecordKeys.RUN_STOP, new FtmValue<>(3, 1, 1, 7)
                .setValueParser(new RunStopParser(14)));

        Values.put(IduRecordKeys.TEMPERATURE_SETPOINT, new FtmQuantityValue<>(4, 1, "Ts", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new ByteExtractorFunction(14)));

        Values.put(IduRecordKeys.EXPANSION_VALVE_OPENING, new FtmQuantityValue<>(5, 1, "iE", UnitNames.PERCENT)
                .setValueParser(new NfcByteDecoder(14)));

        Values.put(IduRecordKeys.LIQUID_PIPE_TEMPERATURE, new FtmQuantityValue<>(6, 1, "Tl", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new ByteFieldExtractor(14)));

        // This parser alone gets 15, where every other entry in this record passes 14, except the
        // unit number, which passes 13.
        Values.put(IduRecordKeys.GAS_PIPE_TEMPERATURE, new FtmQuantityValue<>(7, 1, "Tg", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new PipeTemperatureParser(15)));

        Values.put(IduRecordKeys.INLET_AIR_TEMPERATURE, new FtmQuantityValue<>(8, 1, "Ti", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new NfcFieldExtractor(14)));

        Values.put(IduRecordKeys.OUTLET_AIR_TEMPERATURE, new FtmQuantityValue<>(9, 1, "To", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new AirTemperatureParser(14)));

        Values.put(IduRecordKeys.UNIT_STOP_REASON, new FtmValue<>(10, 1)
                .setValueParser(new FieldValueMapper(14)));
    }
}
