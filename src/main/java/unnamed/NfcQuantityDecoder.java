package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NfcQuantityDecoder implements Function {
    public final int kind;

    public NfcQuantityDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 19:
                // OperationDataOduRecord.CAPACITY_CODE
                return NfcIntegerMetadata.byteArrayToInteger(bytes, true);
            case 20:
                // OperationDataOduRecord.TIME_SINCE_COMPRESSOR_1_MAINTENANCE
                return (int) (NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true) * 2.5 / 10) * 10;
            default:
                // OperationDataOduRecord.RELAY_SOLENOID_VALVE_SVX2
                return (bytes[0] & 0x40) >> 6;
        }
    }
}
