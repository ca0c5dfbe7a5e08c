/*
 * Immutable value type holding five int time fields, set once by the constructor. It provides
 * field-by-field equality, a hash built from the same fields and a readable toString. Nothing is
 * range-checked, so negative or oversized values are stored as given.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParsedTime {
    private final int hour;
    private final int min;
    private final int ns;
    private final int offsetSec;
    private final int sec;

    /**
     * Parameter order is hour, min, sec, ns, offsetSec, not the field declaration order, so
     * callers must pass sec before ns.
     */
    public ParsedTime(int hour, int min, int sec, int ns, int offsetSec) {
        this.hour = hour;
        this.min = min;
        this.sec = sec;
        this.ns = ns;
        this.offsetSec = offsetSec;
    }

    public final int getHour() {
        return this.hour;
    }

    public final int getMin() {
        return this.min;
    }

    public final int getNs() {
        return this.ns;
    }

    public final int getOffsetSec() {
        return this.offsetSec;
    }

    public final int getSec() {
        return this.sec;
    }

    /**
     * Fields are compared in the order hour, min, sec, ns, offsetSec, stopping at the first
     * difference. Because the class is final, instanceof acts as an exact type check.
     */
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedTime)) {
            return false;
        }
        ParsedTime parsedTime = (ParsedTime) obj;
        if (this.hour != parsedTime.hour) {
            return false;
        }
        if (this.min != parsedTime.min) {
            return false;
        }
        if (this.sec != parsedTime.sec) {
            return false;
        }
        if (this.ns != parsedTime.ns) {
            return false;
        }
        return this.offsetSec == parsedTime.offsetSec;
    }

    public final int hashCode() {
        // Starts from hour times 31 and feeds min, sec and ns in turn through HashCombiner.combine
        // with 31, then adds offsetSec's hash outside the nesting.
        return Integer.hashCode(this.offsetSec) + HashCombiner.combine(this.ns, HashCombiner.combine(this.sec, HashCombiner.combine(this.min, Integer.hashCode(this.hour) * 31, 31), 31), 31);
    }

    @NotNull
    public final String toString() {
        StringBuilder builder = new StringBuilder("ParsedTime(hour=");
        builder.append(this.hour);
        builder.append(", min=");
        builder.append(this.min);
        builder.append(", sec=");
        builder.append(this.sec);
        builder.append(", ns=");
        builder.append(this.ns);
        builder.append(", offsetSec=");
        // offsetSec and the closing parenthesis are handed to MessageBuilder.build, whose String
        // result is returned.
        return MessageBuilder.build(builder, this.offsetSec, ')');
    }
}
