/*
 * Reports, each time get is called, how many comment range end elements (selector 0) or custom XML
 * deletion range end elements (any other selector) the bound text box content holds. The count
 * therefore reflects changes made since construction.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class RangeEndCountSupplier implements Supplier {
   public final int selector;
   public final CTTxbxContentImpl content;

   public RangeEndCountSupplier(CTTxbxContentImpl content, int selector) {
      this.selector = selector;
      this.content = content;
   }

   @Override
   public final Object get() {
      switch (this.selector) {
         case 0:
            return this.content.sizeOfCommentRangeEndArray();
         case 1:
         default:
            return this.content.sizeOfCustomXmlDelRangeEndArray();
      }
   }
}
