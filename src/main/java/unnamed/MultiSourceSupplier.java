/*
 * Wraps one target object and a kind number in a Supplier. Its get casts the target to the type
 * that kind expects and returns one value read from it. Kind 0 builds a new TreeMap ordered by the
 * target comparator. Kinds 1 to 7 return array sizes from VML and Visio elements, and higher kinds
 * read a value from an Escher or HSSF record.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.RowTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Comparator;
import java.util.TreeMap;
import java.util.function.Supplier;

import org.apache.poi.ddf.EscherBitmapBlip;
import org.apache.poi.ddf.EscherComplexProperty;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CalcCountRecord;
import org.apache.poi.hssf.record.DBCellRecord;
import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternSheetRecord;
import org.apache.poi.hssf.record.FilePassRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.MMSRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.ObjectProtectRecord;
import org.apache.poi.hssf.record.PageBreakRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.SharedFormulaRecord;
import org.apache.poi.hssf.record.SupBookRecord;

public final class MultiSourceSupplier implements Supplier {
    public final Object target;
    public final int kind;

    public MultiSourceSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        // The caller must pair each kind with a target of the matching type; a mismatch is not
        // caught at construction and throws ClassCastException only when get runs.
        switch (this.kind) {
            case 0:
                // Each call returns a new empty TreeMap; a null target gives one that uses natural
                // ordering.
                return new TreeMap((Comparator) this.target);
            case 1:
                // Kinds 1 to 7 box the int count of a child array, which is 0 when the element has
                // none of those children.
                return Integer.valueOf(((RowTypeImpl) this.target).sizeOfCellArray());
            case 2:
                return Integer.valueOf(((CTLineImpl) this.target).sizeOfShadowArray());
            case 3:
                return Integer.valueOf(((CTOvalImpl) this.target).sizeOfBorderrightArray());
            case 4:
                return Integer.valueOf(((CTRectImpl) this.target).sizeOfWrapArray());
            case 5:
                return Integer.valueOf(((CTRoundRectImpl) this.target).sizeOfTextpathArray());
            case 6:
                return Integer.valueOf(((CTShapeImpl) this.target).sizeOfAnchorlockArray());
            case 7:
                return Integer.valueOf(((CTShapetypeImpl) this.target).sizeOfHandlesArray());
            case 8:
                // Kinds 8, 12, 14, 15, 16, 19, 20 and 25 pass the target to a static one-letter
                // method on its own class and return whatever that method gives.
                return EscherBitmapBlip.b((EscherBitmapBlip) this.target);
            case 9:
                return ((EscherComplexProperty) this.target).getComplexData();
            case 10:
                return ((EscherMetafileBlip) this.target).getBounds();
            case 11:
                // Kinds 11 and 24 box the boolean that the record returns.
                return Boolean.valueOf(((BoolErrRecord) this.target).getBooleanValue());
            case 12:
                return CFRule12Record.i((CFRule12Record) this.target);
            case 13:
                return ((CalcCountRecord) this.target).getIterations();
            case 14:
                return DBCellRecord.a((DBCellRecord) this.target);
            case 15:
                return DVRecord.b((DVRecord) this.target);
            case 16:
                return EmbeddedObjectRefSubRecord.c((EmbeddedObjectRefSubRecord) this.target);
            case 17:
                return ((ExtendedFormatRecord) this.target).getRightBorderPaletteIdx();
            case 18:
                // Here the target is the nested type ExternSheetRecord.a, not the record itself.
                return ((ExternSheetRecord.a) this.target).a();
            case 19:
                return FilePassRecord.a((FilePassRecord) this.target);
            case 20:
                return FormulaRecord.c((FormulaRecord) this.target);
            case 21:
                return ((LabelRecord) this.target).getStringLength();
            case 22:
                return ((MMSRecord) this.target).getDelMenuCount();
            case 23:
                return ((NameRecord) this.target).getHelpTopicText();
            case 24:
                return Boolean.valueOf(((ObjectProtectRecord) this.target).getProtect());
            case 25:
                return PageBreakRecord.Break.b((PageBreakRecord.Break) this.target);
            case 26:
                return ((PrintSetupRecord) this.target).getFitWidth();
            case 27:
                return ((RowRecord) this.target).getHeight();
            case 28:
                return ((SharedFormulaRecord) this.target).getRange();
            default:
                // Any kind not listed, including negatives and values above 28, lands here and
                // needs a SupBookRecord target.
                return Boolean.valueOf(((SupBookRecord) this.target).isExternalReferences());
        }
    }
}
