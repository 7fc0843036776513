package app.jobdetail7;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.presentation.viewmodel.JobListSortAnimator;

import app.analytics.AnalyticsScreen;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import app.checks.NullChecks;
import app.events.TrackingEvents;
import app.jobdetail12.KeepMode;
import app.jobdetail12.SimpleJobDetailPresenter;
import app.jobs.TrackingSpec;
import app.logging.EventLogger;
import app.navigation.JobDetailFrom;
import app.pages.RecommendPage;
import app.state.AppState;
import app.store.JobDetailStore;
import app.util2.Action;
import app.util2.CommonUtilsKt;

/**
 * Kind 0 toggles the keep state of a recommended job; any other kind records the click and opens
 * that job.
 */
public final class RecommendKeepCallback implements Action {
    @Override
    public final void apply() {
        int i = this.kind;
        boolean added = false;
        SearchJobViewHolder owner = this.owner;
        switch (i) {
            case 0:
                NullChecks.checkNotNullParameter(owner, "this$0");
                String quavaNixNo = owner.quavaNixNo;
                if (quavaNixNo == null) {
                    NullChecks.throwUninitializedPropertyAccessException("mQuavaNixNo");
                    throw null;
                }
                KeepMode keepState = owner.listener.getKeepState(quavaNixNo);
                // KEEP_OVER sets keepPending instead of animating; any state other than KEEP_ADD
                // is animated as removal.
                if (keepState == KeepMode.KEEP_OVER) {
                    owner.keepPending = true;
                } else {
                    owner.animateKeep(keepState == KeepMode.KEEP_ADD ? true : added);
                }
                return;
            default:
                NullChecks.checkNotNullParameter(owner, "this$0");
                String clickedQuavaNixNo = owner.quavaNixNo;
                if (clickedQuavaNixNo == null) {
                    NullChecks.throwUninitializedPropertyAccessException("mQuavaNixNo");
                    throw null;
                }
                SimpleJobDetailPresenter presenter = owner.listener.presenter;
                JobDetailListState state = presenter.store.getState();
                // The recommend click query is only sent outside this build flavor, and only when
                // the state has a cref.
                if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    JobDetailStore store = presenter.store;
                    String cref = ((JobDetailListState) ((JobListSortAnimator) store.source).state).getCref();
                    if (cref != null) {
                        RecommendPage page = RecommendPage.JOB_DETAIL;
                        RecommendRequest2 request = new RecommendRequest2(clickedQuavaNixNo, page, cref);
                        ((JobSearchController) ((JobListSortAnimator) store.source).controller).getRecommendClickQuery(request);
                    }
                }
                AppState trackingState = TrackingEvents.state;
                // Position and list size come from the current store state, so they describe the
                // list as it is shown when the click runs.
                int recommendPosition = presenter.store.getState().getRecommendPosition(clickedQuavaNixNo);
                String parentQuavaNixNo = presenter.store.getState().getQuavaNixNo();
                // The two flavors post the same event and differ only in the code 8 or 9.
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    int size = state.getRecommendList().size();
                    String deeplinkFrom = state.getDeeplinkFrom();
                    trackingState.post(new TrackingSpec(deeplinkFrom, recommendPosition, size, 8, parentQuavaNixNo));
                } else {
                    int size = state.getRecommendList().size();
                    String deeplinkFrom = state.getDeeplinkFrom();
                    trackingState.post(new TrackingSpec(deeplinkFrom, recommendPosition, size, 9, parentQuavaNixNo));
                }
                String currentCategory = AnalyticsScreen.category;
                // The category is switched to the simple job detail before the screen is logged,
                // so the log uses the new category.
                AnalyticsScreen.setCategory(CommonUtilsKt.getString(R.string.fa_category_job_simple_detail));
                EventLogger.getInstance().getClass();
                EventLogger.logScreen();
                JobDetailFrom from = JobDetailFrom.FROM_SIMPLE_JOB_DETAIL_RECOMMEND;
                // Navigation comes last, after tracking has been posted.
                presenter.navigator.openJobDetail(clickedQuavaNixNo, from);
                return;
        }
    }

    public final int kind;
    public final SearchJobViewHolder owner;

    public RecommendKeepCallback(SearchJobViewHolder searchJobViewHolder, int i) {
        this.kind = i;
        this.owner = searchJobViewHolder;
    }
}
