/*
 * Supplier that reads one value from an untyped target given at construction. The selector decides
 * both the expected target type and what is read: VML shape child counts, an unchecked IO supplier
 * result, a default charset conversion, and fields of Escher drawing and spreadsheet records. The
 * target must match the type of the chosen branch, or the cast throws ClassCastException.
 * Primitive results are boxed, so every branch returns an Object.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.commons.io.function.IOSupplier;
import org.apache.commons.io.function.Uncheck;
import org.apache.commons.io.input.CharSequenceInputStream;
import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherDgRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherSpRecord;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.BoundSheetRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.ColumnInfoRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DimensionsRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FontRecord;
import org.apache.poi.hssf.record.FtCfSubRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.MulBlankRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldFormulaRecord;
import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.util.GenericRecordUtil;

public final class ValueSupplier3 implements Supplier
{
    public final int selector;
    /**
     * The target is untyped so that one class can serve all branches. Its actual type must agree
     * with the selector.
     */
    public final Object target;
    
    public ValueSupplier3(final Object target, final int selector) {
        this.selector = selector;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        final int selector = this.selector;
        final Object target = this.target;
        switch (selector) {
            case 0: {
                // Cases 0 to 5 each count one kind of repeated VML child element, each on a
                // different shape type.
                return ((CTLineImpl)target).sizeOfBorderrightArray();
            }
            case 1: {
                return ((CTOvalImpl)target).sizeOfBorderbottomArray();
            }
            case 2: {
                return ((CTRectImpl)target).sizeOfStrokeArray();
            }
            case 3: {
                return ((CTRoundRectImpl)target).sizeOfHandlesArray();
            }
            case 4: {
                return ((CTShapeImpl)target).sizeOfFillArray();
            }
            case 5: {
                return ((CTShapetypeImpl)target).sizeOfTextpathArray();
            }
            case 6: {
                // Runs the IO supplier and, through Uncheck, rethrows any IOException as an
                // unchecked exception instead of declaring it.
                return Uncheck.get((IOSupplier<Object>)target);
            }
            case 7: {
                // Reads the builder's default charset and passes it to a static helper on the
                // stream class.
                return CharSequenceInputStream.b(((CharSequenceInputStream.Builder)target).getCharsetDefault());
            }
            case 8: {
                // Cases 8 to 28 read fields from Escher and spreadsheet records, some directly
                // through getters and some through static helpers on the record classes.
                return ((EscherArrayProperty)target).getSizeOfElements();
            }
            case 9: {
                return ((EscherChildAnchorRecord)target).getDx1();
            }
            case 10: {
                return EscherDgRecord.a((EscherDgRecord)target);
            }
            case 11: {
                return ((EscherProperty)target).getName();
            }
            case 12: {
                return EscherSpRecord.a((EscherSpRecord)target);
            }
            case 13: {
                return ArrayRecord.c((ArrayRecord)target);
            }
            case 14: {
                return ((BoundSheetRecord)target).getPositionOfBof();
            }
            case 15: {
                return CFRule12Record.d((CFRule12Record)target);
            }
            case 16: {
                return ((ColumnInfoRecord)target).getFirstColumn();
            }
            case 17: {
                return DConRefRecord.a((DConRefRecord)target);
            }
            case 18: {
                return ((DimensionsRecord)target).getFirstRow();
            }
            case 19: {
                return ((ExtendedFormatRecord)target).getAdtlDiag();
            }
            case 20: {
                return ((FontRecord)target).getFontHeight();
            }
            case 21: {
                return ((FtCfSubRecord)target).getFlags();
            }
            case 22: {
                final HyperlinkRecord hyperlinkRecord = (HyperlinkRecord)target;
                // This is only a null check, so a null record throws NullPointerException before
                // the supplier is built.
                hyperlinkRecord.getClass();
                // Builds a readable list of set flags. Each mask is paired with the name at the
                // same position, and the current value comes from an IndexedSupplier built with 23
                // on this record. For example, a value with bits 1 and 8 set includes URL and
                // PLACE.
                return GenericRecordUtil.getBitsAsString(new IndexedSupplier(hyperlinkRecord, 23), new int[] { 1, 2, 8, 20, 128, 256 }, new String[] { "URL", "ABS", "PLACE", "LABEL", "TARGET_FRAME", "UNC_PATH" });
            }
            case 23: {
                return LbsDataSubRecord.d((LbsDataSubRecord)target);
            }
            case 24: {
                return ((MulBlankRecord)target).getFirstColumn();
            }
            case 25: {
                return NameRecord.b((NameRecord)target);
            }
            case 26: {
                return OldFormulaRecord.a((OldFormulaRecord)target);
            }
            case 27: {
                return PaletteRecord.a.b((PaletteRecord.a)target);
            }
            case 28: {
                return ((PrintSetupRecord)target).getFooterMargin();
            }
            default: {
                // Any selector outside 0 to 28 reads a row record's format index here. A target
                // that is not a RowRecord therefore fails with ClassCastException.
                return ((RowRecord)target).getXFIndex();
            }
        }
    }
}
