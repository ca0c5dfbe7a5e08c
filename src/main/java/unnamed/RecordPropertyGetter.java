/*
 * Reads one property from a spreadsheet record, a formula token, an encryption descriptor or an
 * OOXML/XMLBeans bean, with the choice fixed by a selector set at construction. get casts the
 * stored target to the type its case expects and returns the property. Primitive results are boxed
 * so every case fits Supplier's Object return. A target whose runtime type does not match the
 * selector fails with ClassCastException.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.PageBreakRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RightMarginRecord;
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
import org.apache.poi.hssf.record.chart.SheetPropertiesRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.ExtendedColor;
import org.apache.poi.hssf.record.pivottable.DataItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.AbstractFunctionPtg;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.MemAreaPtg;
import org.apache.poi.ss.formula.ptg.TblPtg;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeRect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class RecordPropertyGetter implements Supplier {
    /**
     * Picks the case in get. The values 0 to 28 each name one getter, and any other value,
     * including a negative one, reaches the default.
     */
    public final int selector;
    /**
     * Held as Object so one class serves every record type; its runtime type must match the cast
     * in the selected case.
     */
    public final Object target;

    public RecordPropertyGetter(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                // Delegates to a static method on the record class and passes the target as its
                // argument; cases 9, 10, 11, 17, 18 and 22 follow the same pattern.
                return PageBreakRecord.a((PageBreakRecord) this.target);
            case 1:
                // Returned without an explicit valueOf, so if the getter yields a primitive,
                // autoboxing wraps it.
                return ((PrintSetupRecord) this.target).getPaperSize();
            case 2:
                // The double margin is wrapped with Double.valueOf. Cases 3, 4, 8, 12 to 14, 23 to
                // 25, 28 and the default box their results the same way, with Integer, Short or
                // Boolean.
                return Double.valueOf(((RightMarginRecord) this.target).getMargin());
            case 3:
                return Integer.valueOf(((SelectionRecord) this.target).getActiveCellRow());
            case 4:
                return Integer.valueOf(((TextObjectRecord) this.target).getVerticalTextAlignment());
            case 5:
                return ((WindowOneRecord) this.target).getOptions();
            case 6:
                return ((DataBarFormatting) this.target).getColor();
            case 7:
                return ((PatternFormatting) this.target).getFillForegroundColor();
            case 8:
                return Short.valueOf(((AxisOptionsRecord) this.target).getBaseUnit());
            case 9:
                return CatLabRecord.e((CatLabRecord) this.target);
            case 10:
                return ChartFRTInfoRecord.e((ChartFRTInfoRecord) this.target);
            case 11:
                return ChartStartObjectRecord.d((ChartStartObjectRecord) this.target);
            case 12:
                return Short.valueOf(((FontBasisRecord) this.target).getYBasis());
            case 13:
                return Short.valueOf(((LinkedDataRecord) this.target).getOptions());
            case 14:
                return Short.valueOf(((SheetPropertiesRecord) this.target).getFlags());
            case 15:
                return ((TickRecord) this.target).getZero2();
            case 16:
                return ((ExtendedColor) this.target).getRGBA();
            case 17:
                return DataItemRecord.a((DataItemRecord) this.target);
            case 18:
                return ViewDefinitionRecord.v((ViewDefinitionRecord) this.target);
            case 19:
                return ((EncryptionHeader) this.target).getCipherAlgorithm();
            case 20:
                return ((EncryptionVerifier) this.target).getEncryptedVerifierHash();
            case 21:
                return ((AbstractFunctionPtg) this.target).getDefaultOperandClass();
            case 22:
                return ArrayPtg.a((ArrayPtg) this.target);
            case 23:
                return Integer.valueOf(((MemAreaPtg) this.target).getLenRefSubexpression());
            case 24:
                return Integer.valueOf(((TblPtg) this.target).getRow());
            case 25:
                // Reports whether the normalizeH attribute is present, not its value.
                return Boolean.valueOf(((CTTextCharacterProperties) this.target).isSetNormalizeH());
            case 26:
                return ((CTTextParagraphProperties) this.target).getLnSpc();
            case 27:
                // An XMLBeans xget returns the typed XML value object, not the plain Java value
                // that the matching get would return.
                return ((CTRelativeRect) this.target).xgetL();
            case 28:
                // Counts the usertype children of the config element; the default case does the
                // same for the complexType children of a redefine element.
                return Integer.valueOf(((ConfigDocumentImpl.ConfigImpl) this.target).sizeOfUsertypeArray());
            // Catches every selector not listed above, so an out-of-range selector reads a
            // RedefineImpl and fails with ClassCastException for any other target.
            default:
                return Integer.valueOf(((RedefineDocumentImpl.RedefineImpl) this.target).sizeOfComplexTypeArray());
        }
    }
}
