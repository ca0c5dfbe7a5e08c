/*
 * Maps an Integer index to a child of a CTPImpl. Code 0 returns the existing ins element, code 1
 * inserts a new custom-XML move-from range end, and other codes return the custom-XML ins range
 * start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTPImpl;

public final class ParagraphFunction6 implements Function {
  public final int operation;
  public final CTPImpl paragraph;

  public ParagraphFunction6(CTPImpl paragraph, int operation) {
    this.operation = operation;
    this.paragraph = paragraph;
  }

  @Override
  public final Object apply(Object index) {
    // A null index throws NullPointerException on unboxing, before any case runs.
    switch(this.operation) {
    case 0:
      return this.paragraph.getInsArray((int)index);
    case 1:
      return this.paragraph.insertNewCustomXmlMoveFromRangeEnd((int)index);
    default:
      return this.paragraph.getCustomXmlInsRangeStartArray((int)index);
    }
  }
}
