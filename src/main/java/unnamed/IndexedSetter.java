/*
 * Replaces the element at an Integer index in one array of a WordprocessingML bean, with kind
 * fixing both the expected bean class and the array written. The target is stored as the common
 * XmlComplexContentImpl supertype and cast on every call, so a target whose class does not match
 * its kind is accepted by the constructor and fails with ClassCastException only when accept runs.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTCustomXmlBlock;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTNumLvl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTOnOff;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTP;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTProofErr;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTR;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRuby;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTTc;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHdrFtrImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTHyperlinkImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTNumImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrOriginalImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRubyContentImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentBlockImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentCellImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSmartTagRunImpl;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTcImpl;

/**
 * Sets one element of an indexed array on a WordprocessingML bean; {@code kind}
 * selects the bean type and the array.
 */
public final class IndexedSetter implements BiConsumer {
   public final XmlComplexContentImpl target;
   public final int kind;

   public IndexedSetter(XmlComplexContentImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Kind 8 routes through this helper, which does the same cast-and-set as the inline cases, for
    * the customXml array of a CTSdtContentBlockImpl target.
    */
   private final void setCustomXml(Object index, Object value) {
      ((CTSdtContentBlockImpl)this.target).setCustomXmlArray(((Integer)index).intValue(), (CTCustomXmlBlock)value);
   }

   /**
    * index must be a non-null Integer, or unboxing throws NullPointerException, and value must be
    * the element type that the kind's setter takes, for example CTR for kind 4 and CTP for the
    * default case.
    */
   public final void accept(Object index, Object value) {
      switch (this.kind) {
         case 0:
            ((CTCustomXmlRunImpl)this.target).setCustomXmlMoveToRangeEndArray(((Integer)index).intValue(), (CTMarkup)value);
            return;
         // Kinds 1 and 7 both take CTRunTrackChange values but write different arrays on different
         // classes, ins on CTHdrFtrImpl and moveFrom on CTRubyContentImpl, so the value type alone
         // does not identify the kind.
         case 1:
            ((CTHdrFtrImpl)this.target).setInsArray(((Integer)index).intValue(), (CTRunTrackChange)value);
            return;
         case 2:
            ((CTHyperlinkImpl)this.target).setPermEndArray(((Integer)index).intValue(), (CTPerm)value);
            return;
         case 3:
            ((CTNumImpl)this.target).setLvlOverrideArray(((Integer)index).intValue(), (CTNumLvl)value);
            return;
         case 4:
            ((CTPImpl)this.target).setRArray(((Integer)index).intValue(), (CTR)value);
            return;
         case 5:
            ((CTRImpl)this.target).setRubyArray(((Integer)index).intValue(), (CTRuby)value);
            return;
         case 6:
            ((CTRPrOriginalImpl)this.target).setStrikeArray(((Integer)index).intValue(), (CTOnOff)value);
            return;
         case 7:
            ((CTRubyContentImpl)this.target).setMoveFromArray(((Integer)index).intValue(), (CTRunTrackChange)value);
            return;
         case 8:
            this.setCustomXml(index, value);
            return;
         case 9:
            ((CTSdtContentCellImpl)this.target).setTcArray(((Integer)index).intValue(), (CTTc)value);
            return;
         case 10:
            ((CTSmartTagRunImpl)this.target).setProofErrArray(((Integer)index).intValue(), (CTProofErr)value);
            return;
         // Reached by every kind other than 0 to 10, including negative ones, so any unexpected
         // kind writes the p array of a CTTcImpl target.
         default:
            ((CTTcImpl)this.target).setPArray(((Integer)index).intValue(), (CTP)value);
      }
   }
}
