/*
 * Gives a run-properties element a Function of an Integer index: kinds 0 and 2 insert and return a
 * new language or imprint child there, kind 1 and others read the existing kern or web-hidden
 * child.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTRPrImpl;

public final class RunPropertyAccessor implements Function {
  public final int kind;

  public final CTRPrImpl target;

  public RunPropertyAccessor(CTRPrImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object p) {
    switch (kind) {
    case 0:
      return target.insertNewLang((Integer) p);
    case 1:
      return target.getKernArray((Integer) p);
    case 2:
      return target.insertNewImprint((Integer) p);
    default:
      return target.getWebHiddenArray((Integer) p);
    }
  }
}
