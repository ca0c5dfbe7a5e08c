/*
 * Wraps one indexed call on a CTSimpleFieldImpl as a Function. Kind 0 inserts a custom XML insert
 * range end, and any other kind reads a move-from range end, both at the unboxed index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTSimpleFieldImpl;

public final class SimpleFieldFunction implements Function {
  public final int kind;
  public final CTSimpleFieldImpl target;

  public SimpleFieldFunction(CTSimpleFieldImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    return switch (kind) {
      case 0 -> target.insertNewCustomXmlInsRangeEnd((int) t);
      default -> target.getMoveFromRangeEndArray((int) t);
    };
  }
}
