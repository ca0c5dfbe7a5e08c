/*
 * Supplies a Firebase component's instance on demand. Each get call runs the component's factory
 * again and hands it a container built from this component and the runtime.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;

public final class ComponentProvider implements Provider {
	public final Component component;
	public final ComponentRuntime runtime;

	public ComponentProvider(ComponentRuntime runtime, Component component) {
		this.runtime = runtime;
		this.component = component;
	}

	@Override
	public Object get() {
		ComponentRuntime runtime = this.runtime;
		Component<?> component = this.component;

		// Nothing is cached here, so each call invokes the factory afresh.
		return component.getFactory().create(new ComponentContainer2(component, runtime));
	}
}
