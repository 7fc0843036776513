/*
 * Routes one set of screen callbacks to three job-detail controllers, chosen by kind. Kind 0
 * refreshes the recommendation list adapter, and kind 1 refreshes the additional-info section and
 * sends target parameters. Kind 2 binds the whole detail screen or shows its error states. Each
 * callback casts target to the class its kind expects, so kind and target must be paired at
 * construction. onDataChanged treats every kind other than 0 and 1 like 2, while the error
 * callbacks act only for 2. Job data is read from a ConditionsBinder display DTO, fetched again at
 * most steps.
 */
package app.jobdetail12;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.transition.JobTrackingUtils;
import androidx.viewpager2.widget.ViewPager2;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.criteo.AdjustCriteo;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.event.SystemErrorEvent;
import com.garlevio.baitoru.domain.domain.models.FormCutValidator;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.presentation.viewmodel.AbstractTrackedItem;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailMoviePlayViewModel;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import app.dialog.ConditionsBinder;
import app.jobdetail4.JobDetailMovieCheckCellData;
import app.jobdetail4.ListCell;
import app.jobdetail.carousel3.MovieCarouselItem;
import app.util4.AppContextHolder;
import kotlin.Pair;
import app.jobdetail.carousel2.JobImageCarouselAdapter;
import app.db.DbUtil;
import analytics.AnalyticsTracker;
import app.tracking.PageTrackingLauncher;
import app.jobs.VisitState;
import app.util2.CommonUtilsKt;

public final class JobDetailViewUpdater extends AbstractTrackedItem {
    /**
     * Selects both the runtime class of target and the branch each callback runs: 0
     * RecommendListController, 1 AdditionalInfoController, 2 JobDetailScreen2.
     */
    public final int kind;
    public final ResumableScreen target;

    /**
     * Nothing checks kind against the screen's class; a mismatched pair fails with a
     * ClassCastException at the first callback that casts.
     */
    public JobDetailViewUpdater(ResumableScreen screen, int kind) {
        super(2);
        this.kind = kind;
        this.target = screen;
    }

    /**
     * Only kind 1 reacts, by refreshing the additional-info controller, exactly as refreshView
     * does; every other kind does nothing.
     */
    @Override
    public final void clearFocus() {
        switch (this.kind) {
            case 1:
                ((AdditionalInfoController) this.target).refreshAdditionalInfo();
                return;
            default:
                return;
        }
    }

    @Override
    public final void refreshView() {
        switch (this.kind) {
            case 1:
                ((AdditionalInfoController) this.target).refreshAdditionalInfo();
                return;
            default:
                return;
        }
    }

