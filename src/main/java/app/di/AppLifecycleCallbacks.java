/*
 * Routes activity lifecycle events to one of two behaviors, chosen by type at construction. With
 * type 0 it keeps app-wide state in step with the foreground. It flushes a queued player message,
 * toggles the application's firstRun flag, pauses and resumes Adjust, updates Repro user-profile
 * values for location permission and hibernation status, and counts starts and stops in DbUtil.
 * Any other type forwards pause and resume to Adobe MobileCore as generic lifecycle events, and
 * elsewhere only null-checks the activity. Create and resume share the firstRun flag, so their
 * order decides whether a resume flushes the queue.
 */
package app.di;


import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;

import androidx.concurrent.futures.ResolvableFuture;
import androidx.core.content.ContextCompat;
import androidx.core.content.PackageManagerCompat;
import androidx.core.os.UserManagerCompat;

import com.adjust.sdk.Adjust;
import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;
import com.garlevio.baitoru.BaitoruApplication;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.SplashActivity;

import io.repro.android.Repro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

import app.entry6.MediaParameterHelper;

import app.listing.DownloadStatus;
import app.listing.PlayerState;
import app.marketing.LocationAttributeSender;
import app.mapping.MappingManager;
import app.pref.GeneralPrefs;
import app.db.DbUtil;
import app.util2.CommonUtilsKt;
import app.util4.AppContextHolder;
import analytics.context.ContextDataUtils;
import analytics.context.EdgeUtils;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    // 0: app-wide callbacks of BaitoruApplication; otherwise Adobe lifecycle tracking
    public final int type;
    public final Application application;
    /**
     * Shared by every instance, so profile updates from successive resumes run one at a time in
     * submission order.
     */
    private static final ExecutorService PROFILE_EXECUTOR = Executors.newSingleThreadExecutor();

    public AppLifecycleCallbacks(Application application2, int index) {
        this.type = index;
        this.application = application2;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        int coreFlag = type;
        String str = "activity";
        switch (coreFlag) {
            case 0:
                // Only the first queued PlayerState gets a what=1 message. The whole queue is then
                // cleared, so later entries get none.
                ArrayList list4 = DownloadStatus.messageQueue;
                PlayerState info2 = (PlayerState) CollectionsKt.getOrNull(list4, 0);
                if (info2 != null) {
                    Message message = new Message();
                    message.what = 1;
                    info2.mediaSession.sendMessage(message);
                }
                list4.clear();
                ((BaitoruApplication) application).firstRun = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                break;
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        int coreFlag = type;
        String str = "activity";
        switch (coreFlag) {
            case 0:
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                break;
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        int coreFlag = type;
        String str = "activity";
        switch (coreFlag) {
            case 0:
                // Adjust.onPause and isForeground=false mirror the resume path's Adjust.onResume
                // and isForeground=true.
                Adjust.onPause();
                DbUtil.isForeground = false;
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                // Until ContextDataUtils is initialized, a pause is only logged and no event
                // reaches Adobe.
                if (!ContextDataUtils.initialized) {
                    str = "Not initialization method call at lifecycleStop().";
                    EdgeUtils.logDebug(str);
                    break;
                } else {
                    AtomicBoolean binary = MobileCore.sdkInitializedWithContext;
                    HashMap equal = kotlin.collections.MapsKt.hashMapOf(kotlin.TuplesKt.to("action", "pause"));
                    // The pause event carries only action=pause, and its type and source match the
                    // resume event sent from onActivityResumed.
                    Event.Builder person2 = new Event.Builder("LifecyclePause", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
                    person2.setEventData(equal);
                    MobileCore.dispatchEvent(person2.build());
                    break;
                }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        int coreFlag = type;
        Application application2 = application;
        String str = "activity";
        switch (coreFlag) {
            case 0:
                BaitoruApplication app2 = (BaitoruApplication) application2;
                // firstRun is true here only if no create ran since the last resume, for example
                // when returning to an existing activity, so the flush happens now. After a create
                // it is false and the flush is skipped. Either way it is set true for the next
                // resume.
                if (app2.firstRun) {
                    ArrayList map2 = DownloadStatus.messageQueue;
                    PlayerState info7 = (PlayerState) CollectionsKt.getOrNull(map2, 0);
                    if (info7 != null) {
                        Message message = new Message();
                        message.what = 1;
                        info7.mediaSession.sendMessage(message);
                    }
                    map2.clear();
                }
                app2.firstRun = true;
                Adjust.onResume();
                MappingManager info8 = MappingManager.getInstance();
                info8.getClass();
                String boolean3;
                // 0 is PERMISSION_GRANTED, and either fine or coarse location counts as allowed.
                if (ContextCompat.checkSelfPermission(DbUtil.appContext, "android.permission.ACCESS_FINE_LOCATION") == 0 || ContextCompat.checkSelfPermission(DbUtil.appContext, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    boolean3 = CommonUtilsKt.getString(R.string.repro_profile_param_allowed);
                } else {
                    boolean3 = CommonUtilsKt.getString(R.string.repro_profile_param_denied);
                }
                Repro.setStringUserProfile(CommonUtilsKt.getString(R.string.repro_profile_key_status_gps), boolean3);
                // Status 0 is stored when the user is still locked or the app targets below API
                // 30.
                Object obj = Integer.valueOf(0);
                String hibernationKey = CommonUtilsKt.getString(R.string.repro_profile_key_status_hibernation);
                Context context = DbUtil.appContext;
                ResolvableFuture info9 = ResolvableFuture.create();
                if (!UserManagerCompat.isUserUnlocked(context)) {
                    info9.set(obj);
                } else {
                    // Traced status codes: unavailable restrictions give 1. On API 31+ a
                    // whitelisted app gives 2; otherwise it gives 4 with targetSdk 30 and 5 with
                    // targetSdk 31 or higher. On API 30 a whitelisted app gives 2, and any other
                    // app gives 4.
                    if (PackageManagerCompat.areUnusedAppRestrictionsAvailable(context.getPackageManager())) {
                        int n10 = context.getApplicationInfo().targetSdkVersion;
                        if (n10 < 30) {
                            info9.set(obj);
                        } else if (Build.VERSION.SDK_INT >= 31) {
                            if (!context.getPackageManager().isAutoRevokeWhitelisted()) {
                                int n12 = 4;
                                if (n10 >= 31) {
                                    n12 = 5;
                                }
                                info9.set(n12);
                            } else {
                                info9.set(2);
                            }
                        } else {
                            if (Build.VERSION.SDK_INT == 30) {
                                int levelBatty2 = 4;
                                if (context.getPackageManager().isAutoRevokeWhitelisted()) {
                                    levelBatty2 = 2;
                                }
                                info9.set(levelBatty2);
                            } else {
                                // Below API 30 the value arrives later, from the bound backport
                                // service, rather than being set here.
                                // androidx.core binds its backport service connection and completes the future.
                                info9.setFuture(PackageManagerCompat.getUnusedAppRestrictionsStatus(context));
                            }
                        }
                    } else {
                        info9.set(1);
                    }
                }
                // The listener runs on the main executor once the future completes, so get() does
                // not block. For example, status 5 maps to true and status 2 maps to false.
                info9.addListener(() -> {
                    // Statuses 3 to 5 mean the system may hibernate the app.
                    try {
                        Repro.setStringUserProfile(hibernationKey, MappingManager.toProfileValue(((Integer) info9.get()) >= 3));
                    } catch (Exception e) {
                        // A failed or cancelled future is only logged, and the hibernation profile
                        // value is not written on this resume.
                        CommonUtilsKt.logDebug("exception: [" + e + "]");
                    }
                }, ContextCompat.getMainExecutor(DbUtil.appContext));
                ((LocationAttributeSender) app2.pushRegistrationHelper).invoke(DbUtil.appContext);
                DbUtil.isForeground = true;
                // Each resume hands this work to one shared single-thread executor, so it runs
                // off the calling thread.
                PROFILE_EXECUTOR.execute(MappingManager::updateUserProfile);
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                // The Adobe resume path null-checks both the activity and the application before
                // anything else.
                Intrinsics.checkNotNullParameter(application2, "app");
                if (!ContextDataUtils.initialized) {
                    str = "Not initialization method call at lifecycleStart().";
                    EdgeUtils.logDebug(str);
                    break;
                } else {
                    // MobileCore gets the application before the resume event is dispatched.
                    MobileCore.setApplication(application2);
                    HashMap equal6 = new HashMap();
                    equal6.put("action", "start");
                    // additionalcontextdata is sent as an explicit null entry, which HashMap
                    // permits.
                    equal6.put("additionalcontextdata", null);
                    Event.Builder person7 = new Event.Builder("LifecycleResume", "com.adobe.eventType.generic.lifecycle", "com.adobe.eventSource.requestContent");
                    person7.setEventData(equal6);
                    MobileCore.dispatchEvent(person7.build());
                    break;
                }
        }
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int coreFlag = type;
        String str = "activity";
        switch (coreFlag) {
            case 0:
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                Intrinsics.checkNotNullParameter(bundle, "p1");
                break;
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        int coreFlag = type;
        String str = "activity";
        switch (coreFlag) {
            case 0:
                // After an app update, the first start clears the flag so this happens once,
                // finishes this activity and relaunches SplashActivity. That start is not added to
                // launchCount.
                if (GeneralPrefs.isAppUpdateFirstLaunch()) {
                    GeneralPrefs.setAppUpdateFirstLaunch(false);
                    activity.finish();
                    Intent info3 = new Intent(activity, SplashActivity.class);
                    activity.startActivity(info3);
                } else {
                    // In matching mode, each start that is not redirected checks the media
                    // parameter deadline.
                    if (AppContextHolder.isMatchingMode()) {
                        BaitoruApplication capacity5 = (BaitoruApplication) application;
                        int launchCount8 = BaitoruApplication.DEFAULT_FLAG;
                        capacity5.getClass();
                        new MediaParameterHelper().checkMediaParameterDeadline();
                    }
                    // launchCount rises on each start that is not redirected to the splash screen.
                    DbUtil.launchCount++;
                    DbUtil.onForegroundStart();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                break;
        }
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        int coreFlag = type;
        String str = "p0";
        switch (coreFlag) {
            case 0:
                // Every stop is counted, while starts redirected to the splash screen are not, so
                // stopCount can exceed launchCount.
                DbUtil.stopCount++;
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, str);
                break;
        }
    }
}
