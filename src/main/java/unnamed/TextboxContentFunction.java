/*
 * Turns one text box content element into a Function over Integer indexes. Selector 0 returns the
 * alt chunk at that index, 1 inserts and returns a new MoveFrom element there, and 2 or any other
 * value returns the PermStart entry.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTTxbxContentImpl;

public final class TextboxContentFunction implements Function {
   public final int selector;
   public final CTTxbxContentImpl content;

   public TextboxContentFunction(CTTxbxContentImpl content, int selector) {
      this.selector = selector;
      this.content = content;
   }

   @Override
   public final Object apply(Object index) {
      switch(this.selector) {
      case 0:
         return this.content.getAltChunkArray((Integer)index);
      case 1:
         return this.content.insertNewMoveFrom((Integer)index);
      case 2:
      default:
         return this.content.getPermStartArray((Integer)index);
      }
   }
}
