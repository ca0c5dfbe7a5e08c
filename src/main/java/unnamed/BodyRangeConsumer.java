/*
 * Removes the element at a given Integer index from a CTBodyImpl. Code 0 removes from the
 * move-from range start list, and every other code removes from the move-to range start list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBodyImpl;

public final class BodyRangeConsumer implements Consumer {
  public final int operation;
  public final CTBodyImpl body;

  public BodyRangeConsumer(CTBodyImpl body, int operation) {
    this.operation = operation;
    this.body = body;
  }

  @Override
  public final void accept(Object index) {
    switch(this.operation) {
    case 0:
      this.body.removeMoveFromRangeStart((int)index);
      break;
    default:
      this.body.removeMoveToRangeStart((int)index);
    }

  }
}
