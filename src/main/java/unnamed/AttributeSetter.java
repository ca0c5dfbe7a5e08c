/*
 * Sets one fixed attribute name and value on each DOM node handed to it, so the same attribute can
 * be applied to many elements through a Consumer.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Wraps a DomImpl.element_setAttribute call into a Consumer.
 *
 */
public final class AttributeSetter implements Consumer {
    public final String name;
    public final String value;

    public AttributeSetter(final String name, final String value){
        this.name = name;
        this.value = value;
    }

    @Override
    public void accept(final Object t){
        // The argument must be a DomImpl.Dom, or the cast throws.
        DomImpl.element_setAttribute((DomImpl.Dom) t, this.name, this.value);
    }
}
