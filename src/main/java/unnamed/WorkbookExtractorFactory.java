/*
 * Holds a DirectoryNode and a path name and passes both, unchanged, to whichever provider it is
 * given, so one object can serve either workbook creation through c or text extraction through a.
 * The fields are final and set once in the constructor, so repeated calls always use the same
 * pair.
 */
package unnamed;

import java.io.IOException;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.extractor.POITextExtractor;
import org.apache.poi.poifs.filesystem.DirectoryNode;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.usermodel.WorkbookProvider;

public final class WorkbookExtractorFactory implements ExtractorFactory.a, WorkbookFactory.a {
   public final DirectoryNode directory;
   public final String path;

   @Override
   public final Workbook c(WorkbookProvider provider) throws IOException {
      // Any IOException from the provider reaches the caller without being caught.
      return provider.create(this.directory, this.path);
   }

   public WorkbookExtractorFactory(DirectoryNode directory, String path) {
      this.directory = directory;
      this.path = path;
   }

   @Override
   public final POITextExtractor a(ExtractorProvider provider) throws IOException {
      String ooxmlPackage = ExtractorFactory.OOXML_PACKAGE;
      return provider.create(this.directory, this.path);
   }
}
