/*
 * Merges every PatternSet passed to accept into one target set fixed at construction, passing the
 * stored project to each append call, so the target changes in place across calls.
 */
package unnamed;

import java.util.function.Consumer;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.types.PatternSet;

/**
 * PatternSet appending consumer
 */
public final class PatternSetAppender implements Consumer<PatternSet> {
    public final Project project;
    public final PatternSet patterns;

    public PatternSetAppender(PatternSet patterns, Project project) {
        this.patterns = patterns;
        this.project = project;
    }

    @Override
    public void accept(PatternSet other) {
        patterns.append(other, project);
    }
}
