/*
 * Wraps an arbitrary object as a Supplier that reads one property from it, with the mode fixing
 * both the class the object is cast to and the accessor called. The targets span POI worksheet,
 * chart and pivot table records, encryption header and verifier, formula tokens, cell references
 * and several XMLBeans types. Each get repeats the read, so the result follows later changes to
 * the target. Because the target is held as Object and cast only inside get, a mode that does not
 * match its class fails with ClassCastException at the first get, not at construction. Primitive
 * results are autoboxed to fit the Object return type.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.RefreshAllRecord;
import org.apache.poi.hssf.record.SelectionRecord;
import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.cf.DataBarFormatting;
import org.apache.poi.hssf.record.cf.PatternFormatting;
import org.apache.poi.hssf.record.chart.AxisOptionsRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartFRTInfoRecord;
import org.apache.poi.hssf.record.chart.ChartStartObjectRecord;
import org.apache.poi.hssf.record.chart.FontBasisRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.SeriesTextRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.IntPtg;
import org.apache.poi.ss.formula.ptg.StringPtg;
import org.apache.poi.ss.util.CellReference;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ElementImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeRect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class RecordGetter implements Supplier {
    public final int mode;
    /**
     * Typed as Object because the cases need unrelated classes; the casts in get show which class
     * each mode requires.
     */
    public final Object target;

    public RecordGetter(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public final Object get() {
        // Modes 0 through 28 each have a case. Any other value, negatives included, reads the
        // fraction digits count of a RestrictionImpl.
        switch (this.mode) {
            case 0:
                return ((RefreshAllRecord) this.target).getRefreshAll();
            case 1:
                return ((SelectionRecord) this.target).getPane();
            case 2:
                return ((TextObjectRecord) this.target).getHorizontalTextAlignment();
            case 3:
                return ((WindowOneRecord) this.target).getWidth();
            case 4:
                // Cases 4, 7, 8, 9, 15, 16 and 20 call a static one-letter method on the record's
                // class with the record as argument, instead of an instance getter.
                return DataBarFormatting.a((DataBarFormatting) this.target);
            case 5:
                return ((PatternFormatting) this.target).getFillForegroundColor();
            case 6:
                return ((AxisOptionsRecord) this.target).getMinorUnit();
            case 7:
                return CatLabRecord.c((CatLabRecord) this.target);
            case 8:
                return ChartFRTInfoRecord.c((ChartFRTInfoRecord) this.target);
            case 9:
                return ChartStartObjectRecord.a((ChartStartObjectRecord) this.target);
            case 10:
                return ((FontBasisRecord) this.target).getXBasis();
            case 11:
                return ((LinkedDataRecord) this.target).getReferenceType();
            case 12:
                return ((SeriesTextRecord) this.target).getText();
            case 13:
                return ((TickRecord) this.target).getZero1();
            case 14:
                return ((ExtendedColor) this.target).getColorIndex();
            case 15:
                return DataItemRecord.e((DataItemRecord) this.target);
            case 16:
                return ViewDefinitionRecord.r((ViewDefinitionRecord) this.target);
            case 17:
                return ((EncryptionHeader) this.target).getSizeExtra();
            case 18:
                return ((EncryptionVerifier) this.target).getEncryptedVerifier();
            case 19:
                return ((AbstractFunctionPtg) this.target).isExternalFunction();
            case 20:
                return ArrayPtg.b((ArrayPtg) this.target);
            case 21:
                return ((IntPtg) this.target).getValue();
            case 22:
                return ((StringPtg) this.target).getValue();
            case 23:
                return ((CellReference) this.target).formatAsString();
            case 24:
                // Cases 24 and 25 report whether an optional attribute is set, not its value.
                return ((CTTextCharacterProperties) this.target).isSetB();
            case 25:
                return ((CTRelativeRect) this.target).isSetL();
            case 26:
                // This case moves the cursor rather than only reading it, so repeated get calls
                // advance it further each time.
                return ((Cursor) this.target)._toNextAttribute();
            case 27:
                // Cases 27, 28 and the default return the sizes of repeated element lists, so an
                // empty list gives 0 rather than failing.
                return ((DownloadedSchemaEntryImpl) this.target).sizeOfSchemaLocationArray();
            case 28:
                return ((ElementImpl) this.target).sizeOfUniqueArray();
            default:
                return ((RestrictionDocumentImpl.RestrictionImpl) this.target).sizeOfFractionDigitsArray();
        }
    }
}
