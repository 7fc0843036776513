/*
 * Opens a job detail screen backed by a RecommendViewModel taken from, or added to, the locator's
 * page cache under a four-part key built from the intent. onCreate wires a JobDetailScreen2
 * presenter to the shared keep controller and the list provider's view model, places a
 * JobDetailTpokFragment, collapses the header and hides a full-screen bottom sheet. Before every
 * startActivityForResult the movie fragment is removed, and onActivityResult shows it again and
 * refreshes the entry button label. Back presses first close the share sheet, the bottom sheet or
 * the half-modal web view. The createIntent overloads build the intent through
 * JobListingIntentParams with ScreenType.NORMAL and map enums across by constant name.
 */
package com.garlevio.baitoru.presentation.activity;

import app.handlers.JobListingIntentParams;


import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import android.content.BroadcastReceiver;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.transition.JobTrackingUtils;

import app.ui.permission.BaseListenerFragment;
import app.ui.permission.ProgressDialogFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.presentation.viewmodel.EntryCallViewModel;
import com.garlevio.baitoru.presentation.viewmodel.KeepRecommendListProviderCompanion;
import com.garlevio.baitoru.presentation.viewmodel.RecommendViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel2;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.master.SysCode;

import java.util.List;

import org.apache.commons.lang.StringUtils;

import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailTpokBinding;

import app.db.DbUtil;

import app.entry.job.JobDetailIdentifier;

import app.handlers.JobDetailTpokCallback;
import app.handlers.JobDetailTpokSecondaryCallback;
import app.handlers.JobDetailActions;

import app.areatop.JobDetailFullScreenVideoFragment;
import app.areatop.JobDetailTpokFragment;
import app.areatop.FragmentFactory;

import app.util2.CommonUtilsKt;

import app.dialog.ConditionsBinder;

import app.keep2.KeepJobViewModel;

import app.entry.ui.EntrySource;
import app.entry.ui.ItemPosition;
import app.entry.ui.ScreenType;

import app.jobs.ListScreenType;
import com.garlevio.baitoru.common.data.enums.EntryKbn;
import com.garlevio.baitoru.common.data.enums.jobdetail.JobDetailAAKeepActionState;
import app.jobs.ScreenTarget;

import app.jobdetail12.JobDetailViewUpdater;
import app.jobdetail12.JobDetailScreen2;

import app.util4.AppContextHolder;

import com.garlevio.baitoru.Legacy;

public class JobDetailTpokActivity extends AbstractActivity {

    public static final int DEFAULT_STATE = 0;

    /**
     * Returned by createForDialog for a JobDetailTpokFragment.
     */
    public final JobDetailTpokCallback fragmentHandler = new JobDetailTpokCallback(this);

    /**
     * Returned by createForDialog for a JobDetailFullScreenVideoFragment.
     */
    public final JobDetailTpokSecondaryCallback actionSheetHandler = new JobDetailTpokSecondaryCallback(this);

    public RecommendViewModel viewModel;

    public KeepJobViewModel eventBus;

    public KeepRecommendListProviderCompanion jobRepository;

    /**
     * Three JobDetailActions for this activity are created with states 0, 1 and 2; onCreate passes
     * only this one, state 0, to the presenter.
     */
    public final JobDetailActions uiCallback = new JobDetailActions(this, DEFAULT_STATE);

    public JobDetailScreen2 presenter;

    public ProgressDialogFragment progressDialog;

    /**
     * Set in onCreate from the intent. Only the value BROWSE_HISTORY_DETAIL makes the presenter's
     * last constructor argument true.
     */
    public ListScreenType entryKbn;

    public final JobDetailActions stateCallback = new JobDetailActions(this, 1);

    public final JobDetailActions navCallback = new JobDetailActions(this, 2);

    /**
     * Final, so it is created in the constructor, before any lifecycle callback runs.
     */
    public final EntryCallViewModel stateHolder;

