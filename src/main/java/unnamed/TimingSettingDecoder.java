package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class TimingSettingDecoder implements Function {
    public final int kind;

    public TimingSettingDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            default:
                // TestRunDataIDURecord.RECORD_DATA_TIMING_SETTING_NUMBER
                return (bytes[0] & 0x0C) >> 2;
        }
    }
}
