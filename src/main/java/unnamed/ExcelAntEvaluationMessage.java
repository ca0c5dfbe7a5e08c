/*
 * Builds a message lazily from an evaluation result and the cell-evaluation task, so the text is
 * only assembled when a caller asks for it.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.ss.excelant.ExcelAntEvaluateCell;
import org.apache.poi.ss.excelant.util.ExcelAntEvaluationResult;

public final class ExcelAntEvaluationMessage implements Supplier {
    public final ExcelAntEvaluationResult result;
    public final ExcelAntEvaluateCell evaluateCell;

    public ExcelAntEvaluationMessage(final ExcelAntEvaluationResult result, final ExcelAntEvaluateCell evaluateCell) {
        this.result = result;
        this.evaluateCell = evaluateCell;
    }

    @Override
    public final Object get() {
        final ExcelAntEvaluationResult result = this.result;
        final String cellName = result.getCellName();
        final double returnValue = result.getReturnValue();
        final ExcelAntEvaluateCell evaluateCell = this.evaluateCell;
        // For a cell named A1 that returned 3.0, the text starts "A1.  It evaluated to 3.0 when
        // the value of ", followed by the task's expected value and precision.
        return cellName + ".  It evaluated to " + returnValue + " when the value of " + evaluateCell.getExpectedValue() + " with precision of " + evaluateCell.getPrecision();
    }
}
