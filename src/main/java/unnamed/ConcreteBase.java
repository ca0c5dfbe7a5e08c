/*
 * Concrete subclass adding no members, so AbstractBase can be instantiated as is.
 */
package unnamed;

public class ConcreteBase extends AbstractBase {
}
