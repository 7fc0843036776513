/*
 * Drives a map-based access-details screen: a Google map shows a workplace or interview pin, and a
 * bottom sheet shows the address, phone text and station info. Data flows one way: the event
 * handler pushes values into eventCallback, which writes them into the binding and into the map
 * callback's stored location and marker. binding, mSupportMapFragment and mPermissionManager are
 * lateinit and must be assigned before onViewCreated runs, and eventCallback methods that touch
 * the map callback must not fire before onViewCreated creates it. Anything that depends on
 * measured view sizes is deferred to a one-shot global layout listener. Button taps go to the
 * event handler, and the location button and onResume also send analytics to three trackers.
 */
package com.garlevio.baitoru.presentation.viewcontroller

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Point
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.garlevio.baitoru.analytics.AdobeAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelper
import com.garlevio.baitoru.common.analytics.legacy.firebase.FirebaseAnalyticsTracker
import com.garlevio.baitoru.common.analytics.legacy.repro.ReproTracker
import com.garlevio.baitoru.common.context.AppContext
import com.garlevio.baitoru.common.data.enums.AccessDetailType
import com.garlevio.baitoru.common.data.enums.ToForm
import com.garlevio.baitoru.utils.DisplayUtils
import com.garlevio.baitoru.common.utils.StringConversionUtils
import com.garlevio.baitoru.common.utils.StringUtils
import com.garlevio.baitoru.data.R
import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsTpokBinding
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsCallback
import com.garlevio.baitoru.presentation.viewcontroller.interfaces.AccessDetailsEventHandler
import com.garlevio.baitoru.presentation.views.widget.jobdetail.AccessDetailsBottomSheetBehavior
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager
import com.garlevio.baitoru.ui.other.common.permission.BaitoruPermissionManager.PermissionType
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * アクセス詳細：TPOKビューコントローラクラス
 *
 */
