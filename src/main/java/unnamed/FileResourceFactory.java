/*
 * Wraps one File for two callers: a loads that file into the given Presentation, and getResource
 * builds an Ant FileResource with the file as base directory and the requested name relative to
 * it.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

import org.apache.poi.xslf.util.PPTX2PNG;
import org.apache.tools.ant.types.Resource;
import org.apache.tools.ant.types.ResourceFactory;
import org.apache.tools.ant.types.resources.FileResource;

public final class FileResourceFactory implements PPTX2PNG.d, ResourceFactory {
  public final File file;

  public FileResourceFactory(File file) {
    this.file = file;
  }

  @Override
  public final void a(Presentation presentation) throws IOException {
    presentation.load(file);
  }

  @Override
  public final Resource getResource(String name) {
    return new FileResource(file, name);
  }
}
