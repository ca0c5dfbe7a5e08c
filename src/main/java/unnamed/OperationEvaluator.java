/*
 * Turns an operator or function token plus already-evaluated arguments into a result value.
 * evaluate first looks up the token's sid in a static table of operator evaluators that is built
 * once at class load. On a miss, a function token is resolved by its function index, with indexes
 * 255 and 148 going to free-reference functions that receive the whole evaluation context.
 * Functions that can work on arrays are first tried through evaluateArrayFunction, whose null
 * result means scalar evaluation should go ahead.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import org.apache.poi.ss.formula.EvaluationCell;
import org.apache.poi.ss.formula.EvaluationSheet;
import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.ConcatEval;
import org.apache.poi.ss.formula.eval.FunctionEval;
import org.apache.poi.ss.formula.eval.IntersectionEval;
import org.apache.poi.ss.formula.eval.PercentEval;
import org.apache.poi.ss.formula.eval.RangeEval;
import org.apache.poi.ss.formula.eval.RelationalOperationEval;
import org.apache.poi.ss.formula.eval.TwoOperandNumericOperation;
import org.apache.poi.ss.formula.eval.UnaryMinusEval;
import org.apache.poi.ss.formula.eval.UnaryPlusEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.ArrayFunction;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.Function;
import org.apache.poi.ss.formula.functions.Indirect;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.AddPtg;
import org.apache.poi.ss.formula.ptg.ConcatPtg;
import org.apache.poi.ss.formula.ptg.DividePtg;
import org.apache.poi.ss.formula.ptg.EqualPtg;
import org.apache.poi.ss.formula.ptg.GreaterEqualPtg;
import org.apache.poi.ss.formula.ptg.GreaterThanPtg;
import org.apache.poi.ss.formula.ptg.IntersectionPtg;
import org.apache.poi.ss.formula.ptg.LessEqualPtg;
import org.apache.poi.ss.formula.ptg.LessThanPtg;
import org.apache.poi.ss.formula.ptg.MultiplyPtg;
import org.apache.poi.ss.formula.ptg.NotEqualPtg;
import org.apache.poi.ss.formula.ptg.OperationPtg;
import org.apache.poi.ss.formula.ptg.PercentPtg;
import org.apache.poi.ss.formula.ptg.PowerPtg;
import org.apache.poi.ss.formula.ptg.RangePtg;
import org.apache.poi.ss.formula.ptg.SubtractPtg;
import org.apache.poi.ss.formula.ptg.UnaryMinusPtg;
import org.apache.poi.ss.formula.ptg.UnaryPlusPtg;
import org.apache.poi.ss.util.CellRangeAddressBase;

/**
 * Calculates the results of operator and function Ptgs.
 */
public final class OperationEvaluator {
    /**
     * Keyed by the sid byte that each operator token singleton reports; filled only in the static
     * block and only read afterwards.
     */
    private static final Map<Byte, Function> _instancesByPtgClass;

    static {
        // With 17 entries and a capacity of 32, the default 0.75 load factor gives a threshold of
        // 24, so filling the map never triggers a resize.
        HashMap<Byte, Function> m = new HashMap<>(32);
        m.put(AddPtg.instance.getSid(), TwoOperandNumericOperation.AddEval);
        m.put(SubtractPtg.instance.getSid(), TwoOperandNumericOperation.SubtractEval);
        m.put(MultiplyPtg.instance.getSid(), TwoOperandNumericOperation.MultiplyEval);
        m.put(DividePtg.instance.getSid(), TwoOperandNumericOperation.DivideEval);
        m.put(PowerPtg.instance.getSid(), TwoOperandNumericOperation.PowerEval);
        m.put(ConcatPtg.instance.getSid(), ConcatEval.instance);

        // relational ops
        m.put(LessThanPtg.instance.getSid(), RelationalOperationEval.LessThanEval);
        m.put(LessEqualPtg.instance.getSid(), RelationalOperationEval.LessEqualEval);
        m.put(EqualPtg.instance.getSid(), RelationalOperationEval.EqualEval);
        m.put(GreaterEqualPtg.instance.getSid(), RelationalOperationEval.GreaterEqualEval);
        m.put(GreaterThanPtg.instance.getSid(), RelationalOperationEval.GreaterThanEval);
        m.put(NotEqualPtg.instance.getSid(), RelationalOperationEval.NotEqualEval);

        m.put(IntersectionPtg.instance.getSid(), IntersectionEval.instance);
        m.put(RangePtg.instance.getSid(), RangeEval.instance);
        m.put(UnaryPlusPtg.instance.getSid(), UnaryPlusEval.instance);
        m.put(UnaryMinusPtg.instance.getSid(), UnaryMinusEval.instance);
        m.put(PercentPtg.instance.getSid(), PercentEval.instance);
        _instancesByPtgClass = m;
    }

