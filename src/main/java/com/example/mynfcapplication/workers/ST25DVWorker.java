/*
 * Reads, writes and runs mailbox commands against an ISO 15693 dynamic NFC tag that fronts a WRC
 * or ODU unit, and turns every tag status into a RESULT_CODES value whose W or O variant follows
 * the device type. User memory is read in block requests and checked area by area against a
 * trailing checksum. Writes follow a fixed sequence: a change-history start marker, the area
 * writes, an end marker, then an EEPROM update command sent through the mailbox. Mailbox commands
 * and the chunked delta OTA transfer both poll dynamic register 13 with bounded retries.
 * Subclasses supply the memory map, model and ROM lookup, and the validation hooks, and the base
 * methods call these in a fixed order.
 */
package com.example.mynfcapplication.workers;

import android.nfc.Tag;
import android.util.Pair;

import androidx.lifecycle.MutableLiveData;

import com.example.mynfcapplication.ISO15693Tag;
import com.example.mynfcapplication.NfcTransactionResult;
import com.example.mynfcapplication.UserMemoryResult;
import com.example.mynfcapplication.UserType;
import com.example.mynfcapplication.delta_update.DeltaUpdateRequest;
import com.example.mynfcapplication.ftmtransactions.AckDeltaOTA;
import com.example.mynfcapplication.ftmtransactions.EepromUpdate;
import com.example.mynfcapplication.ftmtransactions.FirmwareUpdateDeltaOTA;
import com.example.mynfcapplication.ftmtransactions.JchFtm;
import com.example.mynfcapplication.ftmtransactions.PasswordPresentDeltaOTA;
import com.example.mynfcapplication.ftmtransactions.TestRunDataIDU;
import com.example.mynfcapplication.ftmtransactions.TestRunDataODU;
import com.example.mynfcapplication.metadata.NfcBooleanMetadata;
import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcMetadata;
import com.example.mynfcapplication.metadata.NfcSerialCodeMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.example.mynfcapplication.usermemorymaps.JchUserMemoryArea;

import io.reactivex.Observable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Subclasses must supply getMemoryMap and the validation hooks, because every base method that
 * touches user memory asks them for area layouts and checks before it talks to the tag.
 */
public abstract class ST25DVWorker {

  /**
   * The device type decides which W or O variant of each result code is returned, and whether
   * integers are handled as big-endian, which is the case for ODU.
   */
  public enum DeviceType {
    WRC,
    ODU
  }

  /**
   * Every result-code mapping in the class branches on this value, so one instance reports only
   * WRC codes or only ODU codes.
   */
  private final DeviceType mDeviceType;

  /**
   * This is fixed at 2 by the constructor whatever the subclass passes in.
   */
  protected final int UserMemoryStartBlock;
  protected final int UserMemoryBlockCount;
  /**
   * The map is handed to each EepromUpdate built in writeUserMemory.
   */
  protected final HashMap<String, NfcMetadata> FtmRequestMap;
  protected Tag mTag;
  /**
   * Mailbox polling in sendFtmRequest waits at most 50 × 100 ms, about 5 seconds, per polling
   * stage.
   */
  private static final int PollingPeriodInMilliseconds = 100;
  private static final int MaxPollingAttempts = 50;

  /**
   * readUserMemory, writeUserMemory, runFtmCommands and performDeltaOta overwrite these fields, so
   * they hold whatever the last of those calls read.
   */
  protected String wrcModelName;
  protected String wrcRomNumber;
  protected String mTagUID;

  /**
   * These are start times for the two data-record timing slots; sendFtmRequest copies them into
   * test run commands, using the cooling or heating pair as the command's static operation mode
   * selects, and they default to 0.
   */
  protected Integer CoolingTestRunStartTime_1 = 0;
  protected Integer CoolingTestRunStartTime_2 = 0;
  protected Integer HeatingTestRunStartTime_1 = 0;
  protected Integer HeatingTestRunStartTime_2 = 0;

  /**
   * The delta OTA steps poll at most 20 × 10 ms, about 200 ms, before giving up.
   */
  private static final int deltaOtaMaxPolling = 20;
  private static final int deltaOtaPollingIntervalMillis = 10;

  /**
   * When this is null, performDeltaOta runs the full validation and setup phase from chunk 0;
   * otherwise it skips setup and resumes at the chunk index parsed from getCurrentChunk.
   */
  public DeltaUpdateRequest deltaUpdateRequest;
  /**
   * postDeltaUpdateProgress publishes progress and error state here.
   */
  public MutableLiveData<DeltaUpdateRequest> deltaUpdateInfo = new MutableLiveData<>();
  /**
   * The complete update file; performDeltaOta reads the ROM number from bytes 36–39 and the model
   * name from bytes 44–51, and hands the whole array to FirmwareUpdateDeltaOTA.
   */
  public byte[] deltaOtaBytes;
  /**
   * After each chunk is acknowledged this holds its zero-based index, so it trails the number of
   * chunks sent by one.
   */
  public int chunkIndex = 0;

  /**
   * The map passed in is a raw HashMap and is stored as given, so its entries must be NfcMetadata
   * under String keys for FtmRequestMap to be used as declared.
   */
  public ST25DVWorker(
      Tag tag, int userMemoryBlockCount, HashMap ftmRequestMap, DeviceType deviceType) {
    mTag = tag;
    UserMemoryStartBlock = 2;
    UserMemoryBlockCount = userMemoryBlockCount;
    FtmRequestMap = ftmRequestMap;
    mDeviceType = deviceType;
  }

  /**
   * Only the factory takes this as an argument, and the worker it builds does not depend on it.
   */
  public enum Model {
    PC_ARFG1,
    PC_ARFS
  }

  /**
   * The worker class comes from the device type alone. A null device type falls through both
   * comparisons and returns null.
   */
  public static ST25DVWorker getWorker(Tag tag, DeviceType deviceType, Model model) {
    if (deviceType == DeviceType.WRC) {
      return new WRCWorker(tag);
    }
    else if (deviceType == DeviceType.ODU) {
      return new ODUWorker(tag);
    }
    else
      return null;
  }

  /**
   * Each pair of W and O codes is picked with mDeviceType at the point of failure. Codes without a
   * device suffix, such as NFC_EEPROM_ERROR_O02, are returned for either device.
   */
  public enum RESULT_CODES {
    SUCCESS,
    COMMUNICATION_ERROR_S01,
    MODEL_MISMATCH_S02,
    UNSUPPORTED_LANGUAGES_S03,
    VCC_OFF_S04,
    TIME_OUT_ERROR_S05,
    FTM_MESSAGE_ERROR_S06,
    NO_DATA_W61, // No Data in WRC
    NO_DATA_O61, // No Data in ODU
    CONDITION_ERROR_W62, // Condition error in WRC
    CONDITION_ERROR_O62, // Condition error in ODU
    UNSUPPORTED_FUNCTION_W63, // Unsupported function in WRC
    UNSUPPORTED_FUNCTION_O63, // Unsupported function in ODU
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
    FTM_RESPONSE_ERROR_WFF, // Command error in WRC
    FTM_RESPONSE_ERROR_OFF, // Command error in ODU
    COMMAND_ERROR_WFF,
    COMMAND_ERROR_OFF,
    SERIAL_COMMUNICATION_ERROR_O01,
    NFC_EEPROM_ERROR_O02,
    TEST_RUN_EXECUTE_FAILURE_RUNNING_O62,
    TEST_RUN_EXECUTE_FAILURE_STOPPED_O62,
    ODU_S02_ERROR,
    WRC_DELTA_OTA_SENDING_BYTES,
    WRC_DELTA_OTA_PAUSE_SCREEN,
    WRC_DELTA_OTA_ERROR_S07,
    WRC_DELTA_OTA_ERROR_S08,
    WRC_DELTA_OTA_ERROR_S09,
    DEFAULT_ERROR
  }

  public abstract RESULT_CODES validateIsFirmwareR32(
      ISO15693Tag tag, HashMap<String, Object> userMemoryMap);

  /**
   * handleTagActions performs the NFC dataflow for the given tag actions asynchronously and emits
   * an ArrayList<NfcTransactionResult>.
   * @param ftmList an ArrayList of JchFtm objects.
   */
  public Observable<ArrayList<NfcTransactionResult>> handleTagActions(ISO15693Tag isoTag, HashMap<String, Object> userMemoryMap, ArrayList<JchFtm> ftmList, UserType userType, String ftmPassword, String deviceWrcModel) {
    // fromCallable defers all tag I/O until subscription, so the thread that does the NFC work
    // depends on the scheduler the subscriber chooses.
    return Observable.fromCallable(
        new TagActionsCallable(this, ftmList, isoTag, ftmPassword, userMemoryMap, deviceWrcModel, userType));
  }

  // Runs the initial user memory validations before NFC communication with the tag
  public abstract RESULT_CODES performInitialUserMemoryValidations(
      ISO15693Tag tag,
      HashMap<String, JchUserMemoryArea> userMemoryMap,
      HashMap<String, Object> combinedUserMemoryMap,
      String ftmPassword);

