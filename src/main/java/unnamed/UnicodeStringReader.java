/*
 * Appends UnicodeString values, read one after another from an HSSF record stream, to an IntMapper
 * supplied at construction.
 */
package unnamed;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.util.Unbox;
import org.apache.poi.hssf.record.RecordInputStream;
import org.apache.poi.hssf.record.common.UnicodeString;
import org.apache.poi.util.IntMapper;

public final class UnicodeStringReader {
	public static final int START_INDEX = 0;

	private static final Logger LOG = LogManager.getLogger(UnicodeStringReader.class);

	private IntMapper<UnicodeString> strings;

	public UnicodeStringReader(IntMapper<UnicodeString> strings) {
		super();
		this.strings = strings;
	}
	
	/**
	 * Adds exactly nNames entries, and none when nNames is zero or negative; the mapper is
	 * appended to, never cleared.
	 */
	public void readStrings(int nNames, RecordInputStream in) {
		
		for (int i = START_INDEX; i < nNames; i++) {
			UnicodeString str;
			// Data counts as exhausted only when the current record is empty and no continuation
			// record follows. An empty placeholder then keeps later indices aligned: for nNames 3
			// with data for one string, indices 1 and 2 get empty strings and two errors are
			// logged.
			if (in.available() == 0 && !in.hasNextRecord()) {
				LOG.atError().log("Ran out of data before creating all the strings! String at index {}", Unbox.box(i));
				str = new UnicodeString("");
			} else
				str = new UnicodeString(in);
			
			strings.add(str);
		}
	}
}
