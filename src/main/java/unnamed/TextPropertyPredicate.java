/*
 * Tests whether a text character properties element has a given child set, err for kind 0 and ln
 * for every other kind; only presence is checked, not the child's content.
 */
package unnamed;

import java.util.function.Predicate;

import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class TextPropertyPredicate implements Predicate {
   public final int kind;

   public TextPropertyPredicate(int kind) {
      this.kind = kind;
   }

   public final boolean test(Object properties) {
      switch (this.kind) {
         case 0:
            return ((CTTextCharacterProperties)properties).isSetErr();
         default:
            return ((CTTextCharacterProperties)properties).isSetLn();
      }
   }
}
