/*
 * Adapts two unrelated two-argument operations to one raw BiFunction, choosing between them by the
 * mode fixed at construction.
 */
package unnamed;

import java.util.function.BiFunction;

import kotlin.jvm.functions.Function2;

import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.RelationalOperationEval;
import org.apache.poi.ss.formula.eval.ValueEval;

public final class BinaryDispatchFunction implements BiFunction {
    public final int mode;
    public final Object target;

    public BinaryDispatchFunction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object p, Object p1) {
        switch(mode) {
            // Mode 0 treats target as a Kotlin Function2 and requires the second argument to be a
            // Throwable or null.
            case 0:  return ((Function2) target).invoke(p, (Throwable) p1);
            // Any other mode compares two ValueEval operands through RelationalOperationEval and
            // wraps the boolean outcome as a BoolEval.
            default: return BoolEval.valueOf(((RelationalOperationEval) target).convertComparisonResult(RelationalOperationEval.b((ValueEval) p, (ValueEval) p1)));
        }
    }
}
