/*
 * A MapView that shows one marker for a work or interview location. setLocation turns the string
 * coordinates into a LatLng through msToHours and the two correction functions. It then either
 * requests the map asynchronously or, once a marker exists, replaces the marker at the new
 * position. onMapReady stores the map, centres the camera, adds the marker and routes map clicks
 * through MultiCallbackWrapper. onMeasure keeps a width-to-height ratio of 1.675 when only one
 * side is fixed.
 */
package com.garlevio.baitoru.presentation.views.widget.jobdetail

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import app.callbacks.MultiCallbackWrapper
import app.jobdetail.sheet.LocationMapTypes
import app.jobdetail.sheet.MapClickListener
import app.util2.computeCorrectionA
import app.util2.computeCorrectionB
import app.util2.msToHours
import com.garlevio.baitoru.R
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.MapsInitializer
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import outline.RoundedOutlineProvider

/**
 * 勤務地・面接地のマーカーを表示する MapView
 */
internal class LocationMapView : MapView, OnMapReadyCallback {

    constructor(context: Context, attrs: AttributeSet) : this(context, attrs, INITIAL_VALUE)
    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        // MapView needs its onCreate lifecycle call before it can render, and here it receives no
        // saved state.
        onCreate(null)
        isClickable = true
        // Together with clipToOutline, the map's drawing is clipped to the rounded outline.
        outlineProvider = RoundedOutlineProvider(context, 2)
        clipToOutline = true
    }

    companion object {
        private const val INITIAL_VALUE = 0
    }

    /**
     * The marker stays null until the map is ready and a marker has been added. setLocation uses
     * this to tell whether the map is already loaded.
     */
    private var marker: Marker? = null

    /**
     * This is set by setLocation. The getMapAsync call that leads to updateMarker is made only
     * after it is assigned.
     */
    private lateinit var latLng: LatLng

    private lateinit var locationMapType: LocationMapTypes

    private var map: GoogleMap? = null

    var clickListener: MapClickListener? = null

    @get:DrawableRes
    private val markerIcon: Int
        get() = when (locationMapType) {
            LocationMapTypes.WORK -> R.drawable.icon_map_work_location_shadow
            LocationMapTypes.INTERVIEW -> R.drawable.icon_map_interview_location_shadow
            else -> throw IllegalStateException()
        }


    // 幅か高さの一方だけが確定している場合は、縦横比 1.675 に合わせて他方を決める
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Example: an exact width of 335 gives an exact height of 335 / 1.675 = 200, and an exact
        // height of 200 gives a width of 335. When both sides or neither side are exact, the specs
        // pass through unchanged.
        val widthSpec = MeasureSpec.getMode(widthMeasureSpec)
        val heightSpec = MeasureSpec.getMode(heightMeasureSpec)
        if (widthSpec == MeasureSpec.EXACTLY && heightSpec != MeasureSpec.EXACTLY) {
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(
                    (MeasureSpec.getSize(widthMeasureSpec) / 1.675f).toInt(),
                    MeasureSpec.EXACTLY
                )
            )
        } else if (widthSpec != MeasureSpec.EXACTLY && heightSpec == MeasureSpec.EXACTLY) {
            super.onMeasure(
                MeasureSpec.makeMeasureSpec(
                    (MeasureSpec.getSize(heightMeasureSpec) * 1.675f).toInt(),
                    MeasureSpec.EXACTLY
                ),
                heightMeasureSpec
            )
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }


    override fun onMapReady(googleMap: GoogleMap) {
        // Maps is initialized here, before updateMarker uses BitmapDescriptorFactory for the
        // marker icon.
        MapsInitializer.initialize(context)
        map = googleMap

        updateMarker()
        map?.setOnMapClickListener(MultiCallbackWrapper(this, 27))
    }

    private fun updateMarker() {
        // Nothing is drawn until the map is ready. onMapReady calls this again once it is.
        val mapNotNull = map ?: return
        mapNotNull.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                latLng,
                17f
            )
        )

        val makerOption = MarkerOptions()

        marker = mapNotNull.addMarker(
            makerOption.position(latLng).icon(
                BitmapDescriptorFactory.fromResource(
                    markerIcon
                )
            )
        )

        // Turning the toolbar off removes the map's own toolbar buttons, which would otherwise
        // appear when the marker is tapped.
        map?.uiSettings?.isMapToolbarEnabled = false
        map?.mapType = GoogleMap.MAP_TYPE_NORMAL
    }

    fun setLocation(locationMapType: LocationMapTypes, locationLatitude: String, locationLongitude: String) {
        this.locationMapType = locationMapType

        // 文字列の緯度・経度を変換・補正してから LatLng にする
        val hourLatitude = msToHours(locationLatitude)
        // Both strings go through msToHours, and the two correction functions then each take both
        // converted values.
        val calcLongitude = msToHours(locationLongitude)

        val correctionA = computeCorrectionA(hourLatitude, calcLongitude).toDouble()
        val correctionB = computeCorrectionB(hourLatitude, calcLongitude).toDouble()

        latLng = LatLng(correctionA, correctionB)

        tag = this

        // Once the map is ready, the old marker is removed and a new one is drawn at the new
        // position. Otherwise the map is requested, and onMapReady places the marker.
        if (marker != null) {
            marker?.remove()
            updateMarker()
        } else {
            getMapAsync(this)
        }
    }

    /**
     * This takes a MapClickListener, so it sits beside View's setOnClickListener rather than
     * replacing it.
     */
    fun setOnClickListener(clickListener: MapClickListener) {
        this.clickListener = clickListener
    }
}
