/*
 * Exposes a form-field data element as a Function of an Integer index: kind 0 inserts and returns
 * a new text-input child at that position, any other kind returns the existing name child there.
 */
package unnamed;

import java.util.function.Function;

import org.openxmlformats.schemas.wordprocessingml.x2006.main.impl.CTFFDataImpl;

public final class FormFieldAccessor implements Function {
  public final int kind;

  public final CTFFDataImpl target;

  public FormFieldAccessor(CTFFDataImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object apply(Object t) {
    switch (kind) {
    case 0:
      return target.insertNewTextInput((Integer) t);
    default:
      return target.getNameArray((Integer) t);
    }
  }
}
