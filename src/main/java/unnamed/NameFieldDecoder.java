package unnamed;

import com.example.mynfcapplication.metadata.NfcStringMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class NameFieldDecoder implements Function {
    public final int kind;

    public NameFieldDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            default:
                // ConnectingInformationRecord.OUTDOOR_UNIT_MODEL_NAME
                return NfcStringMetadata.parse(bytes, NfcStringMetadata.ASCII);
        }
    }
}
