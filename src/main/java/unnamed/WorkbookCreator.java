/*
 * Captures a file, a password and a read-only flag. When c is called, it asks the given
 * WorkbookProvider to create a Workbook from them, so one captured request can be run against
 * different providers.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.usermodel.WorkbookProvider;

public final class WorkbookCreator implements WorkbookFactory.a {
    public final File file;
    public final String password;
    public final boolean readOnly;
    public WorkbookCreator(File file,String password,boolean readOnly) {this.file=file;this.password=password;this.readOnly=readOnly;}

    @Override public final Workbook c(WorkbookProvider provider) throws IOException {
        // Any IOException from the provider propagates unchanged to the caller of c.
        return provider.create(file,password,readOnly);
    }
}
