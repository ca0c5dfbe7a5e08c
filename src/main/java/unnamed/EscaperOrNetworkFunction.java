/*
 * A Guava Function whose target is cast on each call to either an Escaper or a Network, depending
 * on the selector.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.escape.Escaper;
import com.google.common.graph.Network;

public final class EscaperOrNetworkFunction implements Function {
    public final int selector;
    public final Object target;
    public EscaperOrNetworkFunction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }
    @Override
    public final Object apply(Object string) {
        // Selector 0 escapes the string argument. Any other value treats the argument as an edge
        // and returns its source node, which Guava allows only for directed networks.
        switch (selector) {
            case 0:return ((Escaper)target).escape((String)string);
            default:return ((Network)target).incidentNodes(string).source();
        }
    }
}
