/*
 * Turns one raw field's bytes into a value, with the kind given at construction choosing the
 * decoding. Kinds 25 and 26 read the whole array as an unsigned integer, with the flag true. Kind
 * 27 keeps the low two bits of the first byte. Every other kind keeps its lowest bit.
 */
package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NfcRecordParser implements Function {
    public final int kind;

    public NfcRecordParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 25:
                // TestRunDataODURecordEquipmentData.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true);
            case 26:
                // TestRunDataODURecordEquipmentData.EXPANSION_VALVE_OPENING_MV4
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true);
            // For example, a first byte of 0x07 gives 0x07 & 0x03 = 3, so results range from 0 to
            // 3.
            case 27:
                // TestRunDataODURecordEquipmentData.INVERTER_COMPRESSOR_1_OPERATION_STATUS_CONTROL_STATE
                return bytes[0] & 0x03;
            // Any kind outside 25 to 27 ends up here; a first byte of 0x05 gives 1.
            default:
                // TestRunDataODURecordEquipmentData.FAN_2_OPERATION_STATUS_RUN_STOP
                return bytes[0] & 0x01;
        }
    }
}
