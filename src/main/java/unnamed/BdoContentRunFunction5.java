/*
 * Maps an Integer index to a child of a CTBdoContentRunImpl, with the action set by the code. Code
 * 0 inserts a new hyperlink at that index, code 1 returns the existing custom-XML move-from range
 * end there, and any other code inserts a new bookmark start.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTBdoContentRunImpl;

public final class BdoContentRunFunction5 implements Function {
  public final int operation;
  public final CTBdoContentRunImpl bdoContentRun;

  public BdoContentRunFunction5(CTBdoContentRunImpl bdoContentRun, int operation) {
    this.operation = operation;
    this.bdoContentRun = bdoContentRun;
  }

  @Override
  public final Object apply(Object index) {
    switch(this.operation) {
    case 0:
      return this.bdoContentRun.insertNewHyperlink((int)index);
    case 1:
      return this.bdoContentRun.getCustomXmlMoveFromRangeEndArray((int)index);
    default:
      return this.bdoContentRun.insertNewBookmarkStart((int)index);
    }
  }
}
