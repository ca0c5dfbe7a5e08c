/*
 * Adapts one CTDirContentRunImpl to Function; the opcode fixed at construction picks which indexed
 * insert or array read apply performs, and any opcode outside 0 to 2 reads the move-from array.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTDirContentRunImpl;

public final class DirContentRunFunction implements Function {
  public final int opcode;
  public final CTDirContentRunImpl run;

  public DirContentRunFunction(CTDirContentRunImpl run, int opcode) {
    this.opcode = opcode;
    this.run = run;
  }

  @Override
  public final Object apply(Object pArg0) {
    // Each branch unboxes the argument through an Integer cast, so a null argument throws
    // NullPointerException.
    switch (opcode) {
      case 0:
        return run.insertNewSdt((int) pArg0);
      case 1:
        return run.getCommentRangeEndArray((int) pArg0);
      case 2:
        return run.insertNewMoveFromRangeEnd((int) pArg0);
      default:
        return run.getMoveFromArray((int) pArg0);
    }
  }
}
