// The cases of PermissionCallback.onPermissionResult for kinds 3 and 4, which no caller in the tree builds: kind 3 is the
// notification-permission result of the R8 copy ui/launch/boot/activity/DeepLinkManagerActivity.kt (not in
// AndroidManifest.xml or the Hilt graph; the registered presentation DeepLinkManagerActivity handles that result with its
// own listener), kind 4 the same result of a SplashActivity version whose members (registerReceiversAndStartService,
// updateContactKeyUseCase, getAttributeTracker ...) the registered presentation SplashActivity does not have (it uses
// PermissionResultCallback). This file stays out of the build (sources kept out). Moved here whole from
// PermissionCallback.java; the cases belong to its `switch (this.kind)` in onPermissionResult.
// Kind 1: the location-permission result of app/jobdetail12/MapController2, which nothing in the tree
// constructs (the access-details screen the app shows builds MapController, kind 0); built only by ClickHandler kind 2,
// itself reached only from MapController2 (moved to ClickHandlerLibraryCode.kt). Moved here whole the same way.
package app.jobdetail12;

import com.garlevio.baitoru.ui.launch.boot.activity.DeepLinkManagerActivity;
import com.garlevio.baitoru.presentation.activity.SplashActivity;
import android.content.Context;
import android.view.ViewGroup;
import app.listing.DownloadStatus;
import app.launch.DeniedMessageDismissListener;
import app.marketing.ContactKeyAction;
import app.marketing.ContactKeyProvider;
import app.marketing.SdkStartAction;
import app.marketing.SdkStarter;
import app.marketing.search.AppDependencies;
import app.marketing.search.MarketingCloudTracker;
import app.pref.GeneralPrefs;
import app.util4.AppContextHolder;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

            /**
             * Kind 1 handles the map's location-permission result: it acts only when the map
             * exists and permission was granted, turning on the my-location layer and then either
             * centring on the last known location or asking the user to open location settings.
             */
            case 1: {
                MapController2 mapController2 = (MapController2) this.target;
                Intrinsics.checkNotNullParameter(mapController2, "this$0");
                GoogleMap googleMap = mapController2.googleMap;
                // A denial or a missing map returns without any message or change to the map.
                if (googleMap != null && granted) {
                    googleMap.setMyLocationEnabled(true);
                    LocationInfoManager locationInfoManager = AppContainer.Companion.getManagerLocator().getLocationInfoManager();
                    ActionDispatcher actionDispatcher = mapController2.listener;
                    // Access through either the GPS or the network provider is enough to request
                    // the last location. The completion listener then receives this controller and
                    // the same map.
                    if (locationInfoManager.isLocationGpsAccess() || locationInfoManager.isLocationNetworkAccess()) {
                        // actionDispatcher.target must be an AccessDetailsTpokActivity in both
                        // branches. The completion listener gets kind 1 so it reaches
                        // MapController2.
                        LocationServices.getFusedLocationProviderClient((AccessDetailsTpokActivity) actionDispatcher.target).getLastLocation().addOnCompleteListener(new LocationCompleteListener(mapController2, googleMap, 1));
                    } else {
                        // With no provider access, a dialog is built with the settings prompt, a
                        // to-settings button handled by AccessDetailsTpokClickListener(activity,
                        // false), and a close button. It is shown under CommonDialogFragment.TAG
                        // in the activity's fragment manager.
                        CommonParcelable parcelable = new CommonParcelable();
                        AccessDetailsTpokActivity activity = (AccessDetailsTpokActivity) actionDispatcher.target;
                        parcelable.setMessage(activity.getString(R.string.location_settings_confirm));
                        parcelable.setPositiveButton(activity.getString(R.string.dialog_button_to_settings));
                        parcelable.setNegativeButton(activity.getString(R.string.dialog_button_close));
                        parcelable.setPositiveListener(new AccessDetailsTpokClickListener(activity, false));
                        String dialogTag = CommonDialogFragment.TAG;
                        DialogFactory.createDialog(parcelable).show(activity.getSupportFragmentManager(), CommonDialogFragment.TAG);
                    }
                }
                return;
            }
            /**
             * Kind 3 handles the notification-permission result for DeepLinkManagerActivity,
             * choosing between the granted setup and one of two denial messages.
             */
            case 3: {
                DeepLinkManagerActivity deepLinkManagerActivity = (DeepLinkManagerActivity) this.target;
                int defaultValue = DeepLinkManagerActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(deepLinkManagerActivity, "this$0");
                // On grant, the deep-link flow starts and the push flag is saved before any
                // injected dependency is checked. A missing dependency therefore throws only after
                // those steps, and after the contact-key update when the later fields are missing.
                if (granted) {
                    deepLinkManagerActivity.startDeepLinkFlow();
                    GeneralPrefs.setHaveArrowedPushFlg(true);
                    // The contact-key use case, the attribute tracker and the SDK-notify use case
                    // must all be injected. Each null one raises Kotlin's uninitialized-property
                    // exception with its field name, checked in that order.
                    ContactKeyAction contactKeyAction = deepLinkManagerActivity.updateContactKeyUseCase;
                    if (contactKeyAction == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("updateContactKeyUseCase");
                        throw null;
                    }
                    ((ContactKeyProvider) contactKeyAction).invoke();
                    AppDependencies appDependencies = deepLinkManagerActivity.salesforceMarketingCloudAttributeTracker;
                    if (appDependencies != null) {
                        ((MarketingCloudTracker) appDependencies).sendCreatedDateOnce();
                        SdkStartAction sdkStartAction = deepLinkManagerActivity.notifyArrowedNotificationToSdkUseCase;
                        if (sdkStartAction != null) {
                            ((SdkStarter) sdkStartAction).invoke();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("notifyArrowedNotificationToSdkUseCase");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("salesforceMarketingCloudAttributeTracker");
                        throw null;
                    }
                } else if (shouldShowRationale) {
                    ArrayList arrayList = DownloadStatus.messageQueue;
                    Context appContext = AppContextHolder.getAppContext();
                    ViewGroup rootView = deepLinkManagerActivity.rootView;
                    String message = AppContextHolder.getString(R.string.message_permission_post_notification_denied);
                    DialogFactory.createMessage(appContext, rootView, message, 3000).show(new DeniedMessageDismissListener(deepLinkManagerActivity, 0));
                } else {
                    ArrayList arrayList = DownloadStatus.messageQueue;
                    Context appContext = AppContextHolder.getAppContext();
                    ViewGroup rootView = deepLinkManagerActivity.rootView;
                    String message = AppContextHolder.getString(R.string.message_permission_post_notification_denied);
                    DialogFactory.createMessage(appContext, rootView, message, 3000).show(new DeniedMessageDismissListener(deepLinkManagerActivity, 1));
                }
                return;
            }
            /**
             * Kind 4 does the same for SplashActivity: on grant it registers receivers, starts the
             * service, saves the push flag, updates the contact key, sends the created date and
             * notifies the SDK; on denial it shows the message.
             */
            case 4: {
                SplashActivity splashActivity = (SplashActivity) this.target;
                int requestNone = SplashActivity.REQUEST_NONE;
                Intrinsics.checkNotNullParameter(splashActivity, "this$0");
                if (granted) {
                    splashActivity.registerReceiversAndStartService();
                    GeneralPrefs.setHaveArrowedPushFlg(true);
                    // Here the contact-key field is checked before anything else is invoked, and
                    // its absence throws at 509. The attribute tracker comes from a getter without
                    // a null check in this method.
                    ContactKeyAction contactKeyAction = splashActivity.updateContactKeyUseCase;
                    if (contactKeyAction != null) {
                        ((ContactKeyProvider) contactKeyAction).invoke();
                        ((MarketingCloudTracker) splashActivity.getAttributeTracker()).sendCreatedDateOnce();
                        SdkStartAction sdkStartAction = splashActivity.notifyArrowedNotificationToSdkUseCase;
                        if (sdkStartAction != null) {
                            ((SdkStarter) sdkStartAction).invoke();
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("notifyArrowedNotificationToSdkUseCase");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("updateContactKeyUseCase");
                        throw null;
                    }
                } else {
                    // Unlike kind 3, a denial ignores shouldShowRationale and always uses dismiss
                    // mode 2.
                    ArrayList arrayList = DownloadStatus.messageQueue;
                    Context appContext = AppContextHolder.getAppContext();
                    ViewGroup rootView = splashActivity.rootView;
                    String message = AppContextHolder.getString(R.string.message_permission_post_notification_denied);
                    DialogFactory.createMessage(appContext, rootView, message, 3000).show(new DeniedMessageDismissListener(splashActivity, 2));
                }
                return;
            }
