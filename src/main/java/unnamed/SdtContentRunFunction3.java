/*
 * Maps an Integer index to a child of a CTSdtContentRunImpl, with the code choosing the action.
 * Code 0 inserts a new custom-XML del range start, code 1 returns the existing oMath element, code
 * 2 inserts a new comment range end, and any other code returns the custom-XML del range end.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSdtContentRunImpl;

public final class SdtContentRunFunction3 implements Function {
  public final int operation;
  public final CTSdtContentRunImpl sdtContentRun;

  public SdtContentRunFunction3(CTSdtContentRunImpl sdtContentRun, int operation) {
    this.operation = operation;
    this.sdtContentRun = sdtContentRun;
  }

  @Override
  public final Object apply(Object index) {
    switch(this.operation) {
    case 0:
      return this.sdtContentRun.insertNewCustomXmlDelRangeStart((int)index);
    case 1:
      return this.sdtContentRun.getOMathArray((int)index);
    case 2:
      return this.sdtContentRun.insertNewCommentRangeEnd((int)index);
    default:
      return this.sdtContentRun.getCustomXmlDelRangeEndArray((int)index);
    }
  }
}
