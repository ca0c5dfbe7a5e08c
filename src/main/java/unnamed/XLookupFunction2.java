/*
 * Evaluates XLOOKUP-style formulas for the POI formula engine, serving both as a free-ref function
 * and as an array function. Both entry points pass the arguments and the evaluating cell's row and
 * column to lookup. lookup reads the optional fallback value, match mode and search mode, then
 * finds the lookup value in the first column or row of the lookup array and returns the matching
 * slice of the return range. A not-found result goes through notFound, which substitutes the
 * fallback or #N/A.
 */
package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.TwoDEval;
import org.apache.poi.ss.formula.eval.AreaEval;
import org.apache.poi.ss.formula.eval.BlankEval;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.OperandResolver;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.ArrayFunction;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.LookupUtils;

public final class XLookupFunction2 implements FreeRefFunction, ArrayFunction {
	/**
	 * Shared instance, built once when the class loads, with the default evaluator.
	 */
	public static final FreeRefFunction instance;
	private final DefaultEvaluator evaluator;

	static {
		instance = new XLookupFunction2(DefaultEvaluator.instance);
	}

	public XLookupFunction2(DefaultEvaluator evaluator) {
		this.evaluator = evaluator;
	}

	/**
	 * Arguments are the lookup value, lookup array and return range, then an optional fallback,
	 * match mode and search mode; fewer than three yields #VALUE!.
	 */
	public ValueEval lookup(ValueEval[] args , int srcRowIndex , int srcColumnIndex) {
		if (args.length < 3) {
			return ErrorEval.VALUE_INVALID;
		} else {
			// BlankEval marks that no fallback was given, so notFound can tell that case apart
			// from a supplied value.
			ValueEval lookupRange = BlankEval.instance;
			if (args.length > 3) {
				try {
					ValueEval resultRange = OperandResolver.getSingleValue(args[3], srcRowIndex, srcColumnIndex);
					if (resultRange != null) {
						lookupRange = resultRange;
					}
				} catch (EvaluationException e) {
					return e.getErrorEval();
				}
			}

			LookupUtils.MatchMode matchMode = LookupUtils.MatchMode.ExactMatch;
			// Mode numbers are coerced to int and mapped by LookupUtils; a number it rejects
			// raises an ordinary exception reported as #VALUE!, while an error value in the
			// argument is returned unchanged.
			if (args.length > 4) {
				try {
					matchMode = LookupUtils.matchMode(
							OperandResolver.coerceValueToInt(OperandResolver.getSingleValue(args[4], srcRowIndex, srcColumnIndex)));
				} catch (EvaluationException e) {
					return e.getErrorEval();
				} catch (Exception e) {
					return ErrorEval.VALUE_INVALID;
				}
			}

			LookupUtils.SearchMode searchMode = LookupUtils.SearchMode.IterateForward;
			if (args.length > 5) {
				try {
					searchMode = LookupUtils.searchMode(
							OperandResolver.coerceValueToInt(OperandResolver.getSingleValue(args[5], srcRowIndex, srcColumnIndex)));
				} catch (EvaluationException e) {
					return e.getErrorEval();
				} catch (Exception e) {
					return ErrorEval.VALUE_INVALID;
				}
			}

			ValueEval lookupValue = args[0];
			ValueEval lookupArray = args[1];
			ValueEval resultRange = args[2];

			try {
				ValueEval v = OperandResolver.getSingleValue(lookupValue, srcRowIndex, srcColumnIndex);
				TwoDEval ae = LookupUtils.resolveTableArrayArg(lookupArray);
				// A single-column lookup array is searched down its first column, and anything
				// else along its first row.
				LookupUtils.ValueVector vector = (LookupUtils.ValueVector) (ae.isColumn() ? LookupUtils.createColumnVector(ae, 0)
						: LookupUtils.createRowVector(ae, 0));

				int matchIndex;
				try {
					matchIndex = LookupUtils.xlookupIndexOfValue(v, vector, matchMode, searchMode);
				} catch (EvaluationException e) {
					// Only #N/A from the search means not found; any other error is returned
					// unchanged.
					return (ValueEval) (ErrorEval.NA.equals(e.getErrorEval()) ? this.notFound(lookupRange, resultRange)
							: e.getErrorEval());
				}

				if (resultRange instanceof AreaEval) {
					AreaEval rae = (AreaEval) resultRange;
					// A column search returns the whole row at matchIndex: match index 2 on a
					// 5-row, 3-column return range gives rows 2 to 2 and columns 0 to 2. A row
					// search returns the whole column in the same way, and a return value that is
					// not an area comes back as is.
					return ae.isColumn() ? rae.offset(matchIndex, matchIndex, 0, rae.getWidth() - 1)
							: rae.offset(0, rae.getHeight() - 1, matchIndex, matchIndex);
				} else {
					return (ValueEval) resultRange;
				}
			} catch (EvaluationException e) {
				return e.getErrorEval();
			}
		}
	}

	private ValueEval notFound(ValueEval lookupRange , ValueEval resultRange) {
		ValueEval result;
		// With a fallback, a non-area return range or an area at most one column wide gets the
		// fallback as is, and a wider area wraps it in ExpandedValueEval with that width.
		if (lookupRange != BlankEval.instance) {
			result = lookupRange;
			if (resultRange instanceof AreaEval) {
				AreaEval ae = (AreaEval) resultRange;
				int rangeWidth = ae.getWidth();
				if (rangeWidth <= 1) {
					return lookupRange;
				}

				result = new ExpandedValueEval(rangeWidth, lookupRange);
			}
		} else {
			result = ErrorEval.NA;
		}

		return result;
	}

	public ValueEval evaluate(ValueEval[] args , OperationEvaluationContext ec) {
		return this.lookup(args, ec.getRowIndex(), ec.getColumnIndex());
	}

	public ValueEval evaluateArray(ValueEval[] args , int srcRowIndex , int srcColumnIndex) {
		return this.lookup(args, srcRowIndex, srcColumnIndex);
	}

}
