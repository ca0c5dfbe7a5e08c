package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NfcBitDecoder implements Function {
    public final int kind;

    public NfcBitDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 21:
                // OperationDataOduRecord.LIQUID_STOP_VALVE_TEMPERATURE
                return (int) bytes[0];
            case 22:
                // OperationDataOduRecord.RUN_STATE_DEFROST
                return (bytes[0] & 0x40) >> 6;
            default:
                // OperationDataOduRecord.OUTDOOR_REF_LEAKAGE_SENSOR_MONTH
                return (bytes[0] & 0xF0) >> 4;
        }
    }
}
