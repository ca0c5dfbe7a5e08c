/*
 * Supplier that, on each get, casts its untyped target to the class chosen by kind and returns one
 * boxed value read from it. Only kinds 26 to 28 and the default return array counts. The others
 * return flags, widths, booleans, indexes or whole objects such as a schema sequence or an
 * encryption header. Because the cast depends on kind, the target and kind must agree when the
 * object is built.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SCLRecord;
import org.apache.poi.hssf.record.StyleRecord;
import org.apache.poi.hssf.record.TableRecord;
import org.apache.poi.hssf.record.UnknownRecord;
import org.apache.poi.hssf.record.WindowTwoRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AreaRecord;
import org.apache.poi.hssf.record.chart.AxisRecord;
import org.apache.poi.hssf.record.chart.ChartEndBlockRecord;
import org.apache.poi.hssf.record.chart.ChartRecord;
import org.apache.poi.hssf.record.chart.DatRecord;
import org.apache.poi.hssf.record.chart.LegendRecord;
import org.apache.poi.hssf.record.chart.SeriesLabelsRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.common.ExtRst;
import org.apache.poi.hssf.record.common.FtrHeader;
import org.apache.poi.hssf.record.pivottable.PageItemRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionInfo;
import org.apache.poi.ss.formula.ptg.AreaPtgBase;
import org.apache.poi.ss.formula.ptg.DeletedArea3DPtg;
import org.apache.poi.ss.formula.ptg.Ref3DPxg;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.xb.xsdschema.ExtensionType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class RecordSizeSupplier2 implements Supplier
{
    /**
     * Selects both the cast and the call. Values 0 to 28 each have their own case, and every other
     * value, negative ones included, goes to the default branch.
     */
    public final int kind;
    /**
     * Kept as Object so one class can serve all of these unrelated types. A target that does not
     * match its kind fails with ClassCastException on every get.
     */
    public final Object target;
    
    public RecordSizeSupplier2(final Object target, final int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        switch (this.kind) {
            // Reached for any kind outside 0 to 28. It returns the count of attribute revocation
            // values in signature properties.
            default: {
                return ((UnsignedSignaturePropertiesTypeImpl)this.target).sizeOfAttributeRevocationValuesArray();
            }
            // Kinds 26 to 28 count children of schema components: min-inclusive facets of a
            // restriction type, enumeration facets of a restriction, and attribute groups of a
            // complex type.
            case 28: {
                return ((RestrictionTypeImpl)this.target).sizeOfMinInclusiveArray();
            }
            case 27: {
                return ((RestrictionDocumentImpl.RestrictionImpl)this.target).sizeOfEnumerationArray();
            }
            case 26: {
                return ((ComplexTypeImpl)this.target).sizeOfAttributeGroupArray();
            }
            case 25: {
                return ((Cursor)this.target)._isContainer();
            }
            case 24: {
                // Returns the sequence object itself, not a count, so callers get whatever type
                // the schema binding produces.
                return ((ExtensionType)this.target).getSequence();
            }
            case 23: {
                return ((CTTextCharacterProperties)this.target).isSetEffectLst();
            }
            case 22: {
                // Like kinds 18, 17, 9, 3 and 1, this passes the target to a static method on its
                // own class instead of calling an instance getter.
                return Ref3DPxg.a((Ref3DPxg)this.target);
            }
            case 21: {
                return ((DeletedArea3DPtg)this.target).getExternSheetIndex();
            }
            case 20: {
                return ((AreaPtgBase)this.target).isFirstColRelative();
            }
            case 19: {
                // Returns the header object of the encryption info rather than a primitive.
                return ((EncryptionInfo)this.target).getHeader();
            }
            case 18: {
                return ViewDefinitionRecord.k((ViewDefinitionRecord)this.target);
            }
            case 17: {
                return PageItemRecord.a.a((PageItemRecord.a)this.target);
            }
            case 16: {
                return ((FtrHeader)this.target).getAssociatedRange();
            }
            case 15: {
                return ((ExtRst)this.target).getFormattingFontIndex();
            }
            case 14: {
                return ((TextRecord)this.target).getWidth();
            }
            case 13: {
                return ((SeriesLabelsRecord)this.target).getFormatFlags();
            }
            case 12: {
                return ((LegendRecord)this.target).getYSize();
            }
            case 11: {
                // Getters that return primitives, such as this boolean or the short and int values
                // around it, come back boxed because get returns Object.
                return ((DatRecord)this.target).isShowSeriesKey();
            }
            case 10: {
                return ((ChartRecord)this.target).getWidth();
            }
            case 9: {
                return ChartEndBlockRecord.d((ChartEndBlockRecord)this.target);
            }
            case 8: {
                return ((AxisRecord)this.target).getReserved4();
            }
            case 7: {
                return ((AreaRecord)this.target).getFormatFlags();
            }
            case 6: {
                return ((FontFormatting)this.target).isUnderlineTypeModified();
            }
            case 5: {
                return ((BorderFormatting)this.target).isBackwardDiagonalOn();
            }
            case 4: {
                return ((WindowTwoRecord)this.target).getNormalZoom();
            }
            case 3: {
                return UnknownRecord.a((UnknownRecord)this.target);
            }
            case 2: {
                return ((TableRecord)this.target).getFlags();
            }
            case 1: {
                return StyleRecord.b((StyleRecord)this.target);
            }
            case 0: {
                // Kind 0 returns the denominator of the scale record.
                return ((SCLRecord)this.target).getDenominator();
            }
        }
    }
}
