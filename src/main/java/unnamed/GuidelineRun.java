/*
 * Places a constraint-layout guideline through the dependency graph. The start node of a guideline
 * depends on one edge of its parent: the start edge plus an offset, the end edge minus an offset,
 * or a percentage of the end edge. The widget's own start and end nodes then depend on that start
 * node. Call a() to link the graph first; update then resolves the percent case, and applyToWidget
 * writes the solved value back as x or y.
 */
package unnamed;

import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.Guideline;
import androidx.constraintlayout.core.widgets.analyzer.Dependency;
import androidx.constraintlayout.core.widgets.analyzer.DependencyNode;
import androidx.constraintlayout.core.widgets.analyzer.WidgetRun;

public final class GuidelineRun extends WidgetRun {

    public GuidelineRun(ConstraintWidget widget) {
        super(widget);
        widget.horizontalRun.b();
        widget.verticalRun.b();
        this.orientation = ((androidx.constraintlayout.core.widgets.Guideline) widget).getOrientation();
    }

    @Override
    public final void a() {
        // In this graph, g holds the nodes a node depends on, f holds the nodes that depend on it,
        // and c is the offset added to the value of the first dependency.
        androidx.constraintlayout.core.widgets.Guideline guideline = (androidx.constraintlayout.core.widgets.Guideline) this.a_3;
        int relativeBegin = guideline.getRelativeBegin();
        int relativeEnd = guideline.getRelativeEnd();
        guideline.getRelativePercent();
        // Orientation 1 positions the guideline along x using horizontal runs; every other
        // orientation uses vertical runs and y.
        if (guideline.getOrientation() == 1) {
            // A value of -1 means unset. A begin offset wins over an end offset, and an end offset
            // wins over a percentage.
            if (relativeBegin != -1) {
                this.start.g.add(this.a_3.mParent.horizontalRun.start);
                this.a_3.mParent.horizontalRun.start.f.add(this.start);
                this.start.c = relativeBegin;
            } else if (relativeEnd != -1) {
                this.start.g.add(this.a_3.mParent.horizontalRun.end);
                this.a_3.mParent.horizontalRun.end.f.add(this.start);
                // The offset is negated so that it counts back from the parent's end. For example,
                // relativeEnd 40 sets the position 40 before the parent's end.
                this.start.c = -relativeEnd;
            } else {
                DependencyNode dependencyNode = this.start;
                // Percent case: no fixed offset is set, and the value is computed later in update
                // from the parent's end.
                dependencyNode.delegateToWidgetRun = true;
                dependencyNode.g.add(this.a_3.mParent.horizontalRun.end);
                this.a_3.mParent.horizontalRun.end.f.add(this.start);
            }
            // Makes the widget's own start and end follow the guideline position, so the guideline
            // gets a zero-width extent.
            linkTo(this.a_3.horizontalRun.start);
            linkTo(this.a_3.horizontalRun.end);
        } else {
            if (relativeBegin != -1) {
                this.start.g.add(this.a_3.mParent.verticalRun.start);
                this.a_3.mParent.verticalRun.start.f.add(this.start);
                this.start.c = relativeBegin;
            } else if (relativeEnd != -1) {
                this.start.g.add(this.a_3.mParent.verticalRun.end);
                this.a_3.mParent.verticalRun.end.f.add(this.start);
                this.start.c = -relativeEnd;
            } else {
                DependencyNode dependencyNode2 = this.start;
                dependencyNode2.delegateToWidgetRun = true;
                dependencyNode2.g.add(this.a_3.mParent.verticalRun.end);
                this.a_3.mParent.verticalRun.end.f.add(this.start);
            }
            linkTo(this.a_3.verticalRun.start);
            linkTo(this.a_3.verticalRun.end);
        }
    }

    @Override
    public final void applyToWidget() {
        if (((Guideline) this.a_3).getOrientation() == 1) {
            // A guideline has only a start node, so that solved value alone becomes the widget's x
            // or y.
            this.a_3.setX(this.start.value);
        } else {
            this.a_3.setY(this.start.value);
        }
    }

    @Override
    public final void b() {
        this.start.clear();
    }

    /**
     * Records the edge in both directions, so the given node depends on this run's start.
     */
    public final void linkTo(DependencyNode dependencyNode) {
        this.start.f.add(dependencyNode);
        dependencyNode.g.add(this.start);
    }

    @Override
    public final void update(Dependency dependency) {
        DependencyNode dependencyNode = this.start;
        if (dependencyNode.readyToSolve && !dependencyNode.resolved) {
            // Scales the first dependency, which is the parent's end in the percent case, and
            // rounds by adding 0.5 before truncating. For example, 1080 × 0.25 = 270, and 270 +
            // 0.5 truncates back to 270. The node is resolved only once, when it is ready and not
            // yet resolved.
            dependencyNode.resolve((int) ((((float) ((DependencyNode) dependencyNode.g.get(0)).value) * ((Guideline) this.a_3).getRelativePercent()) + 0.5f));
        }
    }

    @Override
    public final boolean c() {
        return false;
    }
}
