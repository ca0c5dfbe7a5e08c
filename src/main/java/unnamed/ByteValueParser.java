package unnamed;

import java.util.function.Function;

/**
 * Decodes one field of an FTM reply record; the kind picks the field (see the record classes).
 */
public final class ByteValueParser implements Function {
    public final int kind;

    public ByteValueParser(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        byte[] bytes = (byte[]) obj;
        switch (kind) {
            case 24:
                // TestRunDataODURecordEquipmentData.RELAY_REVERSING_VALVE_1
                return (bytes[0] & 0x10) >> 4;
            case 25:
                // TestRunDataODURecordEquipmentData.EVAPORATION_LIQUID_LINE_TEMPERATURE_2
                return (int) bytes[0];
            case 26:
                // TestRunDataODURecordEquipmentData.RUN_STATE_CYCLE_STATE
                return (bytes[0] & 0x30) >> 4;
            default:
                // TestRunDataODURecordEquipmentData.PRE_DEFROST
                return bytes[0] & 0x01;
        }
    }
}
