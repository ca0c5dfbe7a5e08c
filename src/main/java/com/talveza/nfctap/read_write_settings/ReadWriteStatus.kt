package com.talveza.nfctap.read_write_settings

enum class ReadWriteStatus {
    //This is default stage of Application
    APPROACHING_DEVICE,

    //This stage is that when nfc is detected and user now can click button.
    READ_WRITE,

    //General Success message
    SUCCESS,

    //General Failure message.
    ERROR,

    //This error code figure out the statuses from FTM Protocol transaction
    COMMUNICATION_ERROR_S01,

    /**
     * W and O entries pair up by number, as in WRC_READ_ERROR_W31 and ODU_READ_ERROR_O31.
     */
    MODEL_MISMATCH_S02,

    UNSUPPORTED_LANGUAGES_S03,

    VCC_OFF_S04,

    TIME_OUT_ERROR_S05,

    FTM_MESSAGE_ERROR_S06,

    NO_DATA_W61,

    NO_DATA_O61,

    CONDITION_ERROR_W62,

    CONDITION_ERROR_O62,

    UNSUPPORTED_FUNCTION_W63,

    UNSUPPORTED_FUNCTION_O63,

    WRC_READ_ERROR_W31,

    ODU_READ_ERROR_O31,

    WRC_WRITE_ERROR_W32,

    ODU_WRITE_ERROR_O32,

    READ_PROTECTED_ERROR_W33,

    READ_PROTECTED_ERROR_O33,

    WRITE_PROTECTED_ERROR_W34,

    WRITE_PROTECTED_ERROR_O34,

    CHECK_SUM_ERROR_O03,

    CHECK_SUM_ERROR_O04,

    CHECK_SUM_ERROR_W01,

    FTM_RESPONSE_ERROR_WFF,

    FTM_RESPONSE_ERROR_OFF,

    COMMAND_ERROR_WFF,

    COMMAND_ERROR_OFF,

    //ODU Error Codes
    SERIAL_COMMUNICATION_ERROR_O01,

    NFC_EEPROM_ERROR_O02,

    /**
     * O62 is shared with CONDITION_ERROR_O62 and split here by whether the test run was running or
     * stopped.
     */
    TEST_RUN_EXECUTE_FAILURE_RUNNING_O62,

    TEST_RUN_EXECUTE_FAILURE_STOPPED_O62,

    READ_NON_UNIT_A_DATA,

    /**
     * S02 is also used by MODEL_MISMATCH_S02.
     */
    ODU_ERROR_S02,

    //WRC Delta OTA Channel related transaction Error codes
    WRC_DELTA_OTA_SENDING_BYTES,
    WRC_DELTA_OTA_PAUSE_SCREEN,
    WRC_DELTA_OTA_ERROR_S07,
    WRC_DELTA_OTA_ERROR_S08,
    WRC_DELTA_OTA_ERROR_S09,

}
