/*
 * Turns the raw bytes of one reply field into a boxed number, and the kind given to the
 * constructor chooses how. It can read the signed first byte as a Double or an Integer, take one
 * nibble of the first byte, or read a multi-byte value through NfcIntegerMetadata. The single-byte
 * cases read only bytes[0], and any kind not listed falls to the default case.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class ValueParser implements Function {
    public final int kind;

    public ValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            // Java bytes are signed, so 0xFB gives -5.0 here and -5 in case 11. This case boxes a
            // Double and the next boxes an Integer, which matters to callers comparing with
            // equals.
            case 10:
                // Check1DataRecord.B1_SET_TEMP
                return (double) bytes[0];
            case 11:
                // Check1DataRecord.S2_OUTDOOR_AIR_TEMPERATURE_ECONOFRESH
                return (int) bytes[0];
            // Keeps the high nibble: 0xA3 masks to 0xA0 and shifts down to 10.
            case 12:
                // Check1DataRecord.TB_NUMBER_REFREGERANT_LEAK_SENSOR_2_MONTH
                return (bytes[0] & 0xF0) >> 4;
            // Keeps the low nibble: 0xA3 gives 3.
            case 23:
                // TestRunDataODURecordEquipmentData.PROTECTION_CONTROL_INFORMATION_PROTECTION_LEVEL
                return bytes[0] & 0x0F;
            case 24:
                // TestRunDataODURecordEquipmentData.EXPANSION_VALVE_OPENING_MV1
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true);
            case 25:
                // TestRunDataODURecordEquipmentData.DISCHARGE_GAS_SUPERHEAT
                return NfcIntegerMetadata.byteArrayToInteger(bytes, true);
            default:
                // TestRunDataODURecordEquipmentData.FAN_1_EFFECTIVE_POWER
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true);
        }
    }
}
