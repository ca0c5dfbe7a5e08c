/*
 * Removes the element at an index from a CTSimpleFieldImpl. Code 0 removes from the moveFrom
 * array, and any other code removes from the ins array.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldRemover2 implements Consumer {
   public final int type;
   public final CTSimpleFieldImpl simpleField;

   public SimpleFieldRemover2(CTSimpleFieldImpl simpleField, int type) {
      this.type = type;
      this.simpleField = simpleField;
   }

   @Override
   public final void accept(Object index) {
      int type = this.type;
      CTSimpleFieldImpl simpleField = this.simpleField;
      // The index must be an Integer; null fails on unboxing before anything is removed.
      switch(type) {
         case 0:
            simpleField.removeMoveFrom((Integer)index);
            return;
         default:
            simpleField.removeIns((Integer)index);
      }
   }
}
