package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NfcShortDecoder implements Function {
    public final int kind;

    public NfcShortDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            default:
                // TestRunDataIDURecordEquipmentData.AIRFLOW_SPEED
                return bytes[0] & 0x07;
        }
    }
}
