package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class OperationModeParser implements Function {
    public final int kind;

    public OperationModeParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            default:
                // OperationDataIduRecord.CYCLE_STATE_OPERATION_MODE
                return (bytes[0] & 0x38) >> 3;
        }
    }
}