class AccessDetailsTpokViewController(
    private val mContext: Context,
    private val eventHandler: AccessDetailsEventHandler,
    private val mListener: Listener
) : IViewController<AccessDetailsCallback> {

    /**
     * イベントリスナ
     *
     */
    interface Listener {
        fun onDataLoaded()

        /**
         * Invoked from the event callback's onLoaded.
         */
        fun onErrorDismissed()

        /**
         * ローディングのセット
         *
         */
        fun setLoading(isLoading: Boolean)

        /**
         * 位置情報取得クライアントを取得する
         *
         * @return 位置情報取得クライアント
         */
        fun getLocationClient(): FusedLocationProviderClient
    }

    /**
     * Helpers take the controller or map explicitly instead of reading instance state implicitly.
     */
    companion object {

        /**
         * ボトムシートの高さを計算する
         *
         * @return ボトムシートの高さ
         */
        private fun calculateBottomSheetHeight(
            viewController: AccessDetailsTpokViewController
        ): Int {
            // Reads view heights, which are 0 until the sheet has been laid out, so callers only
            // run this inside an ObserveLayoutOnce action.
            val context = viewController.mContext
            val binding = viewController.binding

            val iconTopMargin = context.resources.getDimension(R.dimen.size_20).toInt()
            val iconHeight =
                iconTopMargin + binding.accessDetailsBottomSheetTpok.icon.height

            val addressTopMargin =
                context.resources.getDimension(R.dimen.size_36).toInt()
            val addressHeight = addressTopMargin + binding.accessDetailsBottomSheetTpok.addressText.height

            val compBottomMargin = context.resources.getDimension(R.dimen.size_36).toInt()

            // Worked example with assumed pixel values: size_20 = 40, icon 96, size_36 = 72,
            // address 120 gives (40+96) + (72+120) + 72 = 400, which becomes the peek height and
            // the reserved band for the map logo.
            return iconHeight + addressHeight + compBottomMargin
        }

        /**
         * マップを指定の場所に移動する
         * 指定の場所は中心よりやや上よりの位置に表示する
         *
         * @param location 就業場所の座標
         */
        private fun animateCameraToCenter(googleMap: GoogleMap, location: LatLng) {
            // The offset is measured from the currently visible region, so it scales with whatever
            // zoom the map is at when the button is tapped.
            val visibleRegion = googleMap.projection.visibleRegion
            val defaultCenterGoogleMap = LatLng(
                (visibleRegion.farLeft.latitude + visibleRegion.farRight.latitude + visibleRegion.nearLeft.latitude + visibleRegion.nearRight.latitude) / 4,
                (visibleRegion.farLeft.longitude + visibleRegion.farRight.longitude + visibleRegion.nearLeft.longitude + visibleRegion.nearRight.longitude) / 4
            )
            val defaultCenterLocation = LatLng(
                (visibleRegion.farLeft.latitude + visibleRegion.farRight.latitude) / 2,
                (visibleRegion.farLeft.longitude + visibleRegion.farRight.longitude) / 2
            )
            // Half the distance from the top-edge midpoint to the region centre, i.e. a quarter of
            // the visible span. On a north-up map this is negative in latitude, so the camera
            // lands south of the target and the target shows above centre.
            val correctLat: Double =
                (defaultCenterGoogleMap.latitude - defaultCenterLocation.latitude) / 2
            val correctLng: Double =
                (defaultCenterGoogleMap.longitude - defaultCenterLocation.longitude) / 2

            // Example: visible latitudes 35.0 (near) to 35.2 (far) give a centre of 35.1, a top
            // midpoint of 35.2 and correctLat = -0.05. A location at 35.15 sends the camera to
            // 35.10, leaving the location a quarter of the height above centre.
            val detailLocation =
                LatLng(location.latitude + correctLat, location.longitude + correctLng)
            val cameraUpdate: CameraUpdate = CameraUpdateFactory.newLatLng(detailLocation)
            googleMap.animateCamera(cameraUpdate)
        }
    }

    /**
     * Stays null until onMapReady. The location button and updateMarker silently do nothing while
     * it is null.
     */
    internal var googleMap: GoogleMap? = null
    /**
     * These lateinit fields are assigned from outside this class. Reading one before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var mSupportMapFragment: SupportMapFragment
    internal lateinit var mOnMapReadyCallback: OnMapReadyCallbackImpl
    lateinit var binding: ActivityAccessDetailsTpokBinding
    internal lateinit var mPermissionManager: BaitoruPermissionManager

    private val mEventCallback = object : AccessDetailsCallback {
        override fun onTelUpdated(data: String) {
            // An empty phone string hides the whole workplace block instead of showing an empty
            // row.
            if (data.isNotEmpty()) {
                binding.accessDetailsBottomSheetTpok.workplaceLayout.visibility = View.VISIBLE
                // The phone text is escaped and its line breaks converted before it is placed in
                // the format string, which is then parsed as HTML.
                binding.accessDetailsBottomSheetTpok.workplaceText.text =
                    StringUtils.fromHtmlText(
                        mContext.getString(
                            R.string.access_details_description_text,
                            StringConversionUtils.toHtmlLineBreaksEscaped(data)
                        )
                    )
            } else {
                binding.accessDetailsBottomSheetTpok.workplaceLayout.visibility = View.GONE
            }
        }

        override fun onLoaded() {
            mListener.onErrorDismissed()
        }

        override fun onAddressUpdated(data: String) {
            // Unlike the phone text, the address goes into the format string without the
            // line-break conversion.
            binding.accessDetailsBottomSheetTpok.addressText.text =
                StringUtils.fromHtmlText(
                    mContext.getString(
                        R.string.access_details_description_text,
                        data
                    )
                )
        }

        // mOnMapReadyCallback is lateinit, so this throws if it is called before onViewCreated. A
        // null location is still stored, clearing the value onMapReady would use.
        override fun onLocationChanged(location: LatLng?) {
            mOnMapReadyCallback.let {
                it.location = location
                // If the map is not ready yet, updateMarker returns early, and onMapReady places
                // the pin from the stored location instead.
                location?.let { location -> it.updateMarker(location) }
            }
        }

        override fun onDetailsReceived(
            mainStationInfo: String?,
            workNearestStationsInfo: MutableMap<String, String>
        ) {
            binding.accessDetailsBottomSheetTpok.stationsView.setStationsInfo(mainStationInfo, workNearestStationsInfo)
        }
    }

    override val eventCallback: AccessDetailsCallback
        get() = mEventCallback

    private val mLocationClickListener = View.OnClickListener {

        // The grant callback is registered before the check starts. Only the fine-location check
        // is started, though the callback covers both types.
        mPermissionManager.let { manager ->
            // 位置情報取得の実行の許可を取る
            manager.registerListener(
                {
                    // 許可後、現在地へカメラを移動する
                    val map = googleMap
                    // The map reference is captured when permission is granted. Before onMapReady,
                    // the tap only records analytics.
                    if (map != null) {
                        // lastLocation can succeed with null when the device has no cached fix, in
                        // which case the camera is left where it is.
                        mListener.getLocationClient().lastLocation.addOnSuccessListener { location ->
                            if (location != null) {
                                animateCameraToCenter(map, LatLng(location.latitude, location.longitude))
                            }
                        }
                    }
                },
                PermissionType.COARSE_LOCATION,
                PermissionType.FINE_LOCATION
            )
            manager.checkPermissions(PermissionType.FINE_LOCATION)
        }

        // 現在地ボタンタップの計測
        val quavaNixNo = eventHandler.getQuavaNixNo()
        val actionName = mContext.getString(R.string.aa_action_name_access_details_location)
            // The Adobe action map carries the quavaNixNo under the prop9 key.
            AdobeAnalyticsTracker.createActionMap(actionName).also {
                it[AppContext.getFormattedString(R.string.aa_key_action_access_details_tap_prop9)] = quavaNixNo
            }.let {
                TrackingHelper.trackAction(it, actionName)
            }
        // The Firebase category gets the campaign suffix before the event is logged.
        FirebaseAnalyticsTracker.AccessDetails.appendCampaignSuffix(
            StringUtils.getFormattedString(R.string.fa_category_access_details)).also {
            FirebaseAnalyticsTracker.logSimpleEvent(
                it,
                StringUtils.getFormattedString(R.string.fa_action_11_location)
            )
        }
        ReproTracker.getInstance()
            .trackTapEvent(AppContext.getFormattedString(R.string.repro_label_11_location))
    }

    /**
     * メインボタンのイベントリスナー
     */
    private val primaryActionListener = View.OnClickListener {
        // Button taps are forwarded unchanged. The event handler decides what they do.
        eventHandler.onPrimaryButtonClicked()
    }

    /**
     * ボトムシート内ボタンのイベントリスナー
     */
    private val secondaryActionListener = View.OnClickListener {
        eventHandler.onSecondaryButtonClicked()
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {

        binding.mainButtonsBinding.locationButton.setOnClickListener(mLocationClickListener)

        // 複数のボタンをセット
        binding.mainButtonsBinding.primaryButton.setOnClickListener(primaryActionListener)
        binding.accessDetailsBottomSheetTpok.secondaryButton.setOnClickListener(secondaryActionListener)

        DisplayUtils.getScreenHeight()
        // The sheet starts half-expanded. Its peek height and height are set once the layout pass
        // has run.
        val mBottomSheetBehavior =
            AccessDetailsBottomSheetBehavior.from(binding.accessDetailsBottomSheetTpok.bottomSheetTpok, true)
        mBottomSheetBehavior.state = BottomSheetBehavior.STATE_HALF_EXPANDED

        // 初期のポジションをレイアウトのサイズで決定したいため、レイアウトが準備できるのをを待ってから必要な処理を実行する
        val bottomSheet = binding.accessDetailsBottomSheetTpok.bottomSheetTpok
        // Example: a root layout 1800 px tall gives a sheet 900 px tall, and the peek height comes
        // from calculateBottomSheetHeight.
        bottomSheet.viewTreeObserver.addOnGlobalLayoutListener(
            ObserveLayoutOnce(bottomSheet, {
                val bottomSheetHeight = calculateBottomSheetHeight(this)
                mBottomSheetBehavior.peekHeight = bottomSheetHeight
                binding.accessDetailsBottomSheetTpok.bottomSheetTpok.layoutParams.height =
                    binding.accessDetailsBottomSheetTpok.rootLayout.height / 2
            }, bottomSheet)
        )

        // The callback is created before showMap is requested, so data pushed into
        // onLocationChanged from then on finds it initialized.
        mOnMapReadyCallback = OnMapReadyCallbackImpl()
        mSupportMapFragment.getMapAsync(mOnMapReadyCallback)

        eventHandler.showMap()
    }

    /**
     * マップコールバッククラス
     *
     */
    inner class OnMapReadyCallbackImpl : OnMapReadyCallback {

        /**
         * Written by onLocationChanged and read in onMapReady, so a location that arrives before
         * the map is ready is not lost.
         */
        internal var location: LatLng? = null
        /**
         * Kept so each update removes the previous pin, leaving at most one marker on the map.
         */
        private var marker: Marker? = null

        /**
         * The lint warning is suppressed because isMyLocationEnabled is only set after the manual
         * permission check below.
         */
        @SuppressLint("MissingPermission")
        override fun onMapReady(map: GoogleMap) {

            // Publishes the map to the outer controller, enabling the location button and
            // updateMarker.
            this@AccessDetailsTpokViewController.googleMap = map

            // requireView throws if the fragment has no view at this point.
            val view = mSupportMapFragment.requireView()
            // 初期のポジションをレイアウトのサイズで決定したいため、レイアウトが準備できるのをを待ってから必要な処理を実行する
            view.viewTreeObserver.addOnGlobalLayoutListener(
                ObserveLayoutOnce(view, {
                    val mapHeight = view.height
                    val bottomSheetHeight = calculateBottomSheetHeight(this@AccessDetailsTpokViewController)

                    // Google ロゴ表示調整
                    val googleMapLogo: View =
                        view.findViewWithTag("GoogleWatermark")
                    // The cast assumes the watermark's parent is a RelativeLayout and throws
                    // otherwise.
                    val rlp = googleMapLogo.layoutParams as RelativeLayout.LayoutParams
                    // -1 (RelativeLayout.TRUE) sets a rule and 0 clears it, pinning the logo to
                    // the top-left so the margin below places it.
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, -1)
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, -1)
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 0)
                    rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0)
                    // Example: map 1600, sheet 400, logo 50 gives a top margin of 1150, so the
                    // logo sits just above the sheet's peek area.
                    rlp.setMargins(
                        0,
                        mapHeight - bottomSheetHeight - googleMapLogo.height,
                        0,
                        0
                    )
                    googleMapLogo.layoutParams = rlp

                    // create pair exp (地図の中心 to ズーム値)
                    // 就業場所があればその座標、無ければデフォルト位置を設定
                    val targetAndZoom = if (location != null) {
                        // The non-null assertion reads the property again. It is safe only because
                        // nothing on this thread changes location between the check and the read.
                        location!! to 17f
                    } else {
                        LatLng(37.3103, 137.4233) to 4.8f
                    }

                    // ズームを動かして、座標をまだ動かさない
                    map.moveCamera(
                        CameraUpdateFactory.zoomTo(targetAndZoom.second)
                    )

                    // 当該場所が地図の中心より上寄りに表示されるようにカメラを移動する
                    val mapCenterToTopPadding = -mapHeight / 4
                    // The zoom is applied first, so the pixel offset below is measured at the zoom
                    // that will be displayed.
                    val projection = map.projection
                    val initLatLng = targetAndZoom.first
                    val origin = projection.toScreenLocation(initLatLng)
                    val newPoint = Point()
                    newPoint.x = origin.x
                    // Subtracting the negative padding moves the point mapHeight/4 below the
                    // target. Example: map 1600, target at y=300 gives y=700. Centring on that
                    // point leaves the target 400 px above centre.
                    newPoint.y = origin.y - mapCenterToTopPadding
                    val point = projection.fromScreenLocation(newPoint)
                    map.moveCamera(
                        CameraUpdateFactory.newLatLng(point)
                    )
                }, view)
            )
            // マップ上の勤務地マーカーを更新
            location?.let { updateMarker(it) }

            // 現在地取得権限を持っているなら
            if (ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Either permission is enough to draw the blue my-location layer.
                map.isMyLocationEnabled = true
            }
            // The built-in button is hidden because the screen's own locationButton handles this
            // with permission prompting and analytics.
            map.uiSettings.isMyLocationButtonEnabled = false
        }

        /**
         * マップ上の就業場所マーカーを更新する
         * @param location 就業場所
         */
        fun updateMarker(location: LatLng) {
            // The local variable shadows the outer field. There is no pin until the map exists.
            val googleMap = googleMap ?: return

            marker?.remove()

            // Google Map にピンを落とす
            val pinImage = if (eventHandler.getAccessDetailType().isIvPlace()) {
                R.drawable.icon_map_interview_location_shadow
            } else {
                R.drawable.icon_map_work_location_shadow
            }

            val businessLocationMarker =
                MarkerOptions().position(location).icon(
                    BitmapDescriptorFactory.fromResource(pinImage)
                )
            marker = googleMap.addMarker(businessLocationMarker)
        }
    }

    /**
     * レイアウト定義後リスナ
     *
     */
    class ObserveLayoutOnce(
        private val observedView: View,
        private val action: (view: View) -> Unit,
        private val layoutView: View
    ) :
        ViewTreeObserver.OnGlobalLayoutListener {
        /**
         * The listener removes itself on the first callback, so the action runs exactly once. It
         * receives layoutView, while removal uses observedView's observer.
         */
        override fun onGlobalLayout() {
            observedView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            action(layoutView)
        }
    }

    /**
     * アナリティクス
     *
     */
    override fun onResume() {
        // 計測タイプと計測値の選択
        val quavaNixNo = eventHandler.getQuavaNixNo()
        // Detail types log the floating-detail state, entry types log the entry-history state, and
        // any other type logs no Adobe state. Firebase and Repro are logged for every type.
        when (eventHandler.getAccessDetailType()) {
            AccessDetailType.IV_DETAIL, AccessDetailType.WK_DETAIL -> {
                AdobeAnalyticsTracker.trackAccessDetailsState(quavaNixNo, ToForm.DETAIL_FLOATING)
            }
            AccessDetailType.IV_ENTRY_WEB, AccessDetailType.IV_ENTRY_TEL,
            AccessDetailType.WK_ENTRY_WEB, AccessDetailType.WK_ENTRY_TEL -> {
                AdobeAnalyticsTracker.trackEntryAccessDetailsState(quavaNixNo, ToForm.ENTRYHISTORY)
            }
            else -> {}
        }
        //firebase
        FirebaseAnalyticsTracker.AccessDetails.logAccessDetailsScreen()
        //repro
        ReproTracker.AccessDetails.trackAccessDetails()
    }
}
