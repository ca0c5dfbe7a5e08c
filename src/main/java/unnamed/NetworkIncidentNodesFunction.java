/*
 * Guava Function mapping an edge to its incident nodes by calling incidentNodes on the network two
 * enclosing levels above the held edge view.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.AbstractNetwork$a$a;

public final class NetworkIncidentNodesFunction implements Function {
    public final AbstractNetwork$a$a edgeView;

    public NetworkIncidentNodesFunction(AbstractNetwork$a$a abstractNetwork$a$a) {
        this.edgeView = abstractNetwork$a$a;
    }

    @Override
    public final Object apply(Object obj) {
        return this.edgeView.this$1.this$0.incidentNodes(obj);
    }
}
