/*
 * Decodes the reply to a status request into static fields that any caller can read through static
 * getters. The constructor hands a fixed name, request length, message IDs and checksum offset to
 * JchFtm. parseResponse reads the one-byte response code at offset 2. Only when that code is 0
 * does it decode status bits at offsets 24 to 26, 37, 38 and 40, and one-byte values at 27 to 36
 * and 41 to 58. Most fields are overwritten on each such parse, so getters report the latest good
 * reply; a few multi-bit fields keep their old value when no bit pattern matches.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

import unnamed.ByteReader;

/**
 * Concrete JchFtm for this status exchange; the enums below name the decoded values, and all
 * decoding happens in parseResponse.
 */
public class WrcStatus extends JchFtm {

    // Metadata
    public enum NfcMode {ENABLE, DISABLE};
    public enum SettingDateTime {NOT_SET, SET};
    public enum RunStopState {STOP, RUN};
    public enum AllIndividual {ALL, INDIVIDUAL};
    /**
     * Declaration order does not drive decoding: parseResponse checks bits 2 through 6 of offset
     * 25 explicitly, one bit per constant in this same order, rather than using ordinal().
     */
    public enum OperationMode {AUTO, COOL, DRY, FAN, HEAT};
    public enum AutoLouver {NOT_SET, SET};
    /**
     * AUTO, HIGH, MED and LOW correspond to bits 0, 1, 2 and 3 of offset 26, each checked
     * explicitly, and the lowest set bit wins.
     */
    public enum FanSpeed {AUTO, HIGH, MED, LOW};
    public enum AutoLouverStatus {STOP, MOVE};
    /**
     * Eight constants cover every 3-bit value 0 to 7 taken from bits 5 to 7 of offset 26, so
     * parseResponse always assigns one of them.
     */
    public enum SwingLouver {STEP_1, STEP_2, STEP_3, STEP_4, STEP_5, STEP_6, STEP_7, FULLY_CLOSED};
    /**
     * parseResponse maps raw 1 to PRIMARY and raw 2 to SECONDARY, while both 0 and 3 map to
     * NOT_SET, so constant position does not equal the raw value.
     */
    public enum WrcPrimarySecondarySetting {NOT_SET, PRIMARY, SECONDARY};
    public enum FanSpeedExpansionBit {OFF, ON};
    /**
     * Raw values 1, 2 and 3 from bits 4 and 5 of offset 37 map to these three constants in order;
     * raw 0 has no constant and leaves the field unchanged.
     */
    public enum TotalHeatExchangerAcSetting {AC, VENTILATION, AC_PLUS_VENTILATION};
    public enum AutoLouverMovementDirection {DOWN, UP};
    public enum TestRunFlag {NORMAL, TEST_RUN};
    public enum ForceStopRemoteControllerProhibit {NORMAL, EMERGENCY_STOP};
    /**
     * Raw values 0, 1 and 2 from the low two bits of offset 40 map to these in order; raw 3
     * matches none, and the field keeps its prior value.
     */
    public enum Dry {DRY_1, DRY_2, DRY_3};
    public enum OperationLockState {UNLOCK, LOCK};
    public enum TemperatureDisplayType {CELSIUS, FAHRENHEIT};
    public enum OffTimerAutoSetting {OFF, ON};
    public enum OnOffTimerState {OFF, ON};
    public enum OnTimerStartupState {OFF, ON};
    public enum OffTimerStartupState {OFF, ON};

    // FTM name
    public static final String FTM_NAME = "WRC_STATUS";

    // Request message
    private static final Integer NUM_REQUEST_BYTES = 9;

    // Request IDs
    private static final Integer REQUEST_ID = 0x1141;
    /**
     * Both IDs reach JchFtm only through the constructor, together with NUM_REQUEST_BYTES and
     * CHECKSUM_OFFSET; offset 8 is the last index of a 9-byte buffer.
     */
    private static final Integer RESPONSE_ID = 0x1241;

    // Checksum position
    private static final Integer CHECKSUM_OFFSET = 8;

