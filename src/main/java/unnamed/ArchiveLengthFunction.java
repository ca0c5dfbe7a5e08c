/*
 * Maps each entry to the length of the array that Archive.a.a returns for it.
 */
package unnamed;

import java.util.function.ToIntFunction;

import org.apache.commons.compress.harmony.pack200.Archive;

public final class ArchiveLengthFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object entry) {
        return Archive.a.a((Archive.a) entry).length;
    }
}
