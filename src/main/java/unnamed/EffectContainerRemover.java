/*
 * Removes, from one bound effect container, the child at an Integer index given to accept: an
 * alpha bi-level effect for kind 0, a tint for any other kind.
 */
package unnamed;

import java.util.function.Consumer;

import org.openxmlformats.schemas.drawingml.x2006.main.impl.CTEffectContainerImpl;

public final class EffectContainerRemover implements Consumer {
  public final int kind;

  public final CTEffectContainerImpl target;

  public EffectContainerRemover(CTEffectContainerImpl target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object e) {
    switch (kind) {
    case 0:
      target.removeAlphaBiLevel((Integer) e);
      break;
    default:
      target.removeTint((Integer) e);
    }
  }
}
