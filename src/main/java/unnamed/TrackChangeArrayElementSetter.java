/*
 * Sets one indexed element on a CTRunTrackChangeImpl: kind 0 stores a CTRunTrackChange through
 * setDelArray, and every other kind stores a CTBookmark through setBookmarkStartArray, using the
 * position unboxed from an Integer.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTBookmark;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.CTRunTrackChange;
import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeArrayElementSetter implements BiConsumer {
   /**
    * Because the target is typed as the concrete class, only the two arguments need casting, and
    * not the target.
    */
   public final CTRunTrackChangeImpl target;
   public final int kind;

   public TrackChangeArrayElementSetter(CTRunTrackChangeImpl target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object index, Object value) {
      switch (this.kind) {
         case 0:
            this.target.setDelArray(((Integer)index).intValue(), (CTRunTrackChange)value);
            break;
         default:
            this.target.setBookmarkStartArray(((Integer)index).intValue(), (CTBookmark)value);
      }

   }
}
