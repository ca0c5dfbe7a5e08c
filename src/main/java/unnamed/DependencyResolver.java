/*
 * Walks a graph of widget runs whose start and end nodes list their dependents. It uses that graph
 * to clear terminal flags and to find the lowest and highest positions reachable from a node.
 * updateTerminalWidgets recurses from a run through each dependent that is another run's start
 * node, clearing terminal flags at index n along the way. traverseMin and traverseMax carry a
 * running position along each dependency, adding the dependent node's c value, and also cross the
 * owning run using its wrap dimension.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.analyzer.ChainRun;
import androidx.constraintlayout.core.widgets.analyzer.Dependency;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;
import androidx.constraintlayout.core.widgets.analyzer.b;

import java.util.ArrayList;
import java.util.Iterator;

public final class DependencyResolver {
    public static final int BASELINE;
    public static final int END = 1;
    public static final int START = 0;
    /**
     * Shared by all instances; each constructor call increments it, and nothing here resets it.
     */
    public static int index;
    public int position;
    public boolean dual;
    public WidgetRun widgetRun;
    public final ArrayList<WidgetRun> runs;

    static {
        BASELINE = 2;
    }

    /**
     * Keeps the given run and starts with position 0, dual false and an empty runs list; the null
     * assignment to widgetRun is overwritten before the constructor ends.
     */
    public DependencyResolver(final WidgetRun widgetRun) {
        this.position = 0;
        this.dual = false;
        this.widgetRun = null;
        this.runs = new ArrayList<>();
        index++;
        this.widgetRun = widgetRun;
    }

    // Clears the terminal flag of runs that other runs depend on, recursing through chains and dependents.
    public static void updateTerminalWidgets(final WidgetRun widgetRun, final int n) {
        // Only runs still flagged terminal at index n are explored; once that flag is false the
        // call returns at once, which also ends recursion along that path.
        if (widgetRun.a_3.isTerminalWidget[n]) {
            final DependencyNode start = widgetRun.start;
            final ArrayList<Dependency> f = start.f;
            int i = 0;
            final int size = f.size();
            while (i < size) {
                final Dependency dependency = f.get(i);
                if (dependency instanceof DependencyNode) {
                    final DependencyNode dependencyNode = (DependencyNode) dependency;
                    final WidgetRun targetRun = dependencyNode.a_3;
                    // Dependents inside the same run are ignored, so links between one run's own
                    // nodes never clear its flag.
                    if (targetRun != widgetRun) {
                        // Only a link landing on the other run's start node counts; links to its
                        // end or any other node are skipped.
                        if (dependencyNode == targetRun.start) {
                            // A chain clears nothing on itself but recurses into each run in its e
                            // collection.
                            if (widgetRun instanceof ChainRun) {
                                final Iterator iterator = ((ChainRun) widgetRun).e.iterator();
                                while (iterator.hasNext()) {
                                    updateTerminalWidgets((WidgetRun) iterator.next(), n);
                                }
                            } else if (!(widgetRun instanceof b)) {
                                // The run has a dependent outside itself, so it stops being
                                // terminal at n; runs of type b keep their flag.
                                widgetRun.a_3.isTerminalWidget[n] = false;
                            }
                            // Continues from the dependent's run so the change spreads along the
                            // whole line of dependents.
                            updateTerminalWidgets(dependencyNode.a_3, n);
                        }
                    }
                }
                ++i;
            }
            // Same pass over the end node's dependents, so a link from either side of the run has
            // the same effect.
            final ArrayList<Dependency> f2 = widgetRun.end.f;
            final int size2 = f2.size();
            for (int j = 0; j < size2; ++j) {
                final Dependency dependency2 = f2.get(j);
                if (dependency2 instanceof DependencyNode) {
                    final DependencyNode dependencyNode2 = (DependencyNode) dependency2;
                    final WidgetRun targetRun2 = dependencyNode2.a_3;
                    if (targetRun2 != widgetRun) {
                        if (dependencyNode2 == targetRun2.start) {
                            if (widgetRun instanceof ChainRun) {
                                final Iterator iterator2 = ((ChainRun) widgetRun).e.iterator();
                                while (iterator2.hasNext()) {
                                    updateTerminalWidgets((WidgetRun) iterator2.next(), n);
                                }
                            } else if (!(widgetRun instanceof b)) {
                                widgetRun.a_3.isTerminalWidget[n] = false;
                            }
                            updateTerminalWidgets(dependencyNode2.a_3, n);
                        }
                    }
                }
            }
        }
    }

    // Smallest position reachable from the node through its dependents.
    public static long traverseMin(final DependencyNode dependencyNode, final long n) {
        final WidgetRun ownerRun = dependencyNode.a_3;
        // A node owned by a run of type b stops the walk and reports the position it was given.
        if (ownerRun instanceof b) {
            return n;
        }
        final ArrayList<Dependency> f = dependencyNode.f;
        final int size = f.size();
        long min = n;
        for (int i = 0; i < size; ++i) {
            final Dependency dependency = f.get(i);
            if (dependency instanceof DependencyNode) {
                final DependencyNode dependencyNode2 = (DependencyNode) dependency;
                if (dependencyNode2.a_3 != ownerRun) {
                    // Each dependent is visited at n plus its own c, e.g. n = 100 and c = 10
                    // visits it at 110; the result can only fall below n.
                    min = Math.min(min, traverseMin(dependencyNode2, dependencyNode2.c + n));
                }
            }
        }
        long n2 = min;
        // From an end node the start lies one wrap dimension earlier: with n = 100, wrap 40 and
        // start.c = 5, the start is walked at 60 and 100 - 40 - 5 = 55 is also a candidate, so the
        // result is at most 55.
        if (dependencyNode == ownerRun.end) {
            final long wrapDimension = ownerRun.getWrapDimension();
            final DependencyNode start = ownerRun.start;
            n2 = Math.min(Math.min(min, traverseMin(start, n - wrapDimension)), n - wrapDimension - ownerRun.start.c);
        }
        return n2;
    }

    // Largest position reachable from the node through its dependents.
    public static long traverseMax(final DependencyNode dependencyNode, final long n) {
        final WidgetRun ownerRun = dependencyNode.a_3;
        if (ownerRun instanceof b) {
            return n;
        }
        final ArrayList<Dependency> f = dependencyNode.f;
        final int size = f.size();
        long max = n;
        for (int i = 0; i < size; ++i) {
            final Dependency dependency = f.get(i);
            if (dependency instanceof DependencyNode) {
                final DependencyNode dependencyNode2 = (DependencyNode) dependency;
                if (dependencyNode2.a_3 != ownerRun) {
                    // Mirror of traverseMin keeping the largest value: n = 100 and a dependent
                    // with c = 10 walks that dependent at 110.
                    max = Math.max(max, traverseMax(dependencyNode2, dependencyNode2.c + n));
                }
            }
        }
        long n2 = max;
        // From a start node the end lies one wrap dimension later: with n = 100, wrap 40 and end.c
        // = 5, the end is walked at 140 and 135 is also a candidate, so the result is at least
        // 140.
        if (dependencyNode == ownerRun.start) {
            final long wrapDimension = ownerRun.getWrapDimension();
            final DependencyNode end = ownerRun.end;
            n2 = Math.max(Math.max(max, traverseMax(end, n + wrapDimension)), n + wrapDimension - ownerRun.end.c);
        }
        return n2;
    }
}
