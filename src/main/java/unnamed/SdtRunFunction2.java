/*
 * Maps an Integer position within a CTSdtContentRunImpl element: kind 0 inserts and returns a new
 * ins element, and any other kind returns the existing bookmark end at that position.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtRunFunction2 implements Function {
   public final int kind;
   public final CTSdtContentRunImpl impl;

   public SdtRunFunction2(CTSdtContentRunImpl impl, int kind) {
      this.kind = kind;
      this.impl = impl;
   }

   @Override
   public final Object apply(Object value) {
      return this.kind != 0 ? this.impl.getBookmarkEndArray((Integer)value) : this.impl.insertNewIns((Integer)value);
   }
}
