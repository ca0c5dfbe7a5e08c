/*
 * Supplier that reads one property of a single target object, chosen by kind. Kinds 0 to 6 return
 * child counts of Visio and VML XML beans. Kinds 7 to 28 call a getter or a static helper on POI
 * font, Escher and HSSF record types. Any other kind reads the active cell reference of a
 * SelectionRecord. Primitive results come back boxed, so callers must cast the returned Object to
 * the wrapper type of that getter.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.ConnectsTypeImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Supplier;

import org.apache.poi.common.usermodel.fonts.FontHeader;
import org.apache.poi.ddf.EscherBSERecord;
import org.apache.poi.ddf.EscherClientDataRecord;
import org.apache.poi.ddf.EscherMetafileBlip;
import org.apache.poi.ddf.EscherRecord;
import org.apache.poi.ddf.EscherTextboxRecord;
import org.apache.poi.hssf.eventusermodel.dummyrecord.MissingRowDummyRecord;
import org.apache.poi.hssf.record.BoolErrRecord;
import org.apache.poi.hssf.record.CFRule12Record;
import org.apache.poi.hssf.record.CRNRecord;
import org.apache.poi.hssf.record.CountryRecord;
import org.apache.poi.hssf.record.DVRecord;
import org.apache.poi.hssf.record.EmbeddedObjectRefSubRecord;
import org.apache.poi.hssf.record.ExtendedFormatRecord;
import org.apache.poi.hssf.record.FeatRecord;
import org.apache.poi.hssf.record.FormulaRecord;
import org.apache.poi.hssf.record.LabelRecord;
import org.apache.poi.hssf.record.LeftMarginRecord;
import org.apache.poi.hssf.record.NameRecord;
import org.apache.poi.hssf.record.PageBreakRecord;
import org.apache.poi.hssf.record.PrintSetupRecord;
import org.apache.poi.hssf.record.RowRecord;
import org.apache.poi.hssf.record.SelectionRecord;

public final class PropertyReader implements Supplier
{
    public final int kind;
    /**
     * Typed as Object because each kind needs a different class; pairing a kind with a target of
     * another class throws ClassCastException at the cast inside get.
     */
    public final Object target;
    
    public PropertyReader(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get()
    {
        switch (kind)
        {
            // For example, kind 0 with a ConnectsTypeImpl holding three connect elements yields
            // Integer 3.
            case 0: return ((ConnectsTypeImpl)target).sizeOfConnectArray();
            case 1: return ((CTLineImpl)target).sizeOfBorderleftArray();
            case 2: return ((CTOvalImpl)target).sizeOfTextpathArray();
            case 3: return ((CTRectImpl)target).sizeOfTextdataArray();
            case 4: return ((CTRoundRectImpl)target).sizeOfFormulasArray();
            case 5: return ((CTShapeImpl)target).sizeOfLockArray();
            case 6: return ((CTShapetypeImpl)target).sizeOfTextdataArray();
            case 7: return ((FontHeader)target).getFullName();
            case 8: return ((EscherBSERecord)target).getOffset();
            case 9: return ((EscherClientDataRecord)target).getRemainingData();
            case 10: return ((EscherMetafileBlip)target).getUID();
            // Casts to the EscherRecord base type, so any Escher record subclass is accepted here.
            case 11: return ((EscherRecord)target).getRecordSize();
            case 12: return ((EscherTextboxRecord)target).isContainerRecord();
            case 13: return ((MissingRowDummyRecord)target).getRowNumber();
            // Kinds 14, 16, 19 and 26 pass the target to a static method of its own class instead
            // of calling an instance getter.
            case 14: return BoolErrRecord.a((BoolErrRecord)target);
            case 15: return ((CFRule12Record)target).getColorGradientFormatting();
            case 16: return CRNRecord.b((CRNRecord)target);
            case 17: return ((CountryRecord)target).getDefaultCountry();
            case 18: return ((DVRecord)target).getFormula1();
            case 19: return EmbeddedObjectRefSubRecord.h((EmbeddedObjectRefSubRecord)target);
            case 20: return ((ExtendedFormatRecord)target).getPaletteOptions();
            case 21: return ((FeatRecord)target).getCellRefs();
            case 22: return ((FormulaRecord)target).isCalcOnLoad();
            case 23: return ((LabelRecord)target).getColumn();
            case 24: return ((LeftMarginRecord)target).getMargin();
            case 25: return ((NameRecord)target).getCustomMenuText();
            case 26: return PageBreakRecord.Break.a((PageBreakRecord.Break)target);
            case 27: return ((PrintSetupRecord)target).getScale();
            case 28: return ((RowRecord)target).getFirstCol();
            // Kind 29 and every value outside 0 to 28, negatives included, land here, so the
            // target must then be a SelectionRecord.
            default: return ((SelectionRecord)target).getActiveCellRef();
        }
    }
}
