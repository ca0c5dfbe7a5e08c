/*
 * Adapts one of four indexed accessors on a shared effect container to a Function. The selector
 * picks the accessor once, and each apply call unboxes its argument as an Integer index. It then
 * returns the element read, or the new element inserted, at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerFunction5 implements Function {
   public final int selector;
   public final CTEffectContainerImpl container;

   public EffectContainerFunction5(CTEffectContainerImpl container, int selector) {
      this.selector = selector;
      this.container = container;
   }

   @Override
   public final Object apply(Object index) {
      switch (this.selector) {
         case 0:
            return this.container.insertNewAlphaRepl((Integer)index);
         case 1:
            return this.container.getClrChangeArray((Integer)index);
         case 2:
            return this.container.insertNewSoftEdge((Integer)index);
         case 3:
         default:
            return this.container.getHslArray((Integer)index);
      }
   }
}
