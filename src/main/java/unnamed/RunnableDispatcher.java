/*
 * Performs one fixed action on its target, chosen by kind: kind 0 passes it to the static
 * ComponentDialog.a, kind 1 unsets the effectDag of text character properties, and any other kind
 * disposes an XMLBeans cursor.
 */
package unnamed;

import androidx.activity.ComponentDialog;

import org.apache.xmlbeans.impl.store.Cursor;
import org.openxmlformats.schemas.drawingml.x2006.main.CTTextCharacterProperties;

public final class RunnableDispatcher implements Runnable {
   public final int kind;
   public final Object target;

   public RunnableDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      Object target = this.target;
      // The target must have the type its kind expects, or run throws ClassCastException.
      switch(kind) {
         case 0:
            ComponentDialog.a((ComponentDialog)target);
            return;
         case 1:
            ((CTTextCharacterProperties)target).unsetEffectDag();
            return;
         default:
            ((Cursor)target)._dispose();
      }
   }
}
