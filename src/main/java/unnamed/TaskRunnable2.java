package unnamed;

import android.location.Location;

import androidx.core.location.LocationManagerCompat;

import java.io.BufferedReader;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.store.Cursor;

/**
 * Runs one of three unrelated deferred actions chosen by kind, using the two stored objects as
 * inputs. It either delivers a location, inserts an XML element at a cursor, or feeds lines of
 * text to a consumer built around a StringBuilder.
 */
public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public TaskRunnable2(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                LocationManagerCompat.m transport = (LocationManagerCompat.m) this.first;
                Location location = (Location) this.second;
                LocationManagerCompat.l key = transport.a;
                // When the first object's field is null, the location is dropped and nothing is
                // delivered.
                if (key != null) {
                    key.b.onLocationChanged(location);
                }
                return;
            case 1:
                Cursor cursor = (Cursor) this.first;
                QName qName = (QName) this.second;
                // Kind 1 inserts an element with the given qualified name at the cursor's
                // position.
                cursor._insertElement(qName);
                return;
            default:
                BufferedReader bufferedReader = (BufferedReader) this.first;
                StringBuilder sb = (StringBuilder) this.second;
                // lines() reads the reader lazily to end of stream. Each line goes to an
                // ArchiveProviderRegistrar built with the StringBuilder and the value 17.
                bufferedReader.lines().forEach(new ArchiveProviderRegistrar(sb, 17));
                return;
        }
    }
}
