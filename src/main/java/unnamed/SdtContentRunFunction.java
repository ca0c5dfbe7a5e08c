/*
 * Function over a captured CTSdtContentRunImpl whose kind, fixed at construction, picks one of
 * four indexed calls; two insert new children and two read existing ones.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction implements Function {
   public final int kind;
   public final CTSdtContentRunImpl sdtContentRun;
   public SdtContentRunFunction(CTSdtContentRunImpl sdtContentRun, int kind) {
      this.kind = kind;
      this.sdtContentRun = sdtContentRun;
   }

   public final Object apply(Object index) {
      int kind = this.kind;
      CTSdtContentRunImpl sdtContentRun = this.sdtContentRun;
      // Kinds 0 and 2 insert at the index, 1 reads a sub-document entry, and every other value,
      // negatives included, reads a comment range start.
      switch (kind) {
         case 0:
            return sdtContentRun.insertNewCustomXmlMoveFromRangeEnd((Integer)index);
         case 1:
            return sdtContentRun.getSubDocArray((Integer)index);
         case 2:
            return sdtContentRun.insertNewMoveFrom((Integer)index);
         default:
            return sdtContentRun.getCommentRangeStartArray((Integer)index);
      }
   }
}
