/*
 * Handles the recommendation carousel callbacks on the entry history screen: it checks the keep
 * limit before a keep animation finishes, records a tap and then opens a job listing, and answers
 * keep-state queries while toggling keeps with analytics. Each callback starts from the host view
 * holder and walks host.carouselListener to its controller, a RecommendAdapter. From there it goes
 * to either the adapter's keepEventHandler or its recommendListener and that tracker's owner
 * fragment, whose keepViewModel and entry view model supply the state. Callbacks that read
 * keepViewModel need the fragment to have assigned it first.
 */
package app.entryhistory;

import android.content.Intent;

import androidx.fragment.app.FragmentManager;

import app.areatop.JobDetailInfoFragment;
import app.areatop.RecommendPageTracker2;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.TrackType;
import com.garlevio.baitoru.common.analytics.legacy.bytedance.ByteDanceHelper;
import app.util4.AppContextHolder;
import app.handlers.JobListingIntentParams;
import app.dialogs.KeepLimitDialog;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.entry.ui.TourAreaType;
import app.flags.FeatureFlags;
import app.flags.RecommendFeature;
import app.jobs.JobDataCompareMode;
import app.jobs.ListScreenType;
import app.jobs.PageId;
import app.jobs.TrackingSpec;
import app.jobs.list.KeepButtonAnimation;
import app.keep2.KeepJobViewModel;
import app.recommend2.CarouselListener;
import app.room.update.DaoRegistry;
import app.state.AppState;
import app.tabnav.RecommendJobClickPath;
import analytics.AnalyticsTracker;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewmodel.EntryHistoryViewModel;
import dagger.hilt.android.internal.managers.i_2;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class EntryHistoryActionHandler implements CarouselListener {
    /**
     * The view holder whose carouselListener chain leads to the owning fragment. The chain is
     * walked again on every callback rather than cached, so each call sees the current references.
     */
    public final RecommendCarouselViewHolder host;

    public EntryHistoryActionHandler(RecommendCarouselViewHolder recommendCarouselViewHolder) {
        this.host = recommendCarouselViewHolder;
    }

    /**
     * Decides whether a keep tap may finish. Only a job that is not yet kept is blocked, and only
     * when the count of keeps in MATCH_JOB_DATA mode is at or above
     * JobDetailInfoFragment.KEEP_LIMIT; in that case the limit dialog receives the animation
     * instead. Example: with the count equal to the limit, an unkept job opens the dialog, while
     * an already kept job goes straight to onDone. A null animation is allowed and is skipped.
     */
    @Override // app.recommend2.CarouselListener
    public final void setChangeListener(String quavaNixNo, KeepButtonAnimation keepButtonAnimation) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        EntryHistoryController carouselListener = this.host.carouselListener;
        // getClass() is called here only so that a null reference throws NullPointerException at
        // this point.
        carouselListener.getClass();
        RecommendPageTracker2 pageTracker = carouselListener.controller.recommendListener;
        pageTracker.getClass();
        JobDetailInfoFragment jobDetailInfoFragment = pageTracker.owner;
        KeepJobViewModel keepViewModel = jobDetailInfoFragment.keepViewModel;
        // keepViewModel is a late-initialised property, so reading it before the fragment assigns
        // it throws UninitializedPropertyAccessException; the throw null after that call is never
        // reached.
        if (keepViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepViewModel");
            throw null;
        }
        int count = keepViewModel.keepController.count(JobDataCompareMode.MATCH_JOB_DATA);
        KeepJobViewModel keepViewModel2 = jobDetailInfoFragment.keepViewModel;
        if (keepViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepViewModel");
            throw null;
        }
        boolean isKept = keepViewModel2.keepController.isKept(quavaNixNo);
        if (count >= JobDetailInfoFragment.KEEP_LIMIT && !isKept) {
            FragmentManager parentFragmentManager = jobDetailInfoFragment.getParentFragmentManager();
            Intrinsics.checkNotNullExpressionValue(parentFragmentManager, "parentFragmentManager");
            new KeepLimitDialog(parentFragmentManager, keepButtonAnimation).showKeepLimitDialog();
        } else if (keepButtonAnimation != null) {
            keepButtonAnimation.onDone();
        }
    }

    /**
     * Records a tap on a carousel item. It builds a click path, logs the tap, reports the click
     * for the recommendation request when that applies, and hands a job listing intent to the
     * fragment's jobDetailLauncher. position goes unchanged into the click path.
     */
    @Override // app.recommend2.CarouselListener
    public final void onItemShown(String quavaNixNo, int position) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        EntryHistoryController carouselListener = this.host.carouselListener;
        carouselListener.getClass();
        RecommendPageTracker2 pageTracker = carouselListener.controller.recommendListener;
        pageTracker.getClass();
        AppState appState = AppContextHolder.getAppState();
        int keepLimit = JobDetailInfoFragment.KEEP_LIMIT;
        JobDetailInfoFragment jobDetailInfoFragment = pageTracker.owner;
        RecommendJobClickPath clickPath;
        // The last click path argument depends on two conditions: entries with RecommendFeature
        // enabled give 6, entries with it disabled give 9, no entries with it enabled give 7, and
        // no entries with it disabled give 10. An entry count of zero or less takes the no-entries
        // branch.
        if (jobDetailInfoFragment.getEntryViewModel().getEntryCount() > 0) {
            FeatureFlags.Companion.getClass();
            clickPath = RecommendFeature.isEnabled() ? new RecommendJobClickPath(position, jobDetailInfoFragment.getEntryViewModel().getResultCount(), 6) : new RecommendJobClickPath(position, jobDetailInfoFragment.getEntryViewModel().getResultCount(), 9);
        } else {
            FeatureFlags.Companion.getClass();
            clickPath = RecommendFeature.isEnabled() ? new RecommendJobClickPath(position, jobDetailInfoFragment.getEntryViewModel().getResultCount(), 7) : new RecommendJobClickPath(position, jobDetailInfoFragment.getEntryViewModel().getResultCount(), 10);
        }
        appState.track(clickPath);
        String screenName = AnalyticsLogger.SCREEN_NAME;
        // The tap is logged under the entry history category string, and pending tracking is
        // flushed before the screen changes.
        AnalyticsLogger.logRecommendJobTap(CommonUtilsKt.getString(R.string.fa_category_entry_history));
        AppContextHolder.getTracker().getClass();
        AppContextHolder.flushPending();
        FeatureFlags.Companion.getClass();
        // The click goes to the repository only when RecommendFeature is disabled and the view
        // model holds a non-empty recommendRequestId; otherwise no RecommendRequest2 is built.
        if (!RecommendFeature.isEnabled()) {
            EntryHistoryViewModel entryViewModel = jobDetailInfoFragment.getEntryViewModel();
            if (entryViewModel.recommendRequestId.length() != 0) {
                RecommendRequest2 request = new RecommendRequest2(quavaNixNo, TrackingSpec.HISTORY_ENTRY, entryViewModel.recommendRequestId);
                entryViewModel.repository.getRecommendClickQuery(request);
            }
        }
        ListScreenType listScreenType = ListScreenType.RECOMMEND;
        EntrySource entrySource = EntrySource.FROM_ENTRY_HISTORY_RECOMMEND_CAROUSEL;
        i_2 context = (i_2) jobDetailInfoFragment.getContext();
        int defaultState = JobDetailTpokActivity.DEFAULT_STATE;
        // The intent carries the job number, the NORMAL screen type, the RECOMMEND list type and
        // the entry history recommend carousel as its source, and it is built from the fragment's
        // context cast to i_2.
        Intent intent = new JobListingIntentParams(quavaNixNo, ScreenType.NORMAL, listScreenType, entrySource).createIntent(context);
        jobDetailInfoFragment.jobDetailLauncher.a(intent);
    }

    /**
     * Kept state is read from the adapter's keepEventHandler, not from the fragment's
     * keepViewModel that the other callbacks use.
     */
    @Override // app.recommend2.CarouselListener
    public final boolean isFavorite(String mQuavaNixNo) {
        Intrinsics.checkNotNullParameter(mQuavaNixNo, "mQuavaNixNo");
        EntryHistoryController carouselListener = this.host.carouselListener;
        carouselListener.getClass();
        return carouselListener.controller.keepEventHandler.isKept(mQuavaNixNo);
    }

    /**
     * Toggles and reports keep state, then returns whether the job was kept before the call. The
     * matching and kept flags are both read from the keep controller first. One of three branches
     * builds the analytics map, which is then sent with the entry view model's tracking category
     * and label.
     */
    @Override // app.recommend2.CarouselListener
    public final boolean isApplied(String quavaNixNo) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        EntryHistoryController carouselListener = this.host.carouselListener;
        carouselListener.getClass();
        RecommendPageTracker2 pageTracker = carouselListener.controller.recommendListener;
        pageTracker.getClass();
        JobDetailInfoFragment jobDetailInfoFragment = pageTracker.owner;
        KeepJobViewModel keepViewModel = jobDetailInfoFragment.keepViewModel;
        if (keepViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepViewModel");
            throw null;
        }
        boolean isMatching = keepViewModel.keepController.isMatching(quavaNixNo);
        KeepJobViewModel keepViewModel2 = jobDetailInfoFragment.keepViewModel;
        if (keepViewModel2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("keepViewModel");
            throw null;
        }
        boolean isKept = keepViewModel2.keepController.isKept(quavaNixNo);
        HashMap trackingParams;
        // For a matching job, keep state is not changed here. A kept job is reported as a keep
        // registration and its update is recorded; an unkept one is reported as a keep clear.
        if (isMatching) {
            if (isKept) {
                DaoRegistry.recordUpdate(PageId.ENTRY_HISTORY, TourAreaType.RECOMMEND);
                String str2 = AnalyticsTracker.TAG;
                String string2 = AppContextHolder.getString(R.string.aa_friendly_page_entry_history_recommend_tap_keep_register);
                trackingParams = AnalyticsTracker.trackKeepRegister(string2, quavaNixNo, string2);
            } else {
                String str3 = AnalyticsTracker.TAG;
                String string3 = AppContextHolder.getString(R.string.aa_friendly_page_entry_history_recommend_tap_keep_clear);
                trackingParams = AnalyticsTracker.trackKeepClear(string3, quavaNixNo, string3);
            }
        } else {
            // A job that does not match is kept now, the update for the entry history recommend
            // area is recorded, and a registration is reported.
            KeepJobViewModel keepViewModel3 = jobDetailInfoFragment.keepViewModel;
            if (keepViewModel3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("keepViewModel");
                throw null;
            }
            keepViewModel3.keepController.keep(quavaNixNo);
            DaoRegistry.recordUpdate(PageId.ENTRY_HISTORY, TourAreaType.RECOMMEND);
            String str4 = AnalyticsTracker.TAG;
            String string4 = AppContextHolder.getString(R.string.aa_friendly_page_entry_history_recommend_tap_keep_register);
            trackingParams = AnalyticsTracker.trackKeepRegister(string4, quavaNixNo, string4);
        }
        ByteDanceHelper.sendStreamUserBehavior(TrackType.ACTION_TRACKING, trackingParams, jobDetailInfoFragment.getEntryViewModel().trackingCategory, jobDetailInfoFragment.getEntryViewModel().trackingLabel, null);
        // isKept was read before keep() ran, so in the non-matching branch a job that this call
        // kept still returns false.
        return isKept;
    }
}
