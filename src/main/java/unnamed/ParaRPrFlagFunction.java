/*
 * Wraps one indexed call on a CTParaRPrImpl as a Function. Kind 0 inserts a caps element, kind 1
 * reads a shadow element, and any other kind inserts a vanish element, each at the unboxed index.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTParaRPrImpl;

public final class ParaRPrFlagFunction implements Function {
  public final int kind;
  public final CTParaRPrImpl target;

  public ParaRPrFlagFunction(CTParaRPrImpl impl, int kind) {
    this.kind = kind;
    target = impl;
  }

  @Override
  public Object apply(Object t) {
    return switch (kind) {
      case 0 -> target.insertNewCaps((int) t);
      case 1 -> target.getShadowArray((int) t);
      default -> target.insertNewVanish((int) t);
    };
  }
}
