/*
 * Adapts one CTDirContentRunImpl to Supplier, returning the boxed size of the comment-range-end
 * array for kind 0 and of the move-from array for every other kind.
 */
package unnamed;

import java.util.function.Supplier;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunSizeSupplier implements Supplier {
  public final int kind;
  public final CTDirContentRunImpl run;

  public DirContentRunSizeSupplier(CTDirContentRunImpl run, int kind) {
    this.kind = kind;
    this.run = run;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        return run.sizeOfCommentRangeEndArray();
      default:
        return run.sizeOfMoveFromArray();
    }
  }
}
