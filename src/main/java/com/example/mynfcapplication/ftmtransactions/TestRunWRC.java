/*
 * Builds the 23-byte request that starts or stops a test run through the wireless remote
 * controller and reads back the resulting state. generateRequest writes the start/stop flag at
 * byte 8, a mode byte at 9, a fan byte at 10 and the test time at 12, then the checksum in the
 * last byte. Mode, fan speed, fan extend and test time are static and shared by every instance.
 * The start/stop state and dry setting belong to each instance, and a successful parseResponse
 * overwrites the start/stop state from the reply.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.workers.ST25DVWorker;

import unnamed.ByteReader;

/**
 * TEST_RUN_WRC is used to turn on or turn off the wireless remote controller.
 * When the wireless remote controller turns on, the mode, fan speed, and fan speed extend
 * can be set.
 */
public class TestRunWRC extends JchFtm
{
    public static final String FTM_NAME = "TEST_RUN_WRC";
    private static final Integer NUM_REQUEST_BYTES = 23;
    private static final Integer REQUEST_ID = 0x1111;
    private static final Integer RESPONSE_ID = 0x1211;
    private static final Integer CHECKSUM_OFFSET = NUM_REQUEST_BYTES - 1;

    private static Mode TEST_MODE = Mode.AUTO;
    private static FanSpeed FAN_SPEED = FanSpeed.HIGH;
    private static FanSpeedExtend FAN_SPEED_EXTEND = FanSpeedExtend.OFF;
    /**
     * Counted in half hours, so the default 4 is two hours.
     */
    private static Integer TestTime = 4;

    public enum StartStopState {STOP, START}
    public enum Dry {DRY_1, DRY_2, DRY_3}
    public enum Mode {AUTO, COOL, DRY, FAN, HEAT}
    public enum FanSpeed {INITIAL_VALUE, AUTO, HIGH, MED, LOW}
    public enum FanSpeedExtend {INITIAL_VALUE, OFF, ON}

    // INPUTS
    private StartStopState START_STOP_STATE;
    private final Dry DRY;

    public TestRunWRC(StartStopState startStopState, Dry dryMode)
    {
        super(FTM_NAME, NUM_REQUEST_BYTES, RESPONSE_ID, REQUEST_ID, CHECKSUM_OFFSET, false, true);

        START_STOP_STATE = startStopState;
        DRY = dryMode;
    }

    @Override
    public byte[] generateRequest()
    {
        byte[] request = super.generateRequest();

        request[8] = (byte)(START_STOP_STATE == StartStopState.STOP ? 0 : 1);

        // Each mode sets its own single bit, from 0x01 for AUTO up to 0x10 for HEAT.
        byte modeValue = 0;

        if(TEST_MODE == Mode.AUTO)
        {
            modeValue = 0x01;
        }
        else if(TEST_MODE == Mode.COOL)
        {
            modeValue = 0x02;
        }
        else if(TEST_MODE == Mode.DRY)
        {
            modeValue = 0x04;
        }
        else
        if(TEST_MODE == Mode.FAN)
        {
            modeValue = 0x08;
        }
        else if(TEST_MODE == Mode.HEAT)
        {
            modeValue = 0x10;
        }

        // The dry setting is added whatever the mode: DRY_1 adds nothing, DRY_2 adds 0x20 and
        // DRY_3 adds 0x60. DRY with DRY_3 therefore sends 0x04 + 0x60 = 0x64.
        if(DRY == Dry.DRY_2)
        {
            modeValue += 0x20;
        }
        else if(DRY == Dry.DRY_3)
        {
            modeValue += 0x60;
        }

        request[9] = modeValue;

        // INITIAL_VALUE matches no branch and leaves the speed bits at 0. Extend ON then adds
        // 0x10, so HIGH with extend gives 0x12.
        byte fanSpeed = 0;

        if(FAN_SPEED == FanSpeed.AUTO)
        {
            fanSpeed = 0x01;
        }
        else if(FAN_SPEED == FanSpeed.HIGH)
        {
            fanSpeed = 0x02;
        }
        else if(FAN_SPEED == FanSpeed.MED)
        {
            fanSpeed = 0x04;
        }
        else if(FAN_SPEED == FanSpeed.LOW)
        {
            fanSpeed = 0x08;
        }

        if(FAN_SPEED_EXTEND == FanSpeedExtend.ON)
        {
            fanSpeed += 0x10;
        }

        request[10] = fanSpeed;

        // setTestTime caps the value at 48, so the byte cast loses nothing.
        request[12] = (byte)(TestTime.intValue());

        // Must come after every field above, since the checksum covers the finished request.
        request[request.length - 1] = ST25DVWorker.calculateChecksum(request);
        return request;
    }

    @Override
    public void parseResponse(byte[] response)
    {
        // This reply carries its code at byte 2, where the test-run data transactions read byte 3.
        // A nonzero code leaves the stored state unchanged.
        ResponseCode = (int)(response[2]);

        if(ResponseCode != 0x00) { return; }

        // Any nonzero value read here marks the run as started.
        if((ByteReader.readValue(response, 24, 25, false)) == 0)
        {
            START_STOP_STATE = StartStopState.STOP;
        }
        else
        {
            START_STOP_STATE = StartStopState.START;
        }
    }

    public StartStopState getStartStopState() { return START_STOP_STATE; }

    public void setMode(Mode value) { TEST_MODE = value; }

    public void setFanSpeed(TestRunWRC.FanSpeed value) { FAN_SPEED = value; }

    public void setFanSpeedExtend(TestRunWRC.FanSpeedExtend value) { FAN_SPEED_EXTEND = value; }

    /**
     * @param min The test time in half hours (30-minute increments).
     * Range is 0 to 48 (0 to 2 days).
     */
    public void setTestTime(int min)
    {
        // Values outside 0 to 48 throw before the store, so the previous time stays in place.
        if((min < 0) || (min > 48))
        {
            throw new IllegalArgumentException("The number of half hour increments must be between 0 and 48 (0 to 2 days).");
        }

        TestTime = min;
    }
}
