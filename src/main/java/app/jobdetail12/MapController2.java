/*
 * Controls the job-detail access map screen. It holds the GoogleMap, the map fragment, helpers for
 * markers and clustering, and a set of listeners that are each built with this controller, so they
 * can reach its fields. onResume sends page analytics, and getStateHolder exposes mapReadyCallback
 * as the screen's EventSink. animateToAdjustedCenter moves the camera so that a given point sits
 * above the visible center. googleMap, mapFragment, markerManager, clusterer and mapPresenter
 * start null and are not assigned by the code here.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.views.widget.jobdetail.SwitchingClickListener;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

import app.util4.AppContextHolder;
import com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;
import app.binding.ListItemBinding;
import app.permission.PermissionHelper;
import app.room.update.JobNoMatcher;
import app.lazy.LazyValue;
import app.jobdetail6.FragmentArgs;
import app.profile.callback.EventSink;
import app.jobs.PlaceType;

public final class MapController2 implements ResumableScreen {

    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final FragmentArgs defaultCameraConfig;

    public final Context context;
    public final JobNoMatcher eventHandler;
    public ListItemBinding mapPresenter;
    public MapMarkerHandler markerManager;
    public PermissionHelper clusterer;
    public SupportMapFragment mapFragment;

    public GoogleMap googleMap;
    public final LazyValue searchQueue;
    public final ClickHandler cameraListener;
    public final SwitchingClickListener jobDetailLoader;
    public final androidx.appcompat.widget.c_2 infoWindowAdapter;
    public final MapTiltToggleListener markerClickListener;
    public final BottomSlideAnimationClickListener mapClickListener;
    public final AreaRepository cameraIdleListener;
    public final AccessDetailsUpdater mapReadyCallback;

    public final app.jobdetail.section.ActionDispatcher listener;

    static {
        defaultCameraConfig = new FragmentArgs(29, 0);
    }

    /**
     * Every listener and helper is created here, before any map exists, and each one is handed
     * this controller.
     */
    public MapController2(
            Context mContext,
            JobNoMatcher mEventHandler,
            app.jobdetail.section.ActionDispatcher mListener) {
        context = mContext;
        eventHandler = mEventHandler;
        listener = mListener;
        searchQueue = new LazyValue(new androidx.room.l0_2(this, 5));
        cameraListener = new ClickHandler(this, 2);
        jobDetailLoader = new SwitchingClickListener(this, 6);
        infoWindowAdapter = new androidx.appcompat.widget.c_2(this);
        markerClickListener = new MapTiltToggleListener(this);
        mapClickListener = new BottomSlideAnimationClickListener(this);
        cameraIdleListener = new AreaRepository(this);
        mapReadyCallback = new AccessDetailsUpdater(this, 3);
    }

    @Override
    public final EventSink getStateHolder() {
        // Returns the same AccessDetailsUpdater on every call, the one made in the constructor.
        return mapReadyCallback;
    }

    @Override
    public final void onResume() {
        // The view model is cast to JobDetailViewModel, so any other type fails with
        // ClassCastException here.
        final PlaceType jobMapPage =
                ((JobDetailViewModel) eventHandler.viewModel).pageType;
        // A null page type gives -1, which falls to default; otherwise the ordinal is looked up in
        // the case table, and only cases 1 and 2 send the access page view.
        int place;
        if (jobMapPage == null) {
            place = -1;
        } else {
            place = JobDetailTypeMap.$SwitchMap$app$jobs$PlaceType[jobMapPage.ordinal()];
        }
        switch (place) {
            case 1:
            case 2: {
                String page = AppContextHolder.getString(R.string.aa_friendly_page_job_detail_access);
                java.util.HashMap<String, String> contextData = AnalyticsTracker.createContextData(
                        AppContextHolder.getString(R.string.aa_channel_job_detail), page);
                // The events entry marks this page view as the job-detail map view.
                contextData.put(AppContextHolder.getString(R.string.aa_key_events),
                        AppContextHolder.getString(R.string.aa_value_page_job_detail_map));
                AnalyticsTracker.trackPage(page, contextData);
                break;
            }
            default: {
                break;
            }
        }

        // Firebase 画面表示イベント(アクセス詳細画面)
        String screenName = CommonUtilsKt.getStringCompat(R.string.fa_screen_access_details);
        // The Firebase screen name runs for every page type, unlike the block above, and gets the
        // campaign suffix only when the AccessDetails campaign flag is set.
        AnalyticsLogger.logPageTransition(FirebaseAnalyticsTracker.AccessDetails.isCampaign
                ? screenName.concat(CommonUtilsKt.getStringCompat(R.string.fa_screen_campaign_appendix))
                : screenName);
        androidx.transition.JobTrackingUtils.logAccessDetails();
    }

    /**
     * Uses the current visible region, so the shift scales with the present zoom. Example, north
     * up: visible latitudes run from 35.0 to 35.4, giving center 35.2, top 35.4 and a difference
     * of -0.1; for a target at 35.3 the camera centers on 35.2, and the target ends up halfway
     * between the center and the top edge. The camera is animated, not moved at once.
     */
    public static final void animateToAdjustedCenter(
            GoogleMap googleMap, LatLng latLng) {
        // 表示領域の中心と上辺中央の差の半分だけ、指定位置から地図の中心をずらす
        VisibleRegion visibleRegion = googleMap.getProjection().getVisibleRegion();
        // The four corners are averaged; when the map is tilted the region is a trapezoid, so this
        // only approximates the on-screen center.
        LatLng visibleCenter =
                new LatLng(
                        (visibleRegion.farLeft.latitude
                                + visibleRegion.farRight.latitude
                                + visibleRegion.nearLeft.latitude
                                + visibleRegion.nearRight.latitude)
                                / (double)4,
                        (visibleRegion.farRight.longitude
                                + visibleRegion.farLeft.longitude
                                + visibleRegion.nearLeft.longitude
                                + visibleRegion.nearRight.longitude)
                                / (double)4);
        LatLng visibleTopCenter =
                new LatLng(
                        (visibleRegion.farLeft.latitude
                                + visibleRegion.farRight.latitude)
                                / (double)2,
                        (visibleRegion.farRight.longitude
                                + visibleRegion.farLeft.longitude)
                                / (double)2);
        // Boxed as a Number and unboxed below, with no change to the value.
        Number latDiff =
                ((visibleCenter.latitude
                        - visibleTopCenter.latitude)
                        / (double)2);
        double lngDiff = ((visibleCenter.longitude
                - visibleTopCenter.longitude)
                / (double)2);
        // LatLng clamps latitude to between -90 and 90 and wraps longitude, so a shift past a pole
        // or the date line is normalized rather than rejected.
        LatLng newCenterLatLng =
                new LatLng(
                        latLng.latitude + latDiff.doubleValue(),
                        latLng.longitude + lngDiff);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(newCenterLatLng);
        googleMap.animateCamera(cameraUpdate);
    }
}
