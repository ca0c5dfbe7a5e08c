/*
 * Adapts a two-argument callback to many XMLBeans array mutators. The constructor fixes a target
 * and an integer kind, and each accept call switches on that kind, casts the target to the class
 * that branch expects, and treats the first argument as an Integer position and the second as the
 * element. Kinds 0 to 28 each have their own branch, and every other value falls to the
 * external-sheet row setter. Kind 9 writes no array: it logs a class and its dependency set on an
 * Ant Depend task.
 */
package unnamed;

import com.microsoft.schemas.compatibility.AlternateContentDocument;
import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;
import com.microsoft.schemas.office.excel.CTClientData;
import com.microsoft.schemas.office.office.CTLock;
import com.microsoft.schemas.office.visio.x2012.main.CpType;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;
import com.microsoft.schemas.office.word.CTAnchorLock;
import com.microsoft.schemas.office.word.CTBorder;
import com.microsoft.schemas.vml.CTCurve;
import com.microsoft.schemas.vml.CTTextPath;
import com.microsoft.schemas.vml.impl.CTGroupImpl;
import com.microsoft.schemas.vml.impl.CTLineImpl;
import com.microsoft.schemas.vml.impl.CTOvalImpl;
import com.microsoft.schemas.vml.impl.CTRectImpl;
import com.microsoft.schemas.vml.impl.CTRoundRectImpl;
import com.microsoft.schemas.vml.impl.CTShapeImpl;
import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.Set;
import java.util.function.BiConsumer;

import org.apache.tools.ant.Task;
import org.apache.tools.ant.taskdefs.optional.depend.Depend;
import org.apache.xmlbeans.impl.xb.xmlconfig.Nsconfig;
import org.apache.xmlbeans.impl.xb.xmlconfig.impl.ConfigDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdownload.impl.DownloadedSchemaEntryImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.ExplicitGroup;
import org.apache.xmlbeans.impl.xb.xsdschema.NumFacet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RealGroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.etsi.uri.x01903.v13.EncapsulatedPKIDataType;
import org.etsi.uri.x01903.v13.impl.OCSPValuesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTAreaChart;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTTrendline;
import org.openxmlformats.schemas.drawingml.x2006.chart.CTUnsignedInt;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTAreaSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLineChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTAlphaModulateEffect;
import org.openxmlformats.schemas.drawingml.x2006.main.CTBlipFillProperties;
import org.openxmlformats.schemas.drawingml.x2006.main.CTPercentage;
import org.openxmlformats.schemas.drawingml.x2006.main.CTSystemColor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextLineBreak;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBackgroundFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTConnector;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTExternalRow;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTX;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTText;

// Sets an element at an index in one of several XMLBeans arrays, chosen by kind.
public final class ArrayInserter implements BiConsumer {
    /**
     * Typed as Object because its real class depends on kind; each branch casts it, so a target
     * that does not match the kind fails with ClassCastException only when accept runs.
     */
    public final Object target;
    /**
     * Fixed for the object's life, so one instance always drives the same branch of accept.
     */
    public final int kind;

    /**
     * Stores the pair without checking it; an unsupported kind is not rejected here but reaches
     * the default branch in accept.
     */
    public ArrayInserter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 1: the Integer is unboxed to the position, so a null first argument throws
     * NullPointerException before anything is written.
     */
    private void insertCp(Object o, Object o1) {
        ((TextTypeImpl)target).setCpArray(((Integer)o), (CpType)o1);
    }

    private void insertCurve(Object o, Object o1) {
        ((CTGroupImpl)target).setCurveArray(((Integer)o), (CTCurve)o1);
    }

    /**
     * Kinds 4 and 7 both call setBordertopArray, but on an oval and on a generic shape
     * respectively, so the two helpers are not interchangeable.
     */
    private void insertOvalBorderTop(Object o, Object o1) {
        ((CTOvalImpl)target).setBordertopArray(((Integer)o), (CTBorder)o1);
    }

    private void insertShapeBorderTop(Object o, Object o1) {
        ((CTShapeImpl)target).setBordertopArray(((Integer)o), (CTBorder)o1);
    }

    /**
     * Kind 15: trendline of an area-chart series.
     */
    private void insertTrendline(Object o, Object o1) {
        ((CTAreaSerImpl)target).setTrendlineArray(((Integer)o), (CTTrendline)o1);
    }

    private void insertAlphaMod(Object o, Object o1) {
        ((CTEffectContainerImpl)target).setAlphaModArray(((Integer)o), (CTAlphaModulateEffect)o1);
    }

    /**
     * Kind 28: the element is a CTX shared item placed in the cache field's map list.
     */
    private void insertMpMap(Object o, Object o1) {
        ((CTCacheFieldImpl)target).setMpMapArray(((Integer)o), (CTX)o1);
    }

