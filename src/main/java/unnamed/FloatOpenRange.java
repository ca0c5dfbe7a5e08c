/*
 * Implements Kotlin's OpenEndRange for floats. It stores an included start and an excluded end and
 * boxes both as Float for the interface getters. contains, isEmpty, equals and hashCode are all
 * derived from the two stored floats, and every empty range counts as equal to every other.
 */
package unnamed;

import kotlin.ranges.OpenEndRange;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Half-open float range: start inclusive, end exclusive.
public final class FloatOpenRange implements OpenEndRange {
    private final float _start;
    private final float _endExclusive;

    public FloatOpenRange(float f, float f2) {
        this._start = f;
        this._endExclusive = f2;
    }

    @Override
    public boolean contains(Comparable comparable) {
        // Any Number is first narrowed to float, so for the range 1.0..<3.0 the value 2.5 is
        // contained and 3.0 is not.
        float floatValue = ((Number) comparable).floatValue();
        return _start <= floatValue && floatValue < _endExclusive;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof FloatOpenRange) {
            FloatOpenRange other = (FloatOpenRange) obj;
            if (isEmpty() && other.isEmpty()) {
                return true;
            }
            if ((_start == other._start ? 1 : 0) != 0) {
                if ((_endExclusive == other._endExclusive ? 1 : 0) != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override // kotlin.ranges.OpenEndRange
    @NotNull
    public Comparable getEndExclusive() {
        return Float.valueOf(_endExclusive);
    }

    @Override // kotlin.ranges.OpenEndRange
    @NotNull
    public Comparable getStart() {
        return Float.valueOf(_start);
    }

    @Override
    public int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as equal.
        if (isEmpty()) {
            return -1;
        }
        return (Float.hashCode(_start) * 31) + Float.hashCode(_endExclusive);
    }

    @Override
    public boolean isEmpty() {
        // Negates start < end, so a range is empty when start >= end, for example 3..<3. A NaN
        // bound also makes it empty, because the comparison is then false.
        return _start < _endExclusive ^ true;
    }

    @Override
    @NotNull
    public String toString() {
        return _start + "..<" + _endExclusive;
    }
}