    // Response fields
    private static NfcMode NFC_MODE;
    /**
     * Like every response field here, this is static: one copy is shared by all WrcStatus
     * instances, written only by parseResponse and read through the static getters. Enum and
     * Boolean fields stay null, and numeric ones 0, until a reply with code 0 is parsed.
     */
    private static SettingDateTime SETTING_DATE_TIME;
    private static RunStopState RUN_STOP_STATE;
    private static AllIndividual ALL_INDIVIDUAL;
    private static OperationMode OPERATION_MODE;
    private static AutoLouver AUTO_LOUVER;
    private static FanSpeed FAN_SPEED;
    private static AutoLouverStatus AUTO_LOUVER_STATUS;
    private static SwingLouver SWING_LOUVER;
    /**
     * The ten temperature fields from here on each take a one-byte value from offsets 27 to 36.
     * Each adds 0.5 when bit 3 of offset 37 is set, so a single flag applies to all of them.
     */
    private static double SETTING_TEMPERATURE;
    private static double HEATING_SETTING_TEMPERATURE;
    private static double NON_HEATING_SETTING_TEMPERATURE;
    private static double SETTING_TEMPERATURE_WHEN_LOCKED;
    private static double SETTING_TEMPERATURE_UPPER_LIMIT;
    private static double SETTING_TEMPERATURE_LOWER_LIMIT;
    private static double HEATING_SETTING_TEMPERATURE_LOWER_LIMIT;
    private static double HEATING_SETTING_TEMPERATURE_UPPER_LIMIT;
    private static double NON_HEATING_SETTING_TEMPERATURE_LOWER_LIMIT;
    private static double NON_HEATING_SETTING_TEMPERATURE_UPPER_LIMIT;
    private static WrcPrimarySecondarySetting WRC_PRIMARY_SECONDARY_SETTING;
    private static FanSpeedExpansionBit FAN_SPEED_EXPANSION_BIT;
    private static TotalHeatExchangerAcSetting TOTAL_HEAT_EXCHANGER_AC_SETTING;
    /**
     * Boxed flags: these are null until the first reply with code 0 is parsed, after which each
     * holds true or false from one bit.
     */
    private static Boolean AC_ONLY_FLAG;
    private static Boolean TOTAL_HEAT_EXCHANGER_ONLY_FLAG;
    private static Boolean H_LINK_COMMUNICATION_ERROR_FLAG;
    private static AutoLouverMovementDirection AUTO_LOUVER_MOVEMENT_DIRECTION;
    private static TestRunFlag TEST_RUN_FLAG;
    private static ForceStopRemoteControllerProhibit FORCE_STOP_REMOTE_CONTROLLER_PROHIBIT;
    private static Dry DRY;
    private static OperationLockState OPERATION_LOCK_STATE;
    private static TemperatureDisplayType TEMPERATURE_DISPLAY_TYPE;
    private static OffTimerAutoSetting OFF_TIMER_AUTO_SETTING;
    private static OnOffTimerState ON_OFF_TIMER_STATE;
    private static OnTimerStartupState ON_TIMER_STARTUP_STATE;
    private static OffTimerStartupState OFF_TIMER_STARTUP_STATE;
    /**
     * Timer times and alarm codes are stored as read, with no half-degree adjustment; the timers
     * widen to double, and the alarm codes stay int.
     */
    private static double TIME_OF_ON_TIMER;
    private static double TIME_OF_OFF_TIMER;
    private static int LATEST_ALARM_CODE_1;
    private static int LATEST_ALARM_CODE_2;
    private static int LATEST_ALARM_CODE_3;
    private static int LATEST_ALARM_CODE_4;
    private static int LATEST_ALARM_CODE_5;
    private static int LATEST_ALARM_CODE_6;
    private static int LATEST_ALARM_CODE_7;
    private static int LATEST_ALARM_CODE_8;
    private static int LATEST_ALARM_CODE_9;
    private static int LATEST_ALARM_CODE_10;
    private static int LATEST_ALARM_CODE_11;
    private static int LATEST_ALARM_CODE_12;
    private static int LATEST_ALARM_CODE_13;
    private static int LATEST_ALARM_CODE_14;
    private static int LATEST_ALARM_CODE_15;
    private static int LATEST_ALARM_CODE_16;

