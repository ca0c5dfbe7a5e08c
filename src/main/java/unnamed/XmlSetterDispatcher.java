/*
 * Routes an (index, value) pair into one indexed setter on an XML complex-content element. The
 * mode fixes both the concrete element type the target is cast to and which repeated child is
 * written. Mode 0 differs from the rest: it inserts a security descriptor string into a protected
 * range instead of replacing an entry. Target and mode are fixed at construction, and a mismatch
 * between them only appears as a ClassCastException when accept runs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.officeDocument.x2006.math.CTOMathPara;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.CTBoolean;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTProtectedRangeImpl;
import org.openxmlformats.schemas.spreadsheetml.x2006.main.impl.CTSharedItemsImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNum;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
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

public final class XmlSetterDispatcher implements BiConsumer {
  public final int mode;
  /**
   * Stored as the shared base type; each branch of accept downcasts it to the element class that
   * matches its mode.
   */
  public final XmlComplexContentImpl target;

  public XmlSetterDispatcher(XmlComplexContentImpl target, int mode) {
    this.mode = mode;
    this.target = target;
  }

  /**
   * Used by mode 1 to replace the b entry at the index in a shared-items element.
   */
  private final void setBArrayAt(Object index, Object value) {
    ((CTSharedItemsImpl)this.target).setBArray(((Integer)index).intValue(), (CTBoolean)value);
  }

  /**
   * first is the Integer position in every mode; second is the element, or for mode 0 the string,
   * written at that position.
   */
  public final void accept(Object first, Object second) {
    int mode = this.mode;
    XmlComplexContentImpl target = this.target;
    // Each case casts target on its own, and nothing checks beforehand that the mode and the
    // target type agree.
    switch (mode) {
      case 0:
        ((CTProtectedRangeImpl)target).insertSecurityDescriptor(((Integer)first).intValue(), (String)second);
        break;
      case 1:
          setBArrayAt(first, second);
        break;
      case 2:
        ((CTBodyImpl)target).setCustomXmlMoveToRangeStartArray(((Integer)first).intValue(), (CTTrackChange)second);
        break;
      case 3:
        ((CTCustomXmlRunImpl)target).setMoveFromRangeEndArray(((Integer)first).intValue(), (CTMarkupRange)second);
        break;
      // Modes 4, 7 and 13 all write a customXmlMoveFromRangeEnd entry, each on a different parent
      // type: header/footer, paragraph and smart tag run.
      case 4:
        ((CTHdrFtrImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)first).intValue(), (CTMarkup)second);
        break;
      case 5:
        ((CTHyperlinkImpl)target).setOMathParaArray(((Integer)first).intValue(), (CTOMathPara)second);
        break;
      case 6:
        ((CTNumberingImpl)target).setNumArray(((Integer)first).intValue(), (CTNum)second);
        break;
      case 7:
        ((CTPImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)first).intValue(), (CTMarkup)second);
        break;
      case 8:
        ((CTParaRPrOriginalImpl)target).setBCsArray(((Integer)first).intValue(), (CTOnOff)second);
        break;
      case 9:
        ((CTRPrOriginalImpl)target).setEmbossArray(((Integer)first).intValue(), (CTOnOff)second);
        break;
      case 10:
        ((CTRowImpl)target).setTcArray(((Integer)first).intValue(), (CTTc)second);
        break;
      case 11:
        ((CTSdtContentBlockImpl)target).setBookmarkEndArray(((Integer)first).intValue(), (CTMarkupRange)second);
        break;
      case 12:
        ((CTSdtContentCellImpl)target).setCustomXmlInsRangeStartArray(((Integer)first).intValue(), (CTTrackChange)second);
        break;
      case 13:
        ((CTSmartTagRunImpl)target).setCustomXmlMoveFromRangeEndArray(((Integer)first).intValue(), (CTMarkup)second);
        break;
      // Mode 14, and any mode above 14 or below 0, lands here and treats the target as a table
      // cell.
      default:
        ((CTTcImpl)target).setMoveFromRangeEndArray(((Integer)first).intValue(), (CTMarkupRange)second);
    }
  }
}
