package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class FieldValueParser implements Function {
    public final int kind;

    public FieldValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 9:
                // Check1DataRecord.C1_MCU_STATUS_IDU
                return (int) bytes[0];
            case 10:
                // Check1DataRecord.P1_COMPRESSOR_CURRENT
                return (int) bytes[0];
            case 11:
                // Check1DataRecord.T1_REFREGERANT_LEAK_SENSOR_YEAR
                return bytes[0] & 0x0F;
            default:
                // Check1DataRecord.B8_OUTDOOR_PIPE_TEMP
                return (int) bytes[0];
        }
    }
}
