package com.example.mynfcapplication;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.example.mynfcapplication.ftmtransactions.Check1Data;
import com.example.mynfcapplication.ftmtransactions.ConnectingInformation;
import com.example.mynfcapplication.ftmtransactions.OduRecordKeys;
import com.example.mynfcapplication.ftmtransactions.OperationDataBeforeAlarm;
import com.example.mynfcapplication.ftmtransactions.OperationDataOdu;
import com.example.mynfcapplication.ftmtransactions.OperationDataOduRecord;
import com.example.mynfcapplication.ftmtransactions.TestRunWRC;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.example.mynfcapplication.workers.ODUWorker;
import com.example.mynfcapplication.workers.ST25DVWorker;
import com.example.mynfcapplication.workers.WRCWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import standin.nfc.ShadowNfcV;
import standin.nfc.St25dvStandInTag;

/** The rules the NFC jobs rest on: checksums, request frames, validators, block splitting, reply parsing. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNfcV.class, application = android.app.Application.class)
public class NfcRulesTest {
    private static final byte[] UID = {9, 8, 7, 6, 5, 4, 3, (byte) 0xE0};

    @Test
    public void checksumIsTheSumModulo256OfAllButTheLastByteAndEndsEachRequest() {
        // 0xF0 + 0x80 + 0xBC = 240 + 128 + 188 = 556, and 556 mod 256 = 44 = 0x2C. The trailing 0
        // is the checksum slot and is not summed.
        assertEquals((byte) 0x2C, ST25DVWorker.calculateChecksum(new byte[] {(byte) 0xF0, (byte) 0x80, (byte) 0xBC, 0}));
        // Checksum worked through: 0x02 + 0x11 + 9 = 28 = 0x1C. The next line is the same: 0x31 +
        // 0x01 + 9 = 59 = 0x3B.
        assertArrayEquals(new byte[] {0x02, 0x11, 0, 0, 9, 0, 0, 0, 0x1C}, new Check1Data().generateRequest());
        assertArrayEquals(new byte[] {0x31, 0x01, 0, 0, 0, 0, 0, 9, 0x3B}, new ConnectingInformation().generateRequest());
        TestRunWRC testRun = new TestRunWRC(TestRunWRC.StartStopState.START, TestRunWRC.Dry.DRY_1);
        testRun.setPassword("1234");
        byte[] request = testRun.generateRequest();
        assertEquals(1, request[2]);
        // The password's ASCII digits start at request index 14, and the checksum sits at index
        // 22.
        assertEquals("1234", new String(request, 23 - 9, 4));
        assertEquals(ST25DVWorker.calculateChecksum(request), request[22]);
    }

    @Test
    public void validatorsAcceptOnlyTheValuesTheFieldCanHold() {
        NfcRepository odu = new NfcRepository(ST25DVWorker.DeviceType.ODU, null, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000");
        // This setting accepts 0 and 115 but refuses 17, which is in range but not a multiple of
        // 5.
        odu.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT", 0);
        odu.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT", 115);
        // Queuing the same name twice keeps only the later value.
        assertEquals(115, odu.getSavedChanges().get("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT"));
        assertThrows(IllegalArgumentException.class, () -> odu.addPropertyToChangeList("DATA_RECORD_TIMING_SETTING_1_FOR_HEAT", 17));
        assertThrows(IllegalArgumentException.class, () -> odu.addPropertyToChangeList("REFRIGERANT_AMOUNT_INSTALLATION_TIME_DAY", 32));

        NfcRepository wrc = new NfcRepository(ST25DVWorker.DeviceType.WRC, null, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000");
        wrc.addPropertyToChangeList("B4_UNIT_1", 15);
        // An unknown setting name is dropped without an exception, which is why only B4_UNIT_1 is
        // counted as saved.
        wrc.addPropertyToChangeList("NO_SUCH_SETTING", 1);
        assertEquals(1, wrc.getSavedChanges().size());
        assertThrows(IllegalArgumentException.class, () -> wrc.addPropertyToChangeList("C2_UNIT_1", 2));
        // A string containing a letter is refused when the repository is constructed.
        assertThrows(IllegalArgumentException.class, () -> new NfcRepository(ST25DVWorker.DeviceType.WRC, null, UserType.JCH_SERVICE_OR_MANUFACTURING, "12a4"));
    }

    @Test
    public void readsAndWritesAreSplitIntoTheBlockCountsTheTagTakes() throws IOException {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, null);
        List<int[]> reads = new ArrayList<>();
        List<int[]> writes = new ArrayList<>();
        // The overrides record every block call and then call the real methods, so the worker's
        // own splitting is what gets measured.
        ISO15693Tag tag = new ISO15693Tag(standIn.tag()) {
            @Override
            public byte[] extendedReadMultipleBlock(int blockNum, int endBlock) throws IOException {
                reads.add(new int[] {blockNum, endBlock});
                return super.extendedReadMultipleBlock(blockNum, endBlock);
            }

            @Override
            public byte[] extendedWriteMultipleBlock(int blockNumber, byte[] data) throws IOException {
                writes.add(new int[] {blockNumber, data.length});
                return super.extendedWriteMultipleBlock(blockNumber, data);
            }
        };
        tag.connect();
        WRCWorker worker = new WRCWorker(standIn.tag());
        byte[] data = new byte[40];
        for (int i = 0; i < data.length; i++) data[i] = (byte) (i + 1);
        // 40 bytes written from byte 16 start at block 4 (16 / 4). They are split into writes of
        // 16, 16 and 8 bytes at blocks 4, 8 and 12.
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, worker.writeBytesToTag(tag, data, 16));
        assertArrayEquals(new int[] {4, 16}, writes.get(0));
        assertArrayEquals(new int[] {8, 16}, writes.get(1));
        assertArrayEquals(new int[] {12, 8}, writes.get(2));
        assertEquals(3, writes.size());

        // After the eleven earlier reads, the twelfth starts at block 660 and covers the remaining
        // 16 blocks (676 - 660), with 15 as its second argument.
        byte[] all = worker.readAllData(tag, 676);
        assertEquals(12, reads.size());
        assertArrayEquals(new int[] {660, 15}, reads.get(11));
        assertEquals(676 * 4, all.length);
        // data[0] = 1 was written at byte 16, and data[39] = 40 landed at byte 16 + 39 = 55.
        assertEquals(1, all[16]);
        assertEquals(40, all[55]);
    }

    @Test
    public void aReplyWhoseChecksumDoesNotAddUpIsRefused() throws Exception {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.ODU, UID, TagImages.odu("RAS-8FSXNSE"));
        standIn.putUnitData(0x3101, new byte[29 + 22]);
        ISO15693Tag tag = new ISO15693Tag(standIn.tag()) {
            @Override
            public byte[] readMailboxMessage(int messageByteIndex) throws IOException {
                byte[] message = super.readMailboxMessage(messageByteIndex);
                message[20] ^= 0x01;
                return message;
            }
        };
        tag.connect();
        assertEquals(ST25DVWorker.RESULT_CODES.CHECK_SUM_ERROR_O03,
            new ODUWorker(standIn.tag()).sendFtmRequest(tag, new ConnectingInformation(), "0000", false).first);
    }

    @Test
    public void repliesAreReassembledFromMessagesAndRecordFieldsDecoded() throws Exception {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc(TagImages.WRC_MODEL));
        // The data holds a 16-byte header and five 60-byte records, 316 bytes in all. Byte 2 of
        // each record is set to 20 + i so each record can be told apart.
        byte[] data = new byte[16 + 5 * 60];
        data[0] = 5;
        for (int i = 0; i < 5; i++) data[16 + i * 60 + 2] = (byte) (20 + i);
        standIn.putUnitData(0x1102, data);
        ISO15693Tag tag = new ISO15693Tag(standIn.tag());
        tag.connect();
        WRCWorker worker = new WRCWorker(standIn.tag());
        android.util.Pair<ST25DVWorker.RESULT_CODES, byte[]> reply = worker.sendFtmRequest(tag, new Check1Data(), "0000", false);
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, reply.first);
        // The reply adds 8 bytes before the data and one checksum byte after it. Reply byte 24 (8
        // + 16) is therefore where the first record starts.
        assertEquals(8 + data.length + 1, reply.second.length);
        assertEquals(20, reply.second[24 + 2]);

        ArrayList<com.example.mynfcapplication.ftmtransactions.JchFtm> commands = new ArrayList<>();
        commands.add(new Check1Data());
        St25dvStandInTag empty = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, new byte[] {1, 1, 1, 1, 1, 1, 1, (byte) 0xE0}, TagImages.wrc(TagImages.WRC_MODEL));
        ISO15693Tag emptyTag = new ISO15693Tag(empty.tag());
        emptyTag.connect();
        assertEquals(ST25DVWorker.RESULT_CODES.NO_DATA_W61, new WRCWorker(empty.tag()).runFtmCommands(emptyTag, commands, "0000", TagImages.WRC_MODEL).first);

        byte[] record = new byte[66];
        record[3] = 0x40;                     // defrost bit
        // 0x01F4 = 500 and 85 are decoded as 50.0 and 0.85, scaled by 10 and 100 respectively.
        record[7] = 0x01; record[8] = (byte) 0xF4;  // 500 -> 50.0 Hz
        record[18] = 85;                      // 0.85 MPa
        OperationDataOduRecord odu = new OperationDataOduRecord(1);
        odu.parseValues(record, 0);
        assertEquals(1, odu.Values.get(OduRecordKeys.RUN_STATE_DEFROST).Value);
        assertEquals(50.0, (Double) odu.Values.get(OduRecordKeys.INVERTER_2_COMPRESSOR_FREQUENCY).Value, 1e-9);
        assertEquals(0.85, (Double) odu.Values.get(OduRecordKeys.SUCTION_GAS_PRESSURE).Value, 1e-9);
        assertTrue(odu.RecordSize == 66);
    }

    /**
     * Both reply classes read the destination code the same way. When byte 21 is set, only byte 20
     * is used, giving 1.
     */
    @Test
    public void theDestinationCodeIsByte20AloneWhenTheR32FlagIsSet() {
        byte[] reply = new byte[32];
        reply[20] = 1;  // RT
        reply[21] = 1;  // R32 system
        OperationDataBeforeAlarm beforeAlarm = new OperationDataBeforeAlarm();
        beforeAlarm.parseResponse(reply);
        assertEquals(Integer.valueOf(1), beforeAlarm.destinationIdentificationCode);
        OperationDataOdu operationData = new OperationDataOdu();
        operationData.parseResponse(reply);
        assertEquals(Integer.valueOf(1), operationData.destinationIdentificationCode);
    }

    @Test
    public void aUtf16CharacterWithLowByte0xFFDoesNotEndTheString() {
        byte[] stored = new byte[8];
        // In UTF-16LE, U+00FF is stored as FF 00. A parser that stopped at an 0xFF byte would cut
        // the string at "A", and the round trip shows it does not.
        new NfcStringMetadata(0, 8, NfcStringMetadata.UTF16LE_CHARSET, "", 0).updateValue(stored, "A\u00FFB");
        assertEquals("A\u00FFB", NfcStringMetadata.parse(stored, NfcStringMetadata.UTF16LE_CHARSET));
    }
}
