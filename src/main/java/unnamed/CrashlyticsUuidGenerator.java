/*
 * Builds an uppercase identifier at each construction. A 10-byte block holds the seconds, the
 * milliseconds, a process-wide sequence number and the process id, and is turned to hex. The hex
 * is followed by 12 characters of the SHA-1 of the Crashlytics install ID. The result goes into a
 * static field, so toString on any instance returns the value built most recently.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.common.IdManager;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

public final class CrashlyticsUuidGenerator
{
    /**
     * Incremented once per construction, so two identifiers made in the same millisecond still
     * differ; only its low 16 bits are stored, so 65537 is written as 0x0001.
     */
    private static final AtomicLong _sequenceNumber = new AtomicLong(0);
    private static String _clsId;

    public CrashlyticsUuidGenerator(IdManager mIdManager)
    {
        byte[] uuidBytes = new byte[10];

        long currentTimeMillis = new Date().getTime();

        // Based on the time in seconds.
        long timestamp = currentTimeMillis / 1000;

        // Millis.
        long millis = currentTimeMillis % 1000;

        // Stores the timestamp in the first 4 bytes.
        ByteBuffer timestampAsBytes = ByteBuffer.allocate(4); // 4 bytes
        timestampAsBytes.putInt((int) timestamp);
        timestampAsBytes.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) timestampAsBytes).position(0);

        byte[] timestampAsBytesArray = timestampAsBytes.array();

        uuidBytes[0] = timestampAsBytesArray[0];
        uuidBytes[1] = timestampAsBytesArray[1];
        uuidBytes[2] = timestampAsBytesArray[2];
        uuidBytes[3] = timestampAsBytesArray[3];

        // Stores millis (in 2 bytes).
        byte[] millisAsBytes = toBigEndianShort(millis);
        uuidBytes[4] = millisAsBytes[0];
        uuidBytes[5] = millisAsBytes[1];

        // Sequence number stored in 2 bytes.
        long sequenceNumber = _sequenceNumber.incrementAndGet();
        byte[] sequenceNumberAsBytes = toBigEndianShort(sequenceNumber);
        uuidBytes[6] = sequenceNumberAsBytes[0];
        uuidBytes[7] = sequenceNumberAsBytes[1];

        //PID in 2 bytes.
        short myPid = (short) android.os.Process.myPid();
        byte[] myPidAsBytes = toBigEndianShort(myPid);
        uuidBytes[8] = myPidAsBytes[0];
        uuidBytes[9] = myPidAsBytes[1];

        String installId = CommonUtils.sha1(mIdManager.getInstallIds().getCrashlyticsInstallId());
        String uuidAsAHex = CommonUtils.hexify(uuidBytes);

        // The three slices rejoin the first 20 hex characters in order, so both strings must be at
        // least 20 and 12 characters long; the fixed US locale keeps the uppercase output
        // independent of the device locale.
        _clsId = String.format(Locale.US, "%s%s%s%s", uuidAsAHex.substring(
                        0, 12), uuidAsAHex.substring(12,
                        16), uuidAsAHex.subSequence(16,
                        20), installId.substring(0, 12))
                .toUpperCase(Locale.US);
    }

    /**
     * Keeps the low 16 bits of the value, most significant byte first; for example, 999 gives
     * {0x03, 0xE7}.
     */
    public static byte[] toBigEndianShort(long value)
    {
        ByteBuffer bb = ByteBuffer.allocate(2);
        bb.putShort((short) value);
        bb.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) bb).position(0);

        return bb.array();
    }

    @Override
    public final String toString()
    {
        return _clsId;
    }
}
