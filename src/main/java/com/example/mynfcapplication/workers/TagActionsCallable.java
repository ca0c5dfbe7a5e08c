/*
 * Runs one tag session as a Callable. call() either performs the password-protected delta OTA
 * sequence, when the first queued FTM command has the same FtmName as PasswordPresentDeltaOTA, or
 * reads or writes the user memory area and then runs any queued FTM commands. Each step appends an
 * NfcTransactionResult to one list, which call() returns: one entry on the delta OTA path and one
 * or two entries otherwise. The worker is shared state. call() sets worker.mTagUID from
 * worker.mTag's id before any transaction, and every result copies that UID.
 */
package com.example.mynfcapplication.workers;

import android.util.Pair;

import com.example.mynfcapplication.ISO15693Tag;
import com.example.mynfcapplication.NfcTransactionResult;
import com.example.mynfcapplication.UserMemoryResult;
import com.example.mynfcapplication.UserType;
import com.example.mynfcapplication.ftmtransactions.JchFtm;
import com.example.mynfcapplication.ftmtransactions.PasswordPresentDeltaOTA;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.Callable;

/**
 * The Callable is raw, so call() is typed as returning Object, and callers must cast its result to
 * ArrayList<NfcTransactionResult>.
 */
public final class TagActionsCallable implements Callable {

    public final ST25DVWorker worker;
    public final ArrayList<JchFtm> ftmCommands;
    public final String password;
    public final ISO15693Tag tag;
    public final String areaName;
    public final UserType userType;
    /**
     * Chooses the branch in call(): an empty map means user memory is read, and a non-empty map is
     * written with the password and userType.
     */
    public final HashMap valuesToWrite;

    public TagActionsCallable(ST25DVWorker worker, ArrayList<JchFtm> ftmCommands, ISO15693Tag tag, String password, HashMap valuesToWrite,
                              String areaName, UserType userType) {
        this.worker = worker;
        this.ftmCommands = ftmCommands;
        this.password = password;
        this.tag = tag;
        this.areaName = areaName;
        this.userType = userType;
        this.valuesToWrite = valuesToWrite;
    }

    @Override
    public final Object call() throws IOException {

        UserMemoryResult userMemWriteResults;
        NfcTransactionResult result;
        String password = this.password;
        Pair ftmRequestResults;
        boolean runPresentDeltaOTA;


        ISO15693Tag tag = this.tag;
        String areaName = this.areaName;
        UserType userType = this.userType;

        // This is overwritten on every call, so the shared worker's mTagUID reflects the most
        // recent callable's tag.
        worker.mTagUID = worker.mTag.getId().toString();
        ST25DVWorker.RESULT_CODES nfcResultCode;

        // One map is shared by every result in the list: after a successful read it holds the
        // decoded values, otherwise it stays empty.
        HashMap<String, Object> ftmRequestData = new HashMap<>();
        ArrayList<NfcTransactionResult> nfcTransactionResults = new ArrayList<>();

        if (!ftmCommands.isEmpty()) {
            // Only the first command's FtmName is compared. When this path is taken, none of the
            // queued commands are passed to runFtmCommands.
            runPresentDeltaOTA = !ftmCommands.isEmpty() && Objects.equals(ftmCommands.get(0).FtmName, new PasswordPresentDeltaOTA().FtmName);
        } else {
            runPresentDeltaOTA = false;
        }
        if (runPresentDeltaOTA){
            // Only a result code comes back here, so the entry records response byte 0 and an
            // empty command list.
            nfcResultCode = worker.performDeltaOta(tag, password);
            // Store the NFC result code
            nfcTransactionResults.add(new NfcTransactionResult(
                    nfcResultCode,
                    (byte) 0,
                    ftmRequestData,
                    new ArrayList<JchFtm>(),
                    worker.mTagUID,
                    worker.wrcModelName));
        } else {

            // Read user memory when there is nothing to write, otherwise write the values
            // with the password to the tag
            if (valuesToWrite.isEmpty()) {
                // Decoded values are kept only on SUCCESS; otherwise the entry carries the failure
                // code and an empty data map.
                userMemWriteResults = worker.readUserMemory(tag, worker.UserMemoryBlockCount, areaName);
                if (userMemWriteResults.getResultCode() == ST25DVWorker.RESULT_CODES.SUCCESS) {
                    ftmRequestData.clear();
                    ftmRequestData.putAll(worker.updateUserMemoryValues(userMemWriteResults.getResponseBytes()));
                }
                result = new NfcTransactionResult(
                        userMemWriteResults.getResultCode(),
                        (byte) userMemWriteResults.getNfcResponseCodeByte().intValue(),
                        ftmRequestData,
                        new ArrayList<JchFtm>(),
                        worker.mTagUID,
                        worker.wrcModelName);
                nfcTransactionResults.add(result);
            } else {
                userMemWriteResults = worker.writeUserMemory(tag, valuesToWrite, userType, password, areaName);

                result = new NfcTransactionResult(
                        userMemWriteResults.getResultCode(),
                        (byte) userMemWriteResults.getNfcResponseCodeByte().intValue(),
                        ftmRequestData,
                        new ArrayList<JchFtm>(),
                        worker.mTagUID);

                // The constructor above takes no model name, so the entry uses the name reported
                // by the write result rather than worker.wrcModelName.
                result.wrcModelName = userMemWriteResults.getWrcModelName();
                nfcTransactionResults.add(result);

            }

            // FTM commands run after the memory step's entry is recorded, and they run even when
            // that step failed; their result becomes the last entry.
            if (!ftmCommands.isEmpty()) {
                if (ftmCommands.isEmpty())
                    ftmRequestResults = new Pair<>(ST25DVWorker.RESULT_CODES.SUCCESS, null);
                else
                    ftmRequestResults = worker.runFtmCommands(tag, ftmCommands, password, areaName);

                // Store the NFC result code
                nfcTransactionResults.add(new NfcTransactionResult(
                        (ST25DVWorker.RESULT_CODES) ftmRequestResults.first,
                        (byte) 0,
                        ftmRequestData,
                        (ArrayList<JchFtm>) ftmRequestResults.second,
                        worker.mTagUID,
                        worker.wrcModelName));
            }
        }
        return nfcTransactionResults;
    }
}
