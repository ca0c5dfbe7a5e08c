/*
 * Hands out a Graphics2D for each added slide, writes slides or whole documents to a file, and
 * must be closed after use.
 */
package unnamed;

import java.awt.Graphics2D;
import java.io.Closeable;
import java.io.File;
import java.io.IOException;

import org.apache.poi.util.Internal;

@Internal
public interface SlideDocumentWriter extends Closeable {
    Graphics2D addSlide(double width, double height) throws IOException;

    /**
     * The default body is empty, so implementations that do not override it write nothing here.
     */
    default void writeDocument(Presentation ppt, File file) throws IOException {
    }

    void writeSlide(Presentation ppt, File file) throws IOException;
}
