/*
 * Drives an access-details screen: a Google map with a marker for a location, floating buttons for
 * my-location, zoom, map type and tilt, and a bottom sheet showing address, spot text and nearest
 * stations. The host assigns binding, mSupportMapFragment and mPermissionManager, then calls
 * onViewCreated; that wires every click listener, the bottom sheet and an async map request. Data
 * arrives through eventCallback, while the map may not exist yet, so the location is parked in
 * OnMapReadyCallbackImpl.pendingLocation and applied in onMapReady. Every user action is reported
 * through trackAction (Adobe) and, for most actions, also to Firebase and Repro.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.Manifest
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsBinding
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * mListener supplies the fused location client used by the location button; mEventHandler supplies
 * the tracking number and access type and is asked to load data via showMap.
 */
class AccessDetailsViewController(
    private val mContext: Context,
    private val mEventHandler: AccessDetailsEventHandler,
    private val mListener: Listener
) : IViewController<AccessDetailsCallback> {

    /**
     * Lazy so resources are read only when first needed; used to turn the 80dp FAB offset into
     * pixels.
     */
    private val mDensity: Float by lazy { mContext.resources.displayMetrics.density }

    companion object {
        /**
         * Animates the camera so latLng ends up between the screen centre and the far (top) edge
         * rather than at the centre, keeping it clear of the bottom sheet.
         */
        fun moveToVisibleCenter(map: GoogleMap, latLng: LatLng) {
            val region = map.projection.visibleRegion
            // Mean of the four visible corners, which is the geographic centre of the current
            // view.
            val center = LatLng(
                (region.farLeft.latitude + region.farRight.latitude + region.nearLeft.latitude + region.nearRight.latitude) / 4,
                (region.farLeft.longitude + region.farRight.longitude + region.nearLeft.longitude + region.nearRight.longitude) / 4
            )
            // Midpoint of the far edge, i.e. the top middle of the screen in an untilted view.
            val visible = LatLng(
                (region.farLeft.latitude + region.farRight.latitude) / 2,
                (region.farLeft.longitude + region.farRight.longitude) / 2
            )
            // Half the vector from the far edge to the centre. Example: far corners at lat 10,
            // near at 0 gives center 5, visible 10, delta -2.5.
            val delta = LatLng(
                (center.latitude - visible.latitude) / 2,
                (center.longitude - visible.longitude) / 2
            )
            // Targeting latLng plus delta (e.g. -2.5) puts latLng 2.5 above the new centre, three
            // quarters of the way up the view.
            val newPosition = CameraUpdateFactory.newLatLng(LatLng(latLng.latitude + delta.latitude, latLng.longitude + delta.longitude))
            map.animateCamera(newPosition)
        }
    }

    /**
     * Collaborators owned by the host; locationClient is read each time the location button is
     * tapped.
     */
    interface Listener {
        val locationClient: FusedLocationProviderClient

        fun onRetry()
    }

    /**
     * Receives data pushed by mEventHandler; the methods touch binding, so they must only run
     * after it is assigned.
     */
    override val eventCallback = object : AccessDetailsCallback {
        override fun onLoaded() {

        }

        // Despite the parameter name, the text fills the spot text inside the address cell; line
        // breaks are converted to HTML breaks before the text is rendered as HTML.
        override fun onTelUpdated(data: String) {
            val cell = binding.accessDetailsBottomSheet.accessDetailAddressCell
            // Empty input hides the whole cell instead of showing an empty label.
            if (!StringUtils.isEmpty(data)) {
                cell.visibility = View.VISIBLE
                binding.accessDetailsBottomSheet.accessDetailsSpotText.text = StringUtils.fromHtmlText(
                    mContext.getString(
                        R.string.access_details_description_text,
                        StringConversionUtils.toHtmlLineBreaksEscaped(data)
                    )
                )
            } else {
                cell.visibility = View.GONE
            }
        }

        // The address is put into the HTML template as given, without the line-break conversion
        // used for the spot text.
        override fun onAddressUpdated(data: String) {
            binding.accessDetailsBottomSheet.descriptionText.text = StringUtils.fromHtmlText(
                mContext.getString(
                    R.string.access_details_description_text, data
                )
            )
        }

        override fun onLocationChanged(location: LatLng?) {
            // Stored even when null so a later onMapReady uses the newest value; a null does not
            // remove a marker already on the map.
            mOnMapReadyCallback.pendingLocation = location
            // showMarker returns early while googleMap is still null, so before the map is ready
            // this only records the location.
            if (location != null) {
                mOnMapReadyCallback.showMarker(location)
            }
        }

        // Stations are keyed by a Double, presumably for ordering; the map and icon spec are
        // handed to the view unchanged.
        override fun onDetailsReceived(
            iconSpec: String?,
            workNearestStationsInfo: Map<Double, Map<String, String>>
        ) {
            // 最寄り駅
            binding.accessDetailsBottomSheet.nearestStations.setStations(iconSpec, workNearestStationsInfo)
        }
    }

    /**
     * Holds the location and marker state shared between data updates and map readiness, whichever
     * happens first.
     */
    inner class OnMapReadyCallbackImpl : OnMapReadyCallback {
        /**
         * Last location received; read once in onMapReady for the marker and again at first layout
         * for the initial camera.
         */
        var pendingLocation: LatLng? = null
        /**
         * Kept so each new location replaces the previous marker instead of adding another.
         */
        var marker: Marker? = null

        fun showMarker(location: LatLng) {
            val map = googleMap ?: return

            // Remove the old marker first so at most one marker is shown.
            marker?.remove()
            marker = map.addMarker(
                MarkerOptions()
                    .position(location)
            )
        }

        override fun onMapReady(map: GoogleMap) {
            // Published to the outer class so the buttons and showMarker can act; they all no-op
            // while this is null.
            googleMap = map
            val mapView = mSupportMapFragment.requireView()
            // Runs once after the map view's next layout, when its height and the sheet header
            // height are known.
            val moveToPosition: (View) -> Unit = {
                val height = mapView.height
                val headerHeight = binding.accessDetailsBottomSheet.bottomSheetHeader.height

                val watermark = mapView.findViewWithTag<View>("GoogleWatermark")
                val watermarkParams = watermark.layoutParams as RelativeLayout.LayoutParams

                watermarkParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
                watermarkParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE)
                watermarkParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                watermarkParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
                watermarkParams.setMargins(0, height - headerHeight - watermark.height, 0, 0)
                watermark.layoutParams = watermarkParams

                val (location, zoom) = pendingLocation?.let {
                    // Zoom 17 with a known location; otherwise a fixed fallback coordinate at the
                    // wide zoom 4.8.
                    it to 17.0f
                } ?: (LatLng(37.3103, 137.4233) to 4.8f)

                map.moveCamera(CameraUpdateFactory.zoomTo(zoom))

                // locationを中心に持っていく
                val offset = -(height / 4)
                val projection = map.projection
                val point = projection.toScreenLocation(location)
                val newPoint = Point()
                newPoint.x = point.x
                newPoint.y = point.y - offset
                val actualCenter = projection.fromScreenLocation(newPoint)
                map.moveCamera(CameraUpdateFactory.newLatLng(actualCenter))
            }

            // The callback removes itself before running, so the watermark margin and camera move
            // are applied only once.
            mapView.viewTreeObserver.addOnGlobalLayoutListener(LayoutOnceListener(mapView, moveToPosition))

            // Covers the case where onLocationChanged arrived before the map was ready.
            pendingLocation?.let { showMarker(it) }

            // Either permission is enough to show the blue my-location dot.
            if (
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
            ) {
                map.isMyLocationEnabled = true
            }

            // Keeps the tilt button in sync with gestures: a tilted camera leaves the button ready
            // to flatten (DEFAULT), a flat one ready to tilt (TILTED).
            map.setOnCameraIdleListener {
                // カメラの傾きに合わせてボタンの状態を更新
                mTiltFabManager.setState(if (map.cameraPosition.tilt > 0f) MapTilt.DEFAULT else MapTilt.TILTED)
            }
            map.isBuildingsEnabled = true
            map.mapType = GoogleMap.MAP_TYPE_NORMAL
            // The built-in button is hidden because binding.mainButtons.locationButton replaces
            // it.
            map.uiSettings.isMyLocationButtonEnabled = false
        }
    }

    /**
     * Asks for location permission and, through the registered lambda, animates to the device's
     * last known location.
     */
    private val mLocationClickListener = object : View.OnClickListener {

        override fun onClick(view: View?) {
            val permissionManager = this@AccessDetailsViewController.mPermissionManager
            // The lambda runs only when the permission manager invokes it for the listed coarse
            // and fine types.
            permissionManager.registerListener(
                {
                    // 現在地へ移動
                    val map = googleMap
                    if (map != null) {
                        // lastLocation can be null (no cached fix), in which case the camera stays
                        // put.
                        mListener.locationClient.lastLocation.addOnSuccessListener { location ->
                            if (location != null) {
                                moveToVisibleCenter(map, LatLng(location.latitude, location.longitude))
                            }
                        }
                    }
                }, BaitoruPermissionManager.PermissionType.COARSE_LOCATION,
                BaitoruPermissionManager.PermissionType.FINE_LOCATION
            )
            // The check is made for FINE only; the listener above was registered for both types.
            permissionManager.checkPermissions(BaitoruPermissionManager.PermissionType.FINE_LOCATION)

            trackAction(R.string.aa_action_name_access_details_location)
            val category = FirebaseAnalyticsTracker.AccessDetails.formatCategory(StringUtils.getString(R.string.fa_category_access_details))
            FirebaseAnalyticsTracker.logEvent(category, StringUtils.getString(R.string.fa_action_11_location))
            val label = AppContext.getFormattedString(R.string.repro_label_11_location)
            ReproTracker.getInstance().trackEvent(label)
        }
    }

    /**
     * Resets zoom to 17, the same level used for a known location in onMapReady, without
     * animation; ignored until the map is ready.
     */
    private val zoomClickListener = object : View.OnClickListener {
        override fun onClick(view: View?) {
            val map = googleMap ?: return
            map.moveCamera(CameraUpdateFactory.zoomTo(17f))
            trackAction(R.string.aa_action_name_access_details_zoom)

            FirebaseAnalyticsTracker.AccessDetails.logAccessDetailsClickEvent(FirebaseAnalyticsTracker.AccessDetails.AccessDetailsClickEvent.ZOOM_MAP)
            ReproTracker.AccessDetails.trackClickEvent(ReproTracker.AccessDetails.Event.ZOOM_MAP)
        }
    }

    enum class MapTexture {
        DEFAULT,
        AERIAL
    }

    /**
     * マップの表示タイプ
     */
    private val mTextureFabManager = object : View.OnClickListener {
        // Holds the map type the next tap switches to, not the current one; the button icon is set
        // to match. Set in onViewCreated before any click, as lateinit requires.
        private lateinit var mState: MapTexture

        // Updates only the stored mode and icon; onClick changes the map type itself.
        fun setState(nextState: MapTexture) {
            mState = nextState
            when (mState) {
                MapTexture.DEFAULT -> binding.menuButtons.textureButton.setImageResource(R.drawable.map_button_map_view)
                MapTexture.AERIAL -> binding.menuButtons.textureButton.setImageResource(R.drawable.map_button_sky_view)
            }
        }

        // DEFAULT tap switches to the normal map and leaves the next tap aiming at AERIAL; AERIAL
        // tap goes satellite and flips back.
        override fun onClick(view: View?) {
            val map = googleMap ?: return
            when (mState) {
                MapTexture.DEFAULT -> {
                    setState(MapTexture.AERIAL)
                    map.mapType = GoogleMap.MAP_TYPE_NORMAL
                    trackAction(R.string.aa_action_name_access_details_map)
                    FirebaseAnalyticsTracker.AccessDetails.logMapTexture(FirebaseAnalyticsTracker.AccessDetails.MapTexture.DEFAULT)
                    ReproTracker.AccessDetails.trackMapTexture(ReproTracker.AccessDetails.MapTexture.DEFAULT)
                }
                MapTexture.AERIAL -> {
                    setState(MapTexture.DEFAULT)
                    map.mapType = GoogleMap.MAP_TYPE_SATELLITE
                    trackAction(R.string.aa_action_name_access_details_aerial)
                    FirebaseAnalyticsTracker.AccessDetails.logMapTexture(FirebaseAnalyticsTracker.AccessDetails.MapTexture.AERIAL)
                    ReproTracker.AccessDetails.trackMapTexture(ReproTracker.AccessDetails.MapTexture.AERIAL)
                }
            }
        }
    }

    enum class MapTilt {
        DEFAULT,
        TILTED
    }

    private val mTiltFabManager = object : View.OnClickListener {
        // Like the texture button, stores the tilt the next tap applies: DEFAULT flattens to 0
        // degrees, TILTED tilts to 45. Also updated by the camera-idle listener.
        private lateinit var mState: MapTilt

        fun setState(nextState: MapTilt) {
            mState = nextState
            when (mState) {
                MapTilt.DEFAULT -> binding.menuButtons.tiltButton.setImageResource(R.drawable.map_button_2dchange)
                MapTilt.TILTED -> binding.menuButtons.tiltButton.setImageResource(R.drawable.map_button_3dchange)
            }
        }

        override fun onClick(view: View?) {
            val map = googleMap ?: return
            when (mState) {
                MapTilt.DEFAULT -> {
                    setState(MapTilt.TILTED)
                    // Copies the current camera so target, zoom and bearing are kept and only the
                    // tilt changes.
                    val tiltCamera = CameraPosition.Builder(map.cameraPosition).tilt(0.0f).build()
                    val tiltCameraUpdate = CameraUpdateFactory.newCameraPosition(tiltCamera)
                    map.animateCamera(tiltCameraUpdate)
                    trackAction(R.string.aa_action_name_access_details_to2d)
                    FirebaseAnalyticsTracker.AccessDetails.logMapTilt(FirebaseAnalyticsTracker.AccessDetails.MapTilt.DEFAULT)
                    ReproTracker.AccessDetails.trackMapTilt(ReproTracker.AccessDetails.MapTilt.DEFAULT)
                }
                MapTilt.TILTED -> {
                    setState(MapTilt.DEFAULT)
                    // 45 degrees, together with isBuildingsEnabled, makes buildings appear in 3D.
                    val tiltCamera = CameraPosition.Builder(map.cameraPosition).tilt(45.0f).build()
                    val tiltCameraUpdate = CameraUpdateFactory.newCameraPosition(tiltCamera)
                    map.animateCamera(tiltCameraUpdate)
                    trackAction(R.string.aa_action_name_access_details_to3d)
                    FirebaseAnalyticsTracker.AccessDetails.logMapTilt(FirebaseAnalyticsTracker.AccessDetails.MapTilt.TILTED)
                    ReproTracker.AccessDetails.trackMapTilt(ReproTracker.AccessDetails.MapTilt.TILTED)
                }
            }
        }
    }

    /**
     * Opens or closes the fan-out menu with a 200ms animation; the open path is triggered by the
     * toggle button, the close path by the close button or the dimmed overlay.
     */
    private val mMenuClickListener = object : View.OnClickListener {
        // Drops taps while an animation runs so open and close cannot overlap; cleared in each
        // onAnimationEnd.
        private var isAnimating = false

        override fun onClick(view: View?) {
            view ?: return
            if (isAnimating) {
                return
            }
            isAnimating = true
            when (view.id) {
                binding.mainButtons.menuToggleButton.id -> {
                    // Called from onAnimationEnd despite its name, so the flag clears only when
                    // the open animation finishes.
                    val onStart = { isAnimating = false }

                    // The buttons start translated down to the close button's y, so they appear
                    // stacked on it and slide to their laid-out places. Example: close y 900, tilt
                    // y 700 gives a start translation of 200.
                    val diff = binding.menuButtons.closeMenuButton.y
                    val textureDiff = binding.menuButtons.textureButton.y
                    val tiltDiff = binding.menuButtons.tiltButton.y

                    val tiltObject = ObjectAnimator.ofFloat(binding.menuButtons.tiltButton, "translationY", diff - tiltDiff, 0f)
                    val textureObject = ObjectAnimator.ofFloat(binding.menuButtons.textureButton, "translationY", diff - textureDiff, 0f)
                    // Fades the overlay from transparent to half-alpha black; ArgbEvaluator
                    // interpolates each channel rather than the raw integer.
                    val overlayObject = ValueAnimator.ofInt(0, 0x80000000.toInt())
                    overlayObject.setEvaluator(ArgbEvaluator())
                    overlayObject.addUpdateListener { animator ->
                        binding.menuButtons.menuOverlay.setBackgroundColor(animator.animatedValue as Int)
                    }

                    val set = AnimatorSet().apply {
                        duration = 200
                        playTogether(tiltObject, textureObject, overlayObject)
                    }

                    // On start the toggle is hidden and the overlay shown; on end translations are
                    // reset to 0 and taps are accepted again.
                    val listener = object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(p0: Animator) {
                        }

                        override fun onAnimationEnd(p0: Animator) {
                            resetFabTranslations()
                            onStart()
                        }

                        override fun onAnimationCancel(p0: Animator) {
                            // Ending the set on cancel still delivers onAnimationEnd, so the busy
                            // flag is always cleared.
                            set.end()
                        }

                        override fun onAnimationStart(p0: Animator) {
                            binding.mainButtons.menuToggleButton.visibility = View.INVISIBLE
                            binding.menuButtons.menuOverlay.visibility = View.VISIBLE
                        }
                    }

                    set.addListener(listener)
                    set.start()
                    trackAction(R.string.aa_action_name_access_details_settings)
                }
                // Mirror of the open path: the buttons slide from their places back onto the close
                // button and the overlay fades out.
                binding.menuButtons.closeMenuButton.id, binding.menuButtons.menuOverlay.id -> {
                    val onEnd = { isAnimating = false }

                    val diff = binding.menuButtons.closeMenuButton.y
                    val textureDiff = binding.menuButtons.textureButton.y
                    val tiltDiff = binding.menuButtons.tiltButton.y

                    val tiltObject = ObjectAnimator.ofFloat(binding.menuButtons.tiltButton, "translationY", 0f, diff - tiltDiff)
                    val textureObject = ObjectAnimator.ofFloat(binding.menuButtons.textureButton, "translationY", 0f, diff - textureDiff)
                    val overlayObject = ValueAnimator.ofInt(0x80000000.toInt(), 0)
                    overlayObject.setEvaluator(ArgbEvaluator())
                    overlayObject.addUpdateListener { animator ->
                        binding.menuButtons.menuOverlay.setBackgroundColor(animator.animatedValue as Int)
                    }

                    val set = AnimatorSet().apply {
                        duration = 200
                        playTogether(tiltObject, textureObject, overlayObject)
                    }

                    val listener = object : Animator.AnimatorListener {
                        override fun onAnimationRepeat(p0: Animator) {
                        }

                        // Only after the slide finishes are the toggle shown and overlay hidden,
                        // then translations reset so the hidden buttons sit back in their laid-out
                        // places.
                        override fun onAnimationEnd(p0: Animator) {
                            binding.mainButtons.menuToggleButton.visibility = View.VISIBLE
                            binding.menuButtons.menuOverlay.visibility = View.INVISIBLE
                            resetFabTranslations()
                            onEnd()
                        }

                        override fun onAnimationCancel(p0: Animator) {
                            set.end()
                        }

                        override fun onAnimationStart(p0: Animator) {
                        }
                    }

                    set.addListener(listener)
                    set.start()
                    trackAction(R.string.aa_action_name_access_details_close_settings)
                }
            }
        }
    }

    /**
     * Moves the menu toggle out of the way while the sheet is dragged over it and reports sheet
     * open and close actions.
     */
    private val mBottomSheetCallback = object : AccessDetailsBottomSheetBehavior.BottomSheetCallback() {
        private var wasClosed = false
        private var fabMoved = false
        // 80dp in pixels, e.g. 160px at density 2.0.
        private val fabOffset = 80 * mDensity

        // Shifts the toggle down once, the first time the sheet's top rises above the toggle's
        // top; fabMoved stops repeated shifts during the same drag.
        override fun onSlide(view: View?) {
            val sheetTop = binding.accessDetailsBottomSheet.sheetView.top
            val fabTop = binding.mainButtons.menuToggleButton.top
            if (!fabMoved && sheetTop < fabTop) {
                fabMoved = true
                binding.mainButtons.menuToggleButton.translationY += fabOffset
            }
        }

        // State changes are used both to restore the toggle and to track open and close
        // transitions.
        override fun onStateChanged(view: View?, state: Int) {
            val isClosed = (state == BottomSheetBehavior.STATE_COLLAPSED)

            // Only on full collapse is the shift animated back from fabOffset to 0 over 200ms.
            if (fabMoved && state == BottomSheetBehavior.STATE_COLLAPSED) {
                fabMoved = false
                val animation = ObjectAnimator.ofPropertyValuesHolder(binding.mainButtons.menuToggleButton, PropertyValuesHolder.ofFloat("translationY", fabOffset, 0.0f))
                animation.duration = 200
                animation.start()
            }
            binding.accessDetailsBottomSheet.closeButton.visibility = if (state == BottomSheetBehavior.STATE_COLLAPSED) View.GONE else View.VISIBLE

            // wasClosed starts false, so the first collapse is tracked as a close, and an open is
            // tracked only after a collapsed state has been seen.
            if (wasClosed && !isClosed) {
                this@AccessDetailsViewController.trackAction(R.string.aa_action_name_access_details_open_bottom_sheet)
            } else if (!wasClosed && isClosed) {
                this@AccessDetailsViewController.trackAction(R.string.aa_action_name_access_details_close_bottom_sheet)
            }
            wasClosed = isClosed
        }
    }

    /**
     * binding, mSupportMapFragment and mPermissionManager must be assigned by the host before
     * onViewCreated; they are lateinit and used there or by the click listeners.
     */
    lateinit var binding: ActivityAccessDetailsBinding
    lateinit var mSupportMapFragment: SupportMapFragment
    lateinit var mOnMapReadyCallback: OnMapReadyCallbackImpl
    /**
     * Null until onMapReady; each map action checks it and does nothing before then.
     */
    var googleMap: GoogleMap? = null

    /**
     * Clears the translations used during the menu animations so the buttons rest in their
     * laid-out places.
     */
    private fun resetFabTranslations() {
        binding.menuButtons.tiltButton.translationY = 0f
        binding.menuButtons.textureButton.translationY = 0f
    }

    lateinit var mPermissionManager: BaitoruPermissionManager

    /**
     * Sends an Adobe action named by the string resource, carrying the event handler's quavaNixNo
     * under the prop9 key.
     */
    private fun trackAction(@StringRes action: Int) {
        val quavaNixNo = mEventHandler.quavaNixNo
        val name = mContext.getString(action)
        AdobeAnalyticsTracker.newActionMap(name).apply {
            put(AppContext.getFormattedString(R.string.aa_key_action_access_details_tap_prop9), quavaNixNo)
            TrackingHelper.trackAction(this, name)
        }
    }

    /**
     * Order matters: listeners and button states are set before the map request, so the tilt state
     * exists when the camera-idle listener first fires.
     */
    override fun onViewCreated(view: View?, bundle: Bundle?) {
        binding.menuButtons.menuOverlay.setOnClickListener(mMenuClickListener)
        binding.mainButtons.menuToggleButton.setOnClickListener(mMenuClickListener)
        binding.menuButtons.closeMenuButton.setOnClickListener(mMenuClickListener)

        binding.mainButtons.locationButton.setOnClickListener(mLocationClickListener)
        binding.mainButtons.zoomButton.setOnClickListener(zoomClickListener)

        binding.menuButtons.textureButton.setOnClickListener(mTextureFabManager)
        // Map starts normal, so the first texture tap offers the aerial view.
        mTextureFabManager.setState(MapTexture.AERIAL)
        binding.menuButtons.tiltButton.setOnClickListener(mTiltFabManager)
        // Camera starts flat, so the first tilt tap tilts to 45 degrees.
        mTiltFabManager.setState(MapTilt.TILTED)

        // The sheet opens half expanded; its close button collapses it to the peek height set
        // below.
        val bottomSheetBehavior = AccessDetailsBottomSheetBehavior.create(binding.accessDetailsBottomSheet.sheetView, true)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED

        binding.accessDetailsBottomSheet.closeButton.setOnClickListener {
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_COLLAPSED
        }

        bottomSheetBehavior.callback = mBottomSheetCallback

        val updateSafeArea: (View) -> Unit = {
            val offset = binding.accessDetailsBottomSheet.bottomSheetHeader.height
            bottomSheetBehavior.peekHeight = offset

            val fab = binding.mainButtons.menuToggleButton
            val fabParams = fab.layoutParams as ViewGroup.MarginLayoutParams
            fabParams.setMargins(fabParams.leftMargin, fabParams.topMargin, fabParams.rightMargin, fabParams.bottomMargin + offset)
            fab.layoutParams = fabParams

            val closeButton = binding.menuButtons.closeMenuButton
            val closeLayoutParams = closeButton.layoutParams as ViewGroup.MarginLayoutParams
            closeLayoutParams.setMargins(closeLayoutParams.leftMargin, closeLayoutParams.topMargin, closeLayoutParams.rightMargin, closeLayoutParams.bottomMargin + offset)
            closeButton.layoutParams = closeLayoutParams
        }

        // Once the header is laid out, its height becomes the sheet's peek height and is added to
        // the bottom margins of the toggle and close-menu buttons so they sit above the collapsed
        // sheet; running once keeps the margin from growing on later layouts.
        binding.accessDetailsBottomSheet.bottomSheetHeader.viewTreeObserver.addOnGlobalLayoutListener(LayoutOnceListener(binding.accessDetailsBottomSheet.bottomSheetHeader, updateSafeArea))

        // The callback object is created here, so eventCallback.onLocationChanged must not run
        // before onViewCreated.
        mOnMapReadyCallback = OnMapReadyCallbackImpl()
        mSupportMapFragment.getMapAsync(mOnMapReadyCallback)

        // Data loading is started last, after the map request, so results can use
        // mOnMapReadyCallback even when the map is not ready yet.
        mEventHandler.showMap()
    }

    /**
     * The Adobe page view is sent only for the IV_DETAIL and WK_DETAIL access types; the Firebase
     * and Repro screen events are sent for every type.
     */
    override fun onResume() {
        val type = mEventHandler.accessDetailType
        if ((type == AccessDetailType.IV_DETAIL) || (type == AccessDetailType.WK_DETAIL)) {
            val pageName = AppContext.getFormattedString(R.string.aa_friendly_page_job_detail_access)
            val map = AdobeAnalyticsTracker.newPageMap(AppContext.getFormattedString(R.string.aa_channel_job_detail), pageName)
            map.put(
                AppContext.getFormattedString(R.string.aa_key_events),
                AppContext.getFormattedString(R.string.aa_value_page_job_detail_map)
            )
            AdobeAnalyticsTracker.trackState(pageName, map, null)
        }

        FirebaseAnalyticsTracker.AccessDetails.logAccessDetailsScreen()
        ReproTracker.AccessDetails.trackAccessDetails()
    }

    // 初回レイアウト後に一度だけ callback を呼ぶ
    private class LayoutOnceListener(private val view: View, private val callback: (View) -> Unit) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing itself before calling the callback makes each listener fire only on the
            // first global layout.
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            callback(view)
        }
    }
}
