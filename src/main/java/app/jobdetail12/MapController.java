/*
 * Drives the access details map screen. It holds the GoogleMap, the view binding, the map fragment
 * and four callback objects, each created in the constructor and bound back to this controller
 * with a mode number. getOverlayHeight adds the bottom sheet layout heights and fixed margins into
 * one pixel height. animateToOffsetCenter moves the camera so that a given point lands off the
 * visible centre. onResume sends a screen event chosen by the view model's page type, then logs
 * the page transition.
 */
package app.jobdetail12;

import android.content.Context;

import com.garlevio.baitoru.legacy.databinding.ActivityAccessDetailsTpokBinding;
import kotlin.jvm.internal.Intrinsics;
import app.handlers.LocationSettingsListener;
import app.jobdetail6.FragmentArgs;
import app.jobs.PlaceType;
import app.jobs.ScreenTarget;
import app.permission.PermissionHelper;
import app.profile.callback.EventSink;
import app.room.update.JobNoMatcher;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.viewmodel.AccessDetailViewModel;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public final class MapController implements ResumableScreen {
    public final Context context;
    public final JobNoMatcher holder;
    public final LocationSettingsListener listener;
    public GoogleMap googleMap;
    /**
     * Assigned outside the constructor; getOverlayHeight throws an uninitialized-property
     * exception while it is still null.
     */
    public ActivityAccessDetailsTpokBinding binding;
    public SupportMapFragment mapFragment;
    public MapMarkerCallback markerCallback;
    public static final FragmentArgs LOG_TAG_PLACEHOLDER = new FragmentArgs(28, 0);
    public final ClickHandler headerCarouselCallback;
    public final AccessDetailsClickListener cameraCallback; // mode 0: camera to the pin
    public final AccessDetailsClickListener visibilityCallback; // mode 1: open the place in the maps app
    public PermissionHelper permissionHelper;
    /**
     * Returned by getStateHolder, which hands out this same instance on every call.
     */
    public final AccessDetailsUpdater sheetCallback;

    public MapController(Context mContext, JobNoMatcher holder, LocationSettingsListener mListener) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(mListener, "mListener");
        this.context = mContext;
        this.holder = holder;
        this.listener = mListener;
        this.headerCarouselCallback = new ClickHandler(this, 1);
        this.cameraCallback = new AccessDetailsClickListener(this, 0);
        this.visibilityCallback = new AccessDetailsClickListener(this, 1);
        this.sheetCallback = new AccessDetailsUpdater(this, 2);
    }

    /**
     * The result is in pixels: size_20, plus the sheet's secondLayout height, plus its
     * coordinatorLayout height, plus size_36 twice. Example: with size_20 at 20 px, size_36 at 36
     * px and layouts of 100 and 300 px, it returns 20 + 100 + 300 + 36 + 36 = 492. Each dimension
     * is truncated to int separately, and a view not yet laid out adds 0.
     */
    public static final int getOverlayHeight(MapController controller) {
        int dim20 = (int) controller.context.getResources().getDimension(R.dimen.size_20);
        ActivityAccessDetailsTpokBinding sectionBinding2 = controller.binding;
        if (sectionBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int headerHeight = dim20 + sectionBinding2.bottomSheetBinding.secondLayout.getHeight();
        int dim36 = (int) controller.context.getResources().getDimension(R.dimen.size_36);
        ActivityAccessDetailsTpokBinding sectionBinding22 = controller.binding;
        if (sectionBinding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        int bodyHeight = sectionBinding22.bottomSheetBinding.coordinatorLayout.getHeight();
        int secondDim36 = (int) controller.context.getResources().getDimension(R.dimen.size_36);
        return bodyHeight + dim36 + secondDim36 + headerHeight;
    }

    /**
     * Averages all four visible corners and the two far corners, then shifts the target by half
     * their difference. Example on an untilted north-up map spanning latitude 0 to 10: the corner
     * average is 5 and the far midpoint is 10, so half the difference is -2.5. For a target at
     * latitude 3, the camera animates to 0.5 and the target shows above the centre.
     */
    public static void animateToOffsetCenter(GoogleMap googleMap, LatLng latLng) {
        VisibleRegion region = googleMap.getProjection().getVisibleRegion();
        Intrinsics.checkNotNullExpressionValue(region, "projection.visibleRegion");
        double sumLat = region.farLeft.latitude + region.farRight.latitude;
        LatLng visLatLng = new LatLng(((sumLat + region.nearLeft.latitude) + region.nearRight.latitude) / 4.0d, (region.farLeft.longitude + region.farRight.longitude + region.nearLeft.longitude + region.nearRight.longitude) / 4.0d);
        LatLng visCenterLatLng = new LatLng((region.farLeft.latitude + region.farRight.latitude) / 2.0d, (region.farLeft.longitude + region.farRight.longitude) / 2.0d);
        Number originLatDiff = (visLatLng.latitude - visCenterLatLng.latitude) / 2;
        double centerLng = (visLatLng.longitude - visCenterLatLng.longitude) / 2;
        LatLng newCenterLatLng = new LatLng(latLng.latitude + originLatDiff.doubleValue(), latLng.longitude + centerLng);
        CameraUpdate update = CameraUpdateFactory.newLatLng(newCenterLatLng);
        Intrinsics.checkNotNullExpressionValue(update, "newLatLng(newCenterLatLng)");
        googleMap.animateCamera(update);
    }

    @Override
    public final EventSink getStateHolder() {
        return this.sheetCallback;
    }

    @Override
    public final void onResume() {
        // holder.viewModel must be an AccessDetailViewModel, or these casts throw.
        JobNoMatcher jobDetailHeaderCarousel = this.holder;
        String quavaNixNo = ((AccessDetailViewModel) jobDetailHeaderCarousel.viewModel).accessDetailData.getQuavaNixNo();
        PlaceType pageType = ((AccessDetailViewModel) jobDetailHeaderCarousel.viewModel).pageType;
        // A null page type maps to -1 and sends no screen event. Otherwise DetailTypeMapping turns
        // the ordinal into a case number, and numbers outside 1 to 8 also send none.
        switch (pageType == null ? -1 : DetailTypeMapping.placeTypeOrdinals[pageType.ordinal()]) {
            case 1:
            case 2:
                AnalyticsTracker.trackJobScreen(quavaNixNo, ScreenTarget.DETAIL_FLOATING);
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                AnalyticsTracker.trackEntryHistoryScreen(quavaNixNo, ScreenTarget.ENTRYHISTORY);
                break;
            case 7:
            case 8:
                AnalyticsTracker.trackJobScreen(quavaNixNo, ScreenTarget.ENTRY_DETAIL);
                break;
            default:
                break;
        }
        String screenName = AnalyticsLogger.screenName;
        String screenName2 = CommonUtilsKt.getString(R.string.fa_screen_access_details);
        // When the campaign flag is set, the campaign appendix string is appended to the access
        // details screen name before logging.
        AnalyticsLogger.logPageTransition(com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.AccessDetails.isCampaign ? screenName2.concat(CommonUtilsKt.getString(R.string.fa_screen_campaign_appendix)) : screenName2);
        androidx.transition.JobTrackingUtils.logAccessDetails();
    }
}