    public static ValueEval evaluate(OperationPtg ptg, ValueEval[] args, OperationEvaluationContext ec) {
        Function operation = _instancesByPtgClass.get(ptg.getSid());
        FreeRefFunction functionEval = null;
        // Operator lookup takes precedence; the function index is consulted only when no operator
        // matched and the token is a function token.
        if ((operation == null) && (ptg instanceof AbstractFunctionPtg)) {
            AbstractFunctionPtg fptg = (AbstractFunctionPtg) ptg;
            short functionIndex = fptg.getFunctionIndex();

            // these two indexes are handled by free-reference functions
            switch (functionIndex) {
                case 255:
                    functionEval = UserDefinedFunction.instance;
                    break;
                case 148:
                    functionEval = Indirect.instance;
                    break;
                default:
                    // If this lookup also yields null, both operation and functionEval stay null
                    // and evaluation ends at the exception below.
                    operation = FunctionEval.getBasicFunction(functionIndex);
            }
        }
        if (operation != null) {
            // An array-capable function gets an array attempt first; a null result falls through
            // to ordinary scalar evaluation on the next line.
            if (operation instanceof ArrayFunction) {
                ValueEval result = evaluateArrayFunction((ArrayFunction) operation, args, ec);
                if (result != null) {
                    return result;
                }
            }
            // Scalar evaluation receives only the current cell's row and column, not the full
            // context.
            return operation.evaluate(args, ec.getRowIndex(), ec.getColumnIndex());
        }
        if (functionEval != null) {
            // Free-reference functions such as Indirect get the whole context.
            return functionEval.evaluate(args, ec);
        }
        // Reached for a token that is neither in the table nor a function token, or when the basic
        // function lookup returned null.
        throw new RuntimeException("Unexpected operation ptg class ("
                + ptg.getClass().getName() + ")");

    }


    /**
     * Returns null when array evaluation does not apply. For example, a cell at row 5, column 3
     * inside an array formula range whose top left is row 2, column 1 is evaluated as
     * evaluateArray(args, 2, 1).
     */
    public static ValueEval evaluateArrayFunction(
            ArrayFunction arrayFunc, ValueEval[] args, OperationEvaluationContext ec) {
        EvaluationSheet sheetObj = ec.getWorkbook().getSheet(ec.getSheetIndex());
        EvaluationCell cell = sheetObj.getCell(ec.getRowIndex(), ec.getColumnIndex());
        // With no cell at this position the method returns null even in array mode.
        if (cell != null) {
            if (cell.isPartOfArrayFormulaGroup()) {
                CellRangeAddressBase range = cell.getArrayFormulaRange();
                int firstRowIx = range.getFirstRow();
                int firstColIx = range.getFirstColumn();
                // assume evaluation happens at top left cell of the range
                return arrayFunc.evaluateArray(args, firstRowIx, firstColIx);
            }
            // Outside an array formula group, array mode uses the evaluating cell's own
            // coordinates rather than a range corner.
            if (ec.isArraymode()) {
                int srcRowIx = ec.getRowIndex();
                int srcColIx = ec.getColumnIndex();
                return arrayFunc.evaluateArray(args, srcRowIx, srcColIx);
            }
        }
        return null;
    }
}
