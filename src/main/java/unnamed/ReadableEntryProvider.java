/*
 * Holds two objects whose meaning depends on the method called: get reads source as an Enumeration
 * of zip entries and target as their ZipFile, while get_2 reads source as a DomImpl.Dom and target
 * as a SOAP fault or envelope.
 */
package unnamed;

import java.util.Enumeration;

import org.apache.commons.compress.archivers.ArchiveEntry;
import org.apache.commons.compress.archivers.examples.Expander;
import org.apache.commons.compress.archivers.zip.ZipArchiveEntry;
import org.apache.commons.compress.archivers.zip.ZipFile;
import org.apache.xmlbeans.impl.soap.SOAPEnvelope;
import org.apache.xmlbeans.impl.soap.SOAPException;
import org.apache.xmlbeans.impl.soap.SOAPFault;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class ReadableEntryProvider implements Expander.b, DomImpl.n {
	public final int kind;
	public final Object source;
	public final Object target;

	/** Returns the next zip entry whose data can be read, or null when none is left. */
	@Override
	public final ArchiveEntry get() {
		Enumeration entries = (Enumeration) this.source;
		ZipFile zipFile = (ZipFile) this.target;
		// The first entry is pulled before the loop, so an empty enumeration yields null at once
		// without the ZipFile being touched.
		ZipArchiveEntry entry = entries.hasMoreElements() ? (ZipArchiveEntry) entries.nextElement() : null;
		while (true) {
			if (entry != null) {
				// Unreadable entries are skipped, and because the enumeration is stored state, the
				// next call resumes after the returned entry.
				if (zipFile.canReadEntryData(entry)) {
					return entry;
				}
				entry = entries.hasMoreElements() ? (ZipArchiveEntry) entries.nextElement() : null;
			} else {
				return null;
			}
		}
	}

	@Override
	public final Object get_2() throws SOAPException {
		// Only kind 1 adds a fault detail; any other kind, 0 included, asks for the envelope's
		// header.
		switch (this.kind) {
		case 1:
			return ((DomImpl.Dom) this.source).locale().n.soapFault_addDetail((SOAPFault) this.target);
		default:
			return ((DomImpl.Dom) this.source).locale().n.soapEnvelope_getHeader((SOAPEnvelope) this.target);
		}
	}

	public ReadableEntryProvider(Object source, Object target, int kind) {
		this.kind = kind;
		this.source = source;
		this.target = target;
	}
}
