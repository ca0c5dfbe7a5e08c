/*
 * Holds three untyped references and uses them to serve three unrelated interfaces, with each
 * method casting the fields to the types its call needs. apply and b forward the fields, plus
 * their own argument, to the static methods d and x. write serialises an RC4 encryption record
 * from an EncryptionInfo, a BinaryRC4EncryptionHeader and a BinaryRC4EncryptionVerifier. Each
 * method expects different field types, so calling one whose casts do not match the stored
 * non-null fields throws ClassCastException.
 */
package unnamed;

import android.database.Cursor;

import com.google.android.datatransport.runtime.firebase.transport.ClientMetrics;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;

import java.io.IOException;
import java.util.Map;

import javax.xml.stream.XMLStreamReader;

import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.poifs.crypt.binaryrc4.BinaryRC4EncryptionHeader;
import org.apache.poi.poifs.crypt.binaryrc4.BinaryRC4EncryptionVerifier;
import org.apache.poi.poifs.crypt.standard.EncryptionRecord;
import org.apache.poi.util.LittleEndianByteArrayOutputStream;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.store.Locale;

public final class TripleHolder implements Locale.i, SQLiteEventStore.a, EncryptionRecord {
    public final Object first;
    public final Object second;
    public final Object third;

    public TripleHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object apply(Object input) {
        // first must be a SQLiteEventStore, second a Map and third a ClientMetrics.Builder, while
        // the Cursor comes from the caller.
        return SQLiteEventStore.d((SQLiteEventStore) this.first, (Map) this.second, (ClientMetrics.Builder) this.third, (Cursor) input);
    }

    @Override
    public Object b(Locale locale) throws IOException, XmlException {
        return Locale.x((XMLStreamReader) this.first, (XmlOptions) this.second, (SchemaType) this.third, locale);
    }

    @Override
    public void write(LittleEndianByteArrayOutputStream littleEndianByteArrayOutputStream) {
        EncryptionInfo encryptionInfo = (EncryptionInfo) this.first;
        BinaryRC4EncryptionHeader binaryRC4EncryptionHeader = (BinaryRC4EncryptionHeader) this.second;
        BinaryRC4EncryptionVerifier binaryRC4EncryptionVerifier = (BinaryRC4EncryptionVerifier) this.third;
        // The record's byte layout follows the call order: the major and minor versions as two
        // little-endian shorts, then the header, then the verifier.
        littleEndianByteArrayOutputStream.writeShort(encryptionInfo.getVersionMajor());
        littleEndianByteArrayOutputStream.writeShort(encryptionInfo.getVersionMinor());
        binaryRC4EncryptionHeader.write(littleEndianByteArrayOutputStream);
        binaryRC4EncryptionVerifier.write(littleEndianByteArrayOutputStream);
    }
}
