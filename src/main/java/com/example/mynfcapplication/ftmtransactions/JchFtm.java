package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;
import com.example.mynfcapplication.metadata.NfcStringMetadata;
import com.example.mynfcapplication.workers.ST25DVWorker;
import com.example.mynfcapplication.workers.WRCWorker;

import java.io.Serializable;
import java.util.Arrays;

/**
 * Base for one FTM request/response pair. This class builds the request bytes, and each subclass
 * decodes its own reply in parseResponse.
 */
public abstract class JchFtm implements Serializable {

    public final String FtmName;
    protected final Integer ResponseID;
    protected final Integer RequestID;

    /**
     * This sets the length of the request array and is also the value written from byte 4, so the
     * request header always states its own size.
     */
    public Integer RequestSizeInBytes;

    protected final Integer ChecksumOffset;
    protected String Password;

    /**
     * This stays 0 until a subclass reads a reply. OperationDataBeforeAlarm treats any nonzero
     * code as a failed reply and stops parsing.
     */
    public Integer ResponseCode = 0;


    /**
     * This property contain the device we have connected to. The values will be the R32 names if the unit is R32, it
     * can be tested by calling isModelTypeR32
     */
    public String deviceWrcModel = "";

    /**
     * The following Booleans identify various properties of each FTM packet
     *
     * IsBigEndian -- specifies if the number is in big endian format or not
     * RequiresPassword -- specifies if we need to pass a password when reading the unit. This is for password protected
     * FTMs.
     */
    protected final boolean IsBigEndian;
    protected final boolean RequiresPassword;

    public JchFtm(String ftmName, Integer numRequestBytes, Integer responseId, Integer requestId,
                  Integer checksumOffset, boolean bigEndian, boolean requiresPassword) {

        RequestSizeInBytes = numRequestBytes;
        ResponseID = responseId;
        RequestID = requestId;
        ChecksumOffset = checksumOffset;
        FtmName = ftmName;

        IsBigEndian = bigEndian;
        RequiresPassword = requiresPassword;
    }

    /**
     * Request layout: bytes 0-1 hold the request ID and bytes 2-3 the password flag (1 or 0). The
     * request size follows from byte 4. The four password characters sit at size-9 and the
     * checksum is in the last byte. For a 9-byte request the checksum is byte 8, which matches
     * CHECKSUM_OFFSET in OperationDataBeforeAlarm.
     */
    public byte[] generateRequest() {
        int i;

        byte[] retVal = new byte[this.RequestSizeInBytes];
        for (i = 0; i < this.RequestSizeInBytes; i++) {
            retVal[i] = 0;
        }

        // Only two bytes of the converted ID are kept, and which two depends on the byte order.
        byte[] byteArray = NfcIntegerMetadata.integerToByteArray(this.RequestID, this.IsBigEndian);
        byteArray =
                this.IsBigEndian ? Arrays.copyOfRange(byteArray, 2, 4) : Arrays.copyOfRange(byteArray, 0, 2);

        for (i = 0; i < byteArray.length; i++) {
            retVal[i] = byteArray[i];
        }

        byteArray = NfcIntegerMetadata.integerToByteArray(this.RequiresPassword ? 1 : 0, this.IsBigEndian);
        byteArray =
                this.IsBigEndian ? Arrays.copyOfRange(byteArray, 2, 4) : Arrays.copyOfRange(byteArray, 0, 2);

        for (i = 0; i < byteArray.length; i++) {
            retVal[i + 2] = byteArray[i];
        }

        byteArray = NfcIntegerMetadata.integerToByteArray(this.RequestSizeInBytes, this.IsBigEndian);
        for (i = 0; i < byteArray.length; i++) {
            retVal[i + 4] = byteArray[i];
        }

        // setPassword must be called first with at least four ASCII characters, because a null or
        // shorter password throws here. For a 20-byte request the characters land in bytes 11 to
        // 14.
        if (this.RequiresPassword) {
            // The 4 password characters are placed 9 bytes before the end of the request
            byteArray = this.Password.getBytes(NfcStringMetadata.ASCII);
            for (i = 0; i < 4; i++) {
                retVal[this.RequestSizeInBytes - 9 + i] = byteArray[i];
            }
        }

        // This must stay the last step. The checksum covers every field written above, and the
        // last byte is still 0 at that point.
        retVal[retVal.length - 1] = ST25DVWorker.calculateChecksum(retVal);

        return retVal;
    }

    public abstract void parseResponse(byte[] response);

    public void setPassword(String password) {
        this.Password = password;
    }


    /**
     * Returns true when deviceWrcModel is found in WRCWorker.r32SupportedModelName.
     */
    public boolean isModelTypeR32() {
        return WRCWorker.r32SupportedModelName.contains(deviceWrcModel);
    }


}
