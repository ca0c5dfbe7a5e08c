/*
 * Captures a file, password and read-only flag so a WorkbookProvider can later be asked to open
 * that file; c forwards the three stored values to the provider's create.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.usermodel.WorkbookProvider;

public final class FileWorkbookCreator implements WorkbookFactory.a {
    public final File file;
    public final String password;
    public final boolean readOnly;

    public FileWorkbookCreator(File workbookFile, String str, boolean openReadOnly) {
        file = workbookFile;
        password = str;
        readOnly = openReadOnly;
    }
    @Override
    public final Workbook c(WorkbookProvider workbookProvider) throws IOException {
        String workbookPassword;
        boolean readOnly;
        // The fields are copied into locals before the call, and the local readOnly hides the
        // field of the same name.
        workbookPassword = password;
        readOnly = this.readOnly;
        return workbookProvider.create(file, workbookPassword, readOnly);
    }
}