    /**
     * For kind 2, shows the request-error state. Progress is hidden and the coordinator shown so
     * the error layout becomes visible, after optional page tracking.
     */
    @Override
    public final void bindView() {
        switch (this.kind) {
            case 2:
                View job_detail_error_view;
                JobDetailScreen2 screen = (JobDetailScreen2) this.target;
                screen.binding.progressView.setVisibility(View.GONE);
                screen.binding.coordinatorLayout.setVisibility(View.VISIBLE);

                ConditionsBinder c = screen.presenter;
                JobDetailViewData data = ((ConditionsBinder) c).getDisplayDto();
                // Tracking runs only for a non-empty job number in a non-entry state. History
                // states report an entry page with no visit state; others report a job-detail
                // entry page that also carries fromList.
                if (!CommonUtilsKt.isNullOrEmpty(data.getQuavaNixNo()) &&
                        !data.getJobDetailState().isEntry()) {
                    com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackJobDetailEnd();
                    if (data.getJobDetailState().isHistory()) {
                        PageTrackingLauncher.trackEntryPage(
                                ((ConditionsBinder) c).getDisplayDto().getQuavaNixNo(),
                                CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail),
                                VisitState.NONE,
                                null,
                                ((ConditionsBinder) c).getSearchKey());
                    } else {
                        PageTrackingLauncher.trackJobDetailEntryPage(true,
                                ((ConditionsBinder) c).getDisplayDto().getJobDetailState(),
                                ((ConditionsBinder) c).getDisplayDto().getQuavaNixNo(),
                                true,
                                CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail),
                                false,
                                VisitState.NONE,
                                screen.fromList,
                                null,
                                ((ConditionsBinder) c).getSearchKey());
                    }
                }
                // One local is reused for four lookups. The error layout is shown and its text
                // set. The black share button is made INVISIBLE, which keeps its space. The
                // back-button area gets keepClickListener so the screen can still be left.
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_tpok_error_layout);
                job_detail_error_view.setVisibility(View.VISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_tpok_error_text);
                ((TextView)job_detail_error_view).setText(CommonUtilsKt.getString(R.string.job_detail_tpok_request_error));
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_toolbar_share_black_btn);
                job_detail_error_view.setVisibility(View.INVISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space);
                job_detail_error_view.setOnClickListener(screen.keepClickListener);
                return;
            default:
                return;
        }
    }

    @Override
    public final void onDataChanged() {
        int kind = this.kind;
        ResumableScreen target = this.target;
        switch (kind) {
            case 0:
                // Does nothing while the adapter is null. Unlike kind 1, the kept flag is fixed to
                // false and the web-entry flag to true, and the form check runs with false instead
                // of the age-free flag.
                RecommendListController controller = (RecommendListController) target;
                JobDetailViewData data = ((ConditionsBinder) controller.viewModel)
                        .getDisplayDto();
                if (controller.adapter != null) {
                    controller.adapter.
                            UpdateData(data.getTpokContentsList(),
                                       false,
                                       data.isRich(),
                                       data.isOutSiteObo(),
                                       true,
                                       ((ConditionsBinder) controller.viewModel)
                                               .checkFormValid(false));
                    return;
                }
                return;
            case 1:
                // The kept state comes from the header section for this job number; the form check
                // runs with the job's age-free flag.
                AdditionalInfoController controller1 = (AdditionalInfoController) target;
                data = ((ConditionsBinder) controller1.dataSource)
                        .getDisplayDto();
                boolean canTrack = ((ConditionsBinder) controller1.dataSource)
                            .checkFormValid(data.isAgeFree());
                controller1.detailSection
                        .UpdateData(data.getTpokContentsList(),
                                    controller1.headerSection.isKept(data.getQuavaNixNo()),
                                    data.isRich(),
                                    data.isOutSiteObo(),
                                    ((ConditionsBinder) controller1.dataSource)
                                            .hasEntryWebJobs(),
                                    canTrack);
                // Sends a two-entry map, keyed by correlation strings from resources: the job
                // number as entity id and a fixed inventory of "1".
                HashMap cMap = new HashMap();
                cMap.put(CommonUtilsKt.getString(R.string.aa_key_correlation_entity_id),  data.getQuavaNixNo());
                cMap.put(CommonUtilsKt.getString(R.string.aa_key_correlation_entity_inventory),"1");
                com.garlevio.baitoru.common.analytics.legacy.adobe.TrackingHelperTarget.Companion.sendTargetParameters(cMap);
                return;
            default:
                View view;
                // Every kind other than 0 or 1 lands here and binds the loaded job to
                // JobDetailScreen2. The order is: tracking, header views and listeners, carousel,
                // movie fab, floating entry buttons, then visibility and browse history.
                JobDetailScreen2 screen = (JobDetailScreen2) target;
                screen.dataLoaded = true;
                screen.sendScreenEvent();
                // The contents title string serves both as the Firebase job-detail position and as
                // the label for category logging.
                String contentsFrameText = CommonUtilsKt.getString(R.string.job_detail_contents_title);
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setJobDetailPosition(contentsFrameText);
                ConditionsBinder c = screen.presenter;
                JobTrackingUtils.logJobCategory(contentsFrameText,
                       ((ConditionsBinder) c).getDisplayDto());
                data = ((ConditionsBinder) c).getDisplayDto();
                // easyEntry later picks the left entry label, and only counts when the job is
                // neither out-site nor rich.
                screen.easyEntry = new FormCutValidator()
                                       .checkFormCutValidator(data.isAgeFree());
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(data.getCompMgrNo());
                JobTrackingUtils.setCompanyCampaign(data.getCompMgrNo());
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackJobNumber(data.getQuavaNixNo());
                // Adjust events fire only when the state asks for them and the company number
                // differs from the campaign_company_number resource. Then the detail view is
                // tracked and a view-product event carrying the job number is sent.
                if (data.getJobDetailState().isAdjustTracking()) {
                    JobDetailViewData adjustData = ((ConditionsBinder) c).getDisplayDto();
                    String adjustCampaignId = CommonUtilsKt
                            .getString(R.string.campaign_company_number);
                    if (!adjustCampaignId
                            .equals(adjustData.getCompMgrNo())) {
                        AnalyticsTracker.trackDetailView(adjustData.getQuavaNixNo());
                        String jobId = adjustData.getQuavaNixNo();
                        AdjustEvent adjustEvent =
                                new AdjustEvent(AppContextHolder.getResourceString(R.string.view_product));
                        AdjustCriteo.injectViewProductIntoEvent(adjustEvent, jobId);
                        Adjust.trackEvent(adjustEvent);
                    }
                }
                // The app bar and the three header MotionLayouts feed the carousel block below and
                // the offset listener it registers.
                AppBarLayout appBarLayout =
                        (AppBarLayout) screen.rootView.
                                findViewById(R.id.job_detail_header);
                MotionLayout expandedLayout =
                        screen.rootView.
                                findViewById(R.id.job_detail_header_layout);
                MotionLayout collapsedLayout =
                        screen.rootView.
                                findViewById(R.id.job_detail_toolbar);
                MotionLayout movieFab =
                        screen.rootView.
                                findViewById(R.id.job_detail_header_movie_fab);
                // Back and share spaces share keepClickListener; the four share action-sheet items
                // share shareClickListener.
                view = screen.rootView.
                        findViewById(R.id.job_detail_toolbar_back_btn_space);
                view.setOnClickListener(screen.keepClickListener);
                view = screen.rootView.
                        findViewById(R.id.job_detail_toolbar_share_btn_space);
                view.setOnClickListener(screen.keepClickListener);
                view = screen.rootView.
                        findViewById(R.id.job_detail_share_action_sheet_send_line);
                view.setOnClickListener(screen.shareClickListener);
                view = screen.rootView.
                        findViewById(R.id.job_detail_share_action_sheet_send_mail);
                view.setOnClickListener(screen.shareClickListener);
                view = screen.rootView.
                        findViewById(R.id.job_detail_share_action_sheet_copy_url);
                view.setOnClickListener(screen.shareClickListener);
                view = screen.rootView.
                        findViewById(R.id.job_detail_share_action_sheet_cancel);
                view.setOnClickListener(screen.shareClickListener);
                JobDetailViewData headerData = ((ConditionsBinder) c).getDisplayDto();
                // Everything up to executePendingBindings runs only for a non-empty carousel list;
                // an empty list leaves the header as it was.
                if (!headerData
                        .getHeaderCarouselDataList()
                        .isEmpty()) {
                    View job_detail_action_error_text;
                    // Progress 0 on all three MotionLayouts, plus an instant expand, puts the
                    // header in its expanded state before the offset listener receives offsets.
                    expandedLayout.setProgress(0.0f);
                    collapsedLayout.setProgress(0.0f);
                    movieFab.setProgress(0.0f);
                    appBarLayout.setExpanded(true, false);
                    expandedLayout.setVisibility(View.VISIBLE);
                    job_detail_action_error_text = screen.rootView.
                            findViewById(R.id.job_detail_toolbar_separator_line);
                    job_detail_action_error_text.setVisibility(View.GONE);
                    appBarLayout.addOnOffsetChangedListener(
                            new AppBarOffsetListener3(screen,
                                                      expandedLayout,
                                                      collapsedLayout,
                                                      movieFab,
                                                      headerData));
                    // The fresh adapter is filled and given its click listener before being
                    // attached to the pager. A page-change callback is registered only when there
                    // is more than one item.
                    screen.headerAdapter = new JobImageCarouselAdapter(screen.fragmentManager);
                    screen.headerAdapter.items = headerData.getHeaderCarouselDataList();
                    screen.headerAdapter.notifyDataSetChanged();
                    screen.headerAdapter.clickListener = screen.carouselCallback;
                    screen.viewPager = (ViewPager2) screen.rootView.
                            findViewById(R.id.job_detail_header_carousel_recycler_view);
                    // the header shows its carousel (the activity starts with it hidden, as a header without items)
                    screen.viewPager.setVisibility(View.VISIBLE);
                    screen.viewPager
                            .setAdapter(screen.headerAdapter);
                    if (screen.headerAdapter.items.size() > 1) {
                        screen.viewPager
                                .registerOnPageChangeCallback(screen.pageChangeRouter);
                    }
                    // Resets the carousel state to the first page: total is the count as text,
                    // page is 1-based for display, position is 0-based. With 3 items: total "3",
                    // page "1", prev hidden, next visible; with 1 item next is hidden too.
                    // postValue delivers these on the main thread later.
                    int size = headerData.getHeaderCarouselDataList().size();
                    (headerData.getJobDetailHeaderCarouselData()).
                            getTotal().postValue(Integer.toString(size));
                    (headerData.getJobDetailHeaderCarouselData()).
                            getPage().postValue("1");
                    (headerData.getJobDetailHeaderCarouselData()).
                            setCarouselPosition(0);
                    screen.viewPager.setCurrentItem(0);
                    (headerData.getJobDetailHeaderCarouselData())
                            .getPrevBtnVisibility().postValue(View.INVISIBLE);
                    (headerData.getJobDetailHeaderCarouselData())
                            .getNextBtnVisibility().postValue(size > 1 ? View.VISIBLE : View.INVISIBLE);
                    (headerData.getJobDetailHeaderCarouselData())
                            .getMovieBtnVisibility().postValue(
                                    (headerData.getJobDetailHeaderCarouselData())
                                    .isMovieFlg() ? View.VISIBLE : View.GONE);
                    // The header comment follows page 0, and the mute state is true exactly when
                    // the screen's volume is 0.
                    screen.updateHeaderComment(0);
                    (headerData.getJobDetailHeaderCarouselData())
                            .isVolumeMute().postValue(screen.volume == 0);
                    // Prev, next, voice and fab buttons all go to keepClickListener.
                    job_detail_action_error_text = screen.rootView.
                            findViewById(R.id.job_detail_header_carousel_prev_btn);
                    job_detail_action_error_text.setOnClickListener(screen.keepClickListener);
                    job_detail_action_error_text = screen.rootView.
                            findViewById(R.id.job_detail_header_carousel_next_btn);
                    job_detail_action_error_text.setOnClickListener(screen.keepClickListener);
                    job_detail_action_error_text = screen.rootView.
                            findViewById(R.id.job_detail_header_carousel_movie_voice_btn);
                    job_detail_action_error_text.setOnClickListener(screen.keepClickListener);
                    job_detail_action_error_text = screen.rootView.
                            findViewById(R.id.job_detail_header_movie_fab);
                    job_detail_action_error_text.setOnClickListener(screen.keepClickListener);

                    // Takes the movie list of the first movie-check cell in the contents. With no
                    // such cell the list stays empty and the whole movie block is skipped.
                    List<MovieCarouselItem> carouselList = new ArrayList<>();
                    for (ListCell next : headerData.getTpokContentsList()) {
                        if (next instanceof JobDetailMovieCheckCellData) {
                            carouselList = ((JobDetailMovieCheckCellData)next).getMovieList();
                            break;
                        }
                    }
                    if (carouselList.size() > 0) {
                        ArrayList movieKeys = androidx.transition.JobTrackingUtils
                                .mapCollection(carouselList,
                                        new JobDetailCarouselCallback(screen, 4));
                        // movieKeys cannot be empty here because the list size was checked, so
                        // index 0 exists.
                        screen.tabName = (String) movieKeys.get(0);
                        // The movie-check state (the locator's movie-play view model, which the movie fragment checks):
                        // every movie id unchecked, in order (twin JobDetailTpokViewController: moviePlayHandler.resetItems).
                        JobDetailMoviePlayViewModel viewModel = com.garlevio.baitoru.Legacy.getViewModelLocator().getJobDetailMoviePlayViewModel();
                        viewModel.getEventHandler().resetItems(movieKeys);
                        // Picks the fab animation by movie count: 1 single, 2 double, 3 triple,
                        // and any larger count falls back to single, e.g. 4 movies show the single
                        // animation.
                        int size1 = carouselList.size();
                        int viewId;
                        if (size1 == 1) {
                            viewId = R.drawable.job_detail_header_movie_fab_single;
                        } else if (size1 != 2) {
                            if (size1 == 3) {
                                viewId = R.drawable.job_detail_header_movie_fab_triple;
                            } else {
                                viewId = R.drawable.job_detail_header_movie_fab_single;
                            }
                        } else {
                            viewId = R.drawable.job_detail_header_movie_fab_double;
                        }
                        ImageView targetView = movieFab
                                .findViewById(R.id.job_detail_header_movie_btn);
                        targetView.setBackgroundResource(viewId);
                        // The cast requires each of these backgrounds to be an AnimationDrawable.
                        // The drawable and its view go to a global-layout listener created here.
                        AnimationDrawable animDrawable = (AnimationDrawable)targetView.getBackground();
                        ViewTreeObserver vto = targetView.getViewTreeObserver();
                        vto.addOnGlobalLayoutListener(new OneShotLayoutListener(screen, targetView, animDrawable));
                        // Once every movie is checked the fab shows the still "after" image (twin: getCheckedLiveData observer).
                        viewModel.getCheckedLiveData().observe((androidx.lifecycle.LifecycleOwner) screen.context, checked -> {
                            // The after-image follows the size of the checked map, not the movie
                            // count: 2 double, 3 triple, anything else single. An empty map holds
                            // no false value, so it also switches to the single after-image.
                            if (!checked.containsValue(false)) {
                                int checkedCount = checked.size();
                                targetView.setBackgroundResource(checkedCount == 2 ? R.drawable.image_movie_play_double_after
                                        : checkedCount == 3 ? R.drawable.image_movie_play_triple_after : R.drawable.image_movie_play_single_after);
                            }
                        });
                        screen.showMovieFragment();
                    }

                    // Applies the binding's pending changes now instead of at the next frame.
                    screen.binding.executePendingBindings();
                }
                JobDetailViewData entryData = ((ConditionsBinder) c).getDisplayDto();
                // State 0 hides the whole floating area and leaves entryReady false. Any other
                // value wires the keep button and the left entry frame.
                boolean chatStart = entryData.getEntryButtonState() == 0;
                if (chatStart) {
                    screen.rootView.findViewById(R.id.job_detail_floating_button_area).setVisibility(View.GONE);
                } else {
                    view = screen.contentView.findViewById(R.id.job_detail_floating_keep_btn);
                    ImageButton imageButton = (ImageButton) view;
                    imageButton.setOnClickListener(screen.refreshListener);
                    screen.updateKeepButton();
                    view = screen.contentView.findViewById(R.id.job_detail_floating_left_entry_btn_frame);
                    FrameLayout frameLayout = (FrameLayout) view;
                    ImageView leftEntryBtnArrow = screen.contentView.findViewById(R.id.present_name_form_next_btn_arrow);
                    TextView leftEntryText = (TextView)screen.contentView.findViewById(R.id.job_detail_floating_left_entry_btn);
                    ImageView leftTelIcon = screen.contentView.findViewById(R.id.job_detail_floating_left_tel_icon);
                    int entryButtonState = entryData.getEntryButtonState();
                    JobDetailClickListener2 clickListener = screen.touchListener;
                    // Bit 2 makes the left button a web entry, and bit 1 then also shows the right
                    // entry button. Without bit 2 the left button is a phone entry and bit 1 is
                    // ignored. E.g. 3 gives web plus right button, 2 web only, 1 phone only.
                    if ((entryButtonState & 2) != 0) {
                        leftTelIcon.setVisibility(View.GONE);
                        view = leftEntryBtnArrow;
                        if (entryData.isOutSiteObo()) {
                            view.setVisibility(View.GONE);
                        } else view.setVisibility(View.VISIBLE);
                        frameLayout.setOnClickListener(screen.scrollListener);
                        if (entryData.isOutSiteObo() ||
                                entryData.isRich() ||
                                !screen.easyEntry) {
                            leftEntryText.setText(R.string.job_detail_entry_web_floating);
                        } else {
                            leftEntryText.setText(R.string.job_detail_easy_entry_web_floating);
                        }
                        if ((entryButtonState & 1) != 0) {
                            imageButton = screen.contentView.findViewById(R.id.job_detail_floating_right_entry_btn);
                            imageButton.setOnClickListener(clickListener);
                            imageButton.setVisibility(View.VISIBLE);
                        }
                    } else {
                        leftTelIcon.setVisibility(View.VISIBLE);
                        leftEntryBtnArrow.setVisibility(View.GONE);
                        leftEntryText.setText(CommonUtilsKt.getString(R.string.job_detail_entry_tel_floating));
                        Resources resources = screen.context.getResources();
                        Drawable telDrawable = androidx.core.content.res.ResourcesCompat.getDrawable(resources, R.drawable.icon_telephone, null);
                        // If the telephone drawable cannot be loaded, the icon, green background
                        // and white text are skipped, but the click listener is still attached.
                        if (telDrawable != null) {
                            leftTelIcon.setImageDrawable(telDrawable);
                            frameLayout.setBackgroundResource(R.drawable.button_tpok_green_rippleless);
                            leftEntryText.setTextColor(CommonUtilsKt.getColorCompat(R.color.white));
                        }
                        frameLayout.setOnClickListener(clickListener);
                    }
                    screen.entryReady = true;
                }
                // Final reveal: the container and coordinator are shown and progress hidden. Then
                // the job number from the DTO read at tracking time is recorded in browse history.
                screen.rootView.findViewById(R.id.container).setVisibility(View.VISIBLE);
                screen.binding.progressView.setVisibility(View.GONE);
                screen.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                ((ConditionsBinder) c)
                        .registerBrowseHistory(data.getQuavaNixNo());
                return;
        }
    }

    /**
     * For kind 2, shows the same error state as bindView but with the network-error message and
     * without any tracking.
     */
    @Override
    public final void onSaveRequested() {
        switch (this.kind) {
            case 2:
                View job_detail_error_view;
                JobDetailScreen2 screen = (JobDetailScreen2) this.target;
                screen.binding.progressView.setVisibility(View.GONE);
                screen.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_tpok_error_layout);
                job_detail_error_view.setVisibility(View.VISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_tpok_error_text);
                ((TextView)job_detail_error_view).setText(CommonUtilsKt.getString(R.string.job_detail_network_error));
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_toolbar_share_black_btn);
                job_detail_error_view.setVisibility(View.INVISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space);
                job_detail_error_view.setOnClickListener(screen.keepClickListener);
                return;
            default:
                return;
        }
    }

    /**
     * For kind 2, shows the error state with the message carried by the event; other kinds ignore
     * it.
     */
    @Override
    public final void handleDomainEvent(SystemErrorEvent event) {
        switch (this.kind) {
            case 2:
                View job_detail_error_view;
                JobDetailScreen2 screen = (JobDetailScreen2) this.target;
                screen.binding.progressView.setVisibility(View.GONE);
                screen.binding.coordinatorLayout.setVisibility(View.VISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_tpok_error_layout);
                job_detail_error_view.setVisibility(View.VISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_tpok_error_text);
                ((TextView)job_detail_error_view).setText(event.getMsg());
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_toolbar_share_black_btn);
                job_detail_error_view.setVisibility(View.INVISIBLE);
                job_detail_error_view = screen.rootView.findViewById(R.id.job_detail_toolbar_back_btn_space);
                job_detail_error_view.setOnClickListener(screen.keepClickListener);
                return;
            default:
        }
    }
}
