/*
 * Declares a factory that says whether it supports a class and creates a Handler2 for it.
 */
package unnamed;

public interface HandlerFactory {
    boolean isSupported(final Class<?> cls);
    
    Handler2 createHandler(final Class<?> cls);
}
