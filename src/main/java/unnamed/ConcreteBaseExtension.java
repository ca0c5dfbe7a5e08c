/*
 * Subclass of ConcreteBase whose empty body adds nothing of its own.
 */
package unnamed;

public class ConcreteBaseExtension extends ConcreteBase {
}
