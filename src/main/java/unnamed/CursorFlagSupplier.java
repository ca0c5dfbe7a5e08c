/*
 * Boxes one boolean from the captured cursor on each get: kind 0 returns the _toParent result, and
 * any other kind returns the _isAnyAttr result.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorFlagSupplier implements Supplier {
 public final Cursor target;
 public final int kind;

 @Override
 public final Object get() {
  Object ret;
  switch (kind) {
   case 0: {
    // Boolean.valueOf hands back the shared TRUE or FALSE instances.
    ret = Boolean.valueOf(target._toParent());
    break;
   }
   default: {
    ret = Boolean.valueOf(target._isAnyAttr());
    break;
   }
  }
  return ret;
 }

 public CursorFlagSupplier(int kindidx, Cursor obj){
  kind = kindidx;
  target = obj;
 }

}
