package com.example.mynfcapplication.ftmtransactions;

/**
 * One outdoor-unit record of the operation data before alarm. It has the layout of the operation
 * data ODU record, 66 bytes long on an R32 system (isSystemR32 = 1) and 64 bytes otherwise.
 */
public class OperationDataBeforeAlarmOduRecord extends OperationDataOduRecord {

    public OperationDataBeforeAlarmOduRecord(int isSystemR32) {
        super(isSystemR32);
        // The before-alarm screen reads the EVD1 and EVD2 openings under the MV3 and MV4 keys.
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV3, this.Values.get(OduRecordKeys.EXPANSION_VALVE_OPENING_MVD1));
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV4, this.Values.get(OduRecordKeys.EXPANSION_VALVE_OPENING_MVD2));
    }
}
