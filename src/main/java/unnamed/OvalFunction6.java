/*
 * Maps an Integer index to a child of a VML CTOvalImpl. Code 0 inserts and returns a new stroke at
 * that index, and every other code returns the existing formulas element there.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTOvalImpl;

import java.util.function.Function;

public final class OvalFunction6 implements Function {
  public final int operation;
  public final CTOvalImpl oval;

  public OvalFunction6(CTOvalImpl oval, int operation) {
    this.operation = operation;
    this.oval = oval;
  }

  @Override
  public final Object apply(Object index) {
    switch(this.operation) {
    case 0:
      return this.oval.insertNewStroke((int)index);
    default:
      return this.oval.getFormulasArray((int)index);
    }
  }
}
