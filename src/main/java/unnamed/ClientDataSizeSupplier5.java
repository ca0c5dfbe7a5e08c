/*
 * Supplier reporting the current length of one repeated child list of a captured CTClientDataImpl;
 * caseIndex 0 counts Colored entries and any other value counts Accel entries.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Supplier;

public final class ClientDataSizeSupplier5 implements Supplier {
   public final int caseIndex;
   public final CTClientDataImpl clientData;
   public ClientDataSizeSupplier5(CTClientDataImpl clientData, int caseIndex) {
      this.caseIndex = caseIndex;
      this.clientData = clientData;
   }

   public final Object get() {
      int caseIndex = this.caseIndex;
      CTClientDataImpl clientData = this.clientData;
      int size;
      switch (caseIndex) {
         case 0:
            size = clientData.sizeOfColoredArray();
            break;
         default:
            size = clientData.sizeOfAccelArray();
      }

      // The int count is autoboxed to Integer because Supplier.get returns Object.
      return size;
   }
}
