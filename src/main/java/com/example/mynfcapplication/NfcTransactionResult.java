/*
 * Outcome of one tag transaction: result code, raw NFC response byte, user-memory values, FTM
 * responses and tag UID. All fields except wrcModelName are final. The maps and lists are stored
 * as given, without copying.
 */
package com.example.mynfcapplication;

import com.example.mynfcapplication.ftmtransactions.JchFtm;
import com.example.mynfcapplication.workers.ST25DVWorker;

import java.util.ArrayList;
import java.util.HashMap;

public class NfcTransactionResult {
    public final HashMap<String, Object> UserMemoryValues;
    public final ArrayList<JchFtm> FtmResponses;
    public final String UID;
    public final byte NfcResponseCode;
    public final ST25DVWorker.RESULT_CODES ResultCode;
    /**
     * Left as an empty string by the first constructor; set by the second.
     */
    public String wrcModelName = "";

    public NfcTransactionResult(ST25DVWorker.RESULT_CODES resultCode, byte nfcResponseCode, HashMap<String, Object> userMemoryValues, ArrayList<JchFtm> ftmResponses, String uid) {
        UserMemoryValues = userMemoryValues;
        ResultCode = resultCode;
        FtmResponses = ftmResponses;
        UID = uid;
        NfcResponseCode = nfcResponseCode;
    }

    /**
     * Same as the first constructor, but also records the model name.
     */
    public NfcTransactionResult(ST25DVWorker.RESULT_CODES resultCode, byte nfcResponseCode, HashMap<String, Object> userMemoryValues, ArrayList<JchFtm> Responses, String UID, String wrcModelName){
        UserMemoryValues = userMemoryValues;
        ResultCode = resultCode;
        FtmResponses = Responses;
        this.UID = UID;
        NfcResponseCode = nfcResponseCode;
        this.wrcModelName=wrcModelName;

    }
}
