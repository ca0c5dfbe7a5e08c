/*
 * Mutable holder for one user-memory read: NFC response code, result code, raw response bytes and
 * model name. Despite their names, the code getter and setter take an Integer.
 */
package com.example.mynfcapplication;

import com.example.mynfcapplication.workers.ST25DVWorker;

public class UserMemoryResult {
    private Integer NfcResponseCodeValue;
    private ST25DVWorker.RESULT_CODES ResultCode;
    private byte[] ResponseBytes;
    private String wrcModelName;

    public UserMemoryResult() {
        // -1 marks that no response code has been set yet; the result code and model name stay
        // null until they are set.
        NfcResponseCodeValue = -1;
        ResponseBytes = new byte[]{};
    }

    public Integer getNfcResponseCodeByte() {
        return NfcResponseCodeValue;
    }

    public void setNfcResponseCodeByte(Integer nfcResponseCodeByte) {
        NfcResponseCodeValue = nfcResponseCodeByte;
    }

    public byte[] getResponseBytes() {
        return ResponseBytes;
    }

    public void setResponseBytes(byte[] responseBytes) {
        ResponseBytes = responseBytes;
    }

    public ST25DVWorker.RESULT_CODES getResultCode() {
        return ResultCode;
    }

    public void setResultCode(ST25DVWorker.RESULT_CODES resultCode) {
        ResultCode = resultCode;
    }

    public String getWrcModelName(){
        return wrcModelName;
    }
    public void setWrcModelName(String modelName){
        wrcModelName = modelName;
    }
}
