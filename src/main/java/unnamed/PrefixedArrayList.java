/*
 * Presents two leading objects followed by the elements of an array as one read-only List, holding
 * the array itself rather than a copy.
 */
package unnamed;

import java.util.AbstractList;

import javax.annotation.CheckForNull;

public final class PrefixedArrayList extends AbstractList<Object>
{
    public final Object[] rest;
    public final Object first;
    public final Object second;

    public PrefixedArrayList(Object first, Object second, Object[] rest)
    {
        this.rest = rest;
        this.first = first;
        this.second = second;
    }

    @CheckForNull
    public final Object get(int index)
    {
        switch (index)
        {
            case 0:
                return first;

            case 1:
                return second;

            default:
                // Index 3 reads rest[1]. A negative index, or one at or past size(), throws
                // ArrayIndexOutOfBoundsException from the array access.
                return this.rest[index - 2];
        }
    }

    /**
     * With an empty rest array the list still holds exactly two entries.
     */
    public final int size() {
        return this.rest.length + 2;
    }
}
