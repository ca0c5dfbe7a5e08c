/*
 * Holds a text value and a phonetic field. The constructor fills the phonetic field with a
 * constant, and only the text has a getter.
 */
package unnamed;

import org.apache.poi.util.Internal;

@Internal
public final class PhoneticString {
    private final String string;
    private final String phoneticString;

    public PhoneticString(String str) {
        this.string = str;
        this.phoneticString = "";
    }

    public final String getString() {
        return this.string;
    }
}
