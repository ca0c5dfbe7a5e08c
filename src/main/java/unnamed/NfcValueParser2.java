package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NfcValueParser2 implements Function {
    public final int kind;

    public NfcValueParser2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 10:
                // Check1DataRecord.UNIT_NO
                return (int) bytes[0];
            case 11:
                // Check1DataRecord.Q4_MOTION_SENSOR_2_REACTION_RATE
                return (int) bytes[0];
            default:
                // Check1DataRecord.T4_REFREGERANT_LEAK_SENSOR_A_STATUS
                return bytes[0] & 0x03;
        }
    }
}
