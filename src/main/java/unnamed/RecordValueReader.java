package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class RecordValueReader implements Function {
    public final int kind;

    public RecordValueReader(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 19:
                // OperationDataOduRecord.SUCTION_GAS_PRESSURE
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, true) * 0.01;
            case 20:
                // OperationDataOduRecord.INVERTER_FAN_2_SECONDARY_CURRENT
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
            default:
                // OperationDataOduRecord.RELAY_SOLENOID_VALVE_SVF
                return (bytes[0] & 0x04) >> 2;
        }
    }
}
