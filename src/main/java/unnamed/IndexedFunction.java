/*
 * Wraps thirty different single-argument calls on a receiver as one Function, picked by caseIndex.
 * Most cases take an int position and either read the element at that position from an XMLBeans
 * repeated child list (getXxxArray) or create a new element there (insertNewXxx) and return it;
 * cases 2 and 3 take other arguments. The receiver is held as Object and cast in the selected
 * case, so receiver and caseIndex must be paired at construction, and a mismatch throws
 * ClassCastException only when apply is called.
 */
package unnamed;

import com.microsoft.schemas.office.visio.x2012.main.impl.ShapesTypeImpl;
import com.microsoft.schemas.office.visio.x2012.main.impl.TextTypeImpl;

import java.util.function.Function;

import org.apache.tools.ant.util.FileNameMapper;
import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.store.DomImpl;
import org.apache.xmlbeans.impl.xb.ltgfmt.impl.TestsDocumentImpl;
import org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.KeybaseImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.SchemaDocumentImpl;
import org.apache.xmlbeans.impl.xb.xsdschema.impl.UnionDocumentImpl;
import org.etsi.uri.x01903.v13.impl.CertIDListTypeImpl;
import org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl;
import org.etsi.uri.x01903.v13.impl.UnsignedSignaturePropertiesTypeImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTCustSplitImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurface3DChartImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl;
import org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDataFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl;

public final class IndexedFunction implements Function {
    /**
     * Values 0 to 28 pick a case in the switch; 29 and any other value, including negatives, fall
     * through to the CTExternalDefinedNamesImpl call after it.
     */
    public final int caseIndex;
    public final Object receiver;

    public IndexedFunction(final Object receiver, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object apply(final Object o) {
        // In the int cases, (int)o casts to Integer and unboxes, so a null argument throws
        // NullPointerException and a non-Integer throws ClassCastException. Example: caseIndex 21
        // with a CTFontCollectionImpl receiver, apply(0) returns getFontArray(0).
        switch (this.caseIndex) {
            case 0: {
                return ((ShapesTypeImpl)this.receiver).insertNewShape((int)o);
            }
            case 1: {
                return ((TextTypeImpl)this.receiver).getFldArray((int)o);
            }
            case 2: {
                // The only case taking a String: the receiver is an Ant FileNameMapper, and
                // whatever mapFileName returns is passed back unchanged.
                return ((FileNameMapper)this.receiver).mapFileName((String)o);
            }
            case 3: {
                // Here the roles are reversed: the receiver is the SOAP Node to read, and the
                // argument is a DomImpl.Dom whose locale makes the soapNode_getValue call with
                // that node.
                final Node node = (Node)this.receiver;
                return ((DomImpl.Dom)o).locale().n.soapNode_getValue(node);
            }
            case 4: {
                return ((TestsDocumentImpl.TestsImpl)this.receiver).insertNewTest((int)o);
            }
            case 5: {
                return ((DefinitionsDocumentImpl.DefinitionsImpl)this.receiver).getMessageArray((int)o);
            }
            case 6: {
                return ((GroupImpl)this.receiver).insertNewChoice((int)o);
            }
            case 7: {
                return ((KeybaseImpl)this.receiver).getFieldArray((int)o);
            }
            case 8: {
                return ((RestrictionDocumentImpl.RestrictionImpl)this.receiver).insertNewMaxInclusive((int)o);
            }
            case 9: {
                return ((RestrictionTypeImpl)this.receiver).getMinExclusiveArray((int)o);
            }
            case 10: {
                return ((SchemaDocumentImpl.SchemaImpl)this.receiver).insertNewAnnotation((int)o);
            }
            case 11: {
                return ((UnionDocumentImpl.UnionImpl)this.receiver).getSimpleTypeArray((int)o);
            }
            case 12: {
                return ((CertIDListTypeImpl)this.receiver).insertNewCert((int)o);
            }
            case 13: {
                return ((GenericTimeStampTypeImpl)this.receiver).getXMLTimeStampArray((int)o);
            }
            case 14: {
                return ((UnsignedSignaturePropertiesTypeImpl)this.receiver).insertNewArchiveTimeStamp((int)o);
            }
            // Cases 15 and 17 call the same getAxIdArray on two different chart types, while case
            // 18 inserts a new axis id into a surface chart instead of reading one.
            case 15: {
                return ((CTArea3DChartImpl)this.receiver).getAxIdArray((int)o);
            }
            case 16: {
                return ((CTCustSplitImpl)this.receiver).insertNewSecondPiePt((int)o);
            }
            case 17: {
                return ((CTLine3DChartImpl)this.receiver).getAxIdArray((int)o);
            }
            case 18: {
                return ((CTSurface3DChartImpl)this.receiver).insertNewAxId((int)o);
            }
            case 19: {
                return ((CTAdjustHandleListImpl)this.receiver).getAhPolarArray((int)o);
            }
            case 20: {
                return ((CTFillStyleListImpl)this.receiver).insertNewNoFill((int)o);
            }
            case 21: {
                return ((CTFontCollectionImpl)this.receiver).getFontArray((int)o);
            }
            case 22: {
                return ((CTTableStyleListImpl)this.receiver).getTblStyleArray((int)o);
            }
            case 23: {
                return ((CTVectorImpl)this.receiver).getI2Array((int)o);
            }
            case 24: {
                return ((CTMRImpl)this.receiver).getEArray((int)o);
            }
            case 25: {
                return ((CTCustomerDataListImpl)this.receiver).getCustDataArray((int)o);
            }
            case 26: {
                return ((CTAutoFilterImpl)this.receiver).getFilterColumnArray((int)o);
            }
            case 27: {
                // Unlike the get cases, xget returns the formula at that position as its XmlObject
                // form rather than as a plain value.
                return ((CTCfRuleImpl)this.receiver).xgetFormulaArray((int)o);
            }
            case 28: {
                return ((CTDataFieldsImpl)this.receiver).insertNewDataField((int)o);
            }
        }
        // Fallback for caseIndex 29 or any unmatched value.
        return ((CTExternalDefinedNamesImpl)this.receiver).getDefinedNameArray((int)o);
    }
}
