/*
 * Factory contract that builds a WeakBindingReference from a ViewDataBinding, a layout id and a
 * ReferenceQueue of bindings, visible only within its library group.
 */
package unnamed;

import androidx.annotation.RestrictTo;
import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DataBindingFactory {

    WeakBindingReference createBinding(
            ViewDataBinding binding,
            int layoutId,
            ReferenceQueue<ViewDataBinding> referenceQueue);
}
