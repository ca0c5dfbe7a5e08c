/*
 * Evaluates spreadsheet concatenation. Each argument is turned into text and appended in order,
 * and a cell range contributes every one of its cells. The joined text comes back as a string
 * value; if any conversion fails, the error value is returned in its place.
 */
package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.AreaEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.StringEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.TextFunction;

public final class ConcatenateFunction implements FreeRefFunction {
	@Override
	public ValueEval evaluate(ValueEval[] args, OperationEvaluationContext ec) {
		Function function = TextFunction.CHAR;

		StringBuilder buf = new StringBuilder();
		
		ValueEval result;
		
		try {
			for (ValueEval arg : args) {
				if (arg instanceof AreaEval) {
					AreaEval areaEval = (AreaEval) arg;
					
					// Rows are the outer loop and columns the inner one, so a range covering A1:B2
					// appends A1, B1, A2, B2.
					for (int rrIx=0; rrIx<areaEval.getHeight(); rrIx++) {
						for (int rcIx=0; rcIx<areaEval.getWidth(); rcIx++) {
							ValueEval relEval = areaEval.getRelativeValue(rrIx, rcIx );
							// Each cell is converted relative to the row and column of the calling
							// formula.
							buf.append(TextFunction.evaluateStringArg(relEval, ec.getRowIndex(), ec.getColumnIndex()));
						}
					}
				} else {
					buf.append(TextFunction.evaluateStringArg(arg, ec.getRowIndex(), ec.getColumnIndex()));
				}
			}
			// With no arguments, the result is an empty string.
			result = new StringEval(buf.toString());
		} catch (EvaluationException e) {
			// One failed conversion ends the whole call, and any text gathered so far is dropped.
			result = e.getErrorEval();
		}
		
		return result;
	}
}
