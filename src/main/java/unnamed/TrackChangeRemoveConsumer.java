/*
 * Removes the child at a boxed index from one run track change element: kind 0 removes a phant
 * child and any other kind removes a groupChr child. A null index fails on unboxing.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRemoveConsumer implements Consumer {
  public final int kind;
  public final CTRunTrackChangeImpl target;

  public TrackChangeRemoveConsumer(CTRunTrackChangeImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final void accept(Object obj) {
    switch (kind) {
      case 0:
        target.removePhant(((Integer) obj).intValue());
        return;
      default:
        target.removeGroupChr(((Integer) obj).intValue());
        return;
    }
  }
}
