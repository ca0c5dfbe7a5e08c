/*
 * Wraps a CTClientDataImpl so that apply(index) runs one of eleven indexed reads or inserts,
 * picked once by caseIndex at construction. Each call casts its argument to Integer, so a
 * non-Integer throws ClassCastException and null fails when unboxed.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Function;

public final class ClientDataFunction implements Function {
   public final int caseIndex;
   public final CTClientDataImpl clientData;
   public ClientDataFunction(CTClientDataImpl clientData, int caseIndex) {
      this.caseIndex = caseIndex;
      this.clientData = clientData;
   }

   public final Object apply(Object index) {
      int caseIndex = this.caseIndex;
      CTClientDataImpl clientData = this.clientData;
      // Cases 0 to 9 map one-to-one to the calls below; any other value, 10 or negative alike,
      // falls to the default and inserts a new row.
      switch (caseIndex) {
         case 0:
            return clientData.getTextVAlignArray((Integer)index);
         case 1:
            return clientData.insertNewVTEdit((Integer)index);
         case 2:
            return clientData.getNoThreeD2Array((Integer)index);
         case 3:
            return clientData.insertNewPage((Integer)index);
         case 4:
            return clientData.getValArray((Integer)index);
         case 5:
            return clientData.getSelTypeArray((Integer)index);
         case 6:
            return clientData.getMultiSelArray((Integer)index);
         case 7:
            return clientData.xgetAutoLineArray((Integer)index);
         case 8:
            return clientData.xgetDxArray((Integer)index);
         case 9:
            return clientData.insertNewAutoPict((Integer)index);
         default:
            return clientData.insertNewRow((Integer)index);
      }
   }
}
