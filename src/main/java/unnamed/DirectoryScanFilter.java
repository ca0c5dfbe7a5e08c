/*
 * Serves as a FilenameFilter for a directory walk. Each subdirectory it sees is appended to the
 * caller's LinkedList and rejected, so the caller can list it on a later pass. Other entries pass
 * only when the whole name matches the pattern.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.util.LinkedList;
import java.util.regex.Pattern;

import org.apache.poi.xslf.util.PDFFontMapper;

public final class DirectoryScanFilter implements FilenameFilter {
    public final LinkedList directories;
    public final Pattern pattern;

    public DirectoryScanFilter(LinkedList linkedList, Pattern pattern2) {
        this.directories = linkedList;
        this.pattern = pattern2;
    }

    /**
     * Collects subdirectories for a later scan and accepts only plain files
     * whose name matches the pattern.
     */
    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String str) {
        int fontMapperValue = PDFFontMapper.a;
        File file1 = new File(file, str);
        // The directory test runs first, so a directory whose name matches the pattern is still
        // queued and is never accepted.
        if (file1.isDirectory()) {
            this.directories.add(file1);
            return false;
        } else if (this.pattern.matcher(str).matches()) {
            return true;
        } else {
            return false;
        }
    }
}
