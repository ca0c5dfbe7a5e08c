/*
 * Stand-in for the NFC tag of a wired remote controller (WRC) or an outdoor unit (ODU): the tag is
 * a device that can't be had here. It plays an ST25DV dynamic tag on ISO 15693 (addressed mode):
 * its user memory (Extended Read Single/Multiple Block, Extended Write Multiple Block), its dynamic
 * registers EH_CTRL_Dyn (VCC on) and MB_CTRL_Dyn, and its fast-transfer mailbox (Write/Read
 * Message, Read Message Length). Behind the mailbox sits the unit, which answers each FTM request
 * with a reply frame built from its own memory: the reply data the run put there for that request
 * ID (record count, header fields and records), framed as the app parses it: response ID, response
 * code, total length, data, sum-8 checksum; WRC little-endian, ODU big-endian; split into messages
 * of at most 256 bytes. A WRC also takes the firmware delta update, whose frames carry a one-byte
 * function ID (8 passcode, 4 update), command ID (0 data, 2 acknowledgement), error and chaining
 * bytes, then full length, chunk count, chunk number and frame size ahead of the data: the unit
 * answers the passcode, keeps the chunks in order and answers the last one, with the error byte
 * set when the image it got differs from the length announced.
 * It starts empty or from a memory image, and keeps what is written.
 * ShadowNfcV routes the app's own NfcV calls here under Robolectric.
 */
package standin.nfc;

