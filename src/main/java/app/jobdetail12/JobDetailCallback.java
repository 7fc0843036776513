/*
 * Routes one set of load-result callbacks to three different job-detail screens. Each call chooses
 * a screen by type and casts screen to the matching class. Three error paths (bindView,
 * onSaveRequested, handleDomainEvent) follow one pattern: hide the progress view, show the
 * coordinator layout, then reveal the tpok error layout with a request-error string, a
 * network-error string or the event's own message. onDataChanged is the success path: it sends
 * campaign and job tracking, then refills the recommend list for type 1, or builds the header
 * carousel, floating buttons and browse history for JobDetailScreen. closeSheetIfOpen collapses a
 * user-opened half-modal web view sheet and reports whether it did.
 */
package app.jobdetail12;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.garlevio.baitoru.presentation.viewmodel.AbstractTrackedItem;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import analytics.AnalyticsTracker;
import app.celldata.ListCell;
import app.util4.AppContextHolder;
import app.db.DbUtil;
import app.dialog.ConditionsBinder;
import app.jobdetail.header.JobDetailHeaderCarouselAdapter;
import app.jobdetail.state.ItemTypeProvider;
import app.jobdetail9.KeepRecommendAdapter;
import app.jobs.VisitState;
import app.tracking.PageTrackingLauncher;
import app.util2.CommonUtilsKt;
import app.binding.JobDetailProgressBinding;
import kotlin.jvm.internal.Intrinsics;

public final class JobDetailCallback extends AbstractTrackedItem {

    // Selects the screen this callback works on: 0 = JobDetailViewController, 1 = KeepRecommendSection, 2 = JobDetailScreen.
    public final int type;
    /**
     * Must be an instance of the class that type names, because every method casts it without a
     * check; a mismatch throws ClassCastException on the first callback.
     */
    public final ResumableScreen screen;

    /**
     * Arguments come in the order screen then type, and both are fixed for the life of this
     * object.
     */
    public JobDetailCallback(ResumableScreen resumableScreen, int i) {
        super(1);
        this.type = i;
        this.screen = resumableScreen;
    }

    /**
     * Returns true only when it collapsed a sheet that the user had opened, so the caller can tell
     * whether anything was handled. Type 1 and any unknown type always return false.
     */
    public final boolean closeSheetIfOpen() {
        int i = this.type;
        ResumableScreen resumableScreen = this.screen;
        switch (i) {
            case 0:
                JobDetailViewController jobDetailViewController = (JobDetailViewController) resumableScreen;
                HalfModalWebViewBottomSheet halfModalWebViewBottomSheet = jobDetailViewController.bottomSheet;
                // The controller's sheet may be null and is then treated as closed.
                // JobDetailScreen's webViewSheet is dereferenced directly, so for type 2 it must
                // already exist.
                if (halfModalWebViewBottomSheet == null || !halfModalWebViewBottomSheet.isShownByUser) {
                    return false;
                }
                halfModalWebViewBottomSheet.collapse();
                return true;
            case 2:
                JobDetailScreen jobDetailScreen = (JobDetailScreen) resumableScreen;
                if (!jobDetailScreen.webViewSheet.isShownByUser) {
                    return false;
                }
                jobDetailScreen.webViewSheet.collapse();
                return true;
            default:
                return false;
        }
    }

