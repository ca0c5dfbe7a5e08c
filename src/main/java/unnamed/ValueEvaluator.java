/*
 * Evaluates a Value function at a row and column fixed at construction, for whatever ValueEval is
 * passed in, so one position can be reused across many arguments.
 */
package unnamed;

import java.util.function.Function;

import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.Value;

public final class ValueEvaluator implements Function {
  public final Value value;
  public final int row;
  public final int column;

  public ValueEvaluator(Value value, int row, int column) {
    this.value = value;
    this.row = row;
    this.column = column;
  }

  @Override
    public final Object apply(Object valueEval) {
      int totalDist = Value.a;
      // The argument must be a ValueEval, and any other type throws ClassCastException at the
      // cast.
      return value.evaluate(row, column, (ValueEval) valueEval);
    }

}
