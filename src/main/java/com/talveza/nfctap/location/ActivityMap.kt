/*
 * Lets the user pick a point on a map and returns it as a LocationInfo result. The screen starts
 * from the LocationInfo passed in the "Location" extra. Once location permission is granted, the
 * map centres on that point, or launches DelayedMapGpsClicker when it is 0.0/0.0. A camera move
 * that starts with status 1 or 2 updates the picked point when the camera goes idle and reveals
 * Save and Cancel. While open, the activity holds the shared connectivity listener and hands it
 * back to the application in onDestroy.
 */
package com.talveza.nfctap.location

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.talveza.nfctap.NFCTapApplication
import com.talveza.nfctap.R
import com.talveza.nfctap.base.BaseActivity
import com.talveza.nfctap.data.source.local.LocationInfo
import com.talveza.nfctap.databinding.ActivityMapBinding
import com.talveza.nfctap.util.Connectivity
import com.talveza.nfctap.util.PermissionHandler
import com.talveza.nfctap.util.noNetworkMsg
import com.talveza.nfctap.util.roundOffValue
import kotlinx.coroutines.launch
import unnamed.DelayedMapGpsClicker
import unnamed.MapClickListener
import unnamed.ViewClickRouter

class ActivityMap : BaseActivity(),
    OnMapReadyCallback,
    Connectivity.ConnectivityReceiverListener {

    private lateinit var supportMapFragment: SupportMapFragment
    private var mMap: GoogleMap? = null
    private lateinit var locationInfo: LocationInfo
    /**
     * Used by setLocation for every camera jump; onCameraIdle copies the user's zoom here so later
     * jumps keep it.
     */
    private var zoomLevel = 15.0f
    /**
     * Set when permission is granted through system settings; onResume then requests the map again
     * and clears the flag.
     */
    private var locationRequestFromSettings: Boolean = false
    /**
     * Last camera-move-started status; it starts at movingMapIdle (0), so onCameraIdle ignores
     * idle events until a move with status 1 or 2 is reported.
     */
    private var movingMapByFinger = movingMapIdle
    /**
     * Starting location, not reassigned after onCreate; Cancel jumps back to it.
     */
    private lateinit var lastLocation: LocationInfo
    var googleMapGpsButton: View? = null
    lateinit var binding: ActivityMapBinding

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        permissionHandler = PermissionHandler(this)
        binding = ActivityMapBinding.inflate(LayoutInflater.from(this))
        val view = binding.root
        setContentView(view)
        Connectivity.connectivityReceiverListener = this
        // The extra must be present and be a LocationInfo, or this cast throws during onCreate.
        locationInfo = intent.getSerializableExtra("Location") as LocationInfo
        lastLocation = locationInfo
        // Save and Cancel stay hidden until a qualifying camera move settles.
        hideSaveAndCancel()
        binding.layoutLogo.actionCancel.setOnClickListener(ViewClickRouter(this, 2))
        binding.tvSave.setOnClickListener { returnLocation(this) }
        binding.tvCancel.setOnClickListener { moveToLastLocation(this) }

        supportMapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        supportMapFragment.getMapAsync(this)

        val mapFragmentView = supportMapFragment.view

        // If the fragment view or either looked-up view is absent, the ?. chain leaves
        // googleMapGpsButton null and the repositioning below is skipped.
        val locationButton = mapFragmentView?.findViewById<View>("1".toInt())
        googleMapGpsButton = locationButton?.parent?.let {
            (it as View).findViewById<View>("2".toInt())
        }
        googleMapGpsButton?.run {
            val rlp = layoutParams as RelativeLayout.LayoutParams
            rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
            rlp.setMargins(0, 0, 30, 30)
        }

        val locationControl = supportMapFragment.view?.findViewById<View>("1".toInt())
        // Example: on a screen 1920 px tall the bottom margin is 1920 / 2 - 100 = 860 px.
        val rlp = locationControl?.layoutParams as RelativeLayout.LayoutParams
        // lift the map controls to about half the screen height from the bottom
        rlp.setMargins(0, 0, 30, (resources.displayMetrics.heightPixels / 2 - 100))
    }

    override fun onMapReady(googleMap: GoogleMap) {
        // The map is stored and configured only after ACCESS_FINE_LOCATION is granted. On denial
        // mMap stays null, so setLocation only updates the coordinate text.
        permissionHandler?.requestPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION,
            103,
            object : PermissionHandler.PermissionCallback {
                override fun onPermissionGranted() {
                    mMap = googleMap
                    mMap?.run {
                        uiSettings.isMyLocationButtonEnabled = true
                        uiSettings.isZoomControlsEnabled = true
                        mapType = GoogleMap.MAP_TYPE_NORMAL
                        isMyLocationEnabled = true
                        setOnMapClickListener(MapClickListener(this@ActivityMap))
                        setOnCameraMoveStartedListener { setMovingMapByFinger(this@ActivityMap, it) }
                        setOnCameraIdleListener { onCameraIdle(this@ActivityMap, this) }
                    }

                    binding.mapCustomMarker.visibility = View.VISIBLE
                    binding.progressBar.visibility = View.VISIBLE
                    // 0.0/0.0 is treated as no starting point: the progress bar stays visible and
                    // DelayedMapGpsClicker runs in lifecycleScope, which is cancelled when the
                    // activity is destroyed.
                    if (locationInfo.latitude == 0.0 && locationInfo.longitude == 0.0) {
                        lifecycleScope.launch(block = DelayedMapGpsClicker(this@ActivityMap))
                    } else {
                        binding.progressBar.visibility = View.GONE
                        setLocation(
                            LatLng(
                                locationInfo.latitude,
                                locationInfo.longitude
                            )
                        )
                    }
                }

                override fun onPermissionDenied() {}
                override fun onPermissionDeniedForever() {}
                // Only records the flag; onResume rechecks the permission and calls getMapAsync,
                // which enters onMapReady again.
                override fun onPermissionGrantedFromSettings() {
                    locationRequestFromSettings = true
                }
            }
        )

        // Acts only when mMap was assigned before this point, and registers the same three
        // listeners again.
        mMap?.run {
            setOnMapClickListener(MapClickListener(this@ActivityMap))
            setOnCameraMoveStartedListener { setMovingMapByFinger(this@ActivityMap, it) }
            setOnCameraIdleListener { onCameraIdle(this@ActivityMap, this) }
        }
    }

    override fun onNetworkConnectionChanged(isConnected: Boolean) {
        // The application's listener is replaced while this screen is open, so it is kept up to
        // date from here; returnLocation reads it.
        NFCTapApplication.instance.onNetworkConnectionChanged(isConnected)
        // A lost connection shows the alert at once; regaining a connection shows nothing.
        if (!isConnected) {
            val networkStatusMsg = this.getString(R.string.common_no_internet_connection_alert)
            noNetworkMsg(networkStatusMsg)
        }
    }

    override fun onDestroy() {
        // Returns the shared listener to the application so Connectivity stops calling into this
        // activity after it is destroyed.
        Connectivity.connectivityReceiverListener = NFCTapApplication.instance
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        if (locationRequestFromSettings) {
            val permissionGranted = permissionHandler?.isPermissionGranted(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            if (permissionGranted == true) {
                supportMapFragment.getMapAsync(this)
                locationRequestFromSettings = false
            }
        }
    }

    companion object {
        const val movingMapIdle = 0
    }

    @Suppress("UNUSED_PARAMETER")
    private fun returnLocation(activity: ActivityMap) {
        if (NFCTapApplication.instance.isConnected) {
            val intent = Intent()
            val bundle = Bundle()
            bundle.putSerializable("Location", locationInfo)
            intent.putExtras(bundle)
            setResult(RESULT_OK, intent)
            finish()
        } else {
            val networkStatusMsg = activity
                .getString(R.string.common_no_internet_connection_alert)
            activity.noNetworkMsg(networkStatusMsg)
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun setMovingMapByFinger(activity: ActivityMap, status: Int) {
        // Every camera move start hides Save and Cancel, so they reappear only after the camera
        // settles from a status 1 or 2 move.
        movingMapByFinger = status
        hideSaveAndCancel()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun moveToLastLocation(activity: ActivityMap) {
        // setLocation also resets locationInfo to the start, so a Save after Cancel returns the
        // original point.
        setLocation(LatLng(lastLocation.latitude, lastLocation.longitude))
        hideSaveAndCancel()
    }

    private fun hideSaveAndCancel() {
        binding.tvSave.visibility = View.GONE
        binding.tvCancel.visibility = View.GONE
    }

    internal fun showSaveAndCancel() {
        binding.tvSave.visibility = View.VISIBLE
        binding.tvCancel.visibility = View.VISIBLE
    }

    internal fun setLocation(latLng: LatLng) {
        // Replaces the value that Save returns, moves the camera at the current zoomLevel and
        // shows both coordinates rounded by roundOffValue, separated by a space.
        locationInfo = LocationInfo(latLng.latitude, latLng.longitude)
        mMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng, zoomLevel
            )
        )
        binding.tvCoordinatePoints.text =
            (locationInfo.latitude.roundOffValue()).toString() + ' '+
                    locationInfo.longitude.roundOffValue()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCameraIdle(activity: ActivityMap, googleMap: GoogleMap) {
        // Only an idle after a move with status 1 or 2 takes the camera target as the new pick;
        // any other status, including the initial movingMapIdle, is ignored.
        if (movingMapByFinger == 1 || movingMapByFinger == 2) {
            val latLng = LatLng(
                googleMap.cameraPosition.target.latitude,
                googleMap.cameraPosition.target.longitude
            )
            // Keeps the user's zoom so the next setLocation call, for example from Cancel, does
            // not snap back to 15.
            zoomLevel = googleMap.cameraPosition.zoom
            setLocation(latLng)
            showSaveAndCancel()
        }
    }
}
