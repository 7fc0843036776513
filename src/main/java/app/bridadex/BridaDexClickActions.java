/*
 * Implements the carousel callbacks for recommended jobs in the browse-history screen. Each
 * callback reaches the adapter through host.carouselListener.delegate, and from there either its
 * keepEventHandler or the JobDetailReviewFragment held by its recommendListener. On a shown item
 * the code records a click path in the app state and logs analytics. It then may report the click
 * to the recommend search model, and finally builds a job-detail intent for the fragment's
 * jobDetailLauncher. Keep changes and the kept and applied checks go to the same fragment's static
 * helpers, so every link of the chain must be set.
 */
package app.bridadex;

import app.areatop.JobDetailReviewFragment;
import app.areatop.RecommendPageTracker;
import app.state.AppState;
import app.config.RecommendSettings;
import app.config.RecommendSettingsCompanion;
import app.util4.AppContextHolder;
import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;
import app.handlers.JobListingIntentParams;
import app.jobs.ListScreenType;
import app.jobs.TrackingSpec;
import app.jobs.list.KeepButtonAnimation;
import app.recommend2.CarouselListener;
import app.tabnav.RecommendJobClickPath;
import app.tracking2.AnalyticsLogger;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;
import com.garlevio.baitoru.presentation.viewmodel.BridaDexHolder;
import com.garlevio.baitoru.presentation.viewmodel.BridaDexViewModel;

import dagger.hilt.android.internal.managers.i_2;

import kotlin.jvm.internal.Intrinsics;

public final class BridaDexClickActions implements CarouselListener {

    /**
     * Only its carouselListener is read, once at the start of each callback; no callback stores
     * the chain between calls.
     */
    public final CarouselViewHolder host;

    public BridaDexClickActions(CarouselViewHolder carouselViewHolder) {
        this.host = carouselViewHolder;
    }

    @Override
    public final void onItemShown(final String quavaNixNo, final int position) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");

        final BridaDexDelegateHolder carouselListener = this.host.carouselListener;
        // These getClass() calls, here and in the methods below, discard their result; they only
        // throw NullPointerException when a link of the chain is null.
        carouselListener.getClass();
        final BridaDexAdapter delegate = carouselListener.delegate;
        final RecommendPageTracker recommendListener = delegate.recommendListener;
        recommendListener.getClass();
        final AppState appState = AppContextHolder.getAppState();
        final int initialState = JobDetailReviewFragment.INITIAL_STATE;
        final JobDetailReviewFragment fragment = recommendListener.fragment;
        RecommendJobClickPath recommendJobClickPath;
        // The click path's third argument comes from two checks. A history count of zero or less
        // gives 15 with the setting enabled and 18 with it disabled; a positive count gives 14
        // when enabled and 17 when disabled.
        if (fragment.getViewModel().getHistoryCount() <= 0) {
            RecommendSettings.Companion.getClass();
            if (RecommendSettingsCompanion.isEnabled()) {
                recommendJobClickPath = new RecommendJobClickPath(fragment.getViewModel().getPosition(quavaNixNo), fragment.getViewModel().getRecommendCount(), 15);
            } else {
                recommendJobClickPath = new RecommendJobClickPath(fragment.getViewModel().getPosition(quavaNixNo), fragment.getViewModel().getRecommendCount(), 18);
            }
        } else {
            RecommendSettings.Companion.getClass();
            if (RecommendSettingsCompanion.isEnabled()) {
                recommendJobClickPath = new RecommendJobClickPath(fragment.getViewModel().getPosition(quavaNixNo), fragment.getViewModel().getRecommendCount(), 14);
            } else {
                recommendJobClickPath = new RecommendJobClickPath(fragment.getViewModel().getPosition(quavaNixNo), fragment.getViewModel().getRecommendCount(), 17);
            }
        }
        appState.dispatch(recommendJobClickPath);
        final String currentCategory = AnalyticsLogger.currentCategory;
        AnalyticsLogger.logRecommendJobTap(CommonUtilsKt.getString(R.string.fa_category_browse_history));
        AppContextHolder.getInstance().getClass();
        AppContextHolder.onRecommendJobClicked();
        RecommendSettings.Companion.getClass();
        // The click query goes out only when the recommend setting is off and the view model
        // already holds a non-empty recommendQueryId; an empty id skips the request.
        if (!RecommendSettingsCompanion.isEnabled()) {
            final BridaDexHolder bridaDexHolder = fragment.getViewModel().bridaDexHolder;
            bridaDexHolder.getClass();
            final BridaDexViewModel viewModel = bridaDexHolder.viewModel;
            if (viewModel.recommendQueryId.length() != 0) {
                viewModel.searchModel.getRecommendClickQuery(new RecommendRequest2(quavaNixNo, TrackingSpec.HISTORY, viewModel.recommendQueryId));
            }
        }
        final ListScreenType recommend = ListScreenType.RECOMMEND;
        final EntrySource entrySource = EntrySource.FROM_BROWSE_HISTORY_RECOMMEND;
        // The fragment's context is cast to i_2, so a fragment attached to any other context type
        // throws ClassCastException here, before the intent is built.
        final i_2 context = (i_2) fragment.getContext();
        final int defaultState = JobDetailTpokActivity.DEFAULT_STATE;
        fragment.jobDetailLauncher.a(new JobListingIntentParams(quavaNixNo, ScreenType.NORMAL, recommend, entrySource).createIntent(context));
    }

    @Override
    public final void setChangeListener(final String quavaNixNo, final KeepButtonAnimation keepButtonAnimation) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");
        final BridaDexDelegateHolder carouselListener = this.host.carouselListener;
        carouselListener.getClass();
        final BridaDexAdapter delegate = carouselListener.delegate;
        final RecommendPageTracker recommendListener = delegate.recommendListener;
        recommendListener.getClass();
        JobDetailReviewFragment.handleKeepChange(recommendListener.fragment, quavaNixNo, keepButtonAnimation);
    }

    @Override
    public final boolean isFavorite(final String mQuavaNixNo) {
        Intrinsics.checkNotNullParameter(mQuavaNixNo, "mQuavaNixNo");

        final BridaDexDelegateHolder carouselListener = this.host.carouselListener;
        carouselListener.getClass();
        return carouselListener.delegate.keepEventHandler.isKept(mQuavaNixNo);
    }

    @Override
    public final boolean isApplied(final String quavaNixNo) {
        Intrinsics.checkNotNullParameter(quavaNixNo, "quavaNixNo");

        final BridaDexDelegateHolder carouselListener = this.host.carouselListener;
        carouselListener.getClass();
        final BridaDexAdapter delegate = carouselListener.delegate;
        final RecommendPageTracker recommendListener = delegate.recommendListener;
        recommendListener.getClass();
        return JobDetailReviewFragment.updateKeepState(recommendListener.fragment, quavaNixNo, true);
    }

}
