/*
 * Supplies the enum at a fixed index of an array, or a fallback value when the index is out of
 * range.
 */
package unnamed;

import java.util.function.Supplier;

public final class EnumArrayOrDefaultSupplier implements Supplier
{
    public final int index;
    public final Enum[] values;
    public final Enum fallback;

    public EnumArrayOrDefaultSupplier(int index, final Enum[] values, final Enum fallback)
    {
        this.index = index;
        this.values = values;
        this.fallback = fallback;
    }

    @Override
    public final Object get()
    {
        // For a three-element array, index 2 returns the last value, while 3 or -1 return the
        // fallback.
        return index >= 0 && index < this.values.length? this.values[index] : this.fallback;
    }
}
