/*
 * Tile provider that forwards each tile request for a grid position and zoom level to a delegate
 * taken from tile overlay options.
 */
package unnamed;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.internal.maps.zzaj;
import com.google.android.gms.maps.model.Tile;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.TileProvider;

public final class TileProviderAdapter implements TileProvider
{
    private final zzaj delegate;
    
    public TileProviderAdapter(final TileOverlayOptions tileOverlayOptions) {
        this.delegate = TileOverlayOptions.a(tileOverlayOptions);
    }
    
    @Nullable
    @Override
    public final Tile getTile(final int x, final int y, final int zoom) {
        try {
            // x and y select the tile column and row at the given zoom level.
            return this.delegate.zzb(x, y, zoom);
        }
        catch (RemoteException obj) {
            return null;
        }
    }
}
