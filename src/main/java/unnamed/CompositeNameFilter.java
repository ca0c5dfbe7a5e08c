/*
 * FilenameFilter whose rule depends on the selector: 0 defers to EventsFileManager.b with the
 * stored subject, and anything else treats subject as a Pattern. The directory argument is never
 * used.
 */
package unnamed;

import com.amplitude.core.utilities.EventsFileManager;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

import org.apache.xmlbeans.impl.tool.MavenPlugin;

public final class CompositeNameFilter implements FilenameFilter {
    public final int selector;
    public final Object subject;

    public CompositeNameFilter(Object source, int kind) {
        selector = kind;
        subject = source;
    }
    @Override
    public final boolean accept(File dir, String name) {
        Pattern pattern;
        switch (selector) {
            case (0): {
                return EventsFileManager.b((EventsFileManager) subject, name);
            } default:
                pattern = ((Pattern) subject);
                int init = MavenPlugin.a;
                // The whole name must match, and .xsdconfig names are rejected first; with pattern
                // .*, a.xsd passes but b.xsdconfig fails.
                return ((!name.endsWith(".xsdconfig")) && pattern.matcher(name).matches());
        }
    }
}
