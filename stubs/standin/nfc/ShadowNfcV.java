/*
 * Stand-in wiring: a Robolectric shadow of android.nfc.tech.NfcV that hands the app's own
 * transceive calls to the St25dvStandInTag whose UID the Tag carries (connect and close are
 * Robolectric's ShadowBasicTagTechnology). Register it with @Config(shadows = ShadowNfcV.class)
 * or robolectric.properties' shadows=.
 */
package standin.nfc;

import android.nfc.tech.NfcV;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBasicTagTechnology;

import java.io.IOException;

@Implements(NfcV.class)
public class ShadowNfcV extends ShadowBasicTagTechnology {
    @RealObject private NfcV realNfcV;

    @Implementation
    protected byte[] transceive(byte[] data) throws IOException {
        if (!isConnected()) throw new IllegalStateException("Call connect() first!");
        St25dvStandInTag standIn = St25dvStandInTag.of(realNfcV.getTag());
        if (standIn == null) throw new IOException("Tag was lost.");
        return standIn.transceive(data);
    }
}
