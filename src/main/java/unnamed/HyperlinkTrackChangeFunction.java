/*
 * Maps a boxed index to a child of one run track change element, with the action chosen by kind.
 * Kind 0 inserts a new bookmarkEnd, 1 reads the proofErr there, 2 inserts a new moveToRangeStart,
 * and any other kind reads the moveToRangeEnd.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class HyperlinkTrackChangeFunction implements Function {
  public final int kind;
  public final CTRunTrackChangeImpl target;

  public HyperlinkTrackChangeFunction(CTRunTrackChangeImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        return target.insertNewBookmarkEnd(((Integer) obj).intValue());
      case 1:
        return target.getProofErrArray(((Integer) obj).intValue());
      case 2:
        return target.insertNewMoveToRangeStart(((Integer) obj).intValue());
      default:
        return target.getMoveToRangeEndArray(((Integer) obj).intValue());
    }
  }
}
