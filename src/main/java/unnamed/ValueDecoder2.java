package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class ValueDecoder2 implements Function {
    public final int kind;

    public ValueDecoder2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 19:
                // OperationDataOduRecord.EVAPORATION_GAS_LINE_TEMPERATURE_1
                return (int) bytes[0];
            case 20:
                // OperationDataOduRecord.OUTDOOR_UNIT_CONTROL_PCB_ROM_NUMBER
                return NfcIntegerMetadata.byteArrayToInteger(bytes, true);
            default:
                // OperationDataOduRecord.SYSTEM_FORCED_STOP
                return (bytes[0] & 0x08) >> 3;
        }
    }
}
