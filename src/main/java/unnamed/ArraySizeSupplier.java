/*
 * Counts how many repeated child elements of one kind an XMLBeans element holds right now, and
 * wraps the count as a Supplier so it can be read later and read again. The constructor binds a
 * target element and a case number. Each get() call casts the target to the concrete class that
 * case expects and calls that class's generated sizeOf...Array method. The case number fixes both
 * the element class and the child name, so the number and the object passed in must belong
 * together. Nothing is cached: every call asks the live element, so the count reflects insertions
 * and removals made between calls.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTDuotoneEffectImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTPresetColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSchemeColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTTextParagraphImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.impl.CTRImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTCacheFieldImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTExternalSheetDataImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTIgnoredErrorsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTRPrEltImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTTablePartsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFtnEdnImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSettingsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Raw Supplier: get() returns the int count boxed as an Integer, so callers must cast the result.
 */
public final class ArraySizeSupplier implements Supplier {
    /**
     * Picks which cast and sizeOf call get() performs. Values 0 through 28 each pick one pair, and
     * any other value, negative or above 28, falls to the CTTcImpl comment-range-end count.
     */
    public final int index;
    /**
     * Held as the common XMLBeans base type. Its runtime class must be the one the chosen case
     * casts to, or get() throws ClassCastException; a null here passes the cast but makes the
     * sizeOf call throw NullPointerException.
     */
    public final XmlComplexContentImpl param;

    /**
     * Stores both values without checking them, so a mismatched pair only fails later, when get()
     * runs.
     */
    public ArraySizeSupplier(XmlComplexContentImpl param, int index) {
        this.index = index;
        this.param = param;
    }

    @Override
    public final Object get() {
        // An int, so each branch yields a primitive count that is boxed once, at the return.
        int size;
        // Each case is one cast followed by one sizeOf call that only reads the element. For
        // example, index 13 with a CTTablePartsImpl returns how many tablePart children it holds,
        // and 0 when it has none.
        switch (this.index) {
            case 0:
                size = ((CTDuotoneEffectImpl) this.param).sizeOfSysClrArray();
                break;
            case 1:
                size = ((CTEffectContainerImpl) this.param).sizeOfAlphaModArray();
                break;
            case 2:
                size = ((CTPresetColorImpl) this.param).sizeOfRedArray();
                break;
            case 3:
                size = ((CTScRgbColorImpl) this.param).sizeOfBlueModArray();
                break;
            case 4:
                size = ((CTSchemeColorImpl) this.param).sizeOfSatModArray();
                break;
            case 5:
                size = ((CTSystemColorImpl) this.param).sizeOfLumModArray();
                break;
            case 6:
                size = ((CTTextParagraphImpl) this.param).sizeOfBrArray();
                break;
            case 7:
                // CTRImpl here is the imported math-package class, and this counts its T children.
                size = ((CTRImpl) this.param).sizeOfTArray();
                break;
            case 8:
                size = ((CTGroupShapeImpl) this.param).sizeOfCxnSpArray();
                break;
            case 9:
                size = ((CTCacheFieldImpl) this.param).sizeOfMpMapArray();
                break;
            case 10:
                size = ((CTExternalSheetDataImpl) this.param).sizeOfRowArray();
                break;
            case 11:
                size = ((CTIgnoredErrorsImpl) this.param).sizeOfIgnoredErrorArray();
                break;
            case 12:
                size = ((CTRPrEltImpl) this.param).sizeOfShadowArray();
                break;
            case 13:
                size = ((CTTablePartsImpl) this.param).sizeOfTablePartArray();
                break;
            case 14:
                size = ((CTBdoContentRunImpl) this.param).sizeOfMoveFromRangeStartArray();
                break;
            case 15:
                size = ((CTCommentImpl) this.param).sizeOfCommentRangeStartArray();
                break;
            case 16:
                size = ((CTCustomXmlRunImpl) this.param).sizeOfDirArray();
                break;
            case 17:
                size = ((CTFFDataImpl) this.param).sizeOfLabelArray();
                break;
            case 18:
                size = ((CTFtnEdnImpl) this.param).sizeOfCustomXmlArray();
                break;
            case 19:
                // Cases 18 and 19 call the same-named sizeOfCustomXmlArray on different classes,
                // so the count depends on which object was bound.
                size = ((CTHdrFtrImpl) this.param).sizeOfCustomXmlArray();
                break;
            case 20:
                size = ((CTPImpl) this.param).sizeOfCustomXmlMoveFromRangeStartArray();
                break;
            case 21:
                // Fully qualified because the simple name CTRImpl is already bound by the import
                // to the math class used in case 7. This one is the wordprocessing class of that
                // name.
                size = ((org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl) this.param).sizeOfContentPartArray();
                break;
            case 22:
                size = ((CTRowImpl) this.param).sizeOfProofErrArray();
                break;
            case 23:
                size = ((CTRubyContentImpl) this.param).sizeOfMoveFromRangeStartArray();
                break;
            case 24:
                size = ((CTSdtContentCellImpl) this.param).sizeOfOMathParaArray();
                break;
            case 25:
                size = ((CTSdtContentRunImpl) this.param).sizeOfCustomXmlInsRangeEndArray();
                break;
            case 26:
                size = ((CTSettingsImpl) this.param).sizeOfAttachedSchemaArray();
                break;
            case 27:
                size = ((CTSimpleFieldImpl) this.param).sizeOfMoveFromRangeStartArray();
                break;
            case 28:
                size = ((CTTblImpl)this.param).sizeOfCustomXmlMoveToRangeStartArray();
                break;
            // Reached for every index not listed above, so a wrong index never throws by itself;
            // it only throws if param is not a CTTcImpl.
            default:
                size = ((CTTcImpl) this.param).sizeOfCommentRangeEndArray();
        }

        // Autoboxed to Integer because the Supplier is raw and get() returns Object.
        return size;
    }
}
