/*
 * Captures a file and a password so that an ExtractorFactory callback can later ask any
 * ExtractorProvider for a text extractor over that file.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.poi.extractor.ExtractorFactory;
import org.apache.poi.extractor.ExtractorProvider;
import org.apache.poi.extractor.POITextExtractor;

public final class FileExtractorFactory implements ExtractorFactory.a {
  public final File file;
  public final String password;

  public FileExtractorFactory(File file, String password) {
    this.file = file;
    this.password = password;
  }

  @Override
  public final POITextExtractor a(ExtractorProvider provider) throws IOException {
    // The password is passed on unchanged, and any IOException from the provider propagates to the
    // caller.
    return provider.create(this.file, this.password);
  }
}