    public JobDetailTpokActivity() {
        Legacy.getViewModelLocator();
        stateHolder = new EntryCallViewModel();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        JobListingIntentParams sc = JobListingIntentParams.fromIntent(getIntent());
        String str = (String) sc.quavaNixNo;
        ScreenType screenType = (ScreenType) sc.transferFrom;
        boolean allListingFlag = sc.allListingFlag;
        entryKbn = (ListScreenType) sc.entryKbn;
        EntrySource entrySource = (EntrySource) sc.transferFromKeepAction;

        SearchCacheViewModel2 cacheViewModel = Legacy.getViewModelLocator().getTpokDetailCache();
        StringUtils.isNumeric(str);
        // The same four-part key shape as the other detail screen, but the lookup goes into a
        // separate cache, getTpokDetailCache().pageCache.
        JobDetailIdentifier key = new JobDetailIdentifier(str, screenType, allListingFlag, entrySource);
        LruCache cache = cacheViewModel.pageCache;
        RecommendViewModel recommendViewModel = (RecommendViewModel) cache.get(key);
        // On a miss the view model is stored first and then seeded with the job type list. A
        // cached one keeps the list it got when it was created.
        if (recommendViewModel == null) {
            recommendViewModel = new RecommendViewModel(cacheViewModel, key);
            cache.put(key, recommendViewModel);
            List<SysCode> jobTypeList = recommendViewModel.masterModel.getJobTypeList();
            recommendViewModel.recommendDto.setJobTypeList(jobTypeList);
        }
        viewModel = recommendViewModel;
        eventBus = Legacy.getViewModelLocator().getKeepJobViewModel();
        // Looked up by job number; onDestroy releases the same number.
        jobRepository = Legacy.getViewModelLocator().getKeepRecommendListProviders().get(str);

        boolean browseHistory = (entryKbn != null) && (entryKbn == ListScreenType.BROWSE_HISTORY_DETAIL);
        presenter = new JobDetailScreen2(
                this,
                getSupportFragmentManager(),
                uiCallback,
                viewModel.recommendListener,
                browseHistory);
        presenter.keepController = eventBus.keepController;
        // This needs jobRepository, so the provider lookup above has to run before this line.
        presenter.viewModel = jobRepository.listViewModel;
        // ((ConditionsBinder) presenter.presenter).isFromPush();

        viewModel.registerListener(presenter.viewUpdater);

        JobDetailScreen2 screen = presenter;
        LayoutInflater.from(this);
        (screen.binding = (ActivityJobDetailTpokBinding) DataBindingUtil.inflate(
                LayoutInflater.from(screen.context),
                R.layout.activity_job_detail_tpok, null, false)).setLifecycleOwner(screen.navigator.activity);

        final View contentView = screen.binding.getRoot();
        setContentView(contentView);

        JobDetailScreen2 screenView = presenter;
        screenView.rootView = contentView;
        screenView.contentView = contentView.findViewById(R.id.job_detail_floating_button_area);
        FragmentManager fragmentManager = screenView.fragmentManager;
        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        ConditionsBinder detailPresenter = (ConditionsBinder) screenView.presenter;
        // Unlike the keep-recommend screen, the request and hit ids here come from the detail
        // presenter's search and pending keys. They are not generated per instance.
        String requestId = detailPresenter.getSearchKey();
        String hitId = detailPresenter.getPendingKey();
        Fragment fragment = new JobDetailTpokFragment();
        Bundle args = new Bundle();
        args.putString("extra_key_req_id", requestId);
        args.putString("extra_key_hit_id", hitId);
        fragment.setArguments(args);
        // Tag "o1" names the fragment; commitAllowingStateLoss accepts a commit made after state
        // has been saved.
        transaction.replace(R.id.container, fragment, "o1");
        transaction.commitAllowingStateLoss();
        AppBarLayout header = (AppBarLayout) screenView.rootView.findViewById(R.id.job_detail_header);
        MotionLayout headerLayout = (MotionLayout) screenView.rootView.findViewById(R.id.job_detail_header_layout);
        MotionLayout toolbar = (MotionLayout) screenView.rootView.findViewById(R.id.job_detail_toolbar);
        MotionLayout movieFab = (MotionLayout) screenView.rootView.findViewById(R.id.job_detail_header_movie_fab);
        JobDetailViewData detail = detailPresenter.getDisplayDto();
        screenView.binding.setCarouselData(detail.getJobDetailHeaderCarouselData());
        // start with the header collapsed
        headerLayout.setProgress(1.0F);
        toolbar.setProgress(1.0F);
        // The movie button's MotionLayout is moved to its end state along with the header and
        // toolbar.
        movieFab.setProgress(1.0F);
        header.setExpanded(false, false);
        headerLayout.setVisibility(View.GONE);
        // screenView.binding.headerSpacer.setVisibility(View.VISIBLE);
        screenView.rootView.findViewById(R.id.job_detail_header_carousel_recycler_view).setVisibility(View.GONE);
        detailPresenter.refreshJobDetail();
        screenView.volume = screenView.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        AppContextHolder.registerReceiver(screenView.volumeReceiver, filter);
        (screenView.bottomSheetBehavior = BottomSheetBehavior.from(screenView.rootView.findViewById(R.id.job_detail_full_screen_container_bottom_sheet)))
                .setState(BottomSheetBehavior.STATE_HIDDEN);
        screenView.bottomSheetBehavior.addBottomSheetCallback(screenView.sheetCallback);
        screenView.bottomSheetBehavior.setPeekHeight(CommonUtilsKt.getScreenSize().y);
        // Read by onBackPressed, which collapses it if the user opened it.
        screenView.halfModalSheet = (HalfModalWebViewBottomSheet) screenView.rootView.findViewById(R.id.half_modal_web_view);
    }

