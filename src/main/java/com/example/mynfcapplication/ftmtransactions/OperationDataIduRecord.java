/*
 * Describes the regular indoor-unit operation record that OperationDataIdu parses one block after
 * another. The constructor pairs each IduRecordKeys key with an FtmValue or FtmQuantityValue and a
 * value parser. Registration is the only work done; no bytes are read here.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.UnitNames;

import unnamed.NfcByteDecoder;
import unnamed.ByteFieldExtractor;
import unnamed.OutletTemperatureParser;
import unnamed.ValueDecoder;
import unnamed.ByteValueDecoder;
import unnamed.NfcValueFunction;
import unnamed.NfcByteDecoder2;
import unnamed.ValueConverter3;
import unnamed.OperationModeParser;
import unnamed.FieldValueDecoder;
import unnamed.NfcBytesConverter;
import unnamed.ValueReader;
import unnamed.PipeTemperatureParser;
import unnamed.NfcFieldExtractor;

public class OperationDataIduRecord extends FtmRecord {
    /**
     * Must agree with the step OperationDataIdu takes between records through RecordSize; the
     * positions below run 0 through 10.
     */
    private static Integer RECORD_SIZE = 11;
    public static final int DEFAULT_INDEX = 0x0;

    public OperationDataIduRecord() {
        super(RECORD_SIZE);
        Values.put(IduRecordKeys.INDOOR_UNIT_NUMBER, new FtmValue<>(0, 1, 7, 0)
          .setValueParser(new NfcByteDecoder(18)));

        Values.put(IduRecordKeys.INDOOR_UNIT_MODEL_TYPE, new FtmValue<>(1, 1)
                .setValueParser(new NfcValueFunction(18)));

        // Unlike the before-alarm record, capacity and airflow are quantity values tagged
        // NOT_A_UNIT, which gives them a display symbol without a physical unit.
        Values.put(IduRecordKeys.CAPACITY_CODE, new FtmQuantityValue<>(2, 1, "CA", UnitNames.NOT_A_UNIT)
                .setValueParser(new NfcByteDecoder2(18)));

        // Shares position 3 with the next three entries; the trailing argument pairs (3,0), (3,3),
        // (1,6) and (1,7) keep them apart.
        Values.put(IduRecordKeys.AIRFLOW_SPEED, new FtmQuantityValue<>(3, 1, 3,
          0, "Air", UnitNames.NOT_A_UNIT)
                .setValueParser(new ValueConverter3(18)));

        Values.put(IduRecordKeys.CYCLE_STATE_OPERATION_MODE, new FtmValue<>(3, 1, 3, 3)
                .setValueParser(new OperationModeParser(18)));

        Values.put(IduRecordKeys.THERMO, new FtmValue<>(3, 1, 1, 6)
                .setValueParser(new FieldValueDecoder(18)));

        Values.put(IduRecordKeys.RUN_STOP_OPERATION_STOP, new FtmValue<>(3, 1, 1, 7)
                .setValueParser(new NfcBytesConverter(18)));

        Values.put(IduRecordKeys.EXPANSION_VALVE_OPENING_PERCENTAGE, new FtmQuantityValue<>(4, 1, "iE", UnitNames.PERCENT)
                .setValueParser(new ValueReader(18)));

        // These two parsers take 20 and 19, the only values in this record that differ from 18.
        Values.put(IduRecordKeys.LIQUID_PIPE_TEMPERATURE, new FtmQuantityValue<>(5, 1, "Tl", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new PipeTemperatureParser(20)));

        Values.put(IduRecordKeys.GAS_PIPE_TEMPERATURE, new FtmQuantityValue<>(6, 1, "Tg", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new NfcFieldExtractor(19)));

        Values.put(IduRecordKeys.INLET_AIR_TEMPERATURE, new FtmQuantityValue<>(7, 1, "Ti", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new ByteFieldExtractor(18)));

        Values.put(IduRecordKeys.OUTLET_AIR_TEMPERATURE, new FtmQuantityValue<>(8, 1, "To", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new OutletTemperatureParser(18)));

        // The setpoint sits at position 9 here but at position 4 in
        // OperationDataBeforeAlarmIduRecord, so the two layouts cannot share offsets.
        Values.put(IduRecordKeys.TEMPERATURE_SETPOINT, new FtmQuantityValue<>(9, 1, "Ts", UnitNames.DEGREES_CELSIUS)
                .setValueParser(new ValueDecoder(18)));

        Values.put(IduRecordKeys.UNIT_STOP_REASON, new FtmQuantityValue<>(10, 1, "d1", UnitNames.NOT_A_UNIT)
                .setValueParser(new ByteValueDecoder(18)));
    }
}
