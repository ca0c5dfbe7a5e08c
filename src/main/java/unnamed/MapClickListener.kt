package unnamed

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.LatLng
import com.talveza.nfctap.location.ActivityMap

/**
 * A tap on the map picks the tapped point, as a drag does: it becomes the location that Save
 * returns, and Save and Cancel show.
 */
class MapClickListener(private val activity: ActivityMap) : GoogleMap.OnMapClickListener {
    override fun onMapClick(latLng: LatLng) {
        activity.setLocation(latLng)
        activity.showSaveAndCancel()
    }
}