  // Performs the user memory validations run before the user memory areas are written
  public abstract RESULT_CODES performSecondaryUserMemoryValidations(
      ISO15693Tag tag,
      HashMap<String, JchUserMemoryArea> userMemoryMap,
      HashMap<String, Object> combinedUserMemoryMap);

  // Performs the validations necessary after the VCC check and before executing FTMs
  public abstract RESULT_CODES performPostVccCheckFtmValidations(
      ISO15693Tag isoTag, String FtmName);

  // Reads all the user memory content and validates the area checksums
  public UserMemoryResult readUserMemory(ISO15693Tag isoTag, int userMemoryBlockCount, String ftmPassword) {
    // readUserMemory validates first, reads all blocks plus a separate copy of area 3602, then
    // checks every area's last byte against calculateChecksum of the bytes before it. It stops at
    // the first failing area.
    UserMemoryResult result = new UserMemoryResult();
    HashMap<String, Object> userMemoryValueMap = new HashMap<>();
    HashMap<String, JchUserMemoryArea> userMemoryMap = getMemoryMap();

    RESULT_CODES validationResult =
        performInitialUserMemoryValidations(isoTag, userMemoryMap, userMemoryValueMap, ftmPassword);
    // The model name is read before the validation result is checked, so a failed result still
    // carries it.
    wrcModelName = getWrcModelName(isoTag, userMemoryMap, userMemoryValueMap);
    if (validationResult != RESULT_CODES.SUCCESS) {
      result.setResultCode(validationResult);
      result.setWrcModelName(wrcModelName);
      return result;
    }

    byte[] userMemoryBytes;
    byte[] area3602Bytes;
    try {
      // Any exception from either read is reported as COMMUNICATION_ERROR_S01 with no response
      // bytes.
      userMemoryBytes = readAllData(isoTag, userMemoryBlockCount);
      // Area 3602 is validated against a separate read of 448 bytes at offset 2260
      area3602Bytes = readData(isoTag, 2260, 448);
    } catch (Exception e) {
      e.printStackTrace();
      result.setResultCode(RESULT_CODES.COMMUNICATION_ERROR_S01);
      return result;
    }

    // readAllData returns the tag's raw error response instead of the assembled data, so a length
    // mismatch together with an error flag in byte 0 identifies that case. The known codes 0x0F,
    // 0x15, 0x03 and 0x10 end the call here; for any other code the response is recorded and the
    // checksum loop still runs.
    if (userMemoryBytes.length != userMemoryBlockCount * 4 && userMemoryBytes[0] == 0x01) {
      int errorCode = userMemoryBytes[1];
      if (errorCode == 0x0F) {
        result.setResultCode((mDeviceType == DeviceType.ODU) ? RESULT_CODES.ODU_READ_ERROR_O31 : RESULT_CODES.WRC_READ_ERROR_W31);
        return result;
      }
      if (errorCode == 0x15) {
        result.setResultCode((mDeviceType == DeviceType.ODU) ? RESULT_CODES.READ_PROTECTED_ERROR_O33 : RESULT_CODES.READ_PROTECTED_ERROR_W33);
        return result;
      }
      if ((errorCode == 0x03) || (errorCode == 0x10)) {
        result.setResultCode((mDeviceType == DeviceType.ODU) ? RESULT_CODES.COMMAND_ERROR_OFF : RESULT_CODES.COMMAND_ERROR_WFF);
        return result;
      }
      result.setResponseBytes(userMemoryBytes);
      result.setNfcResponseCodeByte((int) userMemoryBytes[1]);
    }

    // The map is a HashMap, so areas are checked in no fixed order, and with two bad areas either
    // one may be reported.
    for (JchUserMemoryArea area : userMemoryMap.values()) {
      byte[] areaBytes = Arrays.copyOfRange(userMemoryBytes, area.OffsetInBytes, area.OffsetInBytes + area.SizeInBytes);
      // Area 3602's checksum is computed over its separate 448-byte read rather than over the
      // slice of the full dump.
      byte checkSum = calculateChecksum(area.AreaNumber == 3602 ? area3602Bytes : areaBytes);

      // For area 3602 the last byte of the separate read is compared; on a mismatch the response
      // bytes hold the slice from the full dump, not the separate read.
      if (area.AreaNumber == 3602) {
        if (area3602Bytes[area3602Bytes.length - 1] != checkSum) {
          result.setResultCode(mDeviceType == DeviceType.ODU ? RESULT_CODES.CHECK_SUM_ERROR_O03 : RESULT_CODES.CHECK_SUM_ERROR_W01);
          result.setResponseBytes(areaBytes);
          return result;
        }
        continue;
      }

      // Area 225 has no checksum to verify
      if (area.AreaNumber != 225 && areaBytes[areaBytes.length - 1] != checkSum) {
        result.setResultCode(mDeviceType == DeviceType.ODU ? RESULT_CODES.CHECK_SUM_ERROR_O03 : RESULT_CODES.CHECK_SUM_ERROR_W01);
        result.setResponseBytes(areaBytes);
        return result;
      }
    }

    // On success the whole dump is returned; updateUserMemoryValues can turn it into named values.
    result.setResultCode(RESULT_CODES.SUCCESS);
    result.setResponseBytes(userMemoryBytes);
    return result;
  }

