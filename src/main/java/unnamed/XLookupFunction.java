/*
 * Evaluates an XLOOKUP-style formula call and returns, as a number, the one-based position of the
 * lookup value in the lookup array. Arguments are read by position: 0 is the value, 1 the array, 2
 * an optional match mode defaulting to exact match, and 3 an optional search mode defaulting to
 * forward iteration. Each EvaluationException is turned into its error value.
 */
package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.TwoDEval;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.OperandResolver;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.LookupUtils;

public final class XLookupFunction implements FreeRefFunction {
    public static final FreeRefFunction instance = new XLookupFunction(DefaultEvaluator.instance);
    private final DefaultEvaluator evaluator;

    public XLookupFunction(DefaultEvaluator defaultEvaluator) {
        this.evaluator = defaultEvaluator;
    }

    @Override // org.apache.poi.ss.formula.functions.FreeRefFunction
    public final ValueEval evaluate(ValueEval[] valueEvalArr, OperationEvaluationContext operationEvaluationContext) {
        ValueEval valueEval;
        // The calling cell's row and column let getSingleValue pick one value from an area
        // argument.
        int rowIndex = operationEvaluationContext.getRowIndex();
        int columnIndex = operationEvaluationContext.getColumnIndex();
        // Fewer than two arguments give #VALUE!; arguments past index 3 are never read.
        if (valueEvalArr.length < 2) {
            return ErrorEval.VALUE_INVALID;
        }
        LookupUtils.MatchMode matchMode = LookupUtils.MatchMode.ExactMatch;
        if (valueEvalArr.length > 2) {
            try {
                // An EvaluationException from coercion returns its own error, while any other
                // exception from coercion or the mode lookup becomes #VALUE!.
                matchMode = LookupUtils.matchMode(OperandResolver.coerceValueToInt(OperandResolver.getSingleValue(valueEvalArr[2], rowIndex, columnIndex)));
            } catch (EvaluationException e) {
                return e.getErrorEval();
            } catch (Exception unused) {
                return ErrorEval.VALUE_INVALID;
            }
        }
        LookupUtils.SearchMode searchMode = LookupUtils.SearchMode.IterateForward;
        if (valueEvalArr.length > 3) {
            try {
                searchMode = LookupUtils.searchMode(OperandResolver.coerceValueToInt(OperandResolver.getSingleValue(valueEvalArr[3], rowIndex, columnIndex)));
            } catch (EvaluationException e2) {
                return e2.getErrorEval();
            } catch (Exception unused2) {
                return ErrorEval.VALUE_INVALID;
            }
        }
        ValueEval valueEval2 = valueEvalArr[0];
        ValueEval valueEval3 = valueEvalArr[1];
        try {
            ValueEval singleValue = OperandResolver.getSingleValue(valueEval2, rowIndex, columnIndex);
            TwoDEval tableArray = LookupUtils.resolveTableArrayArg(valueEval3);
            // Only the first column of a column-shaped table is searched, otherwise its first row.
            // The index returned by LookupUtils is raised by one, so 2 becomes 3.0.
            valueEval = new NumberEval(((double) LookupUtils.xlookupIndexOfValue(singleValue, tableArray.isColumn() ? LookupUtils.createColumnVector(tableArray, 0) : LookupUtils.createRowVector(tableArray, 0), matchMode, searchMode)) + 1.0d);
        } catch (EvaluationException e3) {
            valueEval = e3.getErrorEval();
        }
        return valueEval;
    }
}
