/*
 * Exposes one read on one of many spreadsheet record, formula token, encryption header, signature,
 * schema, cursor or DrawingML objects as a Supplier. The selector fixed at construction names both
 * the type the untyped target must have and the value to fetch. Casts and reads happen only inside
 * get, so a target whose type does not match its selector throws ClassCastException on each call,
 * not when built, and every call reads the target's state at that moment. Selectors 0 to 28 have
 * their own cases; any other value, including a negative one, falls to the chart data label count.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.WindowProtectRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.FontFormatting;
import org.apache.poi.hssf.record.chart.AreaFormatRecord;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.CategorySeriesAxisRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.hssf.record.chart.FrameRecord;
import org.apache.poi.hssf.record.chart.ObjectLinkRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.chart.ValueRangeRecord;
import org.apache.poi.hssf.record.common.FeatProtection;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.ss.formula.ptg.Area3DPxg;
import org.apache.poi.ss.formula.ptg.AttrPtg;
import org.apache.poi.ss.formula.ptg.NameXPxg;
import org.apache.xmlbeans.impl.store.Cursor;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertificateValuesTypeImpl;
import org.etsi.uri.x01903.v13.impl.CommitmentTypeIndicationTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTDLblsImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraphProperties;

public final class MultiTypeGetter implements Supplier {
    public final int selector;
    public final Object target;

    public MultiTypeGetter(final Object inner, final int selector) {
        this.selector = selector;
        this.target = inner;
    }

    @Override
    public final Object get() {
        // Cases are listed from 28 down to 0 with the default first; Java matches on value, not
        // position, so reordering the cases changes nothing.
        switch (this.selector) {
            default: {
                // Reached for negative selectors and for 29 and above, so a chart data label group
                // must be supplied for any selector outside 0 to 28.
                return ((CTDLblsImpl)this.target).sizeOfDLblArray();
            }
            case 28: {
                // Cases 26 to 28 count repeated children of XAdES signature beans: certificate
                // values, object references and encapsulated X.509 certificates.
                return ((UnsignedSignaturePropertiesTypeImpl)this.target).sizeOfCertificateValuesArray();
            }
            case 27: {
                return ((CommitmentTypeIndicationTypeImpl)this.target).sizeOfObjectReferenceArray();
            }
            case 26: {
                return ((CertificateValuesTypeImpl)this.target).sizeOfEncapsulatedX509CertificateArray();
            }
            case 25: {
                // Cases 22 to 25 count children in XML Schema and WSDL beans; the nested Impl
                // types are cast by their outer-qualified names, so the target must be that inner
                // class.
                return ((SchemaDocumentImpl.SchemaImpl)this.target).sizeOfAttributeGroupArray();
            }
            case 24: {
                return ((RestrictionDocumentImpl.RestrictionImpl)this.target).sizeOfMaxLengthArray();
            }
            case 23: {
                return ((GroupImpl)this.target).sizeOfGroupArray();
            }
            case 22: {
                return ((DefinitionsDocumentImpl.DefinitionsImpl)this.target).sizeOfTypesArray();
            }
            case 21: {
                // Cases 20 and 21 return a value read from the object instead of a count: the
                // cursor's previous token type and a text paragraph's spacing after.
                return ((Cursor)this.target)._prevTokenType();
            }
            case 20: {
                return ((CTTextParagraphProperties)this.target).getSpcAft();
            }
            case 19: {
                // Cases 17 and 19 read formula tokens that can point into an external workbook,
                // giving a sheet name and a workbook number.
                return ((NameXPxg)this.target).getExternalWorkbookNumber();
            }
            case 18: {
                // Cases 0, 13, 14, 15 and 18 call static helpers on the record or token class that
                // take the target itself as their only argument, so the result depends entirely on
                // that class.
                return AttrPtg.a((AttrPtg)this.target);
            }
            case 17: {
                return ((Area3DPxg)this.target).getLastSheetName();
            }
            case 16: {
                return ((EncryptionHeader)this.target).getKeySalt();
            }
            case 15: {
                return ViewDefinitionRecord.a((ViewDefinitionRecord)this.target);
            }
            case 14: {
                return ExtendedPivotTableViewFieldsRecord.b((ExtendedPivotTableViewFieldsRecord)this.target);
            }
            case 13: {
                return FeatProtection.a((FeatProtection)this.target);
            }
            case 12: {
                // Cases 4 to 12 read single fields of chart records, such as a maximum axis value,
                // text rotation, link, options, height, tick mark frequency, width and pattern.
                return ((ValueRangeRecord)this.target).getMaximumAxisValue();
            }
            case 11: {
                return ((TextRecord)this.target).getTextRotation();
            }
            case 10: {
                return ((ObjectLinkRecord)this.target).getLink1();
            }
            case 9: {
                return ((FrameRecord)this.target).getOptions();
            }
            case 8: {
                return ((ChartTitleFormatRecord.a)this.target).b();
            }
            case 7: {
                return ((ChartFormatRecord)this.target).getHeight();
            }
            case 6: {
                return ((CategorySeriesAxisRecord)this.target).getTickMarkFrequency();
            }
            case 5: {
                return ((AxisParentRecord)this.target).getWidth();
            }
            case 4: {
                return ((AreaFormatRecord)this.target).getPattern();
            }
            case 3: {
                final FontFormatting fontFormatting = (FontFormatting)this.target;
                final int heightPreserved = FontFormatting.FONT_CELL_HEIGHT_PRESERVED;
                return fontFormatting.a(88);
            }
            case 2: {
                // Cases 1 and 2 read conditional-format border and window protection fields.
                return ((BorderFormatting)this.target).getBorderBottom();
            }
            case 1: {
                return ((WindowProtectRecord)this.target).getProtect();
            }
            case 0: {
                return TextObjectRecord.a((TextObjectRecord)this.target);
            }
        }
    }
}