  // Determines which user memory areas hold the inputted keys, updates those areas on the tag
  // together with the change history and then sends an EEPROM update FTM.
  public UserMemoryResult writeUserMemory(ISO15693Tag isoTag,
                                          HashMap<String, Object> userMemoryMap, UserType selectedUser, String password, String deviceWrcModel) throws IOException {
    // writeUserMemory runs this sequence: validate, read the affected areas, run the secondary
    // validations, write the history start marker, write the areas, write the history end marker,
    // then send the EEPROM update and map its response code. Any failure stops the sequence at
    // that step, so areas already written stay written.
    UserMemoryResult result = new UserMemoryResult();

    // Register 13 is cleared before anything else, and a failure there ends the call before any
    // validation runs.
    RESULT_CODES resetResult = checkResult(isoTag.writeDynConfig(13, (byte) 0));
    if (resetResult != RESULT_CODES.SUCCESS) {
      result.setResultCode(resetResult);
      return result;
    }

    HashMap<String, JchUserMemoryArea> memoryMap = getMemoryMap();
    RESULT_CODES validationResult =
        performInitialUserMemoryValidations(isoTag, memoryMap, userMemoryMap, deviceWrcModel);
    wrcModelName = getWrcModelName(isoTag, memoryMap, userMemoryMap);
    if (validationResult != RESULT_CODES.SUCCESS) {
      result.setResultCode(validationResult);
      result.setWrcModelName(wrcModelName);
      return result;
    }

    // Collect the keys to be written per user memory area
    HashMap<JchUserMemoryArea, List<String>> areaKeys = new HashMap<>();
    // Each key of the caller's map is assigned to every area whose metadata names it. Areas with
    // no matching key are left out, and keys that match no area are never written.
    for (JchUserMemoryArea area : memoryMap.values()) {
      Set<String> areaKeySet = area.MemoryMetadata.keySet();
      ArrayList<String> keys = new ArrayList<>();
      for (String key : userMemoryMap.keySet()) {
        if (areaKeySet.contains(key)) {
          keys.add(key);
        }
      }
      if (keys.size() > 0) {
        areaKeys.put(area, keys);
      }
    }

    // Read the current content of each affected area
    HashMap<JchUserMemoryArea, Pair<List<String>, byte[]>> areaContents = new HashMap<>();
    // All affected areas are read before anything is written, so a read failure leaves the tag
    // unchanged.
    for (Map.Entry<JchUserMemoryArea, List<String>> entry : areaKeys.entrySet()) {
      JchUserMemoryArea area = entry.getKey();
      Pair<RESULT_CODES, byte[]> areaRead = readDataWithStatus(isoTag, area.OffsetInBytes, area.SizeInBytes);
      byte[] areaBytes = areaRead.second;
      RESULT_CODES readResult = areaRead.first;
      if (readResult != RESULT_CODES.SUCCESS) {
        result.setResultCode(readResult);
        return result;
      }
      areaContents.put(area, new Pair<>(entry.getValue(), areaBytes));
    }

    // The secondary validations run after the reads and before the first write, so a rejection
    // here also leaves the tag unchanged.
    RESULT_CODES secondaryResult = performSecondaryUserMemoryValidations(isoTag, memoryMap, userMemoryMap);
    if (secondaryResult != RESULT_CODES.SUCCESS) {
      result.setResultCode(secondaryResult);
      return result;
    }

    // Byte 16 of the history area is set to 1 before the area writes and to 2 after them. If the
    // sequence stops in between, the tag keeps the start marker.
    RESULT_CODES historyResult = updateChangeHistory(isoTag, memoryMap, "CHANGE_HISTORY", selectedUser, true);
    if (historyResult != RESULT_CODES.SUCCESS) {
      result.setResultCode(historyResult);
      return result;
    }

    // Each area's stored snapshot is patched field by field and then written back whole, so bytes
    // that do not belong to the changed keys keep the values read earlier.
    for (Map.Entry<JchUserMemoryArea, Pair<List<String>, byte[]>> entry : areaContents.entrySet()) {
      JchUserMemoryArea area = entry.getKey();
      List<String> keys = entry.getValue().first;
      byte[] areaBytes = entry.getValue().second;

      for (String key : keys) {
        NfcMetadata metadata = area.MemoryMetadata.get(key);
        // The field's current bytes are cut out at its ByteOffset and NumBytes, so updateValue
        // gets the old bytes and the new value.
        byte[] valueBytes = Arrays.copyOfRange(areaBytes, metadata.ByteOffset, metadata.ByteOffset + metadata.NumBytes);
        // For ODU this permanently sets IsBigEndian on the metadata object, which
        // updateUserMemoryValues also sets for ODU.
        if (mDeviceType == DeviceType.ODU && metadata instanceof NfcIntegerMetadata) {
          ((NfcIntegerMetadata) metadata).IsBigEndian = Boolean.TRUE;
        }
        metadata.updateValue(valueBytes, userMemoryMap.get(key));
        // Only fields with a non-negative byte count are copied back into the area buffer.
        if (metadata.NumBytes >= 0) {
          System.arraycopy(valueBytes, 0, areaBytes, metadata.ByteOffset, metadata.NumBytes);
        }
      }

      // The last byte of each area is its checksum, recomputed over every byte before it once all
      // fields are patched.
      areaBytes[area.SizeInBytes - 1] = calculateChecksum(areaBytes);
      RESULT_CODES writeResult = writeBytesToTag(isoTag, areaBytes, area.OffsetInBytes);
      if (writeResult != RESULT_CODES.SUCCESS) {
        result.setResultCode(writeResult);
        return result;
      }
    }

    // This second history write sets the end marker (2) with a new timestamp once every area write
    // has succeeded.
    historyResult = updateChangeHistory(isoTag, memoryMap, "CHANGE_HISTORY", selectedUser, false);
    if (historyResult != RESULT_CODES.SUCCESS) {
      result.setResultCode(historyResult);
      return result;
    }

    // The EEPROM update is told which areas exist and which keys changed, and is flagged for a
    // date/time adjustment when the ADJUST_DATE_TIME key is present.
    EepromUpdate eepromUpdate = new EepromUpdate(FtmRequestMap, mDeviceType, wrcModelName);
    eepromUpdate.setMemoryAreaMap(memoryMap);
    eepromUpdate.setChangeList(userMemoryMap.keySet());
    if (userMemoryMap.containsKey("ADJUST_DATE_TIME")) {
      eepromUpdate.setDateTimeAdjust();
    }

    Pair<RESULT_CODES, byte[]> response;
    // Passing TRUE skips the post-VCC validations and the test run timing setup in sendFtmRequest.
    // Any exception is rethrown unchecked, so it is not turned into a result code.
    try {
      response = sendFtmRequest(isoTag, eepromUpdate, password, Boolean.TRUE);
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

    if (response.first != RESULT_CODES.SUCCESS) {
      result.setResultCode(response.first);
      return result;
    }

    // The model is set before parseResponse, so response parsing can depend on it.
    eepromUpdate.deviceWrcModel = deviceWrcModel;
    eepromUpdate.parseResponse(response.second);

    RESULT_CODES ftmError = RESULT_CODES.SUCCESS;
    // Response codes are mapped like those in runFtmCommands, except that 1 is not treated as an
    // error here and 2 becomes O03, not O04, on ODU. Any code not listed counts as success.
    if (eepromUpdate.ResponseCode == 2) {
      ftmError = mDeviceType == DeviceType.ODU ? RESULT_CODES.CHECK_SUM_ERROR_O03 : RESULT_CODES.CHECK_SUM_ERROR_W01;
    } else if (eepromUpdate.ResponseCode == 3) {
      ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.READ_PROTECTED_ERROR_O33 : RESULT_CODES.READ_PROTECTED_ERROR_W33);
    } else if (eepromUpdate.ResponseCode == 4) {
      ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.WRITE_PROTECTED_ERROR_O34 : RESULT_CODES.WRITE_PROTECTED_ERROR_W34);
    } else if (eepromUpdate.ResponseCode == 5) {
      ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.CONDITION_ERROR_O62 : RESULT_CODES.CONDITION_ERROR_W62);
    } else if (eepromUpdate.ResponseCode == 6) {
      ftmError = RESULT_CODES.NFC_EEPROM_ERROR_O02;
    } else if (eepromUpdate.ResponseCode == 7) {
      ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.UNSUPPORTED_FUNCTION_O63 : RESULT_CODES.UNSUPPORTED_FUNCTION_W63);
    } else if (eepromUpdate.ResponseCode == 8) {
      ftmError = RESULT_CODES.SERIAL_COMMUNICATION_ERROR_O01;
    } else if (eepromUpdate.ResponseCode == 255) {
      ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.FTM_RESPONSE_ERROR_OFF : RESULT_CODES.FTM_RESPONSE_ERROR_WFF);
    }

    // The raw response code is reported only on failure; a success always reports 0.
    if (ftmError != RESULT_CODES.SUCCESS) {
      result.setResultCode(ftmError);
      result.setNfcResponseCodeByte(eepromUpdate.ResponseCode);
    } else {
      result.setResultCode(RESULT_CODES.SUCCESS);
      result.setNfcResponseCodeByte(0);
    }
    return result;
  }

  /**
   * Writes the current UTC date/time and the user type into the CHANGE_HISTORY area, updates its
   * checksum and writes the area back to the tag.
   *
   * @param startFlag true before the user memory areas are written, false afterwards
   */
  public RESULT_CODES updateChangeHistory(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> userMemoryMap,
                                          String destinationHistoryName, UserType selectedUser, boolean startFlag) {
    // The area is always looked up under the CHANGE_HISTORY key and read in single blocks, so a
    // block error stops the update before the timestamp is written.
    JchUserMemoryArea area = userMemoryMap.get("CHANGE_HISTORY");
    Pair<RESULT_CODES, byte[]> historyRead;
    try {
      historyRead = readDataWithStatus(isoTag, area.OffsetInBytes, area.SizeInBytes);
    } catch (IOException e) {
      e.printStackTrace();
      return RESULT_CODES.COMMUNICATION_ERROR_S01;
    }

    RESULT_CODES result = historyRead.first;
    if (result != RESULT_CODES.SUCCESS) {
      return result;
    }
    byte[] historyBytes = historyRead.second;

    // The time is taken in UTC. Calendar.MONTH counts from 0, hence the +1, and the year is
    // reduced to two digits with % 100.
    Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    byte[] year = NfcIntegerMetadata.integerToByteArray(Integer.valueOf(now.get(Calendar.YEAR) % 100));
    byte[] month = NfcIntegerMetadata.integerToByteArray(Integer.valueOf(now.get(Calendar.MONTH) + 1));
    byte[] day = NfcIntegerMetadata.integerToByteArray(Integer.valueOf(now.get(Calendar.DAY_OF_MONTH)));
    byte[] hour = NfcIntegerMetadata.integerToByteArray(Integer.valueOf(now.get(Calendar.HOUR_OF_DAY)));
    byte[] minute = NfcIntegerMetadata.integerToByteArray(Integer.valueOf(now.get(Calendar.MINUTE)));

    // Bytes 8 to 12 receive the first byte of each integerToByteArray result, in the order year,
    // month, day, hour, minute.
    historyBytes[8] = year[0];
    historyBytes[9] = month[0];
    historyBytes[10] = day[0];
    historyBytes[11] = hour[0];
    historyBytes[12] = minute[0];

    // Byte 13 encodes the user as 1, 2 or 3. Any other user type leaves the value that was read
    // from the tag.
    if (selectedUser == UserType.SERVICE_DISTRIBUTOR) {
      historyBytes[13] = 1;
    } else if (selectedUser == UserType.FACILITY_MANAGER) {
      historyBytes[13] = 2;
    } else if (selectedUser == UserType.JCH_SERVICE_OR_MANUFACTURING) {
      historyBytes[13] = 3;
    }

    historyBytes[16] = (byte) (startFlag ? 1 : 2);
    // The checksum is recomputed over all bytes except the last, after every field is set, so that
    // a later readUserMemory accepts this area.
    historyBytes[historyBytes.length - 1] = calculateChecksum(historyBytes);

    try {
      return writeBytesToTag(isoTag, historyBytes, area.OffsetInBytes);
    } catch (IOException e) {
      e.printStackTrace();
      return RESULT_CODES.COMMUNICATION_ERROR_S01;
    }
  }

  /**
   * updateUserMemoryValues decodes a full user memory dump into a map from field name to parsed
   * value, using each area's offset to cut out the area first. Names that appear in several areas
   * keep the value of whichever area is visited last.
   */
  public HashMap<String, Object> updateUserMemoryValues(byte [] userMemoryBytes) {
    HashMap<String, JchUserMemoryArea> memoryMap = getMemoryMap();
    HashMap<String, Object> combinedMap = new HashMap<>();

    for (JchUserMemoryArea nfcUserMemoryArea : memoryMap.values()) {
      byte[] areaBytes = Arrays.copyOfRange(userMemoryBytes, nfcUserMemoryArea.OffsetInBytes, nfcUserMemoryArea.OffsetInBytes + nfcUserMemoryArea.SizeInBytes);

      for (Map.Entry<String, NfcMetadata> subAreaEntry : nfcUserMemoryArea.MemoryMetadata.entrySet()) {
        String name = subAreaEntry.getKey();
        NfcMetadata nfcMetadata = subAreaEntry.getValue();
        Object parsedValue = null;
        if (nfcMetadata instanceof NfcStringMetadata) {
          parsedValue = nfcMetadata.parseValue(Arrays.copyOfRange(areaBytes, nfcMetadata.ByteOffset, nfcMetadata.ByteOffset + nfcMetadata.NumBytes));
        } else if (nfcMetadata instanceof NfcIntegerMetadata) {
          // The byte order is set on the shared metadata object before parsing: big-endian for
          // ODU, little-endian otherwise.
          if (mDeviceType == DeviceType.ODU)
            nfcMetadata.setIsBigEndian(true);
          else
            nfcMetadata.setIsBigEndian(false);
          // Integer fields receive the whole area rather than a slice, so the integer parser has
          // to apply the field's offset itself.
          parsedValue = nfcMetadata.parseValue(areaBytes);
        } else if (nfcMetadata instanceof NfcBooleanMetadata) {
          // Booleans always occupy exactly one byte at their offset, whatever NumBytes says.
          parsedValue = nfcMetadata.parseValue(Arrays.copyOfRange(areaBytes, nfcMetadata.ByteOffset, nfcMetadata.ByteOffset + 1));
        } else if (nfcMetadata instanceof NfcSerialCodeMetadata) {
          parsedValue = nfcMetadata.parseValue(Arrays.copyOfRange(areaBytes, nfcMetadata.ByteOffset, nfcMetadata.ByteOffset + nfcMetadata.NumBytes));
        }

        // Metadata of a type not handled above is stored under its name with a null value.
        combinedMap.put(name, parsedValue);
      }
    }


  return combinedMap;
  }

  /**
   * Reads the given number of blocks starting at block 0, at most 60 blocks per request, and
   * returns their content without the leading response flag byte of each request, or the tag's
   * response to a request that failed with a known error code.
   */
  public byte[] readAllData(ISO15693Tag isoTag, int blockCount) throws IOException {
    // Block reads are 4 bytes each. For example, blockCount 150 is fetched as 60 blocks from 0, 60
    // from 60 and 30 from 120, filling 600 bytes.
    byte[] readArray = new byte[blockCount * 4];
    int readStartBlock = 0;
    int readBlockCount = 0;
    int blocksRemaining = blockCount;
    int readIndex = 0;

    while (blocksRemaining > 0) {
      readBlockCount = 60;
      if (blocksRemaining < 60) {
        readBlockCount = blocksRemaining;
      }

      // The second argument is one less than the number of blocks wanted, so 60 blocks are
      // requested with 59.
      byte[] tagResponse =
          isoTag.extendedReadMultipleBlock(readStartBlock, readBlockCount - 1);
      if (checkResult(tagResponse) != RESULT_CODES.SUCCESS) {
        return tagResponse;
      }

      Integer tagResponseIndex = 0;
      // Byte 0 of each response is the status flag and is dropped; every byte after it is appended
      // to the running output position.
      while (tagResponseIndex < tagResponse.length - 1) {
        readArray[readIndex] = tagResponse[tagResponseIndex + 1];
        tagResponseIndex++;
        readIndex++;
      }

      readStartBlock = readStartBlock + readBlockCount;

      blocksRemaining = blocksRemaining - readBlockCount;
    }

    return readArray;
  }

  /**
   * This is a convenience wrapper that reads one named area by its byte offset and size with
   * readData.
   */
  public byte[] readArea(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> userMemoryMap, String areaType) throws IOException {
    // Get the offset and size of the area
    JchUserMemoryArea area = userMemoryMap.get(areaType);
    Integer areaOffset = area.OffsetInBytes;
    Integer areaSize = area.SizeInBytes;

    return readData(isoTag, areaOffset, areaSize);
  }

  /**
   * Offset and length are divided by 4 with integer division, so reading starts at the block that
   * contains the offset and only whole blocks are read. For example, offset 2260 and length 448
   * read blocks 565 to 676.
   */
  public byte[] readData(ISO15693Tag isoTag, Integer offset, Integer length) throws IOException {
    byte[] readArray = new byte[length];
    Integer startBlock = offset / 4;
    Integer blockCount = length / 4;
    Integer buffer = 0;

    for (Integer i = startBlock; i < (startBlock + blockCount); i++) {

      // Each block is read with its own request, and no status check is made on the response.
      byte[] contentValue = isoTag.extendedReadSingleBlock(i);

      for (Integer j = 0; j < 4; j++) {
        // Bytes 1 to 4 of each response are copied, skipping the status flag. If length is not a
        // multiple of 4, the trailing bytes of the result stay zero.
        readArray[buffer + j] = contentValue[j + 1];
      }

      buffer = buffer + 4;
    }

    return readArray;
  }

  /**
   * Like readData, but the first response whose flag byte is 0x01 stops the read. That read's
   * error code is mapped through checkResult, and any code it does not recognise becomes
   * COMMUNICATION_ERROR_S01.
   */
  private Pair<RESULT_CODES, byte[]> readDataWithStatus(ISO15693Tag isoTag, int offset, int length) throws IOException {
    byte[] readArray = new byte[length];
    for (int i = 0; i < length / 4; i++) {
      byte[] contentValue = isoTag.extendedReadSingleBlock(offset / 4 + i);
      if (contentValue[0] == 0x01) {
        RESULT_CODES status = checkResult(contentValue);
        // On failure the partly filled buffer is returned as well; callers look only at the status
        // in that case.
        return new Pair<>(status != RESULT_CODES.SUCCESS ? status : RESULT_CODES.COMMUNICATION_ERROR_S01, readArray);
      }
      System.arraycopy(contentValue, 1, readArray, i * 4, 4);
    }
    return new Pair<>(RESULT_CODES.SUCCESS, readArray);
  }

  public abstract String getWrcModelName(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> userMemoryMap, HashMap<String, Object> userMemoryValueMap);

  public abstract String getWrcROMNumber(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> userMemoryMap, HashMap<String, Object> userMemoryValueMap);

  public abstract Boolean isR32Supported(ISO15693Tag isoTag, HashMap<String, JchUserMemoryArea> userMemoryMap);

  /**
   * Writes a buffer of data to the tag's user memory starting at the provided offset
   * @param isoTag ISO15693 tag.
   * @param byteArray byte array that will be written to the tag's user memory
   * @param startOffset the starting offset of the user memory that the byte array will be written to.
   * @return RESULT_CODES.SUCCESS if the write is successful and a value != RESULT_CODES.SUCCESS on failure.
   * @throws IOException if ISO15693 tag extendedWriteMultipleBlock() fails.
   */
  public RESULT_CODES writeBytesToTag(ISO15693Tag isoTag, byte[] byteArray, Integer startOffset) throws IOException {
    // Data goes out in 16-byte pieces, four blocks each, starting at block startOffset / 4. For
    // example, 30 bytes at offset 40 become 16 bytes at block 10 and 14 bytes at block 14.
    Integer readBlockCount = 4;
    Integer readByteCount = 16;
    Integer writeStartIndex = startOffset / 4;
    Integer writeStartByte = 0;
    Integer totalBytes = byteArray.length;
    Integer byteIndex = 0;

    // Limit write to 16 bytes per write
    do {
      Integer remaining = totalBytes - byteIndex;

      // Only the last piece can be shorter than 16 bytes. Because the loop is do-while, an empty
      // array still sends one write with no data.
      if (remaining < readByteCount) {
        readByteCount = remaining;
      }
      byte[] byteContent = Arrays.copyOfRange(byteArray, writeStartByte, writeStartByte + readByteCount);
      byteIndex += readByteCount;
      byte[] status = isoTag.extendedWriteMultipleBlock(writeStartIndex, byteContent);
      RESULT_CODES result = checkResult(status);

      // A failing piece stops the write, and the pieces already written remain on the tag.
      if (result != RESULT_CODES.SUCCESS) {
        return result;
      }

      writeStartIndex = writeStartIndex + readBlockCount;
      writeStartByte = writeStartByte + readByteCount;

    } while (writeStartByte < byteArray.length);

    return RESULT_CODES.SUCCESS;
  }


  /**
   * writePasswordForDeltaOta sends the password-present request through the mailbox, waits for the
   * unit to take it and to post a reply, then maps the reply's status byte. performDeltaOta calls
   * it once during setup, before the first chunk.
   */
  public final RESULT_CODES writePasswordForDeltaOta(ISO15693Tag isoTag, String password) throws Exception {
    PasswordPresentDeltaOTA request = new PasswordPresentDeltaOTA();

    byte[] commandBytes = request.generateRequest();

    // Extract the first byte of password
    String passwordFirstByteString = password.substring(0, 2);
    // The first four characters of the password are read as two hexadecimal bytes; for example
    // "A0" becomes 160. A shorter or non-hex password throws, and performDeltaOta reports that as
    // COMMUNICATION_ERROR_S01.
    int passwordFirstByte = Integer.parseInt(passwordFirstByteString, 16);

    // Extract the second byte of password
    String passwordSecondByteString = password.substring(2, 4);
    int passwordSecondByte = Integer.parseInt(passwordSecondByteString, 16);

    // Adding password bytes to request command bytes
    commandBytes[5] = (byte) passwordFirstByte;
    commandBytes[6] = (byte) passwordSecondByte;

    // Write the request to the mailbox
    byte[] response = isoTag.writeMailboxMessage(commandBytes.length, commandBytes);

    // Failure of the mailbox write is checked before any polling starts.
    RESULT_CODES checkResult = checkResult(response);
    if (checkResult != RESULT_CODES.SUCCESS) {
      return checkResult;
    }

    // Read the dynamic configuration
    response = isoTag.readDynConfigForDeltaOta(13);
    checkResult = checkResult(response);

    if (checkResult != RESULT_CODES.SUCCESS) {
      return checkResult;
    }

    int timesPolled = 0;

    // Poll while bit 0x04 is set and bit 0x10 is clear
    if (((response[1] & 0x04) == 0x04) && ((response[1] & 0x10) != 0x10)) {
      // Register 13 is re-read every 10 ms while bit 0x04 is set and bit 0x10 is clear, for at
      // most 20 reads, and an interrupt ends the call with COMMUNICATION_ERROR_S01.
      while (((response[1] & 0x04) == 0x04) && ((response[1] & 0x10) != 0x10) && (timesPolled < deltaOtaMaxPolling)) {
        try {
          TimeUnit.MILLISECONDS.sleep(deltaOtaPollingIntervalMillis);
        } catch (InterruptedException e) {
          return RESULT_CODES.COMMUNICATION_ERROR_S01;
        }
        response = isoTag.readDynConfigForDeltaOta(13);
        timesPolled++;
      }
    }

    // If that condition still holds after polling, the call fails. A re-read that returns an error
    // status is not checked inside the loop; only byte 1 is tested.
    if (((response[1] & 0x04) == 0x04) && ((response[1] & 0x10) != 0x10)) {
      return RESULT_CODES.COMMUNICATION_ERROR_S01;
    }

    // Read the dynamic configuration
    response = isoTag.readDynConfigForDeltaOta(13);
    checkResult = checkResult(response);
    if (checkResult != RESULT_CODES.SUCCESS) {
      return checkResult;
    }

    timesPolled = 0;
    // The braceless if covers only the while loop, so the check below runs whether or not any
    // polling took place.
    if (((response[1] & 0x02) == 0x00))
      while (((response[1] & 0x02) == 0x00) && (timesPolled < deltaOtaMaxPolling)) {
        try {
          TimeUnit.MILLISECONDS.sleep(deltaOtaPollingIntervalMillis);
        } catch (InterruptedException e) {
          return RESULT_CODES.COMMUNICATION_ERROR_S01;
        }
        response = isoTag.readDynConfigForDeltaOta(13);
        timesPolled++;
      }
      // The call fails if bit 0x02 is still clear or if all 20 polls were used, even when the last
      // poll shows the bit set.
      if ((response[1] & 0x02) != 0x02 || timesPolled >= deltaOtaMaxPolling) {
        return RESULT_CODES.COMMUNICATION_ERROR_S01;

      }

    // Read the mailbox message length to allocate a response buffer of the correct length
    response = isoTag.readMailboxMessageLength();
    checkResult = checkResult(response);

    if (checkResult != RESULT_CODES.SUCCESS) {
      return checkResult;
    }

    // Read the mailbox response
    response = isoTag.readMailboxMessage(response[1]);
    // Byte 3 of the mailbox reply is the status: 0 is success, 3 gives S09, 4 gives W34, and any
    // other value gives WFF.
    int responseCode = response[3];

    if (responseCode != 0) {
      if (responseCode == 3) {
        return RESULT_CODES.WRC_DELTA_OTA_ERROR_S09;
      } else if (responseCode == 4) {
        return RESULT_CODES.WRITE_PROTECTED_ERROR_W34;
      } else {
        return RESULT_CODES.FTM_RESPONSE_ERROR_WFF;
      }
    }

    return RESULT_CODES.SUCCESS;
  }
  public RESULT_CODES performDeltaOta(ISO15693Tag isoTag, String password) {
    byte[] commandBytes, response;

    // Perform validations prior to transmitting bytes. Update the wrc fields.
    if (deltaUpdateRequest == null) {
      // In the setup phase the file's model and ROM number are checked against the unit's, VCC
      // power is checked, the mailbox is configured and the password is presented. A failure in
      // any step returns before a single chunk is sent.
      byte[] fileBuffer = deltaOtaBytes;

      wrcModelName = getWrcModelName(isoTag, getMemoryMap(), new HashMap<>());
      wrcRomNumber = getWrcROMNumber(isoTag, getMemoryMap(), new HashMap<>());

      // Extract the 4 ROM bytes from the file
      byte[] romBytes = Arrays.copyOfRange(fileBuffer, 36, 40);
      // The ROM bytes are reversed, so file bytes 36 to 39 are read as a little-endian unsigned
      // number; bytes 01 00 00 00 give "1".
      byte[] reversedRomBytes = new byte[romBytes.length];

      for (int i = 0; i < romBytes.length; i++) {
        reversedRomBytes[i] = romBytes[romBytes.length - 1 - i];
      }

      StringBuilder binaryString = new StringBuilder();

      for (int j = 0; j < reversedRomBytes.length; j++) {
        // Each byte is masked to 0–255 and padded to 8 bits, so the 32-bit string parses as a
        // non-negative BigInteger.
        String byteBits = String.format("%8s", Integer.toBinaryString(reversedRomBytes[j] & 0xFF)).replace(' ', '0');
        binaryString.append(byteBits);
      }

      BigInteger finalValue = new BigInteger(binaryString.toString(), 2);

      String fileRomNum = finalValue.toString();

      // Extract WRC Model Name from file
      byte[] fileWrcName = Arrays.copyOfRange(fileBuffer, 44, 52);
      String wrcName;

      if (fileWrcName == null || fileWrcName.length == 0) {
        wrcName = "";
      } else {
        // Each byte maps to the char with the same code from 0 to 255, so all 8 bytes are kept,
        // including any zero padding, and the comparison with the unit's model name is exact.
        StringBuilder wrcNameBuilder = new StringBuilder(fileWrcName.length);
        for (byte b : fileWrcName) {
          char value = (char) (b & 0xFF);
          wrcNameBuilder.append(value);
        }
        wrcName = wrcNameBuilder.toString();
      }

      // First validate that Model and ROM Numbers match that in the file
      RESULT_CODES wrcModelRomNumResult;

      // The model and ROM number must both equal the file's values, and either mismatch gives S07.
      if (!(Objects.equals(wrcModelName, wrcName)) || !(Objects.equals(wrcRomNumber, fileRomNum))) {
        wrcModelRomNumResult = RESULT_CODES.WRC_DELTA_OTA_ERROR_S07;
      } else {
        wrcModelRomNumResult = RESULT_CODES.SUCCESS;
      }

      if (wrcModelRomNumResult != RESULT_CODES.SUCCESS) {
        return wrcModelRomNumResult;
      }

      // Initial setup phase
      // Read the initial setup Dynamic Config I2C register
      byte[] dynConfigRegister2Content;
      try {
        // Register 2 is read in this call's own try, so a transport exception becomes
        // COMMUNICATION_ERROR_S01 rather than escaping.
        dynConfigRegister2Content = isoTag.readDynConfigForDeltaOta(2);
      } catch (Exception ex) {
        return RESULT_CODES.COMMUNICATION_ERROR_S01;
      }

      // Check if there was an error code
      RESULT_CODES dynConfig2Result = checkResult(dynConfigRegister2Content);
      if (dynConfig2Result != RESULT_CODES.SUCCESS) {
        return dynConfig2Result;
      }

      // Verify that VCC is powered
      boolean isVccPowered = ((dynConfigRegister2Content[1] & 0x08) == 0x08);
      // Bit 0x08 of register 2 must be set, otherwise the call returns VCC_OFF_S04 before the
      // mailbox is touched.
      if (!isVccPowered) {
        return RESULT_CODES.VCC_OFF_S04;
      }

      // Configure MB_CTRL_Dyn register
      try {
        // Register 13 is written 0 then 1 and read back, the same sequence sendFtmRequest uses to
        // enable the mailbox.
        RESULT_CODES writeResult = checkResult(isoTag.writeDynConfig(13, (byte) 0));
        if (writeResult == RESULT_CODES.SUCCESS) {
          writeResult = checkResult(isoTag.writeDynConfig(13, (byte) 1));
          if (writeResult == RESULT_CODES.SUCCESS) {
            dynConfigRegister2Content = isoTag.readDynConfigForDeltaOta(13);
            writeResult = checkResult(dynConfigRegister2Content);
            if (writeResult == RESULT_CODES.SUCCESS) {
              // Because && binds tighter than ||, the config is valid when bit 0x01 is set and
              // bits 0x02 and 0x04 are clear, or when bit 0x20 is set whatever the other bits are.
              boolean isMailboxConfigValid = ((dynConfigRegister2Content[1] & 0x01) == 0x01)
                  && (((dynConfigRegister2Content[1] & 0x02) != 0x02)
                  && ((dynConfigRegister2Content[1] & 0x04) != 0x04))
                  || ((dynConfigRegister2Content[1] & 0x20) == 0x20);
              if (isMailboxConfigValid) {
                writeResult = RESULT_CODES.SUCCESS;
              } else {
                writeResult = RESULT_CODES.FTM_MESSAGE_ERROR_S06;
              }
            }
          }
        }
        if (writeResult != RESULT_CODES.SUCCESS) {
          return writeResult;
        }
      } catch (Exception ex) {
        return RESULT_CODES.COMMUNICATION_ERROR_S01;
      }

      // Perform Password Present verification step
      try {
        RESULT_CODES result = writePasswordForDeltaOta(isoTag, password);
        if (result != RESULT_CODES.SUCCESS) {
          return result;
        }
      } catch (Exception ex) {
        return RESULT_CODES.COMMUNICATION_ERROR_S01;
      }
    }
    // Resume and fresh start both rebuild the buffer from deltaOtaBytes, so the same file must
    // still be loaded when resuming.
    byte[] fullBuffer = deltaOtaBytes;
    // A resumed run starts the loop at the chunk index taken from deltaUpdateRequest; an index
    // that does not parse as a number throws NumberFormatException here.
    chunkIndex = (deltaUpdateRequest == null) ? 0 : Integer.parseInt(deltaUpdateRequest.getCurrentChunk());
    FirmwareUpdateDeltaOTA firmwareUpdate = new FirmwareUpdateDeltaOTA(fullBuffer);
    // Chunks hold at most 225 bytes of the firmware buffer. A 1000-byte buffer gives ceil(1000 /
    // 225) = 5 chunks, the last holding 100 bytes.
    int maxBytesPerChunk = 225;

    // Retrieve command bytes with update number 0 and no data bytes
    commandBytes = firmwareUpdate.generateRequest();

    // Retrieve buffer
    byte[] buffer = firmwareUpdate.mBuffer;

    // Calculate number of chunks that need to be sent over
    int totalChunk = (int) Math.ceil(buffer.length / (double)maxBytesPerChunk);

    // Each chunk is one mailbox message. After it is written, register 13 is polled until the unit
    // has taken it, and progress is posted.
    for (int i = chunkIndex; i < totalChunk; i++) {
      // Calculate the start and end index of the chunk being sent over
      int start = i * maxBytesPerChunk;
      // end is clamped to the buffer length, so only the last chunk is shorter than 225 bytes.
      int end = Math.min(start + maxBytesPerChunk, buffer.length);

      // Calculate how many bytes are being sent
      int dataByteCount = end - start;
      // The message has room for the command bytes plus three header bytes and the data.
      int totalByteCount = 3 + dataByteCount + commandBytes.length;
      byte[] mailboxMessage = new byte[totalByteCount];

      // First concatenate the command bytes into the mailboxMessage byte array
      System.arraycopy(commandBytes, 0, mailboxMessage, 0, commandBytes.length);

      // Place the update count in the byte array
      int updateCount = i + 1;
      // The update count is the chunk's 1-based number, written big-endian into bytes 10 and 11;
      // chunk index 0 is sent as 00 01. The data length goes in byte 12 and the data starts at
      // byte 13.
      updateCount = updateCount & 0xFFFF;
      mailboxMessage[10] = (byte)((updateCount >> 8) & 0xFF);
      mailboxMessage[11] = (byte)(updateCount & 0xFF);

      // Place the number of data bytes sent
      mailboxMessage[12] = (byte) dataByteCount;

      // Retrieve the FirmwareUpdate data bytes being sent
      System.arraycopy(buffer, start, mailboxMessage, 13, dataByteCount);

      try {
        // Transmit the data bytes
        response = isoTag.writeMailboxMessageForDeltaOta(mailboxMessage.length, mailboxMessage);
      } catch (Exception ex) {
        // A transport exception on any chunk posts the failing chunk index with the error flag and
        // returns PAUSE_SCREEN, so a caller that feeds this index back through deltaUpdateRequest
        // resends that chunk.
        postDeltaUpdateProgress(i, totalChunk, true);
        return RESULT_CODES.WRC_DELTA_OTA_PAUSE_SCREEN;
      }

      RESULT_CODES result = checkResult(response);
      // Unlike transport exceptions, an error status from the tag returns at once without posting
      // progress.
      if (result != RESULT_CODES.SUCCESS) {
        return result;
      }

      try {
        response = isoTag.readDynConfigForDeltaOta(13);
      } catch (Exception ex) {
        postDeltaUpdateProgress(i, totalChunk, true);
        return RESULT_CODES.WRC_DELTA_OTA_PAUSE_SCREEN;
      }

      result = checkResult(response);
      if (result != RESULT_CODES.SUCCESS) {
        return result;
      } else {
        int timesPolled = 0;
        // Polling waits while bit 0x04 is set and bit 0x10 is clear, for up to 20 reads 10 ms
        // apart.
        if ((((response[1] & 0x04) == 0x04) && ((response[1] & 0x10) == 0x00))) {
          while (((response[1] & 0x04) == 0x04) && ((response[1] & 0x10) == 0x00)
              && (timesPolled < deltaOtaMaxPolling)) {
            try {
              TimeUnit.MILLISECONDS.sleep(deltaOtaPollingIntervalMillis);
              response = isoTag.readDynConfigForDeltaOta(13);
              timesPolled++;
            } catch (Exception ex) {
              postDeltaUpdateProgress(i, totalChunk, true);
              return RESULT_CODES.WRC_DELTA_OTA_PAUSE_SCREEN;
            }
          }
        }
        // Running out of polls counts as a failure even when the last read has cleared the
        // condition.
        if ((((response[1] & 0x04) == 0x04) && ((response[1] & 0x10) == 0x00)) || timesPolled >= deltaOtaMaxPolling) {
          postDeltaUpdateProgress(i, totalChunk, true);
          return RESULT_CODES.COMMUNICATION_ERROR_S01;
        }
      }
      // Both chunkIndex and the posted progress use i, the zero-based index of the chunk just
      // accepted.
      chunkIndex = i;
      postDeltaUpdateProgress(i, totalChunk, false);
    }

    RESULT_CODES endResult;
    try {
      // After the last chunk, the code waits for the unit's reply (bit 0x02 set), reads it, and
      // sends an acknowledgement. Failures after this point give S08 rather than PAUSE_SCREEN.
      response = isoTag.readDynConfigForDeltaOta(13);
    } catch (Exception ex) {
      return RESULT_CODES.COMMUNICATION_ERROR_S01;
    }

    endResult = checkResult(response);
    if (endResult != RESULT_CODES.SUCCESS) {
      return endResult;
    } else {
      int timesPolled = 0;
      // As in writePasswordForDeltaOta, up to 20 polls 10 ms apart wait for bit 0x02, and using
      // all 20 counts as failure.
      if (((response[1] & 0x02) == 0x00)) {
        while (((response[1] & 0x02) == 0x00) && (timesPolled < deltaOtaMaxPolling)) {
          try {
            TimeUnit.MILLISECONDS.sleep(deltaOtaPollingIntervalMillis);
            response = isoTag.readDynConfigForDeltaOta(13);
            timesPolled++;
          } catch (Exception ex) {
            return RESULT_CODES.WRC_DELTA_OTA_ERROR_S08;
          }
        }
      }
      if ((response[1] & 0x02) != 0x02 || timesPolled >= deltaOtaMaxPolling) {
        return RESULT_CODES.WRC_DELTA_OTA_ERROR_S08;
      } else {
        // Read first byte of mailbox message to get length
        try {
          response = isoTag.readMailboxMessageLength();
        } catch (Exception ex) {
          return RESULT_CODES.WRC_DELTA_OTA_ERROR_S08;
        }

        endResult = checkResult(response);
        if (endResult == RESULT_CODES.SUCCESS) {
          byte[] mailboxMessage;

          // Read the entire mailbox message
          try {
            mailboxMessage = isoTag.readMailboxMessage(response[1]);
          } catch (IOException e) {
            return RESULT_CODES.WRC_DELTA_OTA_ERROR_S08;
          }

          endResult = checkResult(mailboxMessage);
          if (endResult == RESULT_CODES.SUCCESS) {
            // Prep ACK message
            byte[] ackMessage = new AckDeltaOTA().generateRequest();
            // The acknowledgement echoes byte 3 of the unit's final message in its own byte 2.
            ackMessage[2] = mailboxMessage[3];
            // Send Acknowledgement
            try {
              response = isoTag.writeMailboxMessageForDeltaOta(ackMessage.length, ackMessage);
            } catch (Exception ex) {
              return RESULT_CODES.WRC_DELTA_OTA_ERROR_S08;
            }

            endResult = checkResult(response);
            if (endResult == RESULT_CODES.SUCCESS) {
              // Completion is posted as totalChunk of totalChunk only after the acknowledgement is
              // written successfully.
              postDeltaUpdateProgress(totalChunk, totalChunk, false);
            }
          }
        }
      }
    }

    // endResult holds the first failing status seen after the last chunk, or SUCCESS.
    return endResult;
  }

  /**
   * runFtmCommands - Sends a batch of FTM commands and parses each response. Note: the FTM
   * commands will be executed in the order they appear in the provided ArrayList.
   */
  public Pair<RESULT_CODES, ArrayList<JchFtm>> runFtmCommands(
      ISO15693Tag isoTag, ArrayList<JchFtm> jchFtms, String ftmPassword, String deviceWrcModel) {

    // runFtmCommands checks the tag once, then sends each command in order with sendFtmRequest and
    // maps its parsed response code. The first failure returns its code with an empty list, so
    // partial results are never returned.
    HashMap<String, JchUserMemoryArea> userMemoryMap = getMemoryMap();
    HashMap<String, Object> userMemoryValueMap = new HashMap<>();
    ArrayList<JchFtm> ftmList = new ArrayList<>();

    // The value map stays empty apart from anything the validation hook adds to it.
    wrcModelName = getWrcModelName(isoTag, userMemoryMap, userMemoryValueMap);

    // We first check user memory validations before sending FTM commands
    RESULT_CODES userMemValidations
        = performInitialUserMemoryValidations(isoTag, userMemoryMap, userMemoryValueMap, deviceWrcModel);

    // Return the result of a failed validation
    if (userMemValidations != RESULT_CODES.SUCCESS) {
      // A validation failure returns before any command is sent.
      return new Pair<>(userMemValidations, ftmList);
    }

    // FtmList to copy the results of the for loop into
    ArrayList<JchFtm> ftmResults = new ArrayList<>();

    // The commands are mutated in place: parseResponse fills them, and the successful ones are
    // returned in the result list.
    for (JchFtm command : jchFtms) {
      RESULT_CODES ftmError = RESULT_CODES.SUCCESS;
      try {
        // Passing false runs the post-VCC validations and the test run timing setup for each
        // command.
        Pair<RESULT_CODES, byte[]> results = sendFtmRequest(isoTag, command, ftmPassword, false);
        if (results.first != RESULT_CODES.SUCCESS)
          return new Pair<>(results.first, new ArrayList<>());

        // Otherwise proceed with this result
        command.deviceWrcModel = deviceWrcModel;
        // The model is set before parsing so that parseResponse can use it.
        command.parseResponse(results.second);

      } catch (Exception e) {
        e.printStackTrace();
        return new Pair<>(RESULT_CODES.COMMUNICATION_ERROR_S01, new ArrayList<>());
      }

      // Maps the FTM response code to a result code
      if (command.ResponseCode == 1) {
        // Here code 1 is reported as NO_DATA, and code 2 becomes O04 on ODU, not the O03 that
        // writeUserMemory uses. Codes that are not listed, including 0, count as success.
        ftmError = mDeviceType == DeviceType.ODU ? RESULT_CODES.NO_DATA_O61 : RESULT_CODES.NO_DATA_W61;
      } else if (command.ResponseCode == 2) {
        ftmError = mDeviceType == DeviceType.ODU ? RESULT_CODES.CHECK_SUM_ERROR_O04 : RESULT_CODES.CHECK_SUM_ERROR_W01;
      } else if (command.ResponseCode == 3) {
        ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.READ_PROTECTED_ERROR_O33 : RESULT_CODES.READ_PROTECTED_ERROR_W33);
      } else if (command.ResponseCode == 4) {
        ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.WRITE_PROTECTED_ERROR_O34 : RESULT_CODES.WRITE_PROTECTED_ERROR_W34);
      } else if (command.ResponseCode == 5) {
        ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.CONDITION_ERROR_O62 : RESULT_CODES.CONDITION_ERROR_W62);
      } else if (command.ResponseCode == 6) {
        ftmError = RESULT_CODES.NFC_EEPROM_ERROR_O02;
      } else if (command.ResponseCode == 7) {
        ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.UNSUPPORTED_FUNCTION_O63 : RESULT_CODES.UNSUPPORTED_FUNCTION_W63);
      } else if (command.ResponseCode == 8) {
        ftmError = RESULT_CODES.SERIAL_COMMUNICATION_ERROR_O01;
      } else if (command.ResponseCode == 255) {
        ftmError = (mDeviceType == DeviceType.ODU ? RESULT_CODES.FTM_RESPONSE_ERROR_OFF : RESULT_CODES.FTM_RESPONSE_ERROR_WFF);
      }

      if (ftmError != RESULT_CODES.SUCCESS) {
        // On an error, the error code is returned with an empty list.
        return new Pair<>(ftmError, new ArrayList<>());
      }

      // A command is added only after its response code has passed the mapping above.
      ftmResults.add(command);
    }

    // On success the list holds every command in the order given.
    return new Pair<>(RESULT_CODES.SUCCESS, ftmResults);
  }

  // Sends an NFC request to read or write information using the FTM command format
  public Pair<RESULT_CODES, byte[]> sendFtmRequest(ISO15693Tag isoTag, JchFtm jchFtm, String ftmPassword, Boolean writeResult)
      throws Exception {

    // Every early return carries this empty payload, so callers get a non-null array on failure.
    byte[] payload = new byte[0];

    // The password is stored on the command before the request bytes are generated, so
    // generateRequest can include it.
    jchFtm.setPassword(ftmPassword);

    // Read the initial setup Dynamic Config I2C register
    byte[] response = isoTag.readDynConfig(2);

    // Check if there was an error code
    RESULT_CODES result = checkResult(response);
    if (result != RESULT_CODES.SUCCESS) {
      return new Pair<>(result, payload);
    }

    // Verify that VCC is powered
    boolean isVccPowered = ((response[1] & 0x08) == 0x08);
    if (!isVccPowered) {
      return new Pair<>(RESULT_CODES.VCC_OFF_S04, payload);
    }

    // Perform Post VCC Check FTM User Memory Validations
    if (!writeResult) {
      // This block runs only for non-EEPROM requests, which are the calls made with writeResult
      // false.
      RESULT_CODES validationResult = performPostVccCheckFtmValidations(isoTag, jchFtm.FtmName);
      if (validationResult != RESULT_CODES.SUCCESS) {
        return new Pair<>(validationResult, payload);
      }

      // Set the data record timing settings of a test run request
      if (jchFtm instanceof TestRunDataODU) {
        // The timing slots are filled from the worker's start-time fields, choosing the cooling or
        // heating pair from the class's static TEST_OPERATION_MODE rather than from this instance.
        TestRunDataODU testRunDataODU = (TestRunDataODU) jchFtm;
        testRunDataODU.setDataRecordTimingSetting(1, (TestRunDataODU.TEST_OPERATION_MODE == TestRunDataODU.OperationMode.COOL) ? CoolingTestRunStartTime_1 : HeatingTestRunStartTime_1);
        testRunDataODU.setDataRecordTimingSetting(2, (TestRunDataODU.TEST_OPERATION_MODE == TestRunDataODU.OperationMode.COOL) ? CoolingTestRunStartTime_2 : HeatingTestRunStartTime_2);
        jchFtm = testRunDataODU;
      }

      if (jchFtm instanceof TestRunDataIDU) {
        TestRunDataIDU testRunDataIDU = (TestRunDataIDU) jchFtm;
        testRunDataIDU.setDataRecordTimingSetting(1, (TestRunDataIDU.TEST_OPERATION_MODE == TestRunDataIDU.OperationMode.COOL) ? CoolingTestRunStartTime_1 : HeatingTestRunStartTime_1);
        testRunDataIDU.setDataRecordTimingSetting(2, (TestRunDataIDU.TEST_OPERATION_MODE == TestRunDataIDU.OperationMode.COOL) ? CoolingTestRunStartTime_2 : HeatingTestRunStartTime_2);
        jchFtm = testRunDataIDU;
      }

    }
    // Configure MB_CTRL_Dyn register
    // Write 0 first to reset the register
    result = checkResult(isoTag.writeDynConfig(13, (byte) 0));
    // The mailbox is enabled by writing 0 then 1 to register 13, and each write is checked before
    // the next one.
    if (result != RESULT_CODES.SUCCESS) {
      return new Pair<>(result, payload);
    }

    // Then write 1 to the register
    result = checkResult(isoTag.writeDynConfig(13, (byte) 1));
    if (result != RESULT_CODES.SUCCESS) {
      return new Pair<>(result, payload);
    }

    // Verify bits are valid
    response = isoTag.readDynConfig(13);
    result = checkResult(response);
    if (result != RESULT_CODES.SUCCESS) {
      return new Pair<>(result, payload);
    }

    // Because && binds tighter than ||, the mailbox counts as ready when bit 0x01 is set and bits
    // 0x02 and 0x04 are clear, or when bit 0x20 is set.
    boolean isMailboxConfigValid =
        ((response[1] & 0x01) == 0x01) && ((response[1] & 0x02) != 0x02)
            && (((response[1] & 0x04) != 0x04))
            || ((response[1] & 0x20) == 0x20);
    if (!isMailboxConfigValid) {
      return new Pair<>(RESULT_CODES.FTM_MESSAGE_ERROR_S06, payload);
    }

    // Write the request to the mailbox
    byte[] commandBytes = jchFtm.generateRequest();

    // The request is written as one mailbox message of the generated length.
    response = isoTag.writeMailboxMessage(commandBytes.length, commandBytes);
    result = checkResult(response);
    if (result != RESULT_CODES.SUCCESS) {
      return new Pair<>(result, payload);
    }

    // Read the dynamic configuration
    response = isoTag.readDynConfig(13);
    result = checkResult(response);
    if (result != RESULT_CODES.SUCCESS) {
      return new Pair<>(result, payload);
    }

    // Wait for response to be ready
    int timesPolled = 0;
    // The loop waits while bit 0x04 is set and bit 0x10 is clear, for up to 50 reads 100 ms apart.
    // An interrupt restores the thread's interrupt flag and fails with S01.
    while ((response[1] & 0x04) == 0x04 && (response[1] & 0x10) != 0x10 && (timesPolled < MaxPollingAttempts)) {
      try {
        TimeUnit.MILLISECONDS.sleep(PollingPeriodInMilliseconds);
      } catch (InterruptedException e) {
        e.printStackTrace();
        Thread.currentThread().interrupt();
        return new Pair<>(RESULT_CODES.COMMUNICATION_ERROR_S01, payload);
      }
      response = isoTag.readDynConfig(13);
      result = checkResult(response);

      if (result != RESULT_CODES.SUCCESS) {
        return new Pair<>(result, payload);
      }
      timesPolled++;
    }

    // Reading continues only if bit 0x10 is clear and the poll limit was not reached; otherwise
    // the result is TIME_OUT_ERROR_S05.
    if ((response[1] & 0x10) != 0x10 && (timesPolled < MaxPollingAttempts)) {
      // The total payload length is taken from the first mailbox message

      boolean isLongMessage = false;
      // The payload may span several mailbox messages, and the total length comes from the first
      // one.
      int bufferReceived = 0;
      int bytesToBuffer = 0;
      ByteArrayOutputStream payloadStream = new ByteArrayOutputStream();

      do {
        // Poll until MSG_RDY_Dyn bits = 1
        response = isoTag.readDynConfig(13);
        result = checkResult(response);

        if (result != RESULT_CODES.SUCCESS) {
          return new Pair<>(result, payload);
        }

        // Each message gets its own wait for bit 0x02 of up to 50 polls, 100 ms apart.
        timesPolled = 0;

        // Poll for if the response is ready
        while ((((response[1] & 0x02) != 0x02)) && (timesPolled < MaxPollingAttempts)) {
          try {
            TimeUnit.MILLISECONDS.sleep(PollingPeriodInMilliseconds);
          } catch (InterruptedException e) {
            e.printStackTrace();
            Thread.currentThread().interrupt();
            return new Pair<>(RESULT_CODES.COMMUNICATION_ERROR_S01, payload);
          }
          response = isoTag.readDynConfig(13);
          result = checkResult(response);

          if (result != RESULT_CODES.SUCCESS) {
            return new Pair<>(result, payload);
          }

          timesPolled++;
        }

        if (timesPolled >= MaxPollingAttempts) {
          return new Pair<>(RESULT_CODES.TIME_OUT_ERROR_S05, payload);
        }

        // Transmit to NFC successful, now read the response from the NFC eeprom
        byte[] mailboxMessageLengthData = isoTag.readMailboxMessageLength();

        result = checkResult(mailboxMessageLengthData);
        if (result != RESULT_CODES.SUCCESS) {
          return new Pair<>(result, payload);
        }

        // The message length is taken from byte 1 of the length response, and that byte is passed
        // on unconverted.
        byte[] payloadData = isoTag.readMailboxMessage(mailboxMessageLengthData[1]);
        result = checkResult(payloadData);
        if (result != RESULT_CODES.SUCCESS) {
          return new Pair<>(result, payload);
        }

        // Bytes 5 to 8 of the first message give the total payload length. They are decoded with
        // the device-type flag that selects big-endian integers for ODU elsewhere.
        if (!isLongMessage) {
          int payLoadIndex = 5;
          byte[] byteLength = Arrays.copyOfRange(payloadData, payLoadIndex, payLoadIndex + 4);

          bytesToBuffer = NfcIntegerMetadata.byteArrayToInteger(byteLength, (mDeviceType == DeviceType.ODU));
          // A zero or negative length would leave the loop with nothing to read, so it fails with
          // COMMUNICATION_ERROR_S01.
          if (bytesToBuffer <= 0) {
            return new Pair<>(RESULT_CODES.COMMUNICATION_ERROR_S01, payload);
          }
          isLongMessage = true;
        }

        // Move from payloadData into the payload, up to the announced payload length
        // Skip over the recurring transaction byte
        int bytesToCopy = Math.min(payloadData.length - 1, bytesToBuffer - bufferReceived);
        // Byte 0 of each message is skipped, and only up to the announced length is kept. For
        // example, with 300 announced and 256-byte messages, 255 bytes come from the first message
        // and 45 from the second.
        if (bytesToCopy > 0) {
          payloadStream.write(payloadData, 1, bytesToCopy);
          bufferReceived += bytesToCopy;
        }

      } while (bufferReceived < bytesToBuffer);

      // The payload starts at byte 1 of the first message, so the announced length counts from
      // there, and the last byte is the checksum.
      payload = payloadStream.toByteArray();

      // The checksum mismatch code also carries the payload, unlike the other failures.
      if (payload[payload.length - 1] != calculateChecksum(payload)) {
        return new Pair<>((mDeviceType == DeviceType.ODU ? RESULT_CODES.CHECK_SUM_ERROR_O03 :
            RESULT_CODES.CHECK_SUM_ERROR_W01), payload);
      }

      return new Pair<>(RESULT_CODES.SUCCESS, payload);

    } else {
      return new Pair<>(RESULT_CODES.TIME_OUT_ERROR_S05, payload);
    }
  }

  // Verifies that no error response code was generated. If one is, this will return it.
  // Only handles RESULT_CODES for general nfc error response codes - specific ftm error response
  // codes are handled in runFtmCommands and writeUserMemory.
  public RESULT_CODES checkResult(byte[] response) {
    // An error is reported only when byte 0 of the response is 0x01 and byte 1 is 0x0F, 0x15, 0x03
    // or 0x10. Any other error code, or any other flag byte, counts as SUCCESS. An empty response
    // throws.
    RESULT_CODES result = RESULT_CODES.SUCCESS;

    if (response[0] == 0x01) {
      int errorCode = response[1];
      if (errorCode == 0x0F) {
        result = (mDeviceType == DeviceType.ODU) ? RESULT_CODES.ODU_READ_ERROR_O31 : RESULT_CODES.WRC_READ_ERROR_W31;
      } else if (errorCode == 0x15) {
        result = (mDeviceType == DeviceType.ODU) ? RESULT_CODES.READ_PROTECTED_ERROR_O33 : RESULT_CODES.READ_PROTECTED_ERROR_W33;
      } else if ((errorCode == 0x03) || (errorCode == 0x10)) {
        result = (mDeviceType == DeviceType.ODU) ? RESULT_CODES.COMMAND_ERROR_OFF : RESULT_CODES.COMMAND_ERROR_WFF;
      }
    }

    return result;
  }

  /**
   * Each call site fetches the map on its own, so the metadata objects it returns receive any
   * byte-order settings made by those calls.
   */
  public abstract HashMap<String, JchUserMemoryArea> getMemoryMap();

  /**
   * The result is the low 8 bits of the sum of every byte except the last, with bytes taken as
   * signed. Subtracting 256 and taking % 256 both leave that residue unchanged, and the byte cast
   * keeps only the low 8 bits. For example, 0x7F three times gives 127, 254, then 381 − 256 = 125,
   * so 0x7D; a single 0xFF gives −1, which casts to 0xFF. Payloads of length 0 or 1 give 0.
   */
  public static byte calculateChecksum(byte[] payload) {
    int buffer = 0;

    for (int i = 0; i < payload.length - 1; i++) {
      buffer = buffer + payload[i];
      if (buffer > 256) {
        // decrement by 256
        buffer = buffer - 256;
      }
    }

    byte checkSum;

    checkSum = (byte) (buffer % 256);

    return checkSum;
  }

  /**
   * Progress is published as strings wrapped in a new DeltaUpdateRequest, the same type that
   * performDeltaOta reads back to resume.
   */
  public final void postDeltaUpdateProgress(int currentChunk, int totalChunk, boolean errorOccurred) {
    String currentChunkString = String.valueOf(currentChunk);
    String totalChunkString = String.valueOf(totalChunk);
    DeltaUpdateRequest deltaUpdateInfoObj = new DeltaUpdateRequest(currentChunkString, totalChunkString, errorOccurred);
    // postValue can be called from the worker thread. If several values are posted before the main
    // thread runs, observers may see only the last one.
    deltaUpdateInfo.postValue(deltaUpdateInfoObj);
  }
}
