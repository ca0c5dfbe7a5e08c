/*
 * Immutable pair of long identifiers that binds one input to one output, with a readable string
 * form.
 */
package unnamed;

public final class PortBinding
{
    public final long input;
    public final long output;
    
    public PortBinding(final long input, final long output) {
        this.input = input;
        this.output = output;
    }
    
    @Override
    public final String toString() {
        // For input 3 and output 7, this yields "BindPair binding input 3 to output 7".
        return "BindPair binding input " + this.input + " to output " + this.output;
    }
}
