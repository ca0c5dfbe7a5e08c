/*
 * Mutable record of a keyed, labelled integer data array with an index map, minimum and maximum
 * values, a count and two timestamps.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.TreeMap;

public final class StatsRecord {
    @NonNull
    public final String key;
    @NonNull
    public final String label;
    public final long createdAt;
    public long touchedAt;
    public int count;
    public final int minValue;
    public final int maxValue;
    /**
     * This field is not final, so the array can be replaced after construction.
     */
    @NonNull
    public int[] data;
    @NonNull
    public final TreeMap<Integer,Integer> index;

    public StatsRecord(@NonNull String key, @NonNull String label, long time, int count, int minValue, int maxValue, @NonNull int[] data, @NonNull TreeMap index) {
        this.key = key;
        this.label = label;
        this.createdAt = time;
        // touchedAt always starts at zero whatever time is passed; only createdAt takes the
        // constructor's time.
        this.touchedAt = 0;
        this.count = count;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.data = data;
        this.index = index;
    }
}
