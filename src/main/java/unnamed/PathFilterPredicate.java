/*
 * Turns a commons-io PathFilter into a Predicate over Path values that holds only when the filter
 * answers CONTINUE. With readAttributes set, basic attributes are read through PathUtils'
 * unchecked reader; otherwise the filter receives null attributes and must cope without them.
 */
package unnamed;

import java.nio.file.CopyOption;
import java.nio.file.FileVisitResult;
import java.nio.file.Path;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.function.Predicate;

import org.apache.commons.io.file.PathFilter;
import org.apache.commons.io.file.PathUtils;

public final class PathFilterPredicate implements Predicate {
	public final PathFilter filter;
	public final boolean readAttributes;

	public PathFilterPredicate(PathFilter filter , boolean readAttributes) {
		this.filter = filter;
		this.readAttributes = readAttributes;
	}

	public boolean test(Object t) {
		Path path = (Path) t;
		BasicFileAttributes attrs;
		if (this.readAttributes) {
			attrs = PathUtils.readBasicFileAttributesUnchecked(path);
		} else {
			CopyOption[] options = PathUtils.EMPTY_COPY_OPTIONS;
			attrs = null;
		}

		// Any other visit result, such as TERMINATE or SKIP_SUBTREE, counts as rejection.
		return this.filter.accept(path, attrs) == FileVisitResult.CONTINUE;
	}
}
