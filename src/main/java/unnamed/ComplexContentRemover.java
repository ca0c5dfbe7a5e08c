package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTScRgbColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTSystemColorImpl;
import org.openxmlformats.schemas.drawingml.x2006.spreadsheetDrawing.impl.CTGroupShapeImpl;
import org.openxmlformats.schemas.presentationml.x2006.main.impl.CTTimeNodeListImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTConditionalFormattingImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTFontImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTPageFieldsImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumberingImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRowImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * An anonymous consumer used as a method reference to a member function of an XML object, removing an element from
 * one of its child arrays. The element to remove is determined by the first and only argument passed to this consumer.
 */
public final class ComplexContentRemover implements Consumer<Object> {

    /** The numeric opcode which specifies the member function to be called. */
    public final int opcode;

    /** The XML object from whose child arrays elements are removed. */
    public final XmlComplexContentImpl target;

    /**
     * Creates a new consumer for the given XML object.
     *
     * @param xmlArray The XML object to remove an element from.
     * @param opcode The numeric opcode which indicates the accepting function.
     */
    public ComplexContentRemover(final XmlComplexContentImpl xmlArray, final int opcode) {
        this.opcode = opcode;
        target = xmlArray;
    }

    @Override
    public void accept(final Object o) {
        // The target is stored as XmlComplexContentImpl and narrowed per opcode. A target not of
        // the class its opcode expects throws ClassCastException only when accept runs, not at
        // construction.
        switch (opcode) {
            // In every case the argument is the position within the chosen child array. It must be
            // a non-null Integer, because unboxing null throws NullPointerException.
            case 0 -> ((CTScRgbColorImpl) target).removeShade((Integer) o);
            case 1 -> ((CTSystemColorImpl) target).removeBlue((Integer) o);
            case 2 -> ((CTGroupShapeImpl) target).removeSp((Integer) o);
            case 3 -> ((CTTimeNodeListImpl) target).removeSeq((Integer) o);
            case 4 -> ((CTConditionalFormattingImpl) target).removeCfRule((Integer) o);
            case 5 -> ((CTFontImpl) target).removeScheme((Integer) o);
            case 6 -> ((CTPageFieldsImpl) target).removePageField((Integer) o);
            case 7 -> ((CTSharedItemsImpl) target).removeB((Integer) o);
            case 8 -> ((CTBodyImpl) target).removeCustomXmlMoveToRangeStart((Integer) o);
            case 9 -> ((CTCustomXmlRunImpl) target).removeMoveFromRangeEnd((Integer) o);
            // Opcodes 10, 13 and 19 call a removal of the same name on different classes. The
            // opcode, not the method name, decides which class the target must be.
            case 10 -> ((CTHdrFtrImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) o);
            case 11 -> ((CTHyperlinkImpl) target).removeOMathPara((Integer) o);
            case 12 -> ((CTNumberingImpl) target).removeNum((Integer) o);
            case 13 -> ((CTPImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) o);
            case 14 -> ((CTParaRPrOriginalImpl) target).removeBCs((Integer) o);
            case 15 -> ((CTRPrOriginalImpl) target).removeEmboss((Integer) o);
            case 16 -> ((CTRowImpl) target).removeTc((Integer) o);
            case 17 -> ((CTSdtContentBlockImpl) target).removeBookmarkEnd((Integer) o);
            case 18 -> ((CTSdtContentCellImpl) target).removeCustomXmlInsRangeStart((Integer) o);
            case 19 -> ((CTSmartTagRunImpl) target).removeCustomXmlMoveFromRangeEnd((Integer) o);
            // Every opcode outside 0 to 19, negatives included, lands here and requires a CTTcImpl
            // target.
            default -> ((CTTcImpl) target).removeMoveFromRangeEnd((Integer) o);
        }
    }
}
