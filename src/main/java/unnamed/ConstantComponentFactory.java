/*
 * Component factory that ignores the container and returns the object given at construction, so
 * each create call yields that same instance.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

public final class ConstantComponentFactory implements ComponentFactory {
    public final Object value;

    public ConstantComponentFactory(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return this.value;
    }
}
