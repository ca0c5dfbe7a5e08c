package unnamed;

import com.example.mynfcapplication.metadata.NfcStringMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class RecordFieldDecoder implements Function {
    public final int kind;

    public RecordFieldDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 22:
                // ProductInfoRecord.ODU_SERIAL_NUMBER
                return NfcStringMetadata.parse(bytes, NfcStringMetadata.ASCII);
            default:
                // TestRunDataODURecord.RECORD_DATA_TIMING_SETTING_NUMBER
                return (bytes[0] & 0x0C) >> 2;
        }
    }
}