    /**
     * Arguments go in the order JchFtm's constructor expects: the name, the request length,
     * RESPONSE_ID before REQUEST_ID, the checksum offset, and two false flags whose meaning the
     * base class sets.
     */
    public WrcStatus() {
        super(
                FTM_NAME,
                NUM_REQUEST_BYTES,
                RESPONSE_ID,
                REQUEST_ID,
                CHECKSUM_OFFSET,
                false,
                false
        );
    }

    /**
     * Static getters read the shared fields, so callers need no instance. Each returns whatever
     * the latest code-0 parse stored, or null or 0 before one has run.
     */
    public static NfcMode getNfcMode() {
        return NFC_MODE;
    }

    public static SettingDateTime getSettingDateTime() {
        return SETTING_DATE_TIME;
    }

    public static RunStopState getRunStopState() {
        return RUN_STOP_STATE;
    }

    public static AllIndividual getAllIndividual() {
        return ALL_INDIVIDUAL;
    }

    public static OperationMode getOperationMode() {
        return OPERATION_MODE;
    }

    public static AutoLouver getAutoLouver() {
        return AUTO_LOUVER;
    }

    public static FanSpeed getFanSpeed() {
        return FAN_SPEED;
    }

    public static AutoLouverStatus getAutoLouverStatus() {
        return AUTO_LOUVER_STATUS;
    }

    public static SwingLouver getSwingLouver() {
        return SWING_LOUVER;
    }

    /**
     * The value already includes the half-degree adjustment, so a byte read as 22 with bit 3 of
     * offset 37 set returns 22.5.
     */
    public static double getSettingTemperature() {
        return SETTING_TEMPERATURE;
    }

    public static double getHeatingSettingTemperature() {
        return HEATING_SETTING_TEMPERATURE;
    }

    public static double getNonHeatingSettingTemperature() {
        return NON_HEATING_SETTING_TEMPERATURE;
    }

    public static double getSettingTemperatureWhenLocked() {
        return SETTING_TEMPERATURE_WHEN_LOCKED;
    }

    public static double getSettingTemperatureUpperLimit() {
        return SETTING_TEMPERATURE_UPPER_LIMIT;
    }

    public static double getSettingTemperatureLowerLimit() {
        return SETTING_TEMPERATURE_LOWER_LIMIT;
    }

    public static double getHeatingSettingTemperatureLowerLimit() {
        return HEATING_SETTING_TEMPERATURE_LOWER_LIMIT;
    }

    public static double getHeatingSettingTemperatureUpperLimit() {
        return HEATING_SETTING_TEMPERATURE_UPPER_LIMIT;
    }

    public static double getNonHeatingSettingTemperatureLowerLimit() {
        return NON_HEATING_SETTING_TEMPERATURE_LOWER_LIMIT;
    }

    public static double getNonHeatingSettingTemperatureUpperLimit() {
        return NON_HEATING_SETTING_TEMPERATURE_UPPER_LIMIT;
    }

    public static WrcPrimarySecondarySetting getWrcPrimarySecondarySetting() {
        return WRC_PRIMARY_SECONDARY_SETTING;
    }

    public static FanSpeedExpansionBit getFanSpeedExpansionBit() {
        return FAN_SPEED_EXPANSION_BIT;
    }

    public static TotalHeatExchangerAcSetting getTotalHeatExchangerAcSetting() {
        return TOTAL_HEAT_EXCHANGER_AC_SETTING;
    }

    /**
     * Returns a Boolean that is null before the first code-0 parse, so unboxing it into a boolean
     * before then throws NullPointerException.
     */
    public static Boolean getAcOnlyFlag() {
        return AC_ONLY_FLAG;
    }

    public static Boolean getTotalHeatExchangerOnlyFlag() {
        return TOTAL_HEAT_EXCHANGER_ONLY_FLAG;
    }

    public static Boolean getHlinkCommunicationErrorFlag() {
        return H_LINK_COMMUNICATION_ERROR_FLAG;
    }

    public static AutoLouverMovementDirection getAutoLouverMovementDirection() {
        return AUTO_LOUVER_MOVEMENT_DIRECTION;
    }

