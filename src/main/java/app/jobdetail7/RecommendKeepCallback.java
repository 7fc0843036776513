/*
 * Deferred work run after a tap on a recommended job card in a SearchJobViewHolder. Kind 0 handles
 * the keep icon like the job-card version: KEEP_OVER marks the holder pending, KEEP_ADD animates
 * to kept, and anything else animates to not kept. Any other kind records the click and then opens
 * the clicked job. If the recommend-variant check is false and a cref exists, it first sends a
 * click query. It then posts a KeepJobClickPath whose fourth argument depends on that check, logs
 * the tap, and opens the job detail deep link.
 */
package app.jobdetail7;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.RecommendRequest2;
import com.garlevio.baitoru.domain.domain.models.JobSearchController;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailListState;
import com.garlevio.baitoru.presentation.viewmodel.JobListSortAnimator;

import app.tracking2.AnalyticsLogger;
import com.garlevio.baitoru.common.analytics.legacy.adobe.target.AdobeTargetUseByteDanceRecommend;
import kotlin.jvm.internal.Intrinsics;
import app.campaign.SharedInstances;
import app.jobdetail12.KeepMode;
import app.jobdetail12.SimpleJobDetailPresenter;
import app.jobs.TrackingSpec;
import app.tabnav.KeepJobClickPath;
import app.entry.ui.EntrySource;
import app.state.AppState;
import app.util2.Action;
import app.util2.CommonUtilsKt;

public final class RecommendKeepCallback implements Action {
    @Override
    public final void apply() {
        int i = this.kind;
        boolean added = false;
        SearchJobViewHolder owner = this.owner;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String quavaNixNo = owner.quavaNixNo;
                if (quavaNixNo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mQuavaNixNo");
                    throw null;
                }
                KeepMode keepState = owner.listener.getKeepState(quavaNixNo);
                if (keepState == KeepMode.KEEP_OVER) {
                    owner.keepPending = true;
                } else {
                    // Example: KEEP_ADD gives animateKeep(true); KEEP_REMOVE or null gives
                    // animateKeep(false), since added stays false.
                    owner.animateKeep(keepState == KeepMode.KEEP_ADD ? true : added);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                String clickedQuavaNixNo = owner.quavaNixNo;
                if (clickedQuavaNixNo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mQuavaNixNo");
                    throw null;
                }
                SimpleJobDetailPresenter presenter = owner.listener.presenter;
                // This DTO is read once and used later for the list size and deeplink source,
                // while the position and parent job number re-read the DTO.
                JobDetailListState state = presenter.viewModel.getDetailDto();
                // The click query is sent only when the variant check is false and the list state
                // has a cref; a null cref skips it without error.
                if (!AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    JobListSortAnimator store = (JobListSortAnimator) presenter.viewModel.target;
                    String cref = store.listState.getCref();
                    if (cref != null) {
                        TrackingSpec page = TrackingSpec.JOB_DETAIL;
                        RecommendRequest2 request = new RecommendRequest2(clickedQuavaNixNo, page, cref);
                        store.jobSearchController.getRecommendClickQuery(request);
                    }
                }
                AppState trackingState = SharedInstances.appState;
                // The clicked job's position in the detail's recommend list, the list size and the
                // parent detail's job number all go into the click path.
                int recommendPosition = presenter.viewModel.getDetailDto().getRecommendPosition(clickedQuavaNixNo);
                String parentQuavaNixNo = presenter.viewModel.getDetailDto().getQuavaNixNo();
                // The two branches differ only in the fourth argument, 8 or 9, chosen by the same
                // variant check as above.
                if (AdobeTargetUseByteDanceRecommend.Id.isByteDance()) {
                    int size = state.getRecommendList().size();
                    String deeplinkFrom = state.getDeeplinkFrom();
                    trackingState.post(new KeepJobClickPath(deeplinkFrom, recommendPosition, size, 8, parentQuavaNixNo));
                } else {
                    int size = state.getRecommendList().size();
                    String deeplinkFrom = state.getDeeplinkFrom();
                    trackingState.post(new KeepJobClickPath(deeplinkFrom, recommendPosition, size, 9, parentQuavaNixNo));
                }
                String currentCategory = AnalyticsLogger.screenName;
                AnalyticsLogger.logRecommendJobTap(CommonUtilsKt.getString(R.string.fa_category_job_simple_detail));
                EntrySource from = EntrySource.FROM_SIMPLE_JOB_DETAIL_RECOMMEND;
                // Opening comes last, after the click path is posted and the tap is logged.
                presenter.repository.openJobDetailDeepLink(clickedQuavaNixNo, from);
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
