/*
 * Consumer that removes the element at a given Integer index from a captured CTClientDataImpl,
 * with caseIndex choosing which repeated child list is changed. It returns nothing, so callers see
 * only the change to the XML object.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.util.function.Consumer;

public final class ClientDataRemover5 implements Consumer {
   public final int caseIndex;
   public final CTClientDataImpl clientData;
   public ClientDataRemover5(CTClientDataImpl clientData, int caseIndex) {
      this.caseIndex = caseIndex;
      this.clientData = clientData;
   }

   public final void accept(Object index) {
      int caseIndex = this.caseIndex;
      CTClientDataImpl clientData = this.clientData;
      // Values 0 through 4 are handled explicitly; any other caseIndex, negatives included,
      // removes from the FmlaPict list.
      switch (caseIndex) {
         case 0:
            clientData.removeHelp((Integer)index);
            break;
         case 1:
            clientData.removeHoriz((Integer)index);
            break;
         case 2:
            clientData.removeHoriz((Integer)index);
            break;
         case 3:
            clientData.removeScriptExtended((Integer)index);
            break;
         case 4:
            clientData.removeDx((Integer)index);
            break;
         default:
            clientData.removeFmlaPict((Integer)index);
      }

   }
}