    @Override
    public final void accept(Object o, Object o1) {
        switch (kind) {
            // The target must be the nested AlternateContentImpl element, not the enclosing
            // document object.
            case 0:
                ((AlternateContentDocumentImpl.AlternateContentImpl)target).setChoiceArray(((Integer)o), (AlternateContentDocument.AlternateContent.Choice)o1);
                break;
            case 1:
                insertCp(o, o1);
                break;
            case 2:
                insertCurve((o), (o1));
                break;
            case 3:
                ((CTLineImpl)target).setTextpathArray(((Integer)o), (CTTextPath)o1);
                break;
            case 4:
                insertOvalBorderTop(o, o1);
                break;
            case 5:
                ((CTRectImpl)target).setAnchorlockArray(((Integer)o), (CTAnchorLock)o1);
                break;
            case 6:
                ((CTRoundRectImpl)target).setLockArray(((Integer)o), (CTLock)o1);
                break;
            case 7:
                insertShapeBorderTop(o, o1);
                break;
            case 8:
                ((CTShapetypeImpl)target).setClientDataArray(((Integer)o), (CTClientData)o1);
                break;
            // Here o is a class name and o1 a Set, not a position and element. The header is
            // logged first, then each set member is handed, in the set's iteration order, to a
            // TaskConsumer built from the same task and code 13. A null set throws
            // NullPointerException after the header is logged.
            case 9: {
                // Cast as Depend but used through Task, where log is declared.
                Task task = (Depend)target;
                // 4 is Ant's debug log level
                task.log(" Class " + (String)o + " depends on:", 4);
                ((Set)o1).forEach(new TaskConsumer(task, 13));
                break;
            }
            case 10:
                ((ConfigDocumentImpl.ConfigImpl)target).setNamespaceArray(((Integer)o), (Nsconfig)o1);
                break;
            // Unlike the set branches, this inserts a plain String, so later schema locations move
            // up one position instead of being overwritten.
            case 11:
                ((DownloadedSchemaEntryImpl)target).insertSchemaLocation(((Integer)o), (String)o1);
                break;
            case 12:
                ((RealGroupImpl)target).setChoiceArray(((Integer)o), (ExplicitGroup)o1);
                break;
            case 13:
                ((RestrictionTypeImpl)target).setLengthArray(((Integer)o), (NumFacet)o1);
                break;
            case 14:
                ((OCSPValuesTypeImpl)target).setEncapsulatedOCSPValueArray(((Integer)o), (EncapsulatedPKIDataType)o1);
                break;
            case 15:
                insertTrendline(o, o1);
                break;
            // Axis ids are CTUnsignedInt values in the line chart's axis-id list.
            case 16:
                ((CTLineChartImpl)target).setAxIdArray(((Integer)o), (CTUnsignedInt)o1);
                break;
            case 17:
                ((CTPlotAreaImpl)target).setAreaChartArray(((Integer)o), (CTAreaChart)o1);
                break;
            case 18:
                ((CTBackgroundFillStyleListImpl)target).setBlipFillArray(((Integer)o), (CTBlipFillProperties)o1);
                break;
            case 19:
                ((CTDuotoneEffectImpl)target).setSysClrArray(((Integer)o), (CTSystemColor)o1);
                break;
            case 20:
                insertAlphaMod(o, o1);
                break;
            // Kinds 21 to 24 all take a CTPercentage, but each writes a different colour class and
            // list (red, blueMod, satMod, lumMod), so the kind must match both.
            case 21:
                ((CTPresetColorImpl)target).setRedArray(((Integer)o), (CTPercentage)o1);
                break;
            case 22:
                ((CTScRgbColorImpl)target).setBlueModArray(((Integer)o), (CTPercentage)o1);
                break;
            case 23:
                ((CTSchemeColorImpl)target).setSatModArray(((Integer)o), (CTPercentage)o1);
                break;
            case 24:
                ((CTSystemColorImpl)target).setLumModArray(((Integer)o), (CTPercentage)o1);
                break;
            case 25:
                ((CTTextParagraphImpl)target).setBrArray(((Integer)o), (CTTextLineBreak)o1);
                break;
            case 26:
                ((CTRImpl)target).setTArray(((Integer)o), (CTText)o1);
                break;
            case 27:
                ((CTGroupShapeImpl)target).setCxnSpArray(((Integer)o), (CTConnector)o1);
                break;
            case 28:
                insertMpMap(o, o1);
                break;
            // Catches 29 and every other unlisted value, including negatives, so a mistyped kind
            // ends here with a ClassCastException unless the target really is a
            // CTExternalSheetDataImpl.
            default:
                ((CTExternalSheetDataImpl)target).setRowArray(((Integer)o), (CTExternalRow)o1);
                break;
        }
    }
}
