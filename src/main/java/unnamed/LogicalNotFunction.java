/*
 * Negates one spreadsheet operand. The value is reduced to a single cell relative to a fixed row
 * and column, coerced to a boolean and inverted. Evaluation errors are returned as error values
 * instead of being thrown.
 */
package unnamed;

import java.util.function.Function;

import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.OperandResolver;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.BooleanFunction;

public final class LogicalNotFunction implements Function {
	public final int firstRowIndex;
	public final int firstColumnIndex;

	public LogicalNotFunction(int firstRowIndex, int firstColumnIndex) {
		this.firstRowIndex = firstRowIndex;
		this.firstColumnIndex = firstColumnIndex;
	}

	@Override
	public Object apply(Object veResult) {
		org.apache.poi.ss.formula.functions.Function function = BooleanFunction.AND;
		int firstRowIndex = this.firstRowIndex;
		int firstColumnIndex = this.firstColumnIndex;

		try {
			ValueEval veResult0 = (ValueEval) veResult;

			// An area reference is narrowed to the single value that lines up with the given row
			// and column.
			ValueEval singleValue = OperandResolver.getSingleValue(veResult0, firstRowIndex, firstColumnIndex);
			// Coercion can yield null, which the library gives for a blank. Comparing against TRUE
			// counts that null as false, so a blank cell negates to TRUE.
			boolean coerceBooleanArg = Boolean.TRUE.equals(OperandResolver.coerceValueToBoolean(singleValue, false));

			return BoolEval.valueOf(!coerceBooleanArg);
		} catch (EvaluationException e) {
			return e.getErrorEval();
		}
	}
}
