/*
 * Sets a view's receive-content MIME types while passing a null listener.
 */
package unnamed;

import android.view.View;

public final class ReceiveContentUtil {
  public static void applyMimeTypes(View view, String[] mimeTypes) {
    view.setOnReceiveContentListener(mimeTypes, null);
  }
}
