/*
 * Turns one raw field's bytes into a number, with kind choosing how. Kinds 11, 12, 13 and 25 take
 * the first byte as a signed value. Kinds 23 and 24 take single bits of it. Any other kind reads
 * the whole array as an unsigned integer and scales it by 0.1.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NfcValueParser implements Function {
    public final int kind;

    public NfcValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            // The cast keeps the sign, so a byte of 0xFE gives -2, not 254.
            case 11:
                // Check1DataRecord.E1_TIMES_OF_ABNORMALITY
                return (int) bytes[0];
            case 12:
                // Check1DataRecord.Q3_MOTION_SENSOR_1_REACTION_RATE
                return (int) bytes[0];
            case 13:
                // Check1DataRecord.B4_LIQUID_PIPE_TEMP
                return (int) bytes[0];
            // This keeps bit 1 of the first byte: 0x06 & 0x02 = 2, and shifting right by 1 gives
            // 1.
            case 23:
                // TestRunDataODURecordEquipmentData.TEST_RUN
                return (bytes[0] & 0x02) >> 1;
            case 24:
                // TestRunDataODURecordEquipmentData.RELAY_SOLENOID_VALVE_SVB
                return bytes[0] & 0x01;
            case 25:
                // TestRunDataODURecordEquipmentData.LIQUID_STOP_VALVE_TEMPERATURE
                return (int) bytes[0];
            // The result is a double, so a raw 1234 becomes about 123.4.
            default:
                // TestRunDataODURecordEquipmentData.INVERTER_2_COMPRESSOR_FREQUENCY
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true) * 0.1;
        }
    }
}
