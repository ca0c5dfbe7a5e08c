/*
 * Groups two long arrays and a BitSet, all created with the same length; the arrays start zeroed
 * and the BitSet starts empty.
 */
package unnamed;

import java.util.BitSet;

public final class LongBitSetStore
{
    public final long[] words;
    public final BitSet flags;
    public final long[] scratch;
    
    public LongBitSetStore(int length)
    {
        words = new long[length];
        flags = new BitSet(length);
        scratch = new long[length];
    }
}
