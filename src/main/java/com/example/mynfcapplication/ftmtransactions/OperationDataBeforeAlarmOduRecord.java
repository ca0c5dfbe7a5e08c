package com.example.mynfcapplication.ftmtransactions;

/**
 * One outdoor-unit record of the operation data before alarm. It has the layout of the operation
 * data ODU record, 66 bytes long on an R32 system (isSystemR32 = 1) and 64 bytes otherwise.
 */
public class OperationDataBeforeAlarmOduRecord extends OperationDataOduRecord {

    public OperationDataBeforeAlarmOduRecord(int isSystemR32) {
        super(isSystemR32);
    }
}
