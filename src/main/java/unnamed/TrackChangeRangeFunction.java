/*
 * Maps a boxed index to a child of one run track change element by kind: 0 inserts a new
 * customXmlDelRangeEnd, 1 reads the sSub child, 2 calls insertNewR2 with it, and any other kind
 * reads the bdo child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRunTrackChangeImpl;

public final class TrackChangeRangeFunction implements Function {

  public final int kind;
  public final CTRunTrackChangeImpl target;

  public TrackChangeRangeFunction(CTRunTrackChangeImpl target, int n) {
    this.kind = n;
    this.target = target;
  }

  @Override
  public final Object apply(Object obj) {
    switch (this.kind) {
      case 0:
        return this.target.insertNewCustomXmlDelRangeEnd(((Integer) obj).intValue());
      case 1:
        return this.target.getSSubArray(((Integer) obj).intValue());
      case 2:
        return this.target.insertNewR2(((Integer) obj).intValue());
      default:
        return this.target.getBdoArray(((Integer) obj).intValue());
    }
  }
}
