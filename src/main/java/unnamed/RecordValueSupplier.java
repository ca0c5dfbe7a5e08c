/*
 * Pairs one untyped target with a mode. Each get casts the target to the type that mode expects
 * and returns one value from it, such as a chart or formatting record property, an encryption
 * setting, a formula token field or the size of an XML child array. The mode is set at
 * construction, and a target of the wrong type fails with ClassCastException only when get is
 * called. Primitive results are boxed.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.ObjectLinkRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.hssf.record.common.FeatProtection;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.Area3DPxg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.NameXPtg;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemasDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RedefineDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.impl.SignedDataObjectPropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;

public final class RecordValueSupplier implements Supplier
{
    public final int mode;
    /**
     * Its runtime type must match the cast the mode makes, and nothing checks this at
     * construction.
     */
    public final Object target;
    
    public RecordValueSupplier(final Object target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final Object get() {
        switch (this.mode) {
            // Any mode outside 0 to 28 lands here and counts the sRGB colour children of a duotone
            // effect.
            default: {
                return ((CTDuotoneEffectImpl)this.target).sizeOfSrgbClrArray();
            }
            // Modes 28 to 20 count child elements of drawing, chart, signature and schema
            // documents, and each count is zero when the element has none.
            case 28: {
                return ((CTBackgroundFillStyleListImpl)this.target).sizeOfSolidFillArray();
            }
            case 27: {
                return ((CTPlotAreaImpl)this.target).sizeOfScatterChartArray();
            }
            case 26: {
                return ((CTLineSerImpl)this.target).sizeOfTrendlineArray();
            }
            case 25: {
                return ((CTAreaSerImpl)this.target).sizeOfDPtArray();
            }
            case 24: {
                return ((SignedDataObjectPropertiesTypeImpl)this.target).sizeOfIndividualDataObjectsTimeStampArray();
            }
            case 23: {
                return ((RestrictionTypeImpl)this.target).sizeOfMaxExclusiveArray();
            }
            case 22: {
                return ((RedefineDocumentImpl.RedefineImpl)this.target).sizeOfAnnotationArray();
            }
            case 21: {
                return ((DownloadedSchemasDocumentImpl.DownloadedSchemasImpl)this.target).sizeOfEntryArray();
            }
            case 20: {
                return ((ConfigDocumentImpl.ConfigImpl)this.target).sizeOfQnameArray();
            }
            case 19: {
                // Mode 19 returns the paragraph's space-before child object itself, not a number.
                return ((CTTextParagraphProperties)this.target).getSpcBef();
            }
            case 18: {
                // Mode 18 reports whether the dirty attribute is present on the character
                // properties, not its value.
                return ((CTTextCharacterProperties)this.target).isSetDirty();
            }
            case 17: {
                // Mode 17 reads a name token's index, and mode 15 reads the sheet name of a 3D
                // area reference.
                return ((NameXPtg)this.target).getNameIndex();
            }
            case 16: {
                return AttrPtg.b((AttrPtg)this.target);
            }
            case 15: {
                return ((Area3DPxg)this.target).getSheetName();
            }
            case 14: {
                // Modes 14 and 13 return the hash algorithm of an encryption verifier and the
                // chaining mode of an encryption header, both as the library's own types.
                return ((EncryptionVerifier)this.target).getHashAlgorithm();
            }
            case 13: {
                return ((EncryptionHeader)this.target).getChainingMode();
            }
            case 12: {
                // Modes 12 and 11 go through static helpers on pivot table records.
                return ViewDefinitionRecord.g((ViewDefinitionRecord)this.target);
            }
            case 11: {
                return ExtendedPivotTableViewFieldsRecord.e((ExtendedPivotTableViewFieldsRecord)this.target);
            }
            case 10: {
                // Modes 10 to 0 read single properties of protection, chart and conditional-format
                // records; for example, mode 0 gives the top border of a border formatting block.
                return ((FeatProtection)this.target).getTitle();
            }
            case 9: {
                // The axis minimum is a double, so it is returned boxed as a Double.
                return ((ValueRangeRecord)this.target).getMinimumAxisValue();
            }
            case 8: {
                return ((TextRecord)this.target).getIndexOfColorValue();
            }
            case 7: {
                return ((ObjectLinkRecord)this.target).getAnchorId();
            }
            case 6: {
                return ((FrameRecord)this.target).getBorderType();
            }
            case 5: {
                return ((ChartFormatRecord)this.target).getWidth();
            }
            case 4: {
                return ((CategorySeriesAxisRecord)this.target).getLabelFrequency();
            }
            case 3: {
                return ((AxisParentRecord)this.target).getY();
            }
            case 2: {
                return ((AreaFormatRecord)this.target).getBackgroundColor();
            }
            case 1: {
                return ((FontFormatting)this.target).getFontHeight();
            }
            case 0: {
                return ((BorderFormatting)this.target).getBorderTop();
            }
        }
    }
}
