package com.example.mynfcapplication;

import android.nfc.Tag;
import android.nfc.tech.NfcV;
import android.util.Log;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

/**
 * Wraps an NfcV tag. It builds requests addressed with the tag UID and sends them with retries.
 * Call connect() before sending anything and disconnect() afterwards.
 */
public class ISO15693Tag {
    /**
     * This same first byte is sent in every request, by both builders.
     */
    public final byte               flags =     0x20;
    /**
     * Both builders expect an 8-byte UID: it fills bytes 2..9, or 3..10, and the payload starts
     * right after it.
     */
    public final byte             []  uid;
    public final NfcV                 nfcV;
    private final static char[] LOOKUP_TABLE_UPPER = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    private final static char[] LOOKUP_TABLE_LOWER = new char[] {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /**
     * ISO15693Tag requires initialization with a tag to function.
     * @param tag An NFC tag object that uses the NFC tech NFC-V.
     */
    public ISO15693Tag (Tag tag) {
        uid =   tag.getId();
        // NfcV.get returns null for a tag that does not support NFC-V.
        nfcV =  NfcV.get(tag);
    }

    /**
     * Each byte becomes two lowercase hex digits followed by ", ". Negative bytes print unsigned,
     * so {0x0A, (byte) 0xFF} gives "0a, ff, ".
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder(2 * bytes.length);

        for(byte bt : bytes) {
            stringBuilder.append(String.format("%02x, ",bt));
        }

        return stringBuilder.toString();
    }

    /**
     * Builds the request to send to the tag: flags, command code and UID, with the payload starting at index 10.
     *
     * @param commandCode the code of the command to use, defined by ISO 15693.
     * @param payload The payload to send to the tag
     * @return The complete request that can be sent to the tag.
     */
    public final byte[] buildRequestWithoutFlags (byte commandCode, byte[] payload) {
        // Layout: [0] flags, [1] command, [2..9] UID, [10..] payload. Example: a 4-byte payload
        // gives a 14-byte request.
        byte[] request = new byte[payload.length + 10];

        request[0] = flags;
        request[1] = commandCode;

        for (int i = 2; i < 2 + uid.length; i++) {
            request[i] = uid[i - 2];
        }

        for (int i = 0; i < payload.length; i++) {
            request[10 + i] = payload[i];
        }

        return request;
    }

    /**
     * Builds the request to send to the tag: flags, command code, the byte 0x02 and UID,
     * with the payload starting at index 11.
     *
     * @param commandCode the code of the command to use, defined by ISO 15693.
     * @param payload The payload to send to the tag
     * @return The complete request that can be sent to the tag.
     */
    public final byte[] buildRequestWithFlags (byte commandCode, byte[] payload) {
        // Layout: [0] flags, [1] command, [2] the byte 2, [3..10] UID, [11..] payload. An empty
        // payload gives an 11-byte request.
        byte[] request = new byte[payload.length + 11];

        request[0] =    flags;
        request[1] =    commandCode;
        request[2] =    2;


        for (int i = 3; i < 3 + uid.length; i++) {
            request[i] = uid[i - 3];
        }

        for (int i = 0; i < payload.length; i++) {
            request[11 + i] = payload[i];
        }

        return request;
    }

    public void connect() throws IOException {
        nfcV.connect();
    }

    public void disconnect() throws IOException {
        nfcV.close();
    }

    /**
     * Makes at most three attempts and pauses one second after each unsuccessful response. It
     * returns at the first response whose first byte is not 0x01; otherwise, after three attempts,
     * it returns the last response whatever it holds.
     */
    public final byte[] transceiveWithRetry(byte[] request) throws IOException {
        // The first byte is 0x01, so an exception on the first attempt still counts as
        // unsuccessful.
        byte [] response = {0x01, 0x0f};
        int numOfAttempts = 0;
        int CATCH_ATTEMPTS = 3;
        boolean successful = false;

        do {
            // Try transceiving
            try {
                response = nfcV.transceive(request);
                numOfAttempts++;
            } catch (IOException e) {
                // A thrown IOException also uses up an attempt, and the third one is rethrown
                // wrapped.
                if((numOfAttempts+=1) >= CATCH_ATTEMPTS) {
                    throw new IOException(e);
                }
            }
            System.out.println("final..response...." + toHexString(response));
            successful = response[0] != 0x1;
            if(numOfAttempts >= 3) {
                return response;
            }
            if(!successful) {
                // pause for 1sec
                try {
                    TimeUnit.SECONDS.sleep(1);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    Thread.currentThread().interrupt();
                    return response;
                }
            }
        }
        while (!successful);

        return response;
    }

    /**
     * Performs the transceive with retries but without pausing between attempts.
     *
     * @param request The request to be sent out to the tag
     * @return The tag response to the request
     * @throws IOException
     */
    public final byte[] transceiveQuick(byte[] request) throws IOException {
        byte [] response = {0x01, 0x0f};
        int finished = 0, count = 0;

        do {

            try {
                response = nfcV.transceive(request);
                count++;
            } catch (IOException e) {
                if((count+=1) >= 3) {
                    throw new IOException(e);
                }
            }
            finished = 1;
            if(response[0] == 0x01) {
                finished = 0;
            }
            if(count >= 3) {
                break;
            }
        }
        while (finished == 0);

        return response;
    }

    /**
     *
     * @param blockNum The starting block to be read.
     * @param endBlock the ending block to be read.
     * @return The data contained in the requested mem blocks.
     * @throws IOException
     */
    public byte[] extendedReadMultipleBlock(int blockNum, int endBlock) throws IOException {
        byte[] request;
        final byte[] firstWord, nNumWord;
        final byte extendedReadMult = (byte) 0x33;
        firstWord = NfcIntegerMetadata.integerToByteArray(blockNum, false);
        nNumWord = NfcIntegerMetadata.integerToByteArray(endBlock, false);
        // Sends the first two bytes of each conversion, start block then end block, giving a
        // 14-byte request.
        byte[] payload = {firstWord[0], firstWord[1], nNumWord[0], nNumWord[1]};
        request = buildRequestWithoutFlags(extendedReadMult, payload);
        Log.println(Log.DEBUG, "extendedReadMultBlock: ", toHexString(request));

        return transceiveWithRetry(request);
    }

    /**
     *
     * @param blockNum The starting block to be read.
     * @return The data contained in the requested mem block.
     * @throws IOException
     */
    public byte[] extendedReadSingleBlock(int blockNum) throws IOException {
        byte[] request;
        final byte[] firstWord;
        final byte extendedReadSing = (byte) 0x30;
        firstWord = NfcIntegerMetadata.integerToByteArray(blockNum, false);
        // The two bytes of the block number make a 12-byte request.
        byte[] payload = {firstWord[0], firstWord[1]};
        request = buildRequestWithoutFlags(extendedReadSing, payload);
        Log.println(Log.DEBUG, "extendedReadSingBlock: ", toHexString(request));
        return transceiveWithRetry(request);
    }

    /**
     * The data must be a whole number of 4-byte blocks. The count field holds blocks minus one, so
     * 8 bytes gives 1.
     */
    public byte[] extendedWriteMultipleBlock(int blockNumber, byte[] data) throws IOException {
        // calculate the number of blocks to write
        byte request[], payload[] = new byte[4+data.length];
        final byte[] blockNum;
        final byte[] iterations;
        final byte extendedWriteMult = (byte) 0x34;

        blockNum = NfcIntegerMetadata.integerToByteArray(blockNumber, false);
        iterations = NfcIntegerMetadata.integerToByteArray((data.length / 4) - 1, false);
        payload[0] = blockNum[0];
        payload[1] = blockNum[1];
        payload[2] = iterations[0];
        payload[3] = iterations[1];

        for (int i = 0; i < data.length; i++) {
            payload[4+i] = data[i];
        }

        request = buildRequestWithoutFlags(extendedWriteMult, payload);
        Log.println(Log.DEBUG, "extendedWriteMult: ", toHexString(request));

        return transceiveWithRetry(request);
    }

    /**
     *
     * @param mailboxRegisterAddress The desired mailbox pointer register to be read.
     * @return data contained in the tag response.
     * @throws IOException
     */
    public byte[] readDynConfig(int mailboxRegisterAddress) throws IOException {
        byte request[];
        final byte readDynamicConfigByteCommand = (byte) 0xAD;
        // Only the low byte of the register address is sent.
        byte payload[] = {(byte) mailboxRegisterAddress};
        request = buildRequestWithFlags(readDynamicConfigByteCommand, payload);
        Log.println(Log.DEBUG, "readDynConfig: ", toHexString(request));


        return transceiveWithRetry(request);
    }

    /**
     * Same request as readDynConfig, but it is sent without pauses between retries.
     */
    public byte[] readDynConfigForDeltaOta(int mailboxRegisterAddress) throws IOException {
        byte request[];
        final byte readDynamicConfigByteCommand = (byte) 0xAD;
        byte payload[] = {(byte) mailboxRegisterAddress};
        request = buildRequestWithFlags(readDynamicConfigByteCommand, payload);
        Log.println(Log.DEBUG, "readDynConfig: ", toHexString(request));


        return transceiveQuick(request);
    }

    /**
     * read the mailbox message length
     */
    public byte[] readMailboxMessageLength() throws IOException {
        byte request[];
        final byte readMailboxMsg =   (byte)0xAB;
        byte[] payload = {};
        // Empty payload, so the request is 11 bytes. It is logged only if the transceive does not
        // throw.
        request = buildRequestWithFlags(readMailboxMsg,payload);
        byte[] response = transceiveWithRetry(request);
        Log.println(Log.DEBUG, "readMailboxMsgLength: ", toHexString(request));
        return response;
    }

    /**
     * read a single mailbox message byte indicated by messageByteIndex
     */
    public byte[] readMailboxMessage(int messageByteIndex) throws IOException {
        byte request[];
        final byte readMailboxMsg =   (byte)0xAC;
        // A zero byte is sent first, then only the low byte of messageByteIndex, so indexes above
        // 255 wrap.
        byte[] intAsBytes = {0, (byte)messageByteIndex};
        request = buildRequestWithFlags(readMailboxMsg, intAsBytes);

        Log.println(Log.DEBUG, "readMailboxMessage: ", toHexString(request));

        return transceiveWithRetry(request);
    }

    /**
     * The first payload byte is messageLength - 1, so 10 gives 9. messageArray must not be longer
     * than messageLength; if it is shorter, the payload ends in zero bytes.
     */
    public byte[] writeMailboxMessage(int messageLength, byte[] messageArray) throws Exception {
        byte request[], payload[] = new byte[messageLength + 1];
        final byte writeMailboxMessageByteCommand = (byte) 0xAA;

        payload[0] = (byte) (messageLength - 1);

        for (int i = 0; i < messageArray.length; i++) {
            payload[i + 1] = messageArray[i];
        }

        request = buildRequestWithFlags(writeMailboxMessageByteCommand, payload);
        Log.println(Log.DEBUG, "writeMailboxMessage: ", toHexString(request));

        return transceiveWithRetry(request);
    }

    /**
     * Same payload as writeMailboxMessage, but it is sent without pauses between retries.
     */
    public byte[] writeMailboxMessageForDeltaOta(int messageLength, byte[] messageArray) throws Exception {
        byte request[], payload[] = new byte[messageLength + 1];
        final byte writeMailboxMessageByteCommand = (byte) 0xAA;

        payload[0] = (byte) (messageLength - 1);

        for (int i = 0; i < messageArray.length; i++) {
            payload[i + 1] = messageArray[i];
        }

        request = buildRequestWithFlags(writeMailboxMessageByteCommand, payload);
        Log.println(Log.DEBUG, "writeMailboxMessage: ", toHexString(request));

        return transceiveQuick(request);
    }

    /**
     *
     * @param registerNumber The register address to write to.
     * @param byteValue The byte value to put into the register.
     * @return data contained in the tag response.
     * @throws IOException
     */
    public byte[] writeDynConfig(int registerNumber, byte byteValue) throws IOException {
        byte request[];
        final byte       writeDynamicConfigByteCommand =     (byte)0xAE;
        // Each argument is sent as one byte, giving a 13-byte request.
        byte payload [] = { (byte) registerNumber, byteValue};
        request = buildRequestWithFlags(writeDynamicConfigByteCommand, payload);
        Log.println(Log.DEBUG, "writeDynConfig: ", toHexString(request));

        return transceiveWithRetry(request);
    }
}
