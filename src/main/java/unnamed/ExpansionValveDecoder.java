package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class ExpansionValveDecoder implements Function {
    public final int kind;

    public ExpansionValveDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            default:
                // Check2DataRecord.QD_INDOOR_UNIT_EXPANSION_VALVE
                return (int) bytes[0];
        }
    }
}
