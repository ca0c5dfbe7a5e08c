package unnamed;

import org.apache.poi.ss.formula.OperationEvaluationContext;
import org.apache.poi.ss.formula.atp.WorkdayCalculator;
import org.apache.poi.ss.formula.eval.BlankEval;
import org.apache.poi.ss.formula.eval.ErrorEval;
import org.apache.poi.ss.formula.eval.EvaluationException;
import org.apache.poi.ss.formula.eval.NumberEval;
import org.apache.poi.ss.formula.eval.OperandResolver;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.FreeRefFunction;
import org.apache.poi.ss.usermodel.DateUtil;

/**
 * Implementation for the 'Workday' Excel function<br>
 */
public final class WorkdayFunction implements FreeRefFunction {

  public static final FreeRefFunction instance = new WorkdayFunction(DefaultEvaluator.instance);
  private DefaultEvaluator evaluator;

  public WorkdayFunction(final DefaultEvaluator evaluator) {
    this.evaluator = evaluator;
  }

  @Override
  public final ValueEval evaluate(final ValueEval[] args, final OperationEvaluationContext ec) {
    // Accepts two to four arguments. Any other count yields #VALUE! before anything is evaluated.
    if (args.length < 2 || args.length > 4) {
      return ErrorEval.VALUE_INVALID;
    }
    final int srcRowIndex = ec.getRowIndex();
    final int srcColumnIndex = ec.getColumnIndex();

    try {
      final double startDateAsNum = this.evaluator.evaluateDateArg(srcRowIndex, srcColumnIndex,
              args[0]);
      // A null day count counts as zero. The value is floored, so 2.7 gives 2 and -1.5 gives -2.
      final ValueEval dayCountArg = args[1];
      final int dayCount = (int) Math.floor(
              dayCountArg == null ? 0.0 : OperandResolver.coerceValueToDouble(dayCountArg));
      int weekendType = 1;

      // The weekend code is checked only when a third argument is given. Otherwise the default 1
      // is used unchecked.
      if(args.length >= 3) {
        ValueEval weekend = args[2];
        if (weekend != BlankEval.instance) {
          // A blank keeps 1 and a null becomes 0. The cast truncates toward zero, so 11.9 gives 11
          // and -1.5 gives -1, unlike the floored day count.
          weekendType = (int) (weekend != null
              ? OperandResolver.coerceValueToDouble(weekend) : 0.0);
        }
        if (!WorkdayCalculator.instance.getValidWeekendTypes()
            .contains(weekendType)) {
          return ErrorEval.NUM_ERROR;
        }
      }
      // With fewer than four arguments, null is passed on as the holidays argument.
      final ValueEval holidaysArg = args.length >= 4 ? args[3] : null;
      final double[] holidays = this.evaluator.evaluateNumberArray(srcRowIndex, srcColumnIndex,
          holidaysArg);
      final double result = WorkdayCalculator.instance.calculateWorkdays(
          startDateAsNum, dayCount, weekendType, holidays);

      return new NumberEval(DateUtil.getExcelDate(result));
    } catch (final EvaluationException e) {
      return ErrorEval.VALUE_INVALID;
    }
  }
}
