/*
 * Adapts XMLBeans indexed array setters to a two-argument callback: each accept call takes a
 * position and a new child element and overwrites that position in one child list of the target.
 * The kind code fixes both which setter runs and which implementation class the target is cast to,
 * so the two must be chosen together at construction. Kind 6 and the default branch go through
 * private helpers, and the other kinds call their setter inline.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTComment;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlRow;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTHighlight;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkupRange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMoveBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumPicBullet;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPermStart;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSdtBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTSignedHpsMeasure;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCommentsImpl;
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
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTblImpl;

public final class ArraySetter5 implements BiConsumer {
   /**
    * Setter selector: values 0 to 13 each name one setter, and every other value, negative ones
    * included, falls to the table custom XML setter in setCustomXml.
    */
   public final int kind;
   /**
    * Held as the common XMLBeans base type; accept casts it to the class its kind needs and throws
    * ClassCastException on a mismatch.
    */
   public final XmlComplexContentImpl target;

   public ArraySetter5(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Used only by kind 6; it casts the target to CTNumberingImpl and the element to CTNumPicBullet
    * before storing it.
    */
   private void setNumPicBullet(Object index, Object element) {
      ((CTNumberingImpl)this.target).setNumPicBulletArray(((Integer)index).intValue(), (CTNumPicBullet)element);
   }

   /**
    * Reached for any kind outside 0 to 13, so a wrong kind with a non-table target shows up here
    * as a ClassCastException.
    */
   private void setCustomXml(Object index, Object element) {
      ((CTTblImpl)this.target).setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlRow)element);
   }

   @Override
   public final void accept(Object index, Object element) {
      int kind = this.kind;
      XmlComplexContentImpl target = this.target;
      // Unboxed before the switch, so a null index throws NullPointerException for every kind,
      // including those whose helper unboxes it again.
      int position = ((Integer)index).intValue();
      // Example: kind 2 with a CTCommentsImpl target, index 0 and a CTComment element replaces the
      // first comment, while kind 14 with the same target fails because the default branch casts
      // it to CTTblImpl.
      switch(kind) {
      case 0:
         ((CTBodyImpl)target).setProofErrArray(position, (CTProofErr)element);
         return;
      case 1:
         ((CTCommentImpl)target).setCustomXmlMoveFromRangeStartArray(position, (CTTrackChange)element);
         return;
      case 2:
         ((CTCommentsImpl)target).setCommentArray(position, (CTComment)element);
         return;
      case 3:
         ((CTCustomXmlRunImpl)target).setPermStartArray(position, (CTPermStart)element);
         return;
      case 4:
         ((CTHdrFtrImpl)target).setCustomXmlDelRangeStartArray(position, (CTTrackChange)element);
         return;
      case 5:
         ((CTHyperlinkImpl)target).setCustomXmlMoveToRangeEndArray(position, (CTMarkup)element);
         return;
      case 6:
         this.setNumPicBullet(index, element);
         return;
      case 7:
         ((CTPImpl)target).setCommentRangeEndArray(position, (CTMarkupRange)element);
         return;
      case 8:
         ((CTParaRPrOriginalImpl)target).setPositionArray(position, (CTSignedHpsMeasure)element);
         return;
      case 9:
         ((CTRPrOriginalImpl)target).setHighlightArray(position, (CTHighlight)element);
         return;
      case 10:
         ((CTRowImpl)target).setMoveFromRangeStartArray(position, (CTMoveBookmark)element);
         return;
      case 11:
         ((CTSdtContentBlockImpl)target).setSdtArray(position, (CTSdtBlock)element);
         return;
      case 12:
         ((CTSdtContentCellImpl)target).setPermEndArray(position, (CTPerm)element);
         return;
      case 13:
         ((CTSmartTagRunImpl)target).setCustomXmlInsRangeEndArray(position, (CTMarkup)element);
         return;
      default:
         this.setCustomXml(index, element);
      }
   }
}
