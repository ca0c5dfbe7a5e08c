/*
 * Writes one indexed entry of a CTClientDataImpl, and the type code fixed at construction picks
 * which repeated element is written. Codes 0 to 7 replace the value at the index through set or
 * xset array methods. Any other code inserts a new VScroll entry at the index instead. The index
 * and value arrive untyped and are cast to what the chosen method takes.
 */
package unnamed;

import com.microsoft.schemas.office.excel.impl.CTClientDataImpl;

import java.math.BigInteger;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.XmlInteger;
import org.openxmlformats.schemas.officeDocument.x2006.sharedTypes.STTrueFalseBlank;

public final class ClientDataSetter3 implements BiConsumer {
   public final int type;
   public final CTClientDataImpl clientData;

   public ClientDataSetter3(CTClientDataImpl clientData, int type) {
      this.type = type;
      this.clientData = clientData;
   }

   @Override
   public final void accept(Object index, Object value) {
      int type = this.type;
      CTClientDataImpl clientData = this.clientData;
      // Example: code 2 with (3, anXmlInteger) calls xsetCheckedArray(3, anXmlInteger). A value of
      // the wrong class for the case throws ClassCastException, and a null index throws
      // NullPointerException on unboxing.
      switch(type) {
         case 0:
            clientData.setMaxArray((Integer)index, (BigInteger)value);
            break;
         case 1:
            clientData.setNoThreeDArray((Integer)index, (STTrueFalseBlank.Enum)value);
            break;
         case 2:
            clientData.xsetCheckedArray((Integer)index, (XmlInteger)value);
            break;
         case 3:
            clientData.xsetNoThreeD2Array((Integer)index, (STTrueFalseBlank)value);
            break;
         case 4:
            clientData.xsetColumnArray((Integer)index, (XmlInteger)value);
            break;
         case 5:
            clientData.setColHiddenArray((Integer)index, (STTrueFalseBlank.Enum)value);
            break;
         case 6:
            clientData.xsetJustLastXArray((Integer)index, (STTrueFalseBlank)value);
            break;
         case 7:
            clientData.setWidthMinArray((Integer)index, (BigInteger)value);
            break;
         // Every code outside 0 to 7, negatives included, lands here, and this branch inserts
         // rather than replaces, so the array grows by one.
         default:
            clientData.insertVScroll((Integer)index, (STTrueFalseBlank.Enum)value);
      }

   }
}