import android.nfc.Tag;
import android.nfc.tech.NfcV;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public final class St25dvStandInTag {
    public enum Unit { WRC, ODU }

    public static final int BLOCK_COUNT = 2048;
    private static final int MAX_MESSAGE = 256;
    private static final Map<String, St25dvStandInTag> TAGS = new HashMap<>();

    public final Unit unit;
    public final byte[] uid;
    public final byte[] memory = new byte[BLOCK_COUNT * 4];
    private final Map<Integer, byte[]> unitData = new HashMap<>();
    private int ehCtrl = 0x08;
    private int mbCtrl = 0;
    private final ArrayDeque<byte[]> replies = new ArrayDeque<>();
    private byte[] lastRequest;
    private final java.io.ByteArrayOutputStream deltaImage = new java.io.ByteArrayOutputStream();

    public St25dvStandInTag(Unit unit, byte[] uid, byte[] image) {
        this.unit = unit;
        this.uid = uid.clone();
        if (image != null) {
            System.arraycopy(image, 0, memory, 0, Math.min(image.length, memory.length));
        }
        synchronized (TAGS) {
            TAGS.put(Arrays.toString(uid), this);
        }
    }

    /** The android.nfc.Tag that a phone would get on tapping this tag. */
    public Tag tag() {
        Bundle extras = new Bundle();
        extras.putByte(NfcV.EXTRA_RESP_FLAGS, (byte) 0);
        extras.putByte(NfcV.EXTRA_DSFID, (byte) 0);
        return Tag.createMockTag(uid, new int[] {TagTechnology.NFC_V}, new Bundle[] {extras}, 0L);
    }

    public static St25dvStandInTag of(Tag tag) {
        synchronized (TAGS) {
            return TAGS.get(Arrays.toString(tag.getId()));
        }
    }

    /** Puts into the unit's memory the reply data (from byte 8 of the reply on) for a request ID. */
    public void putUnitData(int requestId, byte[] data) {
        unitData.put(requestId, data.clone());
    }

    public void setVccPowered(boolean powered) {
        ehCtrl = powered ? 0x08 : 0;
    }

    /** The firmware delta image the unit received, chunk after chunk. */
    public byte[] deltaImage() {
        return deltaImage.toByteArray();
    }

    /** The last mailbox message the unit received. */
    public byte[] lastRequest() {
        return lastRequest;
    }

    public synchronized byte[] transceive(byte[] frame) throws IOException {
        int command = frame[1] & 0xFF;
        boolean custom = command >= 0xA0;
        int uidStart = custom ? 3 : 2;
        if (!Arrays.equals(Arrays.copyOfRange(frame, uidStart, uidStart + 8), uid)) {
            throw new IOException("Tag was lost.");
        }
        byte[] p = Arrays.copyOfRange(frame, uidStart + 8, frame.length);
        switch (command) {
            case 0x30: {
                int block = word(p, 0);
                if (block >= BLOCK_COUNT) return error(0x10);
                return ok(Arrays.copyOfRange(memory, block * 4, block * 4 + 4));
            }
            case 0x33: {
                int block = word(p, 0);
                int count = word(p, 2) + 1;
                if (block + count > BLOCK_COUNT) return error(0x10);
                return ok(Arrays.copyOfRange(memory, block * 4, (block + count) * 4));
            }
            case 0x34: {
                int block = word(p, 0);
                int count = word(p, 2) + 1;
                if (block + count > BLOCK_COUNT || p.length < 4 + count * 4) return error(0x10);
                System.arraycopy(p, 4, memory, block * 4, count * 4);
                return ok(new byte[0]);
            }
            case 0xAD: {
                int register = p[0] & 0xFF;
                if (register == 0x02) return ok(new byte[] {(byte) ehCtrl});
                if (register == 0x0D) return ok(new byte[] {(byte) mbCtrl});
                return error(0x10);
            }
            case 0xAE: {
                if ((p[0] & 0xFF) != 0x0D) return error(0x10);
                mbCtrl = p[1] & 0x01;
                replies.clear();
                return ok(new byte[0]);
            }
            case 0xAA: {
                if ((mbCtrl & 0x01) == 0 || (mbCtrl & 0x06) != 0) return error(0x0F);
                int length = (p[0] & 0xFF) + 1;
                byte[] message = Arrays.copyOfRange(p, 1, 1 + length);
                mbCtrl |= 0x04;
                answer(message);
                return ok(new byte[0]);
            }
            case 0xAB: {
                if ((mbCtrl & 0x02) == 0) return error(0x0F);
                return ok(new byte[] {(byte) (replies.peek().length - 1)});
            }
            case 0xAC: {
                if ((mbCtrl & 0x02) == 0) return error(0x0F);
                byte[] message = replies.peek();
                int start = p[0] & 0xFF;
                int count = (p[1] & 0xFF) + 1;
                byte[] out = Arrays.copyOfRange(message, start, Math.min(message.length, start + count));
                if (start + count >= message.length) {
                    replies.poll();
                    mbCtrl &= ~0x02;
                    if (!replies.isEmpty()) mbCtrl |= 0x02;
                }
                return ok(out);
            }
            default:
                return error(0x03);
        }
    }

    /** The unit reads the message from the mailbox and puts its reply there. */
    private void answer(byte[] request) {
        lastRequest = request;
        mbCtrl &= ~0x04;
        boolean bigEndian = unit == Unit.ODU;
        int requestId = (int) number(request, 0, 2, bigEndian);
        if (!bigEndian && requestId < 0x100) {
            answerDeltaOta(request);
            return;
        }
        byte[] data = new byte[0];
        int code;
        if (checksum(request, request.length - 1) != request[request.length - 1]) {
            code = 2;
        } else if (requestId == 0x1121 || requestId == 0x3121) {
            code = 0;
        } else if (unitData.containsKey(requestId)) {
            code = 0;
            data = unitData.get(requestId);
        } else {
            code = 1;
        }
        byte[] reply = new byte[8 + data.length + 1];
        put(reply, 0, 2, requestId + 0x100, bigEndian);
        put(reply, 2, 2, code, bigEndian);
        put(reply, 4, 4, reply.length, bigEndian);
        System.arraycopy(data, 0, reply, 8, data.length);
        reply[reply.length - 1] = checksum(reply, reply.length - 1);
        for (int i = 0; i < reply.length; i += MAX_MESSAGE) {
            replies.add(Arrays.copyOfRange(reply, i, Math.min(reply.length, i + MAX_MESSAGE)));
        }
        mbCtrl |= 0x02;
    }

    /** A delta update frame: only the passcode and the last chunk get a reply; the acknowledgement none. */
    private void answerDeltaOta(byte[] request) {
        int function = request[0] & 0xFF;
        int error = 0;
        if (function == 4 && request[1] == 0 && request.length >= 13) {
            int chunk = (int) number(request, 10, 2, true);
            if (chunk == 1) deltaImage.reset();
            deltaImage.write(request, 13, Math.min(request[12] & 0xFF, request.length - 13));
            if (chunk < number(request, 8, 2, true)) return;
            if (deltaImage.size() != number(request, 4, 4, true)) error = 1;
        } else if (function != 8) {
            return;
        }
        replies.add(new byte[] {(byte) function, 0, (byte) error, 0});
        mbCtrl |= 0x02;
    }

    /** Sum of the first count bytes, modulo 256. */
    public static byte checksum(byte[] bytes, int count) {
        int sum = 0;
        for (int i = 0; i < count; i++) sum += bytes[i] & 0xFF;
        return (byte) sum;
    }

    public static long number(byte[] bytes, int offset, int size, boolean bigEndian) {
        long value = 0;
        for (int i = 0; i < size; i++) {
            int b = bytes[offset + (bigEndian ? i : size - 1 - i)] & 0xFF;
            value = (value << 8) | b;
        }
        return value;
    }

    public static void put(byte[] bytes, int offset, int size, long value, boolean bigEndian) {
        for (int i = 0; i < size; i++) {
            bytes[offset + (bigEndian ? size - 1 - i : i)] = (byte) (value >> (8 * i));
        }
    }

    private static int word(byte[] p, int offset) {
        return (p[offset] & 0xFF) | ((p[offset + 1] & 0xFF) << 8);
    }

    private static byte[] ok(byte[] data) {
        byte[] out = new byte[data.length + 1];
        System.arraycopy(data, 0, out, 1, data.length);
        return out;
    }

    private static byte[] error(int code) {
        return new byte[] {0x01, (byte) code};
    }
}
