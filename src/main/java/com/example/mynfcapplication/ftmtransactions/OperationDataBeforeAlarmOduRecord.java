package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.UnitNames;

import unnamed.NfcRecordDecoder;
import unnamed.RecordFieldExtractor;

/**
 * One outdoor-unit record of the operation data before alarm. It has the layout of the operation
 * data ODU record, 66 bytes long on an R32 system (isSystemR32 = 1) and 64 bytes otherwise.
 */
public class OperationDataBeforeAlarmOduRecord extends OperationDataOduRecord {

    public OperationDataBeforeAlarmOduRecord(int isSystemR32) {
        super(isSystemR32);
        // The before-alarm screen reads the EVD1 and EVD2 openings under the MV3 and MV4 keys.
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV3,
                new FtmQuantityValue<>(14, 1, "EVD1", UnitNames.PERCENT)
                        .setValueParser(new NfcRecordDecoder(19)));
        this.Values.put(OduRecordKeys.EXPANSION_VALVE_OPENING_MV4,
                new FtmQuantityValue<>(15, 1, "EVD2", UnitNames.PERCENT)
                        .setValueParser(new RecordFieldExtractor(19)));
    }
}
