/*
 * Adapts a fixed target object and a numeric selector to java.util.function.Function, so apply(v)
 * runs one of 29 preset calls on the target. Most selectors treat v as an Integer position and
 * take one of two actions. Some fetch the child element at that position. Others insert a new
 * child there and return it, so whether apply only reads or also modifies the target depends on
 * kind. Two selectors take different argument types: a regex Matcher, and an XMLBeans DOM node.
 */
package unnamed;

import java.util.function.Function;

public final class ElementAccessor
    implements Function
{
    /**
     * No validation happens here. Whether kind matches the type of target is checked only by the
     * casts inside apply.
     */
    public ElementAccessor(Object obj, int ii) { this.target = obj; this.kind = ii; }

    public final int kind;
    public final Object target;

    @Override
    public final Object apply(Object v) {
            // For the index cases, v must be a non-null Integer. A null fails when unboxed to int,
            // and any other type throws ClassCastException. Positions count from 0, so kind 26
            // with v = 2 returns the third sheet entry of a CTSheetsImpl.
            switch (kind) {
                  case 0: return ((com.microsoft.schemas.office.visio.x2012.main.impl.SectionTypeImpl) (target)).insertNewTrigger(((java.lang.Integer) (v)).intValue());
                  case 1: return ((com.microsoft.schemas.office.visio.x2012.main.impl.SheetTypeImpl) (target)).getSectionArray(((java.lang.Integer) (v)).intValue());
                  // In this case target is not the receiver. It is passed as the first argument of
                  // a static call, together with v cast to a Matcher.
                  case 2: return org.apache.poi.xslf.util.b.m((org.apache.poi.xslf.util.b) (target), ((java.util.regex.Matcher) (v)));
                  // The roles are swapped here: v is the DOM node whose locale supplies the call,
                  // and target must be the SOAPPart whose content is requested.
                  case 3: return ((org.apache.xmlbeans.impl.store.DomImpl.Dom) (v)).locale().n.soapPart_getContent((org.apache.xmlbeans.impl.soap.SOAPPart) (target));
                  case 4: return ((org.apache.xmlbeans.impl.xb.substwsdl.impl.DefinitionsDocumentImpl.DefinitionsImpl) (target)).getBindingArray(((java.lang.Integer) (v)).intValue());
                  case 5: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.ExtensionTypeImpl) (target)).insertNewAttribute(((java.lang.Integer) (v)).intValue());
                  case 6: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.GroupImpl) (target)).getSequenceArray(((java.lang.Integer) (v)).intValue());
                  case 7: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionDocumentImpl.RestrictionImpl) (target)).insertNewMinLength(((java.lang.Integer) (v)).intValue());
                  case 8: return ((org.apache.xmlbeans.impl.xb.xsdschema.impl.RestrictionTypeImpl) (target)).getMaxLengthArray(((java.lang.Integer) (v)).intValue());
                  case 9: return ((org.etsi.uri.x01903.v13.impl.CRLRefsTypeImpl) (target)).insertNewCRLRef(((java.lang.Integer) (v)).intValue());
                  case 10: return ((org.etsi.uri.x01903.v13.impl.ClaimedRolesListTypeImpl) (target)).getClaimedRoleArray(((java.lang.Integer) (v)).intValue());
                  case 11: return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl) (target)).getEncapsulatedTimeStampArray(((java.lang.Integer) (v)).intValue());
                  case 12: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTBubbleSerImpl) (target)).insertNewErrBars(((java.lang.Integer) (v)).intValue());
                  case 13: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTExtensionListImpl) (target)).getExtArray(((java.lang.Integer) (v)).intValue());
                  case 14: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTScatterSerImpl) (target)).insertNewTrendline(((java.lang.Integer) (v)).intValue());
                  case 15: return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTSurfaceChartImpl) (target)).getAxIdArray(((java.lang.Integer) (v)).intValue());
                  case 16: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectStyleListImpl) (target)).insertNewEffectStyle(((java.lang.Integer) (v)).intValue());
                  case 17: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFillStyleListImpl) (target)).getGradFillArray(((java.lang.Integer) (v)).intValue());
                  case 18: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPath2DImpl) (target)).insertNewClose(((java.lang.Integer) (v)).intValue());
                  case 19: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableImpl) (target)).getTrArray(((java.lang.Integer) (v)).intValue());
                  case 20: return ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMCSImpl) (target)).getMcArray(((java.lang.Integer) (v)).intValue());
                  case 21: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCommentAuthorListImpl) (target)).getCmAuthorArray(((java.lang.Integer) (v)).intValue());
                  case 22: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCustomWorkbookViewsImpl) (target)).insertNewCustomWorkbookView(((java.lang.Integer) (v)).intValue());
                  case 23: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTDxfsImpl) (target)).getDxfArray(((java.lang.Integer) (v)).intValue());
                  case 24: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl) (target)).getSecurityDescriptorArray(((java.lang.Integer) (v)).intValue());
                  case 25: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl) (target)).insertNewE(((java.lang.Integer) (v)).intValue());
                  case 26: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSheetsImpl) (target)).getSheetArray(((java.lang.Integer) (v)).intValue());
                  case 27: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTEndnotesImpl) (target)).insertNewEndnote(((java.lang.Integer) (v)).intValue());
                  // The default handles kind 28 and every selector outside 0 to 27.
                  default: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl) (target)).getDdListArray(((java.lang.Integer) (v)).intValue());
            }
    }
}
