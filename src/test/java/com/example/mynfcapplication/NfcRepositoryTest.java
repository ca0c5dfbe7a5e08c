package com.example.mynfcapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.example.mynfcapplication.workers.ST25DVWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import com.example.mynfcapplication.ftmtransactions.Check1Data;
import com.example.mynfcapplication.ftmtransactions.Check1DataRecord;
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation;
import com.example.mynfcapplication.ftmtransactions.ConnectingInformationRecord;
import com.example.mynfcapplication.usermemorymaps.JchUserMemoryArea;
import com.example.mynfcapplication.usermemorymaps.OduUserMemoryMap;
import com.example.mynfcapplication.usermemorymaps.WrcUserMemoryMap;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import standin.nfc.ShadowNfcV;
import standin.nfc.St25dvStandInTag;

/** The repository's jobs, run against the stand-in tag through the app's own NfcV calls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNfcV.class, application = android.app.Application.class)
public class NfcRepositoryTest {
    private static final byte[] UID = {1, 2, 3, 4, 5, 6, 7, (byte) 0xE0};

    /**
     * Subscribes before starting the job so no result is missed. It then polls for up to 30
     * seconds, draining the Robolectric main looper and sleeping 20 ms on each pass. The loop ends
     * on the first result, so a test expecting two relies on both being in the list by then. A
     * timeout returns an empty list, and the caller's get(0) then throws instead of hanging.
     */
    static List<NfcTransactionResult> run(NfcRepository repository, St25dvStandInTag standIn, String modelName) {
        List<NfcTransactionResult> results = new ArrayList<>();
        repository.NfcTransactionResults.subscribe(results::add);
        repository.handleTagActions(standIn.tag(), modelName);
        long end = System.currentTimeMillis() + 30000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return results;
    }

    /**
     * A plain read with nothing queued publishes exactly one result. The model name passed matches
     * the image, so the model check passes, and MODEL_NAME comes back as written into
     * DEVICE_INFORMATION.
     */
    @Test
    public void readsAllSettingsOfAWrc() {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc(TagImages.WRC_MODEL));
        NfcRepository repository = new NfcRepository(ST25DVWorker.DeviceType.WRC, ST25DVWorker.Model.PC_ARFG1, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000");
        List<NfcTransactionResult> results = run(repository, standIn, TagImages.WRC_MODEL);
        assertEquals(1, results.size());
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(0).ResultCode);
        assertEquals(TagImages.WRC_MODEL, results.get(0).UserMemoryValues.get("MODEL_NAME"));
        assertNotNull(results.get(0).UserMemoryValues.get("B4_UNIT_1"));
    }

    /**
     * Both helpers use the service or manufacturing user and the four-digit string "0000". Only
     * the WRC repository is tied to a model (PC_ARFG1); the ODU one passes null.
     */
    private static NfcRepository wrcRepository() {
        return new NfcRepository(ST25DVWorker.DeviceType.WRC, ST25DVWorker.Model.PC_ARFG1, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000");
    }

    private static NfcRepository oduRepository() {
        return new NfcRepository(ST25DVWorker.DeviceType.ODU, null, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000");
    }

    @Test
    public void readsAllSettingsOfAnOdu() {
        byte[] image = TagImages.odu("RAS-8FSXNSE");
        // The byte is changed before sealAreas runs again. odu() has already sealed the image, and
        // an edit made after that would leave the DEVICE_INFORMATION checksum wrong. The later
        // assertion shows this byte decoding as R32_SYSTEM_ENABLE_DISABLE = true.
        image[OduUserMemoryMap.ODU_USER_MEMORY_AREAS.get("DEVICE_INFORMATION").OffsetInBytes + 32] = 0x01;
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.ODU, UID, TagImages.sealAreas(image, OduUserMemoryMap.ODU_USER_MEMORY_AREAS));
        List<NfcTransactionResult> results = run(oduRepository(), standIn, "");
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(0).ResultCode);
        assertEquals("RAS-8FSXNSE", results.get(0).UserMemoryValues.get("MODEL"));
        assertEquals(true, results.get(0).UserMemoryValues.get("R32_SYSTEM_ENABLE_DISABLE"));
    }

    @Test
    public void writesOnlyTheMappedBytesOfAChangedSetting() {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc(TagImages.WRC_MODEL));
        byte[] before = standIn.memory.clone();
        NfcRepository repository = wrcRepository();
        // The value must pass the setting's validator; the last test shows 16 being refused for
        // this name.
        repository.addPropertyToChangeList("B4_UNIT_1", 5);
        List<NfcTransactionResult> results = run(repository, standIn, TagImages.WRC_MODEL);
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(0).ResultCode);

        JchUserMemoryArea settings = WrcUserMemoryMap.WRC_MEMORY_AREAS.get("LOCAL_SETTINGS");
        JchUserMemoryArea history = WrcUserMemoryMap.WRC_MEMORY_AREAS.get("CHANGE_HISTORY");
        int valueByte = settings.OffsetInBytes + settings.MemoryMetadata.get("B4_UNIT_1").ByteOffset;
        // The setting occupies the low nibble of that byte, so only those four bits are compared.
        assertEquals(5, standIn.memory[valueByte] & 0x0F);
        // Every other byte must be unchanged, with three exceptions. They are the setting's byte,
        // the last byte of LOCAL_SETTINGS (its checksum, as sealAreas places it) and the whole
        // CHANGE_HISTORY area, which the write also updates.
        for (int i = 0; i < before.length; i++) {
            boolean inHistory = i >= history.OffsetInBytes && i < history.OffsetInBytes + history.SizeInBytes;
            if (i != valueByte && i != settings.OffsetInBytes + settings.SizeInBytes - 1 && !inHistory) {
                assertEquals("byte " + i, before[i], standIn.memory[i]);
            }
        }
        assertEquals(2, standIn.memory[history.OffsetInBytes + 16]);
        assertEquals(0x21, standIn.lastRequest()[0]);
        assertEquals(0x11, standIn.lastRequest()[1]);
    }

    @Test
    public void readsTheModelNameOfATappedWrc() {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc("CIW03-H"));
        // With this model name the job succeeds on a CIW03-H tag, although the repository is set
        // up for PC_ARFG1. It reports the tag's own model in wrcModelName.
        List<NfcTransactionResult> results = run(wrcRepository(), standIn, "TapToDetectView");
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(0).ResultCode);
        assertEquals("CIW03-H", results.get(0).wrcModelName);
    }

    @Test
    public void runsCheck1OnAWrcAndParsesTheRecord() {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc(TagImages.WRC_MODEL));
        // Unit data for command 0x1102 is a 16-byte header followed by one 60-byte record. It
        // begins at reply byte 8, as NfcRulesTest's length check shows.
        byte[] data = new byte[16 + 60];
        data[0] = 1;                 // one record (reply bytes 8-11)
        data[16 + 1] = 3;            // UNIT_NO
        data[16 + 2] = 24;           // B1_SET_TEMP
        data[16 + 3] = (byte) -5;    // B2_INLET_AIR_TEMP
        standIn.putUnitData(0x1102, data);
        NfcRepository repository = wrcRepository();
        repository.addToFtmQueue(new Check1Data());
        List<NfcTransactionResult> results = run(repository, standIn, TagImages.WRC_MODEL);
        // The FTM reply arrives in the second result, which is why the parsed records are read
        // from results.get(1).
        assertEquals(2, results.size());
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(1).ResultCode);
        Check1DataRecord record = ((Check1Data) results.get(1).FtmResponses.get(0)).Check1DataRecords.get(0);
        assertEquals(3, record.Values.get(Check1DataRecord.UNIT_NO).Value);
        // B1_SET_TEMP is decoded as a Double, so 24 is compared as 24.0.
        assertEquals(24.0, record.Values.get(Check1DataRecord.B1_SET_TEMP).Value);
        assertEquals(-5, record.Values.get(Check1DataRecord.B2_INLET_AIR_TEMP).Value);
    }

    @Test
    public void runsConnectingInformationOnAnOduAndParsesTheRecord() {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.ODU, UID, TagImages.odu("RAS-8FSXNSE"));
        // Index i here is reply byte i + 8, so data[21] is reply byte 29. The header takes 29
        // bytes and is followed by one 22-byte record, whose first bytes hold the model name.
        byte[] data = new byte[29 + 22];
        data[3] = 1;                 // one outdoor unit (reply bytes 8-11, big-endian)
        data[29 - 8] = 2;            // ConnectedIDUNumber, reply byte 29
        byte[] name = "RAS-10FSXNSE".getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(name, 0, data, 29, name.length);
        standIn.putUnitData(0x3101, data);
        NfcRepository repository = oduRepository();
        repository.addToFtmQueue(new ConnectingInformation());
        List<NfcTransactionResult> results = run(repository, standIn, "");
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(1).ResultCode);
        ConnectingInformation reply = (ConnectingInformation) results.get(1).FtmResponses.get(0);
        assertEquals(2, reply.ConnectedIDUNumber.intValue());
        ConnectingInformationRecord record = reply.OduConnectingInformationRecords.get(0);
        assertEquals("RAS-10FSXNSE", record.Values.get(ConnectingInformationRecord.OUTDOOR_UNIT_MODEL_NAME).Value);
    }

    @Test
    public void endsAsTheCodeReportsForAnotherModelAnInvalidValueAndABadChecksum() {
        St25dvStandInTag other = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc("PC-ARFS1"));
        // A tag whose model differs from the repository's model ends the read with
        // MODEL_MISMATCH_S02.
        assertEquals(ST25DVWorker.RESULT_CODES.MODEL_MISMATCH_S02, run(wrcRepository(), other, TagImages.WRC_MODEL).get(0).ResultCode);

        // 16 is refused when the change is queued, before any tag work; NfcRulesTest shows 15
        // being accepted.
        assertThrows(IllegalArgumentException.class, () -> wrcRepository().addPropertyToChangeList("B4_UNIT_1", 16));

        byte[] image = TagImages.wrc(TagImages.WRC_MODEL);
        // One bit of LOCAL_SETTINGS is flipped after the image was sealed, so the stored sum no
        // longer matches and the read ends with CHECK_SUM_ERROR_W01.
        image[WrcUserMemoryMap.WRC_MEMORY_AREAS.get("LOCAL_SETTINGS").OffsetInBytes + 9] ^= 0x01;
        St25dvStandInTag corrupt = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, image);
        assertEquals(ST25DVWorker.RESULT_CODES.CHECK_SUM_ERROR_W01, run(wrcRepository(), corrupt, TagImages.WRC_MODEL).get(0).ResultCode);
    }
}
