/*
 * Each get call returns a newly constructed object of the kind the mode selects: Java or Guava
 * collections and builders, Apache POI Escher records, or a POI DAverage function. Nothing is
 * cached, so two calls never share an instance, except for the string that mode 8 returns.
 */
package unnamed;

import com.google.common.collect.ImmutableTable;

import java.util.HashMap;
import java.util.function.Supplier;

import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherDggRecord;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.ss.formula.functions.DAverage;
import org.apache.tools.ant.DefaultLogger;

// Creates a new instance of one of several types, chosen by mode
public final class ObjectFactory3 implements Supplier {
    public final int mode;

    public ObjectFactory3(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object get() {
        switch (this.mode){
            // Modes 0 and 1 both produce an empty HashMap.
            case 0:
                return new HashMap<>();
            case 1:
                return new HashMap<>();
            case 2:
                int i = com.google.common.collect.p.a;
                return new com.google.common.collect.p.b<>();
            case 3:
                return new ImmutableTable.Builder<>();
            case 4:
                return new EscherContainerRecord();
            case 5:
                return new EscherSpRecord();
            case 6:
                return new EscherDggRecord();
            case 7:
                return new DAverage();
            case 8:
            // Mode 8 and every unmatched mode, negatives included, return the same one-space
            // string literal.
            default:
                int leftColumnSize = DefaultLogger.LEFT_COLUMN_SIZE;
                return " ";
        }
    }
}
