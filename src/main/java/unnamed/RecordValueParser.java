/*
 * Decodes one raw field with a rule chosen by kind. Kinds 10 and 26 take the signed first byte, as
 * does every unlisted kind. Kind 11 reads the whole array as an integer with the flag false, and
 * kind 25 reads it as unsigned with the flag true. Kinds 12 and 24 pull bit fields from the first
 * byte.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class RecordValueParser implements Function {
    public final int kind;

    public RecordValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 10:
                // Check1DataRecord.H4_OPERATING_FREQUENCY
                return (int) bytes[0];
            case 11:
                // Check1DataRecord.R3_LEAK_SENSOR_OUTPUT_VOLTAGE
                return NfcIntegerMetadata.byteArrayToInteger(bytes, false);
            // This takes the high nibble: 0xA3 & 0xF0 = 0xA0, and shifting by 4 gives 10, so
            // results range from 0 to 15.
            case 12:
                // Check1DataRecord.T7_REFREGERANT_LEAK_SENSOR_1_B_MONTH
                return (bytes[0] & 0xF0) >> 4;
            // This keeps bit 3 alone: a byte of 0x0C gives 0x08, and 0x08 >> 3 = 1.
            case 24:
                // TestRunDataODURecordEquipmentData.OVERRIDE_CONTROL_TDSH_DECREASE
                return (bytes[0] & 0x08) >> 3;
            case 25:
                // TestRunDataODURecordEquipmentData.OUTDOOR_FAN_STEP_2
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true);
            // Unlisted kinds, such as 26, fall through to here and read the first byte as signed.
            default:
                // TestRunDataODURecordEquipmentData.CAUSE_CODE_INVERTER_STOPPAGE_1
                return (int) bytes[0];
        }
    }
}
