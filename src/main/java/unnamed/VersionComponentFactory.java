/*
 * Builds a LibraryVersionValue for a component container. It fetches the Android Context from the
 * container, asks the stored extractor for a version string from that context, and pairs it with
 * the fixed name.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;

public final class VersionComponentFactory implements ComponentFactory {
   public final String versionName;
   public final LibraryVersionComponent.VersionExtractor extractor;

   public VersionComponentFactory(String versionName, LibraryVersionComponent.VersionExtractor extractor) {
      this.versionName = versionName;
      this.extractor = extractor;
   }

   @Override
   public final Object create(ComponentContainer container) {
      Context context = container.get(Context.class);
      // The version is extracted on each create call, not at construction.
      String version = this.extractor.extract(context);
      return new LibraryVersionValue(this.versionName, version);
   }
}
