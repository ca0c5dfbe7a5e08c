/*
 * Supplier returning, as a boxed Integer, how many entries one repeated child list of a captured
 * CTSdtContentRunImpl currently holds.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunSupplier implements Supplier {
   public final int caseIndex;
   public final CTSdtContentRunImpl sdtContentRun;
   public SdtContentRunSupplier(CTSdtContentRunImpl sdtContentRun, int caseIndex) {
      this.caseIndex = caseIndex;
      this.sdtContentRun = sdtContentRun;
   }

   public final Object get() {
      int caseIndex = this.caseIndex;
      CTSdtContentRunImpl sdtContentRun = this.sdtContentRun;
      int size;
      // caseIndex 0 counts custom XML move-to range ends; any other value counts permission ends.
      switch (caseIndex) {
         case 0:
            size = sdtContentRun.sizeOfCustomXmlMoveToRangeEndArray();
            break;
         default:
            size = sdtContentRun.sizeOfPermEndArray();
      }

      return size;
   }
}
