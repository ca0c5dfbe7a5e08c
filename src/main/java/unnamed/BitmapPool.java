/*
 * Declares a pool of Android bitmaps that can be fetched by width, height and config, returned,
 * removed, measured and described for logging.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

public interface BitmapPool {
    /**
     * Callers must handle a null result.
     */
    @Nullable
    public Bitmap get(int width, int height, Bitmap.Config config);

    public int getSize(Bitmap bitmap);

    public String logBitmap(int width, int height, Bitmap.Config config);

    public String logBitmap(Bitmap bitmap);

    public void put(Bitmap bitmap);

    @Nullable
    public Bitmap removeLast();
}
