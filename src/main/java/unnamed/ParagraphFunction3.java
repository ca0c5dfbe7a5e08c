/*
 * Function over a captured CTPImpl where caseIndex 0 inserts a new OMathPara at the given index
 * and any other value returns the run at that index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction3 implements Function {
   public final int caseIndex;
   public final CTPImpl paragraph;
   public ParagraphFunction3(CTPImpl paragraph, int caseIndex) {
      this.caseIndex = caseIndex;
      this.paragraph = paragraph;
   }

   /**
    * Both paths cast the argument to Integer and return the XML object.
    */
   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTPImpl paragraph = this.paragraph;
      switch (caseIndex) {
         case 0:
            return paragraph.insertNewOMathPara((Integer)index);
         default:
            return paragraph.getRArray((Integer)index);
      }
   }
}
