/*
 * Sorts Archive.a objects by the string each returns from e(). The manifest path goes ahead of
 * every other string, and the rest follow plain String order.
 */
package unnamed;

import java.util.Comparator;

import org.apache.commons.compress.harmony.pack200.Archive;

public final class ArchiveEntryComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        Archive.a first = (Archive.a) obj;
        Archive.a second = (Archive.a) obj2;
        String name = first.e();
        String otherName = second.e();
        // This check comes before the manifest tests, so two manifest entries compare as 0 rather
        // than -1.
        if (name.equals(otherName)) {
            return 0;
        }
        // The manifest always sorts first
        if ("META-INF/MANIFEST.MF".equals(name)) {
            return -1;
        }
        if ("META-INF/MANIFEST.MF".equals(otherName)) {
            return 1;
        }
        // String order compares UTF-16 code units, so "Z" sorts before "a".
        return name.compareTo(otherName);
    }
}
