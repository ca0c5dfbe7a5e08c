/*
 * Announces a firmware image to the device before it is sent in pieces. The second constructor
 * copies the image into a zero-padded buffer whose length is a multiple of four. generateRequest
 * then encodes that padded length and how many chunkSize-byte chunks it splits into. Unlike the
 * other transactions, it fills its bytes directly instead of starting from the base template, and
 * it writes no checksum. mBuffer is public and holds the padded image.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.Arrays;

public class FirmwareUpdateDeltaOTA extends JchFtm {

    public static final String FTM_NAME = "FIRMWARE_UPDATE_DELTA_OTA";

    private static final Integer NUM_REQUEST_BYTES = 9;
    private static final Integer REQUEST_ID = 0x0004;
    private static final Integer RESPONSE_ID = REQUEST_ID;
    private static final Integer CHECKSUM_OFFSET = 8;

    private static final Byte FUNCTION_ID = 0x04;
    private static final Byte COMMAND_ID = 0x00;
    private static final Byte ERROR = 0x00;
    private static final Byte CHAINGING = 0x01;

    /**
     * Divisor for the chunk count: a 500-byte buffer needs ceil(500 / 225) = 3 chunks.
     */
    public static final int chunkSize = 225;

    public byte[] mBuffer;



    public FirmwareUpdateDeltaOTA() {

        super(
                FirmwareUpdateDeltaOTA.FTM_NAME,
                NUM_REQUEST_BYTES,
                RESPONSE_ID,
                REQUEST_ID,
                CHECKSUM_OFFSET,
                false,
                false
        );

    }

    /**
     * A 10-byte image is rounded up to 12 bytes, and the last two are zero. A null image gives an
     * empty buffer, so the header then announces length 0 and 0 chunks.
     */
    public FirmwareUpdateDeltaOTA(byte[] _arry) {

        super(
                FirmwareUpdateDeltaOTA.FTM_NAME,
                NUM_REQUEST_BYTES,
                RESPONSE_ID,
                REQUEST_ID,
                CHECKSUM_OFFSET,
                false,
                false
        );

    if(_arry!=null)
    {
        int bufferSize=_arry.length;
        // pad the buffer to a multiple of 4 bytes
        if((_arry.length%4)!=0)
        {
            bufferSize=((_arry.length/4)+1)*4;

        }
        mBuffer=new byte[bufferSize];
        Arrays.fill(mBuffer,(byte)0);
        System.arraycopy(_arry,0,mBuffer,0, _arry.length);
    }else
    {
        mBuffer=new byte[0];
    }

    }



    // METHODS
    @Override
    public byte[] generateRequest() {

        byte arry[]= new byte[13];

        arry[0]=FUNCTION_ID;
        arry[1]=COMMAND_ID;
        arry[2]=ERROR;
        arry[3]=CHAINGING;
        // The padded length is written big-endian into bytes 4 to 7, so 500 becomes 00 00 01 F4.
        arry[4]=(byte)((mBuffer.length>>24)&0xff);
        arry[5]=(byte)((mBuffer.length>>16)&0xff);
        arry[6]=(byte)((mBuffer.length>>8)&0xff);
        arry[7]=(byte)(mBuffer.length&0xff);

        // number of chunks needed to send the buffer
        int val=(int)Math.ceil(((mBuffer.length/(double)chunkSize)));

        // The chunk count is written big-endian into bytes 8 and 9, and only its low 16 bits are
        // kept.
        arry[8]=(byte)((val>>8)&0xFF);
        arry[9]=(byte)(val&0xff);

        arry[10]=(byte)0;
        arry[11]=(byte)0;
        arry[12]=(byte)0;

        return arry;
    }


    @Override
    public void parseResponse(byte[] responseBytes) {

        // Only byte 2 is decoded, with false passed as the endianness flag.
        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(Arrays.copyOfRange(responseBytes, 2, 3), false);

    }

}