    /**
     * Request-error state. Type 1 has no case here, so nothing happens for KeepRecommendSection.
     */
    @Override
    public final void bindView() {
        JobDetailProgressBinding jobDetailProgressBinding;
        int i = this.type;
        ResumableScreen resumableScreen = this.screen;
        switch (i) {
            case 0:
                JobDetailViewController jobDetailViewController = (JobDetailViewController) resumableScreen;
                jobDetailProgressBinding = jobDetailViewController.pageController;
                // A null pageController means the binding was never assigned. The Kotlin helper
                // always throws, so the throw null after it never runs.
                if (jobDetailProgressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding.progressView.setVisibility(8);
                // The field is read and checked again rather than reusing the local, so each
                // visibility change has its own guard.
                jobDetailProgressBinding = jobDetailViewController.pageController;
                if (jobDetailProgressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding.coordinatorLayout.setVisibility(0);
                View view = jobDetailViewController.sheetParent;
                // sheetParent may be null or may lack the error views. Each lookup is guarded, so
                // missing views are skipped silently instead of throwing.
                if (view != null && (view = view.findViewById(R.id.job_detail_tpok_error_layout)) != null) {
                    view.setVisibility(0);
                }
                View view2 = jobDetailViewController.sheetParent;
                if (view2 != null) {
                    TextView textView = (TextView) view2.findViewById(R.id.job_detail_tpok_error_text);
                    if (textView != null) {
                        textView.setText(CommonUtilsKt.getString(R.string.job_detail_tpok_request_error));
                        // This break leaves the whole switch. The break below covers the paths
                        // where sheetParent or the text view was missing.
                        break;
                    }
                }
                break;
            case 2:
                JobDetailScreen jobDetailScreen = (JobDetailScreen) resumableScreen;
                jobDetailScreen.binding.progressView.setVisibility(8);
                jobDetailScreen.binding.coordinatorLayout.setVisibility(0);
                ConditionsBinder jobDetailViewModel = jobDetailScreen.jobDetailViewModel;
                KeepRecommendDetailBase detail = jobDetailViewModel.getKeepRecommendDto();
                // Page tracking runs only when the job number is non-empty and the state is not
                // entry. A history state tracks the entry page with transitionSource and
                // transitionDetail; any other state tracks the entry-confirm page.
                if (!CommonUtilsKt.isNullOrEmpty(detail.getQuavaNixNo()) && !detail.getJobDetailState().isEntry()) {
                    com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackJobDetailEnd();
                    if (detail.getJobDetailState().isHistory()) {
                        PageTrackingLauncher.trackEntryPage(jobDetailViewModel.getKeepRecommendDto().getQuavaNixNo(), CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail), VisitState.NONE, jobDetailScreen.transitionSource, jobDetailScreen.transitionDetail);
                    } else {
                        PageTrackingLauncher.trackEntryConfirmPage(jobDetailViewModel.getKeepRecommendDto().getQuavaNixNo(), true, CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail), false, VisitState.NONE, null, jobDetailScreen.transitionDetail);
                    }
                }
                // Unlike the type 0 path, these lookups are not null-checked, so rootView must
                // contain both error ids or a NullPointerException follows.
                jobDetailScreen.rootView.findViewById(R.id.job_detail_tpok_error_layout).setVisibility(0);
                ((TextView) jobDetailScreen.rootView.findViewById(R.id.job_detail_tpok_error_text)).setText(CommonUtilsKt.getString(R.string.job_detail_tpok_request_error));
                // The back-button space is wired to the header click listener here as well, so it
                // responds even when only the error layout is shown.
                jobDetailScreen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(jobDetailScreen.headerClickListener);
                break;
        }
    }

