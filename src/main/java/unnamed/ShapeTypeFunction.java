/*
 * Wraps one indexed call on a CTShapetypeImpl as a Function. Kind 0 inserts client data at the
 * index, and any other kind reads a formulas entry.
 */
package unnamed;

import com.microsoft.schemas.vml.impl.CTShapetypeImpl;

import java.util.function.Function;

public final class ShapeTypeFunction implements Function {
  public final int kind;
  public final CTShapetypeImpl target;

  public ShapeTypeFunction(CTShapetypeImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    return switch (kind) {
      case 0 -> target.insertNewClientData((int) t);
      default -> target.getFormulasArray((int) t);
    };
  }
}
