/*
 * Static helper that sets the link Uri on a content-info builder.
 */
package unnamed;

import android.net.Uri;
import android.view.ContentInfo;

public final class ContentInfoBuilderHelper
{
    public static void setContentLink(final ContentInfo.Builder builder, final Uri linkUri) {
        builder.setLinkUri(linkUri);
    }
}
