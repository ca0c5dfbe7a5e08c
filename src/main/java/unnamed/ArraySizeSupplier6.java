/*
 * Wraps one XMLBeans complex-content object and a numeric selector so that get() returns how many
 * of one particular repeated child element it holds, as a boxed Integer. The selector is fixed at
 * construction. It decides which generated implementation type impl is cast to and which
 * sizeOf...Array method is called. Callers must pair each selector with an object of the matching
 * type. A mismatch is not caught when the object is built, only when get() runs, where the cast
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public final class ArraySizeSupplier6
    implements Supplier
{
    /**
     * Both values are stored as given, with no check that kind fits the runtime type of impl.
     */
    public ArraySizeSupplier6(XmlComplexContentImpl impl, int kind) { this.impl = impl; this.kind = kind; }

    /**
     * Values 0 to 28 pick an explicit case. Any other value, negative or above 28, falls through
     * to the default branch.
     */
    public final int kind;
    public final XmlComplexContentImpl impl;

    @Override
    public final Object get() {
        // Each case casts impl to one generated implementation class and returns the int child
        // count, which is autoboxed to Integer because get() returns Object. For example, kind 7
        // needs a CTFontCollectionImpl and yields its number of font elements, such as 0 when none
        // are present.
        switch (kind) {
            case 0:  return ((org.etsi.uri.x01903.v13.impl.GenericTimeStampTypeImpl) (impl)).sizeOfXMLTimeStampArray();
            case 1:  return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTArea3DChartImpl) (impl)).sizeOfAxIdArray();
            case 2:  return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTLine3DChartImpl) (impl)).sizeOfAxIdArray();
            case 3:  return ((org.openxmlformats.schemas.drawingml.x2006.chart.impl.CTPlotAreaImpl) (impl)).sizeOfStockChartArray();
            case 4:  return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTAdjustHandleListImpl) (impl)).sizeOfAhPolarArray();
            case 5:  return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTBlipImpl) (impl)).sizeOfDuotoneArray();
            case 6:  return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl) (impl)).sizeOfInnerShdwArray();
            case 7:  return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTFontCollectionImpl) (impl)).sizeOfFontArray();
            case 8:  return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTHslColorImpl) (impl)).sizeOfGrayArray();
            case 9:  return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl) (impl)).sizeOfRedOffArray();
            case 10: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl) (impl)).sizeOfLumModArray();
            case 11: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl) (impl)).sizeOfGreenOffArray();
            case 12: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl) (impl)).sizeOfBlueOffArray();
            case 13: return ((org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTableStyleListImpl) (impl)).sizeOfTblStyleArray();
            case 14: return ((org.openxmlformats.schemas.officeDocument.x2006.docPropsVTypes.impl.CTVectorImpl) (impl)).sizeOfI2Array();
            case 15: return ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTMRImpl) (impl)).sizeOfEArray();
            case 16: return ((org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl) (impl)).sizeOfCrArray();
            case 17: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTCustomerDataListImpl) (impl)).sizeOfCustDataArray();
            case 18: return ((org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl) (impl)).sizeOfParArray();
            case 19: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTAutoFilterImpl) (impl)).sizeOfFilterColumnArray();
            case 20: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCfRuleImpl) (impl)).sizeOfFormulaArray();
            case 21: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalDefinedNamesImpl) (impl)).sizeOfDefinedNameArray();
            case 22: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFunctionGroupsImpl) (impl)).sizeOfFunctionGroupArray();
            case 23: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl) (impl)).sizeOfFamilyArray();
            case 24: return ((org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSortStateImpl) (impl)).sizeOfSortConditionArray();
            case 25: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl) (impl)).sizeOfMoveToArray();
            case 26: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl) (impl)).sizeOfCustomXmlMoveToRangeStartArray();
            case 27: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl) (impl)).sizeOfBookmarkStartArray();
            case 28: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl) (impl)).sizeOfTextInputArray();
            // The default branch serves as case 29 and also as every out-of-range selector. A bad
            // kind therefore throws ClassCastException here unless impl is a CTFtnEdnImpl.
            default: return ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl) (impl)).sizeOfMoveFromRangeEndArray();
        }
    }
}