    /**
     * Success path, called once the detail data is available. Types 0 and 1 have their own cases;
     * every other value falls to default and is treated as JobDetailScreen.
     */
    @Override
    public final void onDataChanged() {
        int i = this.type;
        ResumableScreen resumableScreen = this.screen;
        switch (i) {
            case 0:
                JobDetailViewController jobDetailViewController = (JobDetailViewController) resumableScreen;
                jobDetailViewController.resumed = true;
                ConditionsBinder eventHandler = jobDetailViewController.eventHandler;
                // The company number and job number are read from the display DTO each time and
                // sent to both the Firebase tracker and JobTrackingUtils.
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(((ConditionsBinder) eventHandler).getDisplayDto().getCompMgrNo());
                androidx.transition.JobTrackingUtils.setCompanyCampaign(((ConditionsBinder) eventHandler).getDisplayDto().getCompMgrNo());
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackJobNumber(((ConditionsBinder) eventHandler).getDisplayDto().getQuavaNixNo());
                View view = jobDetailViewController.sheetParent;
                // The container is revealed only if both sheetParent and its container child
                // exist.
                View findViewById = view != null ? view.findViewById(R.id.container) : null;
                if (findViewById != null) {
                    findViewById.setVisibility(0);
                }
                JobDetailProgressBinding jobDetailProgressBinding = jobDetailViewController.pageController;
                if (jobDetailProgressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding.progressView.setVisibility(8);
                JobDetailProgressBinding jobDetailProgressBinding2 = jobDetailViewController.pageController;
                if (jobDetailProgressBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding2.coordinatorLayout.setVisibility(0);
                break;
            case 1:
                KeepRecommendSection keepRecommendSection = (KeepRecommendSection) resumableScreen;
                KeepRecommendDetailImpl recommendDetail = keepRecommendSection.viewModel.getKeepRecommendDto();
                KeepRecommendAdapter keepRecommendAdapter = keepRecommendSection.recommendAdapter;
                List<ListCell> tpokContentsList = recommendDetail.getTpokContentsList();
                // The kept state comes from savedJobStore, looked up by job number, not from the
                // DTO.
                boolean kept = keepRecommendSection.savedJobStore.isKept(recommendDetail.getQuavaNixNo());
                boolean highlighted = keepRecommendSection.highlighted;
                // Items are replaced only for a non-null, non-empty list. With null or empty
                // contents the adapter keeps its previous items, but the keep and selected flags
                // still update and the adapter still redraws.
                if (tpokContentsList != null && !tpokContentsList.isEmpty()) {
                    ArrayList arrayList = keepRecommendAdapter.items;
                    arrayList.clear();
                    arrayList.addAll(tpokContentsList);
                }
                keepRecommendAdapter.isKeepOn = kept;
                keepRecommendAdapter.isSelected = highlighted;
                keepRecommendAdapter.notifyDataSetChanged();
                // Sends target parameters where the correlation entity id is the job number and
                // the inventory count is the fixed string "1".
                HashMap hashMap = new HashMap();
                hashMap.put(CommonUtilsKt.getString(R.string.aa_key_correlation_entity_id), recommendDetail.getQuavaNixNo());
                hashMap.put(CommonUtilsKt.getString(R.string.aa_key_correlation_entity_inventory), "1");
                com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget.Companion.sendTargetParameters(hashMap);
                break;
            default:
                JobDetailScreen jobDetailScreen = (JobDetailScreen) resumableScreen;
                jobDetailScreen.isBackPressed = true;
                jobDetailScreen.trackJobDetailView();
                jobDetailScreen.trackReproJobDetail();
                ConditionsBinder jobDetailViewModel = jobDetailScreen.jobDetailViewModel;
                KeepRecommendDetailBase baseDetail = jobDetailViewModel.getKeepRecommendDto();
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(baseDetail.getCompMgrNo());
                androidx.transition.JobTrackingUtils.setCompanyCampaign(baseDetail.getCompMgrNo());
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackJobNumber(baseDetail.getQuavaNixNo());
                KeepRecommendDetailBase trackedDetail = jobDetailViewModel.getKeepRecommendDto();
                // trackDetailView and the Adjust view-product event are skipped only when the
                // company number equals the campaign_company_number resource. A null company
                // number makes equals return false, so it is still tracked.
                String string = CommonUtilsKt.getString(R.string.campaign_company_number);
                if (!string.equals(trackedDetail.getCompMgrNo())) {
                    AnalyticsTracker.trackDetailView(trackedDetail.getQuavaNixNo());
                    String quavaNixNo = trackedDetail.getQuavaNixNo();
                    AdjustEvent adjustEvent = new AdjustEvent(AppContextHolder.getString(R.string.view_product));
                    // The job number is injected into the Adjust event before the event is sent.
                    AdjustCriteo.injectViewProductIntoEvent(adjustEvent, quavaNixNo);
                    Adjust.trackEvent(adjustEvent);
                }
                // The header views are looked up once here and then shared with the offset
                // listener created below.
                AppBarLayout appBarLayout2 = (AppBarLayout) jobDetailScreen.rootView.findViewById(R.id.job_detail_header);
                MotionLayout motionLayout3 = (MotionLayout) jobDetailScreen.rootView.findViewById(R.id.job_detail_header_layout);
                MotionLayout motionLayout4 = (MotionLayout) jobDetailScreen.rootView.findViewById(R.id.job_detail_toolbar);
                jobDetailScreen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(jobDetailScreen.headerClickListener);
                KeepRecommendDetailImpl headerDetail = jobDetailViewModel.getKeepRecommendDto();
                // With an empty header list, the carousel setup is skipped entirely, and the
                // motion layouts, app bar and separator keep their current state.
                if (!headerDetail.getHeaderCarouselDataList().isEmpty()) {
                    // Both motion layouts are reset to progress 0, and the app bar is expanded
                    // without animation, so the header always starts fully open.
                    motionLayout3.setProgress(0.0f);
                    motionLayout4.setProgress(0.0f);
                    appBarLayout2.setExpanded(true, false);
                    motionLayout3.setVisibility(0);
                    jobDetailScreen.rootView.findViewById(R.id.job_detail_toolbar_separator_line).setVisibility(8);
                    appBarLayout2.addOnOffsetChangedListener(new AppBarOffsetListener2(jobDetailScreen, motionLayout3, motionLayout4, headerDetail));
                    JobDetailHeaderCarouselAdapter jobDetailHeaderCarouselAdapter = new JobDetailHeaderCarouselAdapter(jobDetailScreen.fragmentManager);
                    jobDetailScreen.carouselAdapter = jobDetailHeaderCarouselAdapter;
                    List<ItemTypeProvider> headerCarouselDataList = headerDetail.getHeaderCarouselDataList();
                    Intrinsics.checkNotNullParameter(headerCarouselDataList, "item");
                    jobDetailHeaderCarouselAdapter.items = headerCarouselDataList;
                    jobDetailHeaderCarouselAdapter.notifyDataSetChanged();
                    jobDetailScreen.carouselAdapter.callback = jobDetailScreen.carouselListener;
                    ViewPager2 viewPager2 = (ViewPager2) jobDetailScreen.rootView.findViewById(R.id.job_detail_header_carousel_recycler_view);
                    jobDetailScreen.viewPager = viewPager2;
                    viewPager2.setAdapter(jobDetailScreen.carouselAdapter);
                    // The page-change callback is registered only for two or more items, so a
                    // single-image carousel never receives page-change events.
                    if (jobDetailScreen.carouselAdapter.items.size() > 1) {
                        jobDetailScreen.viewPager.registerOnPageChangeCallback(jobDetailScreen.pageChangeCallback);
                    }
                    // Worked example: with 3 items, total becomes "3" and page "1", prev is
                    // invisible (4) and next is visible (0). With 1 item, next is also invisible.
                    // The movie button is visible (0) when the movie flag is set and gone (8)
                    // otherwise.
                    int size2 = headerDetail.getHeaderCarouselDataList().size();
                    headerDetail.getJobDetailHeaderCarouselData().getTotal().postValue(Integer.toString(size2));
                    headerDetail.getJobDetailHeaderCarouselData().getPage().postValue("1");
                    headerDetail.getJobDetailHeaderCarouselData().setCarouselPosition(0);
                    jobDetailScreen.viewPager.setCurrentItem(0);
                    headerDetail.getJobDetailHeaderCarouselData().getPrevBtnVisibility().postValue(4);
                    headerDetail.getJobDetailHeaderCarouselData().getNextBtnVisibility().postValue(size2 > 1 ? 0 : 4);
                    headerDetail.getJobDetailHeaderCarouselData().getMovieBtnVisibility()
                            .postValue(headerDetail.getJobDetailHeaderCarouselData().isMovieFlg() ? 0 : 8);
                    // Builds one FALSE load flag per item, for example [false, false, false] for 3
                    // items. addAll appends these to the existing flag list rather than replacing
                    // it.
                    ArrayList arrayList4 = new ArrayList();
                    int i5 = 0;
                    while (i5 < size2) {
                        arrayList4.add(Boolean.FALSE);
                        i5++;
                    }
                    headerDetail.getJobDetailHeaderCarouselData().getImageLoadedResultFlgList().addAll(arrayList4);
                    // Shows the comment for position 0 so the first page has text before any
                    // swipe.
                    jobDetailScreen.updateCarouselComment(0);
                    // The mute flag starts as true exactly when the screen's saved volume is 0.
                    headerDetail.getJobDetailHeaderCarouselData().isVolumeMute().postValue(jobDetailScreen.volume == 0);
                    jobDetailScreen.rootView.findViewById(R.id.job_detail_header_carousel_prev_btn).setOnClickListener(jobDetailScreen.headerClickListener);
                    jobDetailScreen.rootView.findViewById(R.id.job_detail_header_carousel_next_btn).setOnClickListener(jobDetailScreen.headerClickListener);
                    jobDetailScreen.rootView.findViewById(R.id.job_detail_header_carousel_movie_voice_btn).setOnClickListener(jobDetailScreen.headerClickListener);
                    // Flushes pending data-binding updates at once, so the header reflects the
                    // values set above before the code continues.
                    jobDetailScreen.binding.executePendingBindings();
                }
                // The floating buttons are wired whether or not a carousel was built. The entry
                // button's selected state mirrors isJobDetailSuggest.
                FrameLayout frameLayout = (FrameLayout) jobDetailScreen.contentView.findViewById(R.id.floating_gather_entry_btn);
                frameLayout.setSelected(jobDetailScreen.isJobDetailSuggest);
                frameLayout.setOnClickListener(jobDetailScreen.footerClickListener);
                ((ImageButton) jobDetailScreen.contentView.findViewById(R.id.job_detail_floating_keep_btn)).setOnClickListener(jobDetailScreen.menuClickListener);
                jobDetailScreen.updateKeepButton();
                // isKeepPending is set only after updateKeepButton has already run with the
                // previous value.
                jobDetailScreen.isKeepPending = true;
                jobDetailScreen.rootView.findViewById(R.id.container).setVisibility(0);
                jobDetailScreen.binding.progressView.setVisibility(8);
                jobDetailScreen.binding.coordinatorLayout.setVisibility(0);
                // Browse history is recorded last, after the content is visible, using the job
                // number read at the start of this case.
                jobDetailViewModel.registerBrowseHistory(baseDetail.getQuavaNixNo());
                break;
        }
    }

    /**
     * Network-error state. It mirrors bindView but shows the network-error string and sends no
     * page tracking; type 1 is ignored.
     */
    @Override
    public final void onSaveRequested() {
        int i = this.type;
        ResumableScreen resumableScreen = this.screen;
        switch (i) {
            case 0:
                JobDetailViewController jobDetailViewController = (JobDetailViewController) resumableScreen;
                JobDetailProgressBinding jobDetailProgressBinding = jobDetailViewController.pageController;
                if (jobDetailProgressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding.progressView.setVisibility(8);
                JobDetailProgressBinding jobDetailProgressBinding2 = jobDetailViewController.pageController;
                if (jobDetailProgressBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding2.coordinatorLayout.setVisibility(0);
                View view = jobDetailViewController.sheetParent;
                if (view != null && (view = view.findViewById(R.id.job_detail_tpok_error_layout)) != null) {
                    view.setVisibility(0);
                }
                View view2 = jobDetailViewController.sheetParent;
                if (view2 != null) {
                    TextView textView = (TextView) view2.findViewById(R.id.job_detail_tpok_error_text);
                    if (textView != null) {
                        textView.setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
                        break;
                    }
                }
                break;
            case 2:
                JobDetailScreen jobDetailScreen = (JobDetailScreen) resumableScreen;
                jobDetailScreen.binding.progressView.setVisibility(8);
                jobDetailScreen.binding.coordinatorLayout.setVisibility(0);
                jobDetailScreen.rootView.findViewById(R.id.job_detail_tpok_error_layout).setVisibility(0);
                ((TextView) jobDetailScreen.rootView.findViewById(R.id.job_detail_tpok_error_text)).setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
                jobDetailScreen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(jobDetailScreen.headerClickListener);
                break;
        }
    }

    /**
     * Shows the event's own message. The type 0 path accepts a null event and sets null text,
     * while the type 2 path dereferences it, so the event must be non-null there. Type 1 is
     * ignored.
     */
    @Override
    public final void handleDomainEvent(SystemErrorEvent systemErrorEvent) {
        JobDetailProgressBinding jobDetailProgressBinding;
        int i = this.type;
        ResumableScreen resumableScreen = this.screen;
        switch (i) {
            case 0:
                JobDetailViewController jobDetailViewController = (JobDetailViewController) resumableScreen;
                jobDetailProgressBinding = jobDetailViewController.pageController;
                if (jobDetailProgressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding.progressView.setVisibility(8);
                jobDetailProgressBinding = jobDetailViewController.pageController;
                if (jobDetailProgressBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                jobDetailProgressBinding.coordinatorLayout.setVisibility(0);
                View view = jobDetailViewController.sheetParent;
                if (view != null && (view = view.findViewById(R.id.job_detail_tpok_error_layout)) != null) {
                    view.setVisibility(0);
                }
                View view2 = jobDetailViewController.sheetParent;
                if (view2 != null) {
                    TextView textView = (TextView) view2.findViewById(R.id.job_detail_tpok_error_text);
                    if (textView != null) {
                        textView.setText(systemErrorEvent != null ? systemErrorEvent.getMsg() : null);
                        break;
                    }
                }
                break;
            case 2:
                JobDetailScreen jobDetailScreen = (JobDetailScreen) resumableScreen;
                jobDetailScreen.binding.progressView.setVisibility(8);
                jobDetailScreen.binding.coordinatorLayout.setVisibility(0);
                jobDetailScreen.rootView.findViewById(R.id.job_detail_tpok_error_layout).setVisibility(0);
                ((TextView) jobDetailScreen.rootView.findViewById(R.id.job_detail_tpok_error_text)).setText(systemErrorEvent.getMsg());
                jobDetailScreen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space).setOnClickListener(jobDetailScreen.headerClickListener);
                break;
        }
    }
}
