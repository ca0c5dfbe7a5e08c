/*
 * A filename filter that accepts an entry only when its name equals the stored name exactly and
 * case-sensitively, whatever directory the entry sits in.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

import org.apache.tools.ant.util.SymbolicLinkUtils;

public final class NameFilter implements FilenameFilter {
    public final String name;

    public NameFilter(String str) {
        this.name = str;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        int ignored = SymbolicLinkUtils.a;
        return this.name.equals(str);
    }
}
