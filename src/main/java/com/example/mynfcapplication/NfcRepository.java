/*
 * Queues validated property changes and FTM jobs for one device, then sends them to a tag. Values
 * are checked against the validator map chosen by device type. When a tag appears,
 * handleTagActions builds a worker and hands it the delta update fields. subscribeTagActions then
 * connects, gives the worker copies of both queues, and publishes its results. Only entries from a
 * successful run leave the queues.
 */
package com.example.mynfcapplication;

import android.nfc.Tag;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.example.mynfcapplication.delta_update.DeltaUpdateRequest;
import com.example.mynfcapplication.ftmtransactions.JchFtm;
import com.example.mynfcapplication.workers.ST25DVWorker;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

public class NfcRepository {

    private ISO15693Tag mTag;
    /**
     * Property name mapped to its pending value; a value is stored only after its validator
     * accepts it.
     */
    private HashMap<String, Object> mSavedChanges = new HashMap<>();
    /**
     * FTMs in send order, with at most one per FtmName.
     */
    private ArrayList<JchFtm> mFtms = new ArrayList<>();
    private String mPassword = "";
    private ST25DVWorker.DeviceType mDeviceType;
    private ST25DVWorker.Model mDeviceModel;

    public MutableLiveData<DeltaUpdateRequest> deltaUpdateInfo = new MutableLiveData<>();

    public DeltaUpdateRequest deltaUpdateRequest = null;
   public byte []deltaOtaBytes = null;

	private UserType mUserType;

    private HashMap<String, NfcProperty> mPropertyList;

    /**
     * A PublishSubject, so subscribers receive only results emitted after they subscribe.
     */
    public PublishSubject<NfcTransactionResult> NfcTransactionResults;

    public NfcRepository(ST25DVWorker.DeviceType deviceType, ST25DVWorker.Model deviceModel, UserType userType, String password) {
        mDeviceType = deviceType;
        mDeviceModel = deviceModel;
		mUserType = userType;
        NfcTransactionResults = PublishSubject.create();

        // The ODU validators are used for ODU devices, and the WRC validators for any other type.
        mPropertyList = deviceType == ST25DVWorker.DeviceType.ODU ? OduUserMemoryValidators.ODU_VALIDATORS : WrcUserMemoryValidators.WRC_VALIDATORS;


        int len;
        // Exactly four characters, each accepted by Character.isDigit, so "123" and "12a4" both
        // throw.
        if ((len = password.length()) > 4 || len < 4) {
            throw new IllegalArgumentException("Password must be a 4 digit value.");
        } else {
            for (int i = 0; i < len; i++) {
                if (!Character.isDigit(password.charAt(i))) {
                    throw new IllegalArgumentException("Password must be a 4 digit value.");
                }
            }
        }

        mPassword = password;
    }

    public <T> void addPropertyToChangeList(@NonNull String propertyName, T value) {
        // ensure that the property exists and then ensure the value is valid
        if (mPropertyList.containsKey(propertyName)) {
            // Unknown names are dropped silently, an invalid value throws from validateValue, and
            // a repeated name overwrites the earlier value.
            NfcProperty property = mPropertyList.get(propertyName);
            if (property.validateValue(value)) {
                mSavedChanges.put(propertyName, value);
            }
        }
    }

    public void removePropertyFromChangeList(@NonNull String propertyName) {
        // only need to remove from hashmap if it actually exists
        if (mSavedChanges.containsKey(propertyName)) {
            mSavedChanges.remove(propertyName);
        }
    }

    /**
     * An FTM with the same name is replaced, and the new one goes to the end, so adding a new A to
     * [A, B] gives [B, A].
     */
    public void addToFtmQueue(@NonNull JchFtm ftm) {
        boolean isFtmAlreadyInList = false;
    	String ftmName = ftm.FtmName;

    	for (JchFtm currFtm : mFtms) {
    		if (ftmName.equals(currFtm.FtmName)) {
               isFtmAlreadyInList = true;
            }
		}

    	if (isFtmAlreadyInList) {
    	    removeFromFtmQueue(ftmName);
        }

    	mFtms.add(ftm);
	}

	public void removeFromFtmQueue(@NonNull String ftmName) {
        mFtms.removeIf(currFtm -> ftmName.equals(currFtm.FtmName));
	}

	public ArrayList<JchFtm> getFtms() {
    	// A shallow copy: the list is new, but its FTM objects are shared.
    	return (ArrayList<JchFtm>) mFtms.clone();
    }

    public HashMap<String, Object> getSavedChanges() {
        return (HashMap<String, Object>) mSavedChanges.clone();
    }



    public void handleTagActions(Tag tag, String modelName) {
        // build the correct worker

        ST25DVWorker worker = ST25DVWorker.getWorker(tag, mDeviceType, mDeviceModel);
        // mTag is replaced on each call. An IOException from connecting is printed and not passed
        // on.
        mTag = new ISO15693Tag(tag);
        // The worker gets the repository's current delta update values, and the LiveData is shared
        // by reference.
        worker.deltaUpdateInfo =  this.deltaUpdateInfo;
        worker.deltaUpdateRequest =  deltaUpdateRequest;
        worker.deltaOtaBytes =  deltaOtaBytes;
        try {
            subscribeTagActions(worker, modelName);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * connect runs on the calling thread, the worker runs on the io scheduler, and results arrive
     * on the main thread. After an error, the tag is disconnected and the stack trace printed;
     * queued changes and FTMs stay for another attempt.
     */
    public final void subscribeTagActions(ST25DVWorker worker, String modelName) throws IOException {

        // A connect failure throws before anything is sent, leaving both queues unchanged.
        mTag.connect();


        // Snapshots taken here decide what a successful run removes, so items queued during the
        // run stay.
        HashMap<String, Object> sentChanges = getSavedChanges();
        ArrayList<JchFtm> sentFtms = getFtms();
        worker.handleTagActions(mTag, sentChanges, sentFtms, mUserType, mPassword, modelName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        nfcTransactionResults -> {
                            // on success, publish each result and remove the changes that were sent
                            mTag.disconnect();
                            for (NfcTransactionResult result : nfcTransactionResults) {
                                NfcTransactionResults.onNext(result);
                            }
                            // remove(key, value) deletes an entry only if it still holds the value
                            // that was sent; if speed=5 was sent and changed to 6 meanwhile, 6
                            // stays queued.
                            sentChanges.forEach((key, value) -> mSavedChanges.remove(key, value));
                            // Removes the sent FTMs by equality, so FTMs added during the run
                            // remain.
                            mFtms.removeAll(sentFtms);
                        },
                        throwable -> {
                            mTag.disconnect();
                            throwable.printStackTrace();
                        }
                );
    }

}
