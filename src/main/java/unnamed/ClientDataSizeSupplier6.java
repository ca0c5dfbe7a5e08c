/*
 * Reports the length of one repeated element array of a CTClientDataImpl, boxed as an Integer, and
 * the type code fixed at construction picks the array.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier6 implements Supplier {
   public final int type;
   public final CTClientDataImpl clientData;

   public ClientDataSizeSupplier6(CTClientDataImpl clientData, int type) {
      this.type = type;
      this.clientData = clientData;
   }

   @Override
   public final Object get() {
      int type = this.type;
      CTClientDataImpl clientData = this.clientData;
      switch(type) {
         case 0:
            return Integer.valueOf(clientData.sizeOfHelpArray());
         // Codes 1 and 2 both count the Horiz array, so they always give the same result.
         case 1:
         case 2:
            return Integer.valueOf(clientData.sizeOfHorizArray());
         case 3:
            return Integer.valueOf(clientData.sizeOfScriptExtendedArray());
         case 4:
            return Integer.valueOf(clientData.sizeOfDxArray());
         // Any code other than 0 to 4, negatives included, counts FmlaPict.
         default:
            return Integer.valueOf(clientData.sizeOfFmlaPictArray());
      }
   }
}
