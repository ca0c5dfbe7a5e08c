/*
 * Packs 30 unrelated one-argument functions into one class: the constructor stores a target object
 * and a selector, and apply switches on the selector to pick which call to make with the target
 * and the input. Most cases treat the input as an Integer position in an XML bean list and either
 * insert a new element there or return the one already there; the rest wrap or convert objects
 * from Guava, Commons IO, POI and Ant.
 */
package unnamed;

import com.google.common.collect.ImmutableSortedMultiset;
import com.google.common.collect.Multiset;
import com.microsoft.schemas.office.visio.x2012.main.impl.MastersTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl;

import java.util.Comparator;
import java.util.function.Function;

import org.apache.commons.io.function.IOFunction;
import org.apache.commons.io.function.Uncheck;
import org.apache.poi.ss.formula.eval.BoolEval;
import org.apache.poi.ss.formula.eval.ValueEval;
import org.apache.poi.ss.formula.functions.LogicalFunction;
import org.apache.poi.xddf.usermodel.text.XDDFTextBody;
import org.apache.poi.xddf.usermodel.text.XDDFTextParagraph;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFFontInfo;
import org.apache.tools.ant.Project;
import org.apache.tools.ant.taskdefs.Manifest;
import org.apache.tools.ant.taskdefs.optional.extension.ExtensionSet;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ComplexTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPieSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTRadarSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextParagraph;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.CTEmbeddedFontListEntry;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTLTimeConditionListImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCommentListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageBreakImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;

public final class DispatchFunction3 implements Function {
    /**
     * Picks the branch in apply: 0 to 28 each pick a case, and any other value, negatives
     * included, falls to the CTNumberingImpl branch.
     */
    public final int selector;
    /**
     * Must be of the type the chosen case casts it to; a mismatch is not caught at construction
     * and only throws ClassCastException when apply runs.
     */
    public final Object target;

    public DispatchFunction3(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.selector;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                Comparator comparator = (Comparator) obj2;
                // Here the stored target is the Comparator and the input is the Multiset whose
                // entry set is handed on, the reverse of the index cases where the input is an
                // Integer.
                return ImmutableSortedMultiset.i(comparator, ((Multiset) obj).entrySet());
            case 1:
                // In the index cases the input is unboxed, so null throws NullPointerException and
                // a non-Integer throws ClassCastException; insertNew calls create and return a new
                // child at that position, and get Array calls return the existing one, e.g.
                // selector 14 with input 2 adds a trendline at position 2 of the bar series.
                return ((MastersTypeImpl) obj2).insertNewMasterShortcut(((Integer) obj).intValue());
            case 2:
                return ((SectionTypeImpl) obj2).getTriggerArray(((Integer) obj).intValue());
            case 3:
                IOFunction iOFunction = (IOFunction) obj2;
                // getClass() is called only so that a null target throws NullPointerException
                // here, before Uncheck.apply runs the function and rethrows any IOException as
                // UncheckedIOException.
                iOFunction.getClass();
                return Uncheck.apply(iOFunction, obj);
            case 4:
                // The boolean from evaluate is wrapped by BoolEval.valueOf, so callers receive a
                // formula value instead of a raw boolean.
                return BoolEval.valueOf(((LogicalFunction) obj2).evaluate((ValueEval) obj));
            case 5:
                XDDFTextBody xDDFTextBody = (XDDFTextBody) obj2;
                CTTextParagraph cTTextParagraph = (CTTextParagraph) obj;
                // The same null check on the stored text body, which becomes the parent given to
                // the new paragraph wrapper.
                xDDFTextBody.getClass();
                return new XDDFTextParagraph(cTTextParagraph, xDDFTextBody);
            case 6:
                // Each embedded-font entry becomes an XSLFFontInfo bound to the stored slide show.
                return new XSLFFontInfo((XMLSlideShow) obj2, (CTEmbeddedFontListEntry) obj);
            case 7:
                String str = (String) obj;
                Manifest.Section section = (Manifest.Section) obj2;
                // Builds a new Manifest.Attribute from the name and value of the section's
                // attribute under the given key, so the result is a separate object and not the
                // section's own attribute.
                return new Manifest.Attribute(section.getAttribute(str).getName(), section.getAttribute(str).getValue());
            case 8:
                // The roles swap here: the input is the ExtensionSet receiver and the stored
                // Project is the argument.
                return ((ExtensionSet) obj).toExtensions((Project) obj2);
            case 9:
                return ((ComplexTypeImpl) obj2).insertNewAttributeGroup(((Integer) obj).intValue());
            case 10:
                return ((ExtensionTypeImpl) obj2).getAttributeArray(((Integer) obj).intValue());
            case 11:
                return ((RestrictionTypeImpl) obj2).insertNewMinInclusive(((Integer) obj).intValue());
            case 12:
                return ((SchemaDocumentImpl.SchemaImpl) obj2).getAttributeArray(((Integer) obj).intValue());
            case 13:
                return ((CRLRefsTypeImpl) obj2).getCRLRefArray(((Integer) obj).intValue());
            case 14:
                return ((CTBarSerImpl) obj2).insertNewTrendline(((Integer) obj).intValue());
            case 15:
                return ((CTBubbleSerImpl) obj2).getErrBarsArray(((Integer) obj).intValue());
            case 16:
                return ((CTPieSerImpl) obj2).insertNewDPt(((Integer) obj).intValue());
            case 17:
                return ((CTPlotAreaImpl) obj2).getLine3DChartArray(((Integer) obj).intValue());
            case 18:
                return ((CTRadarSerImpl) obj2).insertNewDPt(((Integer) obj).intValue());
            case 19:
                return ((CTScatterSerImpl) obj2).getTrendlineArray(((Integer) obj).intValue());
            case 20:
                return ((CTEffectStyleListImpl) obj2).getEffectStyleArray(((Integer) obj).intValue());
            case 21:
                return ((CTGroupShapeImpl) obj2).insertNewPic(((Integer) obj).intValue());
            case 22:
                return ((CTTLTimeConditionListImpl) obj2).insertNewCond(((Integer) obj).intValue());
            case 23:
                return ((CTTimeNodeListImpl) obj2).getCmdArray(((Integer) obj).intValue());
            case 24:
                return ((CTCommentListImpl) obj2).insertNewComment(((Integer) obj).intValue());
            case 25:
                return ((CTCustomWorkbookViewsImpl) obj2).getCustomWorkbookViewArray(((Integer) obj).intValue());
            case 26:
                return ((CTPageBreakImpl) obj2).insertNewBrk(((Integer) obj).intValue());
            case 27:
                return ((CTRPrEltImpl) obj2).getIArray(((Integer) obj).intValue());
            case 28:
                return ((CTEndnotesImpl) obj2).getEndnoteArray(((Integer) obj).intValue());
            default:
                return ((CTNumberingImpl) obj2).insertNewAbstractNum(((Integer) obj).intValue());
        }
    }
}
