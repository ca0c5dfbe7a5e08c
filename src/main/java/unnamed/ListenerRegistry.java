/*
 * Declares a registry that adds and removes listeners of type T and can be bound to a lifecycle
 * owner.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.lifecycle.LifecycleOwner;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface ListenerRegistry<T> {
  void setLifecycleOwner(LifecycleOwner lifecycleOwner);

  void addListener(T listener);

  void removeListener(T listener);
}
