/*
 * A spreadsheet formula function taking two date-like arguments and an optional integer third
 * argument. It converts the first two arguments to numbers through resolveNumericArg and returns
 * the result of DateFractionCalculator.calculate as a NumberEval. One shared instance is exposed,
 * and any EvaluationException raised while resolving arguments is returned as its error value
 * instead of propagating.
 */
package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.OperandResolver;
import org.apache.poi.ss.formula.eval.StringEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.util.DateParser;

public final class ValueCompareFunction implements FreeRefFunction {
    public static final FreeRefFunction instance = new ValueCompareFunction();

    /**
     * Reduces the argument to one value at the given row and column. Text is read as a plain
     * number first; if that fails, it is parsed as a local date and converted to an Excel serial
     * date using the 1900 date system. Non-text values are coerced directly. For example, the text
     * "2.5" gives 2.5.
     */
    public static double resolveNumericArg(int i, int i2, ValueEval valueEval) throws EvaluationException {
        ValueEval singleValue = OperandResolver.getSingleValue(valueEval, i, (short) i2);
        if (singleValue instanceof StringEval) {
            String stringValue = ((StringEval) singleValue).getStringValue();
            Double parseDouble = OperandResolver.parseDouble(stringValue);
            if (parseDouble != null) {
                return parseDouble.doubleValue();
            }
            return DateUtil.getExcelDate(DateParser.parseLocalDate(stringValue), false);
        }
        return OperandResolver.coerceValueToDouble(singleValue);
    }

    @Override // org.apache.poi.ss.formula.functions.FreeRefFunction
    public final ValueEval evaluate(ValueEval[] valueEvalArr, OperationEvaluationContext operationEvaluationContext) {
        // The calling cell's row and column pick a single value out of any area reference passed
        // as an argument.
        int rowIndex = operationEvaluationContext.getRowIndex();
        int columnIndex = operationEvaluationContext.getColumnIndex();
        try {
            int length = valueEvalArr.length;
            int i = 0;
            // Two arguments leave the third at its default of 0. Exactly three arguments read the
            // third as an int. Any other count returns #VALUE! without evaluating any argument.
            if (length != 2) {
                if (length != 3) {
                    return ErrorEval.VALUE_INVALID;
                }
                i = OperandResolver.coerceValueToInt(OperandResolver.getSingleValue(valueEvalArr[2], rowIndex, (short) columnIndex));
            }
            // The first argument is resolved before the second, so when both are invalid the first
            // one's error is what gets returned.
            return new NumberEval(DateFractionCalculator.calculate(resolveNumericArg(rowIndex, columnIndex, valueEvalArr[0]), resolveNumericArg(rowIndex, columnIndex, valueEvalArr[1]), i));
        } catch (EvaluationException e) {
            return e.getErrorEval();
        }
    }
}
