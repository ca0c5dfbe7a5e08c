/*
 * Defers reading one value from a source object until get is called, with the opcode choosing
 * which record field, count or flag is read. The constructor only stores the source and the
 * opcode; get casts the source to the type the opcode fixes and returns the result, boxing
 * primitives. Most cases call a getter or count the children in an XMLBeans array, one builds an
 * exception object, and any opcode outside 0 to 28 reaches the union case.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.poi.hssf.record.SubRecord;
import org.apache.poi.hssf.record.TextObjectRecord;
import org.apache.poi.hssf.record.WindowOneRecord;
import org.apache.poi.hssf.record.cf.BorderFormatting;
import org.apache.poi.hssf.record.cf.DataBarFormatting;
import org.apache.poi.hssf.record.cf.Threshold;
import org.apache.poi.hssf.record.chart.AxisParentRecord;
import org.apache.poi.hssf.record.chart.CatLabRecord;
import org.apache.poi.hssf.record.chart.ChartFormatRecord;
import org.apache.poi.hssf.record.chart.ChartTitleFormatRecord;
import org.apache.poi.hssf.record.chart.FontBasisRecord;
import org.apache.poi.hssf.record.chart.LinkedDataRecord;
import org.apache.poi.hssf.record.chart.TextRecord;
import org.apache.poi.hssf.record.chart.TickRecord;
import org.apache.poi.hssf.record.common.FeatProtection;
import org.apache.poi.hssf.record.pivottable.ExtendedPivotTableViewFieldsRecord;
import org.apache.poi.hssf.record.pivottable.ViewDefinitionRecord;
import org.apache.poi.poifs.crypt.EncryptionHeader;
import org.apache.poi.poifs.crypt.EncryptionVerifier;
import org.apache.poi.ss.formula.ptg.Area3DPxg;
import org.apache.poi.ss.formula.ptg.ArrayPtg;
import org.apache.poi.ss.formula.ptg.NamePtg;
import org.apache.tools.ant.taskdefs.optional.clearcase.CCLock;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ComplexRestrictionType;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTRelativeRect;

/**
 * An anonymous supplier which, selected by {@link #opcode}, returns a value read from {@link #source} or created
 * for it.
 */
public final class RecordAccessorSupplier implements Supplier<Object> {

    /** The opcode which specifies the member function whose value needs to be retrieved. */
    public final int opcode;

    /** The object whose value is read. */
    public final Object source;

    /**
     * Creates a supplier for the given object.
     *
     * @param source The source object on which to apply the method.
     * @param opcode The numeric method code.
     */
    public RecordAccessorSupplier(final Object source, final int opcode) {
        // Both fields are final and unchecked here; a source of the wrong type for the opcode
        // throws ClassCastException only when get runs.
        this.opcode = opcode;
        this.source = source;
    }

    @Override
    public Object get() {

        // Each call reads the source again, so later changes to the record show up in later
        // results.
        return switch (opcode) {
            case 0 -> SubRecord.a.c((SubRecord.a)this.source);
            case 1 -> ((TextObjectRecord)this.source).getStr();
            // Primitive results from these getters are boxed into their wrapper types before being
            // returned as Object.
            case 2 -> ((WindowOneRecord)this.source).getNumSelectedTabs();
            case 3 -> ((BorderFormatting)this.source).getBorderLeft();
            case 4 -> ((DataBarFormatting)this.source).getThresholdMin();
            case 5 -> ((Threshold)this.source).getValue();
            case 6 -> ((AxisParentRecord)this.source).getAxisType();
            case 7 -> CatLabRecord.b((CatLabRecord)this.source);
            case 8 -> ((ChartFormatRecord)this.source).getXPosition();
            case 9 -> ChartTitleFormatRecord.a((ChartTitleFormatRecord)this.source);
            case 10 -> ((FontBasisRecord)this.source).getIndexToFontTable();
            case 11 -> LinkedDataRecord.a((LinkedDataRecord)this.source);
            case 12 -> ((TextRecord)this.source).getOptions2();
            case 13 -> ((TickRecord)this.source).getTickColor();
            case 14 -> ((FeatProtection)this.source).getFSD();
            case 15 -> ExtendedPivotTableViewFieldsRecord.a((ExtendedPivotTableViewFieldsRecord)this.source);
            case 16 -> ViewDefinitionRecord.c((ViewDefinitionRecord)this.source);
            case 17 -> ((EncryptionHeader)this.source).getBlockSize();
            case 18 -> ((EncryptionVerifier)this.source).getCipherAlgorithm();
            // This case builds and returns a new RuntimeException on every call without throwing
            // it, leaving the caller to decide whether to throw it.
            case 19 -> new RuntimeException("JRE doesn't support default xml signature provider - set jsr105Provider system property!");
            case 20 -> Area3DPxg.a((Area3DPxg)this.source);
            case 21 -> ArrayPtg.c((ArrayPtg)this.source);
            case 22 -> ((NamePtg)this.source).getIndex();
            // isSetR reports whether r is set, boxed as a Boolean.
            case 23 -> ((CTRelativeRect)this.source).isSetR();
            case 24 -> ((CCLock)this.source).getObjselect();
            case 25 -> ((ComplexRestrictionType)this.source).getChoice();
            // Cases 26 to 28 and the default return how many children the named array holds, which
            // is 0 when there are none.
            case 26 -> ((DefinitionsDocumentImpl.DefinitionsImpl)this.source).sizeOfMessageArray();
            case 27 -> ((KeybaseImpl)this.source).sizeOfFieldArray();
            case 28 -> ((RestrictionTypeImpl)this.source).sizeOfMinExclusiveArray();
            // Reached for opcode 29 and for any value outside 0 to 28.
            default -> ((UnionDocumentImpl.UnionImpl)this.source).sizeOfSimpleTypeArray();
        };
    }
}