    public final void dialPhoneNumber(String phoneNumber) {
        Uri uri = Uri.parse("tel:" + phoneNumber);
        // Opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent("android.intent.action.DIAL", uri);
        intent.setFlags(268435456);

        try {
            // Goes through this class's startActivityForResult override. If the launch throws, the
            // exception is raised before the movie fragment is removed, and the catch only logs
            // it.
            startActivityForResult(intent, 202);
        } catch (SecurityException | ActivityNotFoundException lError) {
            CommonUtilsKt.logWithLocation("JobDetailTpokActivity", "not tel no : %s", phoneNumber);
            lError.printStackTrace();
        }
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Undoes the removal done when the activity was started, whatever the request code.
        presenter.showMovieFragment();
        JobDetailScreen2 screen = presenter;
        screen.isTransitioning = false;
        screen.pendingEntry = false;
        ConditionsBinder detailPresenter = (ConditionsBinder) screen.presenter;
        int entryButtonState = detailPresenter.getDisplayDto().getEntryButtonState();
        // Bit 2 decides whether the label is refreshed: a state of 6 gives 6 & 2 = 2 and the label
        // is updated; 5 gives 0 and the button is left alone.
        if (entryButtonState != 0 && (entryButtonState & 2) != 0) {
            screen.easyEntry = new com.garlevio.baitoru.domain.domain.models.FormCutValidator().checkFormCutValidator(detailPresenter.getDisplayDto().isAgeFree());
            TextView entryButton = (TextView) screen.contentView.findViewById(R.id.job_detail_floating_left_entry_btn);
            // The easy-entry label is used only when the job is not out-site, not rich, and the
            // validator allowed easy entry for the job's age-free flag. Any other case gets the
            // regular web entry label.
            if (!detailPresenter.getDisplayDto().isOutSiteObo() && !detailPresenter.getDisplayDto().isRich() && screen.easyEntry) {
                entryButton.setText(R.string.job_detail_easy_entry_web_floating);
            } else {
                entryButton.setText(R.string.job_detail_entry_web_floating);
            }
        }
        // Request 202, the dialer, marks RESULT_OK whatever it returned; request 101 does so only
        // when it returned RESULT_OK. Any other result leaves this activity's result unchanged.
        if (requestCode == 202
                || (requestCode == 101 && resultCode == Activity.RESULT_OK)) {
            setResult(Activity.RESULT_OK);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (!DbUtil.isUpdating) {
            // Adds back the updater that onPause removed, unless DbUtil.isUpdating is set.
            viewModel.registerListener(presenter.viewUpdater);
            eventBus.addCallback(presenter.typedCallback);

            presenter.onResume();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        viewModel.listeners.remove(presenter.viewUpdater);
        eventBus.removeCallback(presenter.typedCallback);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if(DbUtil.isUpdating) {
            return;
        }

        // Screen and category tracking run only once the presenter reports that data has loaded.
        // Both record the contents title string.
        if (presenter.dataLoaded) {
            presenter.sendScreenEvent();

            String contentsTitle = CommonUtilsKt.getString(R.string.job_detail_contents_title);
            com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setJobDetailPosition(contentsTitle);
            JobTrackingUtils.logJobCategory(contentsTitle, ((ConditionsBinder) presenter.presenter).getDisplayDto());
        }
    }

    @Override
    public final void onDestroy() {
        JobListingIntentParams sc = JobListingIntentParams.fromIntent(getIntent());
        jobRepository.release((String) sc.quavaNixNo);
        JobDetailScreen2 screen = presenter;
        // The movie fragment is removed before the receiver is unregistered and before
        // super.onDestroy().
        screen.removeMovieFragment();
        try {
            BroadcastReceiver receiver = screen.volumeReceiver;
            AppContextHolder.getContext().unregisterReceiver(receiver);
        } catch (Exception e) {
            // the receiver may not be registered
        }
        super.onDestroy();
    }

    /**
     * Depends on the declaration order of ScreenTarget: reordering its constants changes which
     * event fires. Ordinal 0 and any ordinal above 4 record nothing.
     */
    public static void dispatchAction(JobDetailTpokActivity activity, ScreenTarget action) {
        // maps the target's position in the enum to the tracked item position
        switch (action.ordinal()) {
            // Ordinal 1 tracks a call with no position; ordinals 2, 3 and 4 track FIRST, SECOND
            // and THIRD.
            case 1:
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackTelCallDetail();
                break;
            case 2:
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition.FIRST);
                break;
            case 3:
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition.SECOND);
                break;
            case 4:
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackTelCallWithPosition(com.garlevio.baitoru.data.enums.jobdetail.EntryContentsPosition.THIRD);
                break;
            default:
                break;
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        // super runs first, so a launch that throws never reaches removeMovieFragment.
        super.startActivityForResult(intent, requestCode);
        presenter.removeMovieFragment();
    }

    @Override
    public final void onBackPressed() {
        JobDetailViewUpdater listener = presenter.viewUpdater;
        // Only a view updater of kind 2 is handled, with its target taken as the screen; any other
        // kind goes straight to the default back handling.
        switch (listener.kind) {
            case 2:
                {
                    JobDetailScreen2 screen = (JobDetailScreen2) listener.target;
                    if (screen.rootView.findViewById(R.id.job_detail_share_action_sheet).isShown()) {
                        JobDetailScreen2.setShareSheetVisible(screen, false);
                    } else if (screen.bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_EXPANDED
                            && screen.bottomSheetBehavior.getState() != BottomSheetBehavior.STATE_COLLAPSED) {
                        HalfModalWebViewBottomSheet halfModal = screen.halfModalSheet;
                        if (!halfModal.isShownByUser) {
                            break;
                        }
                        halfModal.collapse();
                    } else {
                        // An expanded or collapsed sheet is hidden, and the return below consumes
                        // the press.
                        screen.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                    }
                    return;
                }
            default:
                break;
        }
        super.onBackPressed();
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment detailFragment) {
        // The fragment check comes first; the full-screen video fragment gets the action sheet factory, and
        // anything else gets null.
        if (detailFragment instanceof JobDetailTpokFragment) {
            return fragmentHandler;
        } else if (detailFragment instanceof JobDetailFullScreenVideoFragment) {
            return actionSheetHandler;
        }

        return null;
    }

    /** This screen's intent for one job, with the extras JobListingIntentParams.fromIntent reads (same-named constants). */
    public static Intent createIntent(android.content.Context context, String quavaNixNo, EntryKbn entryKbn) {
        // ListScreenType.valueOf(entryKbn.name()) needs a same-named constant; otherwise it throws
        // IllegalArgumentException. No keep-action source is passed here.
        return new JobListingIntentParams(quavaNixNo, ScreenType.NORMAL, ListScreenType.valueOf(entryKbn.name()), null).createIntent(context);
    }

    public static Intent createIntent(android.content.Context context, String quavaNixNo, EntryKbn entryKbn, JobDetailAAKeepActionState state) {
        // Same as above, but the keep-action state is mapped to an EntrySource by name and may end
        // up null.
        return new JobListingIntentParams(quavaNixNo, ScreenType.NORMAL, ListScreenType.valueOf(entryKbn.name()), entrySourceOf(state)).createIntent(context);
    }

    public static Intent createIntent(android.content.Context context, String quavaNixNo, boolean allListing, JobDetailAAKeepActionState state) {
        // Fixes the list type to JOB_LIST_DETAIL, carries allListing, and passes false for the two
        // other boolean flags.
        return new JobListingIntentParams(quavaNixNo, ScreenType.NORMAL, ListScreenType.JOB_LIST_DETAIL, allListing, false, entrySourceOf(state), false).createIntent(context);
    }

    /**
     * Scans EntrySource for a constant with the same name as state and returns null if none
     * matches. state must not be null, because its name() is called for every constant.
     */
    private static EntrySource entrySourceOf(JobDetailAAKeepActionState state) {
        for (EntrySource source : EntrySource.values()) {
            if (source.name().equals(state.name())) {
                return source;
            }
        }
        return null;
    }
}
