/*
 * Spreadsheet function that rounds a number with RoundingMode.DOWN to a given count of decimal
 * places, defaulting to zero. Argument problems come back as error values, not exceptions.
 */
package unnamed;

import java.math.RoundingMode;

import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.NumericFunction;

@SuppressWarnings({"WeakerAccess","SameParameterValue"})
public final class RoundDownFunction implements Function {

	@Override
	public final ValueEval evaluate(ValueEval[] args, int srcRowIndex, int srcColumnIndex) {

		Function function = NumericFunction.ABS;
		ValueEval result;
		// Only one or two arguments are accepted; any other count yields the #VALUE! error.
		if (args.length != 1 && args.length != 2) {
			result = ErrorEval.VALUE_INVALID;
		} else {
			try {
				double xVal = NumericFunction.singleOperandEvaluate(args[0], srcRowIndex, srcColumnIndex);

				double xVal2;
				if (args.length == 1) {
					// 0 dp if omitted
					xVal2 = 0.0;
				} else {
					xVal2 = NumericFunction.singleOperandEvaluate(args[1], srcRowIndex, srcColumnIndex);
				}

				// The digits argument is cast to int, which drops its fraction toward zero, so 2.7
				// places becomes 2 and -1.5 becomes -1.
				double rVal = NumberRounder.round(xVal, (int) xVal2, RoundingMode.DOWN);

				// checkValue throws for NaN or infinite results, and the catch below turns that
				// into an error value.
				NumericFunction.checkValue(rVal);

				result = new NumberEval(rVal);
			} catch (EvaluationException e) {
				// A failure while reading either operand is returned as the error value it
				// carries.
				result = e.getErrorEval();
			}
		}
		return result;
	}

}
