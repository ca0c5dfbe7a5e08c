/*
 * Builds a log4j message that describes one formula evaluation result from the stored evaluator,
 * reference index, cell position and value; the text is assembled only when get is called, not at
 * construction.
 */
package unnamed;

import org.apache.logging.log4j.message.SimpleMessage;
import org.apache.logging.log4j.util.Supplier;
import org.apache.poi.ss.formula.WorkbookEvaluator;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.util.CellReference;

public final class EvaluationMessageSupplier implements Supplier {
    
    public final WorkbookEvaluator evaluator;
    public final int refIndex;
    public final int row;
    public final int column;
    public final ValueEval value;
    
    public EvaluationMessageSupplier(final WorkbookEvaluator evaluator, final int refIndex, final int row, final int column, final ValueEval value) {
        this.evaluator = evaluator;
        this.refIndex = refIndex;
        this.row = row;
        this.column = column;
        this.value = value;
    }
    
    @Override
    public final Object get() {
        final int ignored = WorkbookEvaluator.a_3;
        final String sheetName = this.evaluator.q(this.refIndex);
        // CellReference takes a zero-based row and column, so row 2, column 1 formats as B3 with
        // no dollar signs; the value is appended through its string form.
        final CellReference cellReference = new CellReference(this.row, this.column);
        return new SimpleMessage(StringBuilderUtil.of("Evaluated ", sheetName, "!").append(cellReference.formatAsString()).append(" to ").append(this.value)
                .toString());
    }
}