    public static TestRunFlag getTestRunFlag() {
        return TEST_RUN_FLAG;
    }

    public static ForceStopRemoteControllerProhibit getForceStopRemoteControllerProhibit() {
        return FORCE_STOP_REMOTE_CONTROLLER_PROHIBIT;
    }

    public static Dry getDry() {
        return DRY;
    }

    public static OperationLockState getOperationLockState() {
        return OPERATION_LOCK_STATE;
    }

    public static TemperatureDisplayType getTemperatureDisplayType() {
        return TEMPERATURE_DISPLAY_TYPE;
    }

    public static OffTimerAutoSetting getOffTimerAutoSetting() {
        return OFF_TIMER_AUTO_SETTING;
    }

    public static OnOffTimerState getOnOffTimerState() {
        return ON_OFF_TIMER_STATE;
    }

    public static OnTimerStartupState getOnTimerStartupState() {
        return ON_TIMER_STARTUP_STATE;
    }

    public static OffTimerStartupState getOffTimerStartupState() {
        return OFF_TIMER_STARTUP_STATE;
    }

    public static double getTimeOfOnTimer() {
        return TIME_OF_ON_TIMER;
    }

    public static double getTimeOfOffTimer() {
        return TIME_OF_OFF_TIMER;
    }

    /**
     * Alarm codes 1 to 16 come from consecutive offsets 43 to 58, one byte each, in the same order
     * as the getter numbers.
     */
    public static int getLatestAlarmCode1() {
        return LATEST_ALARM_CODE_1;
    }

    public static int getLatestAlarmCode2() {
        return LATEST_ALARM_CODE_2;
    }

    public static int getLatestAlarmCode3() {
        return LATEST_ALARM_CODE_3;
    }

    public static int getLatestAlarmCode4() {
        return LATEST_ALARM_CODE_4;
    }

    public static int getLatestAlarmCode5() {
        return LATEST_ALARM_CODE_5;
    }

    public static int getLatestAlarmCode6() {
        return LATEST_ALARM_CODE_6;
    }

    public static int getLatestAlarmCode7() {
        return LATEST_ALARM_CODE_7;
    }

    public static int getLatestAlarmCode8() {
        return LATEST_ALARM_CODE_8;
    }

    public static int getLatestAlarmCode9() {
        return LATEST_ALARM_CODE_9;
    }

    public static int getLatestAlarmCode10() {
        return LATEST_ALARM_CODE_10;
    }

    public static int getLatestAlarmCode11() {
        return LATEST_ALARM_CODE_11;
    }

    public static int getLatestAlarmCode12() {
        return LATEST_ALARM_CODE_12;
    }

    public static int getLatestAlarmCode13() {
        return LATEST_ALARM_CODE_13;
    }

    public static int getLatestAlarmCode14() {
        return LATEST_ALARM_CODE_14;
    }

    public static int getLatestAlarmCode15() {
        return LATEST_ALARM_CODE_15;
    }

    public static int getLatestAlarmCode16() {
        return LATEST_ALARM_CODE_16;
    }

