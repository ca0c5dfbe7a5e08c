/*
 * Requests product information and, when the response code is zero, splits the reply into
 * ProductInfoRecord entries laid end to end from offset 24.
 */
package com.example.mynfcapplication.ftmtransactions;

import com.example.mynfcapplication.metadata.NfcIntegerMetadata;

import java.util.ArrayList;
import java.util.Arrays;

import unnamed.ByteRangeReader;

public class ProductInfo extends JchFtm {
    public static final String FTM_NAME = "PRODUCT_INFO";
    private static final Integer NUM_REQUEST_BYTES = 0x09;
    private static final Integer REQUEST_ID = 0x1101;
    private static final Integer RESPONSE_ID = 0x1201;
    private static final Integer CHECKSUM_OFFSET = 0x08;

    /**
     * parseResponse only appends to this list and never clears it, so parsing a second response
     * adds to the earlier records.
     */
    public ArrayList<ProductInfoRecord> ProductInfoRecords = new ArrayList<>();

    public ProductInfo() {
        super(FTM_NAME,
                NUM_REQUEST_BYTES, RESPONSE_ID,
                REQUEST_ID, CHECKSUM_OFFSET,
                false, false);
    }

    @Override
    public void parseResponse(byte[] responseBytes) {
        byte[] response = Arrays.copyOfRange(responseBytes, 2, 3);

        ResponseCode = NfcIntegerMetadata.byteArrayToInteger(response, false);
        // A non-zero code returns before any record is read, which leaves the list unchanged.
        if (ResponseCode != 0) return;

        int numRecords = ByteRangeReader.byteArrayToInteger(responseBytes, 8, 11, false);
        int offset = 24;

        for (int i = 0; i < numRecords; i++) {
            ProductInfoRecord record = new ProductInfoRecord();
            // The loop stops early instead of reading past the array. For example, with 40-byte
            // records and a 100-byte response, the first record fits at 24, but the second would
            // end at 104 and is dropped.
            if (record.RecordSize <= 0 || offset + record.RecordSize > responseBytes.length) break;
            record.parseValues(responseBytes, offset);

            ProductInfoRecords.add(record);
            offset += record.RecordSize;
        }
    }
}
