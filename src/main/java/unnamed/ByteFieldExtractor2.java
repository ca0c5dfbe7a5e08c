package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class ByteFieldExtractor2 implements Function {
    public final int kind;

    public ByteFieldExtractor2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            default:
                // Check2DataRecord.Q8_COMP_TOP_TEMP
                return (int) bytes[0];
        }
    }
}
