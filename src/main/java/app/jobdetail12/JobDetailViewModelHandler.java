/*
 * Forwards view-model callbacks to one of two screens, chosen by kind. With kind 0, target is a
 * TpokContentsPresenter, and only onDataChanged acts on it: it refills the adapter and sends
 * target parameters. For any other kind, onDataChanged treats target as a JobDetailPresenter: it
 * sends page tracking, builds the header image carousel when carousel data exist, and reveals the
 * content. bindView, onSaveRequested and handleDomainEvent act only for kind 1; each hides the
 * progress view and shows the error layout with a different message. Every branch casts target, so
 * kind must match the screen's real type or a ClassCastException follows.
 */
package app.jobdetail12;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.jobdetail.carousel.ImageCarouselAdapter;
import app.jobdetail.carousel3.HasItemType;
import kotlin.jvm.internal.Intrinsics;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;
import com.garlevio.baitoru.presentation.viewmodel.AbstractTrackedItem;
import com.google.android.material.appbar.AppBarLayout;
import jobdetail.JobDetailAdapter;
import app.dialog.ConditionsBinder;
import app.db.DbUtil;
import app.jobdetail3.CellData;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class JobDetailViewModelHandler extends AbstractTrackedItem {

    // Selects which presenter the target is: 0 for TPOK contents, 1 for job detail.
    public final int kind;

    /**
     * The screen all callbacks act on; its runtime class must agree with kind because each branch
     * casts it without checking.
     */
    public final ResumableScreen target;

    public JobDetailViewModelHandler(final ResumableScreen target, final int jobInfoType) {
        super(0);
        this.kind = jobInfoType;
        this.target = target;
    }

    @Override
    public final void clearFocus() {}

    @Override
    public final void refreshView() {}

    /**
     * Request-error path for the job-detail screen: the progress view is hidden and the
     * coordinator layout shown before the error layout gets the request-error text.
     */
    @Override
    public final void bindView() {
        switch (kind) {
            case 1: {
                final JobDetailPresenter screen = (JobDetailPresenter) this.target;
                screen.binding.progressView.setVisibility(View.GONE);
                screen.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                screen.rootView.findViewById(R.id.job_detail_tpok_error_layout).setVisibility(View.VISIBLE);
                ((TextView) screen.rootView.findViewById(R.id.job_detail_tpok_error_text))
                        .setText(CommonUtilsKt.getString(R.string.job_detail_tpok_request_error));
                // The back-button area gets the same carouselPageListener that onDataChanged
                // installs on success, so this area is wired on both the error paths and the
                // success path.
                screen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(screen.carouselPageListener);
                return;
            }
            default:
                return;
        }
    }

    /**
     * kind 0 takes the contents branch; every other value, not only 1, takes the job-detail
     * branch.
     */
    @Override
    public final void onDataChanged() {
        int type = this.kind;
        ResumableScreen screen = this.target;
        switch (type) {
            case 0: {
                TpokContentsPresenter contentsPresenter = (TpokContentsPresenter) screen;
                final EntryDetailImpl jobDetailData = contentsPresenter.viewModel.getEntryDetailDto();
                final JobDetailAdapter adapter = contentsPresenter.adapter;
                List<CellData> cellDataList = jobDetailData.getTpokContentsList();
                // A null or empty contents list keeps the adapter's previous items.
                // notifyDataSetChanged still runs in every case.
                if (cellDataList != null) {
                    if (!cellDataList.isEmpty()) {
                        ArrayList items = adapter.items;
                        items.clear();
                        items.addAll(cellDataList);
                    }
                }
                adapter.notifyDataSetChanged();
                // Two target parameters, both keyed by string resources: the entity id is the
                // entry's number and the inventory entry is the fixed string "1".
                HashMap params = new HashMap<>();
                final String prefKeyJobId = CommonUtilsKt.getString(R.string.aa_key_correlation_entity_id);
                params.put(prefKeyJobId, jobDetailData.getQuavaNixNo());
                final String prefKeyJobEntity = CommonUtilsKt.getString(R.string.aa_key_correlation_entity_inventory);
                params.put(prefKeyJobEntity, "1");
                com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget.Companion.sendTargetParameters(params);
                return;
            }
            default: {
                JobDetailPresenter jobDetail = (JobDetailPresenter) screen;
                // Holds the mute flag posted for the carousel. It starts true and is cleared below
                // when streamVolume is non-zero.
                boolean isJobIdReset = true;
                // Marks the presenter as resumed before any tracking or view work runs.
                jobDetail.resumed = true;
                ConditionsBinder eventHandler = jobDetail.eventHandler;
                final EntryDetailBase jobDetailData1 = eventHandler.getEntryDetailDto();
                final String jobId = jobDetailData1.getQuavaNixNo();
                String fragmentNameJaJp = CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail);
                // Page tracking is sent before sendScreenLog, with the entry number and the
                // job-detail page name. The other flags are fixed false and the extra values null.
                app.tracking.PageTrackingLauncher.trackEntryConfirmPage(jobId, false, fragmentNameJaJp, false, jobDetailData1.getShowVisitState(), null, null);
                jobDetail.sendScreenLog();
                final EntryDetailBase jobDetailData2 = eventHandler.getEntryDetailDto();
                String campaignCompanyMgrNo = CommonUtilsKt.getString(R.string.campaign_company_number);
                // XOR with true negates the comparison, so detail-view tracking is sent only when
                // the company number differs from the campaign company resource. A matching number
                // skips it. A null company number compares unequal and is tracked.
                boolean equals = campaignCompanyMgrNo.equals(jobDetailData2.getCompMgrNo()) ^ true;
                if (equals)
                    AnalyticsTracker.trackDetailView(jobDetailData2.getQuavaNixNo());
                final EntryDetailBase jobDetailData3 = eventHandler.getEntryDetailDto();
                // The campaign company and the job number are also handed to two other analytics
                // helpers, whether or not the detail-view event above was sent.
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(jobDetailData3.getCompMgrNo());
                androidx.transition.JobTrackingUtils.setCompanyCampaign(jobDetailData3.getCompMgrNo());
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackJobNumber(jobDetailData3.getQuavaNixNo());
                final AppBarLayout header = (AppBarLayout) jobDetail.rootView.findViewById(R.id.job_detail_header);
                final MotionLayout headerLayout = (MotionLayout) jobDetail.rootView.findViewById(R.id.job_detail_header_layout);
                final MotionLayout toolbarLayout = (MotionLayout) jobDetail.rootView.findViewById(R.id.job_detail_toolbar);
                final View appBar = jobDetail.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space);
                final View.OnClickListener clickListener = jobDetail.carouselPageListener;
                // The back-button area is wired before the carousel check, so it responds even
                // when there is no header carousel.
                appBar.setOnClickListener(clickListener);
                final EntryDetailImpl jobDetailRoot = eventHandler.getEntryDetailDto();
                // The carousel is set up only when carousel data exist. Otherwise the header views
                // keep their current state, and only the content reveal at the end runs.
                if (!jobDetailRoot.getHeaderCarouselDataList().isEmpty()) {
                    // Both motion layouts are reset to progress 0 and the app bar is expanded
                    // without animation, so the header starts in its fully expanded state.
                    headerLayout.setProgress(0f);
                    toolbarLayout.setProgress(0f);
                    header.setExpanded(true, false);
                    headerLayout.setVisibility(View.VISIBLE);
                    // 8 is View.GONE: the toolbar separator line is hidden whenever the image
                    // header is shown.
                    jobDetail.rootView.findViewById(R.id.job_detail_toolbar_separator_line).setVisibility(8);
                    header.addOnOffsetChangedListener(new HeaderOffsetListener(jobDetail, headerLayout, toolbarLayout, jobDetailRoot));
                    // A new adapter is built on every data change and stored on the presenter, and
                    // the new items are assigned before notifyDataSetChanged.
                    final ImageCarouselAdapter carouselAdapter = new ImageCarouselAdapter(jobDetail.host);
                    jobDetail.carouselAdapter = carouselAdapter;
                    List<HasItemType> viewPort = jobDetailRoot.getHeaderCarouselDataList();
                    Intrinsics.checkNotNullParameter(viewPort, "item");
                    carouselAdapter.items = viewPort;
                    carouselAdapter.notifyDataSetChanged();
                    jobDetail.carouselAdapter.listener = jobDetail.floatingListener;
                    jobDetail.viewPager = (ViewPager2) jobDetail.rootView.findViewById(R.id.job_detail_header_carousel_recycler_view);
                    jobDetail.viewPager.setAdapter(jobDetail.carouselAdapter);
                    // The page-change callback is registered only with more than one image; a
                    // single image cannot change page.
                    if (jobDetail.carouselAdapter.items.size() > 1)
                        jobDetail.viewPager.registerOnPageChangeCallback(jobDetail.pageChangeListener);
                    final int size = jobDetailRoot.getHeaderCarouselDataList().size();
                    // Total and page are posted as display strings, with the page 1-based while
                    // the carousel position is 0-based. For example, with 3 images: total "3",
                    // page "1", position 0.
                    jobDetailRoot.getJobDetailHeaderCarouselData().getTotal().postValue(Integer.toString(size));
                    jobDetailRoot.getJobDetailHeaderCarouselData().getPage().postValue("1");
                    jobDetailRoot.getJobDetailHeaderCarouselData().setCarouselPosition(0);
                    jobDetail.viewPager.setCurrentItem(0);
                    // Visibility codes are View constants: 4 is INVISIBLE and 0 is VISIBLE. The
                    // previous button is hidden on the first image. The next button shows only
                    // when size > 1, so 3 images show it and 1 image hides it. The movie button is
                    // VISIBLE or GONE according to isMovieFlg.
                    jobDetailRoot.getJobDetailHeaderCarouselData().getPrevBtnVisibility().postValue(4);
                    jobDetailRoot.getJobDetailHeaderCarouselData().getNextBtnVisibility().postValue((size > 1) ? 0 : 4);
                    jobDetailRoot.getJobDetailHeaderCarouselData().getMovieBtnVisibility().postValue(jobDetailRoot.getJobDetailHeaderCarouselData().isMovieFlg() ? 0 : 8);
                    // Binds the header item at index 0, matching the position and page set just
                    // above.
                    jobDetail.bindHeaderItem(0);
                    // The sound starts muted only when the presenter's streamVolume is 0.
                    if (jobDetail.streamVolume != 0)
                        isJobIdReset = false;
                    jobDetailRoot.getJobDetailHeaderCarouselData().isVolumeMute().postValue(isJobIdReset);
                    // The previous, next and movie-voice buttons all share carouselPageListener
                    // with the back-button area, so that listener receives every one of these
                    // clicks.
                    jobDetail.rootView.findViewById(R.id.job_detail_header_carousel_prev_btn).setOnClickListener(clickListener);
                    jobDetail.rootView.findViewById(R.id.job_detail_header_carousel_next_btn).setOnClickListener(clickListener);
                    jobDetail.rootView.findViewById(R.id.job_detail_header_carousel_movie_voice_btn).setOnClickListener(clickListener);
                }
                // The container, progress view and coordinator layout are switched in every case,
                // so content appears whether or not a carousel was built.
                jobDetail.rootView.findViewById(R.id.container).setVisibility(View.VISIBLE);
                jobDetail.binding.progressView.setVisibility(8);
                jobDetail.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    /**
     * Network-error variant of the error display: the same steps as bindView, but with the
     * network-error text.
     */
    @Override
    public final void onSaveRequested() {
        switch (kind) {
            case 1: {
                final JobDetailPresenter jobDetail = (JobDetailPresenter) this.target;
                jobDetail.binding.progressView.setVisibility(View.GONE);
                jobDetail.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                jobDetail.rootView.findViewById(R.id.job_detail_tpok_error_layout).setVisibility(View.VISIBLE);
                ((TextView) jobDetail.rootView.findViewById(R.id.job_detail_tpok_error_text))
                        .setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
                jobDetail.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(jobDetail.carouselPageListener);
                return;
            }
            default:
                return;
        }
    }

    /**
     * Domain-error variant of the error display; it shows the event's own message instead of a
     * fixed string.
     */
    @Override
    public final void handleDomainEvent(final SystemErrorEvent systemErrorEvent) {
        switch (kind) {
            case 1: {
                final JobDetailPresenter jobDetail = (JobDetailPresenter) this.target;
                jobDetail.binding.progressView.setVisibility(View.GONE);
                jobDetail.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                jobDetail.rootView.findViewById(R.id.job_detail_tpok_error_layout).setVisibility(View.VISIBLE);
                ((TextView) jobDetail.rootView.findViewById(R.id.job_detail_tpok_error_text)).setText(systemErrorEvent.getMsg());
                jobDetail.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(jobDetail.carouselPageListener);
                return;
            }
            default:
                return;
        }
    }
}
