/*
 * Each accept call either merges one HashMap into another or hands a schema type reference to a
 * SchemaRefSink, depending on the mode fixed at construction.
 */
package unnamed;

import java.util.HashMap;
import java.util.function.BiConsumer;

import org.apache.xmlbeans.SchemaType;

// Dispatches to one of two two-argument method references, chosen by mode
public final class SwitchingBiConsumer implements BiConsumer {
   public final int mode;

   public SwitchingBiConsumer(int mode) {
      this.mode = mode;
   }

   @Override
   public final void accept(Object o, Object o1) {
      switch (mode){
         case 0:
            ((HashMap) o).putAll((HashMap) o1);
            return;
          case 1:
          default:
            ((SchemaRefSink) o).addRef((SchemaType.Ref) o1);
      }
   }
}
