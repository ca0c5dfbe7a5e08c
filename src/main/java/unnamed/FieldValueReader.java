package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class FieldValueReader implements Function {
    public final int kind;

    public FieldValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 19:
                // OperationDataOduRecord.UNIT_NUMBER
                return bytes[0] & 0x07;
            case 20:
                // OperationDataOduRecord.INVERTER_1_FIN_TEMPERATURE
                return (int) bytes[0];
            case 21:
                // OperationDataOduRecord.RELAY_CRANKCASE_HEATER_1
                return (bytes[0] & 0x04) >> 2;
            default:
                // OperationDataOduRecord.INVERTER_2_COMPRESSOR_FREQUENCY
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true) * 0.1;
        }
    }
}
