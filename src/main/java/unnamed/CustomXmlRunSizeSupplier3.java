/*
 * Holds one custom XML run and a selector, so that a call with no arguments returns one of two
 * array counts on that run as a boxed Integer.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTCustomXmlRunImpl;

public final class CustomXmlRunSizeSupplier3 implements Supplier {
   public final int sizeType;
   public final CTCustomXmlRunImpl custXmlRun;

   public CustomXmlRunSizeSupplier3(CTCustomXmlRunImpl custXmlRun, int sizeType) {
      this.sizeType = sizeType;
      this.custXmlRun = custXmlRun;
   }

   @Override
   public final Object get() {
      // Only selector 0 reads the move-to range end count; every other value reads the move-from
      // count.
      switch(this.sizeType) {
      case 0:
         return this.custXmlRun.sizeOfMoveToRangeEndArray();
      default:
         return this.custXmlRun.sizeOfMoveFromArray();
      }
   }
}
