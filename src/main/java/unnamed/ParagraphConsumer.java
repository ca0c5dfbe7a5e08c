/*
 * Removes the element at a given Integer index from a CTPImpl. Code 0 removes from its oMath list,
 * and any other code removes from its move-from range start list.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphConsumer implements Consumer {
  public final int operation;
  public final CTPImpl paragraph;

  public ParagraphConsumer(CTPImpl paragraph, int operation) {
    this.operation = operation;
    this.paragraph = paragraph;
  }

  @Override
  public final void accept(Object index) {
    switch(this.operation) {
    case 0:
      this.paragraph.removeOMath((int)index);
      break;
    default:
      this.paragraph.removeMoveFromRangeStart((int)index);
    }

  }
}