    /**
     * Expects the whole response frame, with the code at offset 2 and status data up to offset 58.
     * Direct indexing at offsets 24 to 40 throws ArrayIndexOutOfBoundsException for an array too
     * short to reach them, possibly after some fields were already overwritten.
     */
    @Override
    public void parseResponse(byte[] responseData) {

        // Copies just offset 2 into a one-element array so the converter sees a single byte. The
        // result lands in the inherited ResponseCode field before any status decoding.
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(
                Arrays.copyOfRange(responseData, 2, 3), false
        );

        // Any nonzero code returns here, so every static status field keeps its previous value and
        // only ResponseCode reflects this reply.
        if (ResponseCode != 0) {
            return;
        }

        // The field comments below number bits from 1, so "byte0: 1" means mask 1 << 0 and "byte1:
        // 8" means mask 1 << 7.
        byte byte0 = responseData[24];
        byte byte1 = responseData[25];
        byte byte2 = responseData[26];
        // byte3 and byte4 both read offset 37. Bit 3 is the half-degree flag, and the other bits
        // carry the settings decoded after the temperatures.
        byte byte3 = responseData[37];

        // NFC mode (byte0: 1)
        if ((byte0 & (1 << 0)) == 0) {
            // Only bits 0 and 1 of offset 24 are decoded: this one for NFC mode and the next for
            // date/time.
            NFC_MODE = NfcMode.DISABLE;
        }
        else {
            NFC_MODE = NfcMode.ENABLE;
        }

        // Setting Date/Time (byte0: 2)
        if ((byte0 & (1 << 1)) == 0) {
            SETTING_DATE_TIME = SettingDateTime.NOT_SET;
        }
        else {
            SETTING_DATE_TIME = SettingDateTime.SET;
        }

        // Run Stop State (byte1: 1)
        if ((byte1 & (1 << 0)) == 0) {
            RUN_STOP_STATE = RunStopState.STOP;
        }
        else {
            RUN_STOP_STATE = RunStopState.RUN;
        }

        // All/Individual (byte1: 2)
        if ((byte1 & (1 << 1)) == 0) {
            ALL_INDIVIDUAL = AllIndividual.ALL;
        }
        else {
            ALL_INDIVIDUAL = AllIndividual.INDIVIDUAL;
        }

        // Operation Mode (byte1: bits 3, 4, 5, 6, 7)
        if ((byte1 & (1 << 2)) == (1 << 2)) {
            // The first set bit from bit 2 upward wins, so byte1 = 0x0C, with bits 2 and 3 set,
            // yields AUTO. If bits 2 to 6 are all clear, OPERATION_MODE keeps its earlier value.
            OPERATION_MODE = OperationMode.AUTO;
        }
        else if ((byte1 & (1 << 3)) == (1 << 3)) {
            OPERATION_MODE = OperationMode.COOL;
        }
        else if ((byte1 & (1 << 4)) == (1 << 4)) {
            OPERATION_MODE = OperationMode.DRY;
        }
        else if ((byte1 & (1 << 5)) == (1 << 5)) {
            OPERATION_MODE = OperationMode.FAN;
        }
        else if ((byte1 & (1 << 6)) == (1 << 6)) {
            OPERATION_MODE = OperationMode.HEAT;
        }

        // Auto louver (byte1: 8)
        if ((byte1 & (1 << 7)) == 0) {
            AUTO_LOUVER = AutoLouver.NOT_SET;
        }
        else {
            AUTO_LOUVER = AutoLouver.SET;
        }

        // Fan speed (byte2: bits 1, 2, 3, 4)
        if ((byte2 & (1 << 0)) == 1) {
            // Comparing with 1 equals comparing with the mask here, because the mask is 1 << 0.
            // The lowest set bit of 0 to 3 wins, and with none set FAN_SPEED is unchanged.
            FAN_SPEED = FanSpeed.AUTO;
        }
        else if ((byte2 & (1 << 1)) == (1 << 1)) {
            FAN_SPEED = FanSpeed.HIGH;
        }
        else if ((byte2 & (1 << 2)) == (1 << 2)) {
            FAN_SPEED = FanSpeed.MED;
        }
        else if ((byte2 & (1 << 3)) == (1 << 3)) {
            FAN_SPEED = FanSpeed.LOW;
        }

        // Auto louver status (byte2: 5)
        if ((byte2 & (1 << 4)) == 0) {
            AUTO_LOUVER_STATUS = AutoLouverStatus.STOP;
        }
        else {
            AUTO_LOUVER_STATUS = AutoLouverStatus.MOVE;
        }

        // Swing louver (byte2: bits 6, 7, 8)
        int swingLouverByte2 = (byte2 & (7 << 5)) >> 5;

        // The mask 7 << 5 is applied before the shift, which strips the sign extension of a
        // negative byte. For example, byte2 = 0xA0 widens to 0xFFFFFFA0, masks to 0xA0, shifts to
        // 5, and yields STEP_6.
        if (swingLouverByte2 == 0) {
            SWING_LOUVER = SwingLouver.STEP_1;
        }
        else if (swingLouverByte2 == 1) {
            SWING_LOUVER = SwingLouver.STEP_2;
        }
        else if (swingLouverByte2 == 2) {
            SWING_LOUVER = SwingLouver.STEP_3;
        }
        else if (swingLouverByte2 == 3) {
            SWING_LOUVER = SwingLouver.STEP_4;
        }
        else if (swingLouverByte2 == 4) {
            SWING_LOUVER = SwingLouver.STEP_5;
        }
        else if (swingLouverByte2 == 5) {
            SWING_LOUVER = SwingLouver.STEP_6;
        }
        else if (swingLouverByte2 == 6) {
            SWING_LOUVER = SwingLouver.STEP_7;
        }
        else if (swingLouverByte2 == 7) {
            SWING_LOUVER = SwingLouver.FULLY_CLOSED;
        }

        // 0.5 degree Celsius flag (byte3, bit 4)
        double celsiusFlag = 0;
        // This is the one bit of offset 37 that the byte4 decoding below leaves alone. When it is
        // set, 0.5 is added to all ten temperature values, so a byte read as 22 becomes 22.5.
        if ((byte3 & (1 << 3)) != 0) {
            celsiusFlag = 0.5;
        }

        // Setting temperature
        SETTING_TEMPERATURE = ByteReader.read(responseData, 27, 28, false)
                + celsiusFlag;

        // Heating Setting temperature
        HEATING_SETTING_TEMPERATURE = ByteReader.read(responseData, 28, 29, false)
                + celsiusFlag;

        // Non-Heating Setting Temperature
        NON_HEATING_SETTING_TEMPERATURE = ByteReader.read(responseData, 29, 30, false)
                + celsiusFlag;

        // Setting temperature when Locked
        SETTING_TEMPERATURE_WHEN_LOCKED = ByteReader.read(responseData, 30, 31, false)
                + celsiusFlag;

        // Setting Temperature Upper Limit
        SETTING_TEMPERATURE_UPPER_LIMIT = ByteReader.read(responseData, 31, 32, false)
                + celsiusFlag;

        // Setting Temperature Lower Limit
        SETTING_TEMPERATURE_LOWER_LIMIT = ByteReader.read(responseData, 32, 33, false)
                + celsiusFlag;

        // Heating Temperature Lower Limit
        HEATING_SETTING_TEMPERATURE_LOWER_LIMIT = ByteReader.read(responseData, 33, 34, false)
                + celsiusFlag;

        // Heating Temperature Upper Limit
        HEATING_SETTING_TEMPERATURE_UPPER_LIMIT = ByteReader.read(responseData, 34, 35, false)
                + celsiusFlag;

        // Non-Heating Temperature Lower Limit
        NON_HEATING_SETTING_TEMPERATURE_LOWER_LIMIT = ByteReader.read(responseData, 35, 36, false)
                + celsiusFlag;

        // Non-Heating Temperature Upper Limit
        NON_HEATING_SETTING_TEMPERATURE_UPPER_LIMIT = ByteReader.read(responseData, 36, 37, false)
                + celsiusFlag;

        // Rereads offset 37, already held in byte3, for its remaining bits. Offset 38 follows, and
        // offset 40 is read separately further down.
        byte byte4 = responseData[37];
        byte byte5 = responseData[38];

        // WRC Primary/Secondary setting (byte4: bits 1, 2)
        int wrcPrimarySecondaryByte4 = byte4 & (3 << 0);
        // The low two bits are used, and 0 and 3 both mean NOT_SET, so every raw value 0 to 3
        // assigns a constant. For example, byte4 = 0x42 gives 2, SECONDARY.
        if ((wrcPrimarySecondaryByte4 == 0) || (wrcPrimarySecondaryByte4 == 3)) {
            WRC_PRIMARY_SECONDARY_SETTING = WrcPrimarySecondarySetting.NOT_SET;
        }
        else if (wrcPrimarySecondaryByte4 == 1) {
            WRC_PRIMARY_SECONDARY_SETTING = WrcPrimarySecondarySetting.PRIMARY;
        }
        else if (wrcPrimarySecondaryByte4 == 2) {
            WRC_PRIMARY_SECONDARY_SETTING = WrcPrimarySecondarySetting.SECONDARY;
        }

        // Fan Speed Expansion Bit (byte4: 3)
        if ((byte4 & (1 << 2)) == 0) {
            FAN_SPEED_EXPANSION_BIT = FanSpeedExpansionBit.OFF;
        }
        else {
            FAN_SPEED_EXPANSION_BIT = FanSpeedExpansionBit.ON;
        }

        // Total Heat Exchanger (byte4: bits 5, 6)
        int heatExchangerByte4 = (byte4 & (3 << 4)) >> 4;

        // Bits 4 and 5 are shifted down to 0 to 3, so byte4 = 0x30 gives 3, AC_PLUS_VENTILATION.
        // Raw 0 matches no branch and leaves the field as before.
        if (heatExchangerByte4 == 1) {
            TOTAL_HEAT_EXCHANGER_AC_SETTING = TotalHeatExchangerAcSetting.AC;
        }
        else if (heatExchangerByte4 == 2) {
            TOTAL_HEAT_EXCHANGER_AC_SETTING = TotalHeatExchangerAcSetting.VENTILATION;
        }
        else if (heatExchangerByte4 == 3) {
            TOTAL_HEAT_EXCHANGER_AC_SETTING = TotalHeatExchangerAcSetting.AC_PLUS_VENTILATION;
        }

        // AC-Only Flag (byte4: 7)
        AC_ONLY_FLAG = ((byte4 & (1 << 6)) == (1 << 6));

        // Total Heat Exchanger Only Flag (byte4: 8)
        TOTAL_HEAT_EXCHANGER_ONLY_FLAG = ((byte4 & (1 << 7)) == (1 << 7));

        // H-LINK Communication Error Flag (byte5: 1)
        H_LINK_COMMUNICATION_ERROR_FLAG = ((byte5 & (1 << 0)) == (1 << 0));

        // AutoLouverMovementDirection (byte5: bits 2, 3)
        if ((byte5 & (3 << 1)) == (1 << 1)) {
            // Both bits 1 and 2 are masked, but DOWN requires bit 1 set and bit 2 clear, a masked
            // value of 2. Masked values 0, 4 and 6 all give UP; for example, byte5 = 0x06 gives
            // UP.
            AUTO_LOUVER_MOVEMENT_DIRECTION = AutoLouverMovementDirection.DOWN;
        }
        else {
            AUTO_LOUVER_MOVEMENT_DIRECTION = AutoLouverMovementDirection.UP;
        }

        // TestRunFlag (byte5: 4)
        if ((byte5 & (1 << 3)) == (1 << 3)) {
            TEST_RUN_FLAG = TestRunFlag.TEST_RUN;
        }
        else {
            TEST_RUN_FLAG = TestRunFlag.NORMAL;
        }

        // ForceStopRemoteControllerProhibit (byte5: 5)
        if ((byte5 & (1 << 4)) == (1 << 4)) {
            FORCE_STOP_REMOTE_CONTROLLER_PROHIBIT =
                    ForceStopRemoteControllerProhibit.EMERGENCY_STOP;
        }
        else {
            FORCE_STOP_REMOTE_CONTROLLER_PROHIBIT = ForceStopRemoteControllerProhibit.NORMAL;
        }

        // The status byte at offset 40 holds the dry level, lock, display unit and timer bits, so
        // the reply needs at least 41 bytes even before the timer and alarm reads.
        byte byte6 = responseData[40];

        // Dry (byte6: bits 1, 2)
        int dryByte6 = (byte6 & (3));

        // The low two bits are used: 0, 1 and 2 map to DRY_1, DRY_2 and DRY_3, while raw 3 matches
        // none and DRY keeps its prior value.
        if (dryByte6 == 0) {
            DRY = Dry.DRY_1;
        }
        else if (dryByte6 == 1) {
            DRY = Dry.DRY_2;
        }
        else if (dryByte6 == 2) {
            DRY = Dry.DRY_3;
        }

        // Operation Lock State (byte6: 3)
        if ((byte6 & (1 << 2)) == (1 << 2)) {
            OPERATION_LOCK_STATE = OperationLockState.LOCK;
        }
        else {
            OPERATION_LOCK_STATE = OperationLockState.UNLOCK;
        }

        // Temperature Display Type (byte6: 4)
        if ((byte6 & (1 << 3)) == (1 << 3)) {
            // The display unit is only recorded as a flag; the temperature fields above are stored
            // as read and are not converted according to it.
            TEMPERATURE_DISPLAY_TYPE = TemperatureDisplayType.FAHRENHEIT;
        }
        else {
            TEMPERATURE_DISPLAY_TYPE = TemperatureDisplayType.CELSIUS;
        }

        // OFF Timer Auto Setting (byte6: 5)
        if ((byte6 & (1 << 4)) == (1 << 4)) {
            OFF_TIMER_AUTO_SETTING = OffTimerAutoSetting.ON;
        }
        else {
            OFF_TIMER_AUTO_SETTING = OffTimerAutoSetting.OFF;
        }

        // ON-OFF Timer State (byte6: 6)
        if ((byte6 & (1 << 5)) == (1 << 5)) {
            ON_OFF_TIMER_STATE = OnOffTimerState.ON;
        }
        else {
            ON_OFF_TIMER_STATE = OnOffTimerState.OFF;
        }

        // ON Timer Startup State (byte6: 7)
        if ((byte6 & (1 << 6)) == (1 << 6)) {
            ON_TIMER_STARTUP_STATE = OnTimerStartupState.ON;
        }
        else {
            ON_TIMER_STARTUP_STATE = OnTimerStartupState.OFF;
        }

        // OFF Timer Startup State (byte6: 8)
        if ((byte6 & (1 << 7)) == (1 << 7)) {
            // After this bit, the method reads the ON and OFF timer times from offsets 41 and 42,
            // then alarm codes 1 to 16 from offsets 43 to 58, none with the half-degree
            // adjustment.
            OFF_TIMER_STARTUP_STATE = OffTimerStartupState.ON;
        }
        else {
            OFF_TIMER_STARTUP_STATE = OffTimerStartupState.OFF;
        }

        // Time of ON Timer
        TIME_OF_ON_TIMER = ByteReader.read(responseData, 41, 42, false);

        // Time of OFF Timer
        TIME_OF_OFF_TIMER = ByteReader.read(responseData, 42, 43, false);

        // Latest alarm code 1
        LATEST_ALARM_CODE_1 = ByteReader.read(responseData, 43, 44, false);

        // Latest alarm code 2
        LATEST_ALARM_CODE_2 = ByteReader.read(responseData, 44, 45, false);

        // Latest alarm code 3
        LATEST_ALARM_CODE_3 = ByteReader.read(responseData, 45, 46, false);

        // Latest alarm code 4
        LATEST_ALARM_CODE_4 = ByteReader.read(responseData, 46, 47, false);

        // Latest alarm code 5
        LATEST_ALARM_CODE_5 = ByteReader.read(responseData, 47, 48, false);

        // Latest alarm code 6
        LATEST_ALARM_CODE_6 = ByteReader.read(responseData, 48, 49, false);

        // Latest alarm code 7
        LATEST_ALARM_CODE_7 = ByteReader.read(responseData, 49, 50, false);

        // Latest alarm code 8
        LATEST_ALARM_CODE_8 = ByteReader.read(responseData, 50, 51, false);

        // Latest alarm code 9
        LATEST_ALARM_CODE_9 = ByteReader.read(responseData, 51, 52, false);

        // Latest alarm code 10
        LATEST_ALARM_CODE_10 = ByteReader.read(responseData, 52, 53, false);

        // Latest alarm code 11
        LATEST_ALARM_CODE_11 = ByteReader.read(responseData, 53, 54, false);

        // Latest alarm code 12
        LATEST_ALARM_CODE_12 = ByteReader.read(responseData, 54, 55, false);

        // Latest alarm code 13
        LATEST_ALARM_CODE_13 = ByteReader.read(responseData, 55, 56, false);

        // Latest alarm code 14
        LATEST_ALARM_CODE_14 = ByteReader.read(responseData, 56, 57, false);

        // Latest alarm code 15
        LATEST_ALARM_CODE_15 = ByteReader.read(responseData, 57, 58, false);

        // Latest alarm code 16
        LATEST_ALARM_CODE_16 = ByteReader.read(responseData, 58, 59, false);
    }
}
