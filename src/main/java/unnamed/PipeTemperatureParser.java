package unnamed;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class PipeTemperatureParser implements Function {
    public final int kind;

    public PipeTemperatureParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 15:
                // OperationDataBeforeAlarmIduRecord.GAS_PIPE_TEMPERATURE
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
            default:
                // OperationDataIduRecord.LIQUID_PIPE_TEMPERATURE
                return NfcIntegerMetadata.byteArrayToUnsignedInteger(bytes, false);
        }
    }
}
