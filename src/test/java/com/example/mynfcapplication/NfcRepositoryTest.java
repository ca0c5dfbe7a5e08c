package com.example.mynfcapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Looper;

import com.example.mynfcapplication.workers.ST25DVWorker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import standin.nfc.ShadowNfcV;
import standin.nfc.St25dvStandInTag;

/** The repository's jobs, run against the stand-in tag through the app's own NfcV calls. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowNfcV.class, application = android.app.Application.class)
public class NfcRepositoryTest {
    private static final byte[] UID = {1, 2, 3, 4, 5, 6, 7, (byte) 0xE0};

    static List<NfcTransactionResult> run(NfcRepository repository, St25dvStandInTag standIn, String modelName) {
        List<NfcTransactionResult> results = new ArrayList<>();
        repository.NfcTransactionResults.subscribe(results::add);
        repository.handleTagActions(standIn.tag(), modelName);
        long end = System.currentTimeMillis() + 30000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        return results;
    }

    @Test
    public void readsAllSettingsOfAWrc() {
        St25dvStandInTag standIn = new St25dvStandInTag(St25dvStandInTag.Unit.WRC, UID, TagImages.wrc(TagImages.WRC_MODEL));
        NfcRepository repository = new NfcRepository(ST25DVWorker.DeviceType.WRC, ST25DVWorker.Model.PC_ARFG1, UserType.JCH_SERVICE_OR_MANUFACTURING, "0000");
        List<NfcTransactionResult> results = run(repository, standIn, TagImages.WRC_MODEL);
        assertEquals(1, results.size());
        assertEquals(ST25DVWorker.RESULT_CODES.SUCCESS, results.get(0).ResultCode);
        assertEquals(TagImages.WRC_MODEL, results.get(0).UserMemoryValues.get("MODEL_NAME"));
        assertNotNull(results.get(0).UserMemoryValues.get("B4_UNIT_1"));
    }
}
