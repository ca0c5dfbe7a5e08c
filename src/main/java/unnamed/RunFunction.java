/*
 * Exposes one of four indexed accessors or inserters of a math run object as a Function, picked by
 * the key fixed at construction, with the argument unboxed to int as the index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;

public final class RunFunction implements Function
{
    public final int switching_field;
    public final CTRImpl run;
    
    public RunFunction(final CTRImpl run, final int switching_field) {
        this.switching_field = switching_field;
        this.run = run;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Key 0 calls insertNewT2, key 1 calls getSymArray, key 2 calls insertNewYearLong, and any
        // other key calls getMonthShortArray.
        switch (this.switching_field) {
            default: {
                return this.run.getMonthShortArray((int)o);
            }
            case 0: {
                return this.run.insertNewT2((int)o);
            }
            case 1: {
                return this.run.getSymArray((int)o);
            }
            case 2: {
                return this.run.insertNewYearLong((int)o);
            }
        }
    }
}
