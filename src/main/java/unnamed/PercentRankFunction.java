/*
 * Exposes the spreadsheet PERCENTRANK implementation as a free-reference function, passing along
 * the argument array plus the evaluating cell's row and column taken from the context.
 */
package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.formula.functions.PercentRank;

public final class PercentRankFunction implements FreeRefFunction {
    public static final FreeRefFunction instance = new PercentRankFunction(DefaultEvaluator.instance);
    private DefaultEvaluator evaluator;

    public PercentRankFunction(DefaultEvaluator evaluator) {
        this.evaluator = evaluator;
    }

    @Override
    public final ValueEval evaluate(ValueEval[] args, OperationEvaluationContext ec) {
        // The result, including any error value, comes straight from PercentRank.instance.
        return PercentRank.instance.evaluate(args, ec.getRowIndex(), ec.getColumnIndex());
    }
}
