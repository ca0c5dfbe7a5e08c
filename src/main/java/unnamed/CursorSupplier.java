/*
 * Each get returns one value from the captured cursor: kind 0 returns the _toFirstAttribute
 * result, and any other kind returns the _getDocChangeStamp result.
 */
package unnamed;

import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.Cursor;

public final class CursorSupplier implements Supplier {
 public final Cursor target;
 public final int kind;

 @Override
 public final Object get() {
  switch (kind) {
   case 0: {
    return target._toFirstAttribute();
   }
   default: {
    return target._getDocChangeStamp();
   }
  }
 }

 public CursorSupplier(int kindidx, Cursor obj){
  kind = kindidx;
  target = obj;
 }

}
