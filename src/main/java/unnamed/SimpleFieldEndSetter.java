/*
 * Replaces the element at an index of a CTSimpleFieldImpl. Code 0 writes a CTMarkup into the
 * customXmlDelRangeEnd array, and any other code writes a CTPerm into the permEnd array.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTMarkup;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTPerm;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldEndSetter implements BiConsumer {
   public final int type;
   public final CTSimpleFieldImpl simpleField;

   public SimpleFieldEndSetter(CTSimpleFieldImpl simpleField, int type) {
      this.type = type;
      this.simpleField = simpleField;
   }

   @Override
   public final void accept(Object index, Object element) {
      int type = this.type;
      CTSimpleFieldImpl simpleField = this.simpleField;
      // The element must fit the chosen branch. An element that is not a CTMarkup for code 0, or
      // not a CTPerm for other codes, throws ClassCastException.
      switch(type) {
         case 0:
            simpleField.setCustomXmlDelRangeEndArray((Integer)index, (CTMarkup)element);
            break;
         default:
            simpleField.setPermEndArray((Integer)index, (CTPerm)element);
      }

   }
}
