/*
 * Reads one property from a wrapped record or XML object on demand, for code that takes a
 * Supplier. The constructor fixes the target and a kind code. Each get() casts the target to the
 * class that kind expects and returns that class's value boxed as an object, so the result
 * reflects the target at call time, not at construction.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.ddf.EscherArrayProperty;
import org.apache.poi.ddf.EscherChildAnchorRecord;
import org.apache.poi.ddf.EscherContainerRecord;
import org.apache.poi.ddf.EscherProperty;
import org.apache.poi.ddf.EscherSimpleProperty;
import org.apache.poi.hssf.record.ArrayRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CodepageRecord;
import org.apache.poi.hssf.record.DConRefRecord;
import org.apache.poi.hssf.record.DeltaRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.ExternalNameRecord;
import org.apache.poi.hssf.record.FnGroupCountRecord;
import org.apache.poi.hssf.record.FtCblsSubRecord;
import org.apache.poi.hssf.record.HyperlinkRecord;
import org.apache.poi.hssf.record.LbsDataSubRecord;
import org.apache.poi.hssf.record.MulBlankRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.OldCellRecord;
import org.apache.poi.hssf.record.PaletteRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;

public final class RecordSizeSupplier implements Supplier {
    public final int kind;
    /**
     * Its runtime class must match kind, for example a CodepageRecord for kind 14 and a
     * MulBlankRecord for kind 24, or the cast in get throws ClassCastException.
     */
    public final Object target;

    public RecordSizeSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        // Kinds 0 to 28 each have their own branch, and 29 or any other value, negatives included,
        // falls to the RowRecord branch. For example, kind 14 with a CodepageRecord returns its
        // codepage, and kind 29 with a RowRecord returns its second option flags.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 6 return element counts from generated XML objects as boxed integers.
                return ((SectionTypeImpl) this.target).sizeOfCellArray();
            case 1:
                return ((CTLineImpl) this.target).sizeOfAnchorlockArray();
            case 2:
                return ((CTOvalImpl) this.target).sizeOfImagedataArray();
            case 3:
                return ((CTRectImpl) this.target).sizeOfPathArray();
            case 4:
                return ((CTRoundRectImpl) this.target).sizeOfBorderbottomArray();
            case 5:
                return ((CTShapeImpl) this.target).sizeOfStrokeArray();
            case 6:
                return ((CTShapetypeImpl) this.target).sizeOfBorderbottomArray();
            case 7:
                return ((EscherArrayProperty) this.target).getNumberOfElementsInMemory();
            case 8:
                // Kinds 8, 12, 13, 17, 21, 23 and 27 pass the target to a static helper on its own
                // class and return whatever that helper gives.
                return EscherChildAnchorRecord.a((EscherChildAnchorRecord) this.target);
            case 9:
                // Not every kind yields a number: this branch gives a boxed Boolean, and kind 19
                // gives the external name text.
                return ((EscherContainerRecord) this.target).isContainerRecord();
            case 10:
                return ((EscherProperty) this.target).getId();
            case 11:
                return ((EscherSimpleProperty) this.target).getPropertyValue();
            case 12:
                return ArrayRecord.a((ArrayRecord) this.target);
            case 13:
                return CFRule12Record.e((CFRule12Record) this.target);
            case 14:
                return ((CodepageRecord) this.target).getCodepage();
            case 15:
                return ((DConRefRecord) this.target).getLastColumn();
            case 16:
                return ((DeltaRecord) this.target).getMaxChange();
            case 17:
                return EmbeddedObjectRefSubRecord.e((EmbeddedObjectRefSubRecord) this.target);
            case 18:
                return ((ExtendedFormatRecord) this.target).getBottomBorderPaletteIdx();
            case 19:
                return ((ExternalNameRecord) this.target).getText();
            case 20:
                return ((FnGroupCountRecord) this.target).getCount();
            case 21:
                return FtCblsSubRecord.b((FtCblsSubRecord) this.target);
            case 22:
                // Kind 22 calls instance method d on the record itself instead of a static helper.
                return ((HyperlinkRecord) this.target).d();
            case 23:
                return LbsDataSubRecord.h((LbsDataSubRecord) this.target);
            case 24:
                return ((MulBlankRecord) this.target).getRow();
            case 25:
                return ((NameRecord) this.target).getSheetNumber();
            case 26:
                return ((OldCellRecord) this.target).getXFIndex();
            case 27:
                return PaletteRecord.a((PaletteRecord) this.target);
            case 28:
                return ((PrintSetupRecord) this.target).getHeaderMargin();
            default:
                // Every kind outside 0 to 28 reaches this branch, so an unexpected kind fails only
                // when the target is not a RowRecord.
                return ((RowRecord) this.target).getOptionFlags2();
        }
    }
}
