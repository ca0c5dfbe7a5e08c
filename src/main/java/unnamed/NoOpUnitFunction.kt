/*
 * Singleton function that takes no arguments and does nothing when invoked.
 */
package unnamed

object NoOpUnitFunction : () -> Unit {

    public override fun invoke() {
    }
}
