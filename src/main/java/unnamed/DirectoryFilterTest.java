/*
 * Predicate that asks each IOFileFilter passed to it whether it accepts one fixed directory and
 * name, so that several filters can be checked against the same file entry.
 */
package unnamed;

import java.io.File;
import java.util.function.Predicate;

import org.apache.commons.io.filefilter.IOFileFilter;

public final class DirectoryFilterTest implements Predicate {
	public final File directory;
	public final String name;

	public DirectoryFilterTest(File directory, String name) {
		this.directory = directory;
		this.name = name;
	}

	@Override
	public final boolean test(Object obj) {
		return ((IOFileFilter) obj).accept(this.directory, this.name);
	}
}
