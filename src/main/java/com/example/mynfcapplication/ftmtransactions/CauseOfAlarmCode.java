/*
 * Decodes the cause-of-alarm reply. After a two-byte status check, it takes a destination code
 * from byte 20, the alarm code from byte 24, and six one-bit override flags packed into byte 25.
 * Fields start at -1, so a caller can tell a parsed value from one that was never read; a non-zero
 * status leaves them that way.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

public class CauseOfAlarmCode extends JchFtm {

    public static final String FTM_NAME = "CAUSE_OF_ALARM_CODE";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x3105;
    private static final Integer RESPONSE_ID = 0x3205;
    private static final Integer CHECKSUM_OFFSET = 8;

    public Integer DestinationIdentificationCode;
    public Integer AlarmCode;
    public Integer PressureRatioDecreaseProtectionOverrideControl;
    public Integer HighPressureIncreaseProtectionOverrideControl;
    public Integer DischargeGasTemperatureProtectionOverrideControl;
    public Integer TdSHDecreaseProtectionOverrideControl;
    public Integer OverCurrentProtectionOverrideControl;
    public Integer InverterFinTemperatureIncreaseProtectionOverrideControl;

    public CauseOfAlarmCode() {

        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, true, false);

        AlarmCode = -1;
        PressureRatioDecreaseProtectionOverrideControl = -1;
        HighPressureIncreaseProtectionOverrideControl = -1;
        DischargeGasTemperatureProtectionOverrideControl = -1;
        TdSHDecreaseProtectionOverrideControl = -1;
        OverCurrentProtectionOverrideControl = -1;
        InverterFinTemperatureIncreaseProtectionOverrideControl = -1;
        // The destination code starts at 0, not -1, so it has no unread marker.
        DestinationIdentificationCode = 0;
    }

    @Override
    public void parseResponse(byte[] Response) {

        // This status spans bytes 2 and 3, and any non-zero value leaves every field at its
        // constructor default.
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(Response, 2, 4), true);

        if (ResponseCode != 0) {
            return;
        }

        // Only the low six bits are kept, giving 0 to 63; for example 0xC5 yields 5.
        DestinationIdentificationCode = Response[20] & 0x3F;
        // The mask reads the byte as unsigned, so 0x80 to 0xFF stay positive and never match the
        // unread marker.
        AlarmCode = Response[24] & 0xFF;
        // The six override flags are bits 0 to 5 of byte 25, in the order below.
        PressureRatioDecreaseProtectionOverrideControl = Response[25] & 0x0001;
        // Masking after the shift keeps exactly one bit even when a negative byte is
        // sign-extended. For example 0x29 (bits 0, 3 and 5) sets the pressure-ratio, TdSH and
        // inverter-fin flags to 1 and the other three to 0.
        HighPressureIncreaseProtectionOverrideControl = (Response[25] >> 1) & 0x0001;
        DischargeGasTemperatureProtectionOverrideControl = (Response[25] >> 2) & 0x0001;
        TdSHDecreaseProtectionOverrideControl = (Response[25] >> 3) & 0x0001;
        OverCurrentProtectionOverrideControl = (Response[25] >> 4) & 0x0001;
        InverterFinTemperatureIncreaseProtectionOverrideControl = (Response[25] >> 5) & 0x0001;

    }
}
