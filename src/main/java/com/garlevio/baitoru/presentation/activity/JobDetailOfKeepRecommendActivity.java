/*
 * Opens a job detail screen whose view model comes from the shared search cache's LRU map, keyed
 * by the job number and three other launch parameters read from the intent. On a cache miss it
 * creates the view model, stores it, and seeds it with the job type list. onCreate then builds a
 * JobDetailScreen presenter, inflates the binding, places a JobDetailKeepFragment in the
 * container, collapses the header and registers a volume-change receiver. onResume and onPause
 * attach and detach the presenter's state holder and keep callback, and onResume skips this while
 * DbUtil.isUpdating is set. onDestroy releases the job's list provider entry and unregisters the
 * receiver.
 */
package com.garlevio.baitoru.presentation.activity;

import app.util4.AppContextHolder;

import androidx.fragment.app.FragmentTransaction;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.ui.permission.BaseListenerFragment;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.garlevio.baitoru.presentation.viewmodel.KeepRecommendListProviderCompanion;
import com.garlevio.baitoru.presentation.viewmodel.RecommendDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.SearchCacheViewModel;
import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import com.google.android.material.appbar.AppBarLayout;

import app.master.SysCode;

import app.jobdetail.section.ActionDispatcher;

import java.util.List;

import org.apache.commons.lang.StringUtils;

import app.binding.ActivityJobDetailOfKeepRecommendBinding;

import app.entry.job.JobDetailIdentifier;

import app.handlers.JobDetailKeepCallback;
import app.handlers.JobListingIntentParams;

import app.areatop.FragmentFactory;
import app.areatop.JobDetailKeepFragment;

import app.jobs.ListScreenType;

import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;

import app.jobdetail12.JobDetailScreen;

import app.dialog.ConditionsBinder;

import app.keep2.KeepJobViewModel;

import app.db.DbUtil;


public class JobDetailOfKeepRecommendActivity extends AbstractActivity {

    public static final int DEFAULT_STATE = 0;

    public JobDetailScreen presenter;

    public RecommendDetailViewModel viewModel;

    public KeepRecommendListProviderCompanion jobRepository;

    public KeepJobViewModel keepJobViewModel;

    /**
     * Created once per activity instance; onCreate copies it into the presenter's transitionSource
     * and from there into the fragment's "extra_key_req_id" argument.
     */
    public final String requestId = AppContextHolder.createRequestId();

    /**
     * Created once per instance and passed the same way, via transitionDetail, into
     * "extra_key_hit_id".
     */
    public final String hitId = AppContextHolder.createHitId();

    /**
     * Returned by createForDialog only when the asking fragment is a JobDetailKeepFragment.
     */
    public final JobDetailKeepCallback fragmentHelper = new JobDetailKeepCallback(this);

    /**
     * The switch in onCreate matches only kinds 10 and 11, so a dispatcher carrying kind 12 falls
     * through to the default case, which casts its target to this class.
     */
    public final ActionDispatcher callback = new ActionDispatcher(this, 12);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // The params are not stored; onDestroy parses the intent again to get the same job number.
        JobListingIntentParams params = JobListingIntentParams.fromIntent(getIntent());

        // The cache is created lazily on the shared locator, so every instance of this screen
        // reuses the same LRU cache.
        SearchCacheViewModel cacheViewModel = Legacy.getViewModelLocator().getSearchCacheViewModel();
        String quavaNixNo = params.quavaNixNo;
        StringUtils.isNumeric(quavaNixNo);
        // All four values go into the lookup key, so whether a cached view model is reused depends
        // on how JobDetailIdentifier compares these fields.
        JobDetailIdentifier key = new JobDetailIdentifier(quavaNixNo, params.transferFrom, params.allListingFlag, params.transferFromKeepAction);
        LruCache cache = cacheViewModel.cache;
        RecommendDetailViewModel detailViewModel = (RecommendDetailViewModel) cache.get(key);
        // On a miss the new view model is put in the cache before it is seeded. The job type list
        // is set only at creation, so a cache hit keeps whatever list was set when the entry was
        // made.
        if (detailViewModel == null) {
            detailViewModel = new RecommendDetailViewModel(cacheViewModel, key);
            cache.put(key, detailViewModel);
            List<SysCode> jobTypeList = detailViewModel.masterModel.getJobTypeList();
            detailViewModel.recommendDetail.setJobTypeList(jobTypeList);
        }
        viewModel = detailViewModel;
        keepJobViewModel = Legacy.getViewModelLocator().getKeepJobViewModel();
        // The provider is looked up by job number; onDestroy passes the same number to release().
        jobRepository = Legacy.getViewModelLocator().getKeepRecommendListProviders().get(quavaNixNo);

        presenter = new JobDetailScreen(
                this,
                getSupportFragmentManager(),
                callback,
                viewModel.listener,
                params.isGatherCheck);
        // The keep controller comes from the locator's shared KeepJobViewModel, not from this
        // activity.
        presenter.keepJobController = keepJobViewModel.keepController;

        // putIfAbsent means the later call in onResume does not add the holder twice; onPause
        // removes it again.
        viewModel.cache.putIfAbsent(presenter.stateHolder, "");

        JobDetailScreen screen = presenter;
        LayoutInflater.from(this);
        ActivityJobDetailOfKeepRecommendBinding binding = screen.binding = (ActivityJobDetailOfKeepRecommendBinding) DataBindingUtil.inflate(
                LayoutInflater.from(screen.context),
                R.layout.activity_job_detail_of_keep_recommend, null, false);
        // the dispatcher carries the activity that owns the binding's lifecycle
        ActionDispatcher dispatcher = screen.actionDispatcher;
        AbstractActivity lifecycleOwner;
        // Chooses the lifecycle owner for the binding by the dispatcher's kind, and casts the
        // target to the activity class that goes with that kind.
        switch (dispatcher.kind) {
            case 10:
                lifecycleOwner = (EntryHistoryJobDetailActivity) dispatcher.target;
                break;
            case 11:
                lifecycleOwner = (JobDetailOfEntryActivity) dispatcher.target;
                break;
            default:
                lifecycleOwner = (JobDetailOfKeepRecommendActivity) dispatcher.target;
                break;
        }
        binding.setLifecycleOwner(lifecycleOwner);

        final View contentView = screen.binding.getRoot();
        setContentView(contentView);

        JobDetailScreen screenView = presenter;
        screenView.transitionSource = requestId;
        screenView.transitionDetail = hitId;
        // Later lookups of the header, toolbar and half-modal sheet run on this stored root view.
        screenView.rootView = contentView;
        screenView.contentView = contentView.findViewById(R.id.job_detail_floating_button_area);
        FragmentManager fragmentManager = screenView.fragmentManager;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        boolean isGatherCheck = screenView.isJobDetailSuggest;
        String screenRequestId = screenView.transitionSource;
        String screenHitId = screenView.transitionDetail;
        Fragment fragment = new JobDetailKeepFragment();
        Bundle args = new Bundle();
        args.putBoolean("key_is_gather_check", isGatherCheck);
        args.putString("extra_key_req_id", screenRequestId);
        args.putString("extra_key_hit_id", screenHitId);
        fragment.setArguments(args);
        // Tag "n1" names the fragment in the container. commitAllowingStateLoss lets the commit go
        // through after state has been saved, but the change can be lost if the activity is
        // restored.
        transaction.replace(R.id.container, fragment, "n1");
        transaction.commitAllowingStateLoss();
        AppBarLayout header = (AppBarLayout) screenView.rootView.findViewById(R.id.job_detail_header);
        MotionLayout headerLayout = (MotionLayout) screenView.rootView.findViewById(R.id.job_detail_header_layout);
        MotionLayout toolbar = (MotionLayout) screenView.rootView.findViewById(R.id.job_detail_toolbar);
        ConditionsBinder detailPresenter = screenView.jobDetailViewModel;
        KeepRecommendDetailImpl detail = detailPresenter.getKeepRecommendDto();
        screenView.binding.setProgressState(detail.getJobDetailHeaderCarouselData());
        // start with the header collapsed
        headerLayout.setProgress(1.0F);
        toolbar.setProgress(1.0F);
        header.setExpanded(false, false);
        headerLayout.setVisibility(View.GONE);
        screenView.binding.contentBinding.spacer.setVisibility(View.VISIBLE);
        screenView.binding.contentBinding.appBar.setVisibility(View.GONE);
        detailPresenter.refreshJobDetail();
        // The current music volume is stored before the receiver is registered, so the presenter
        // starts with the level at screen creation.
        screenView.volume = screenView.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        // Registered through AppContextHolder; onDestroy unregisters it from
        // AppContextHolder.getContext().
        AppContextHolder.registerReceiver(screenView.volumeReceiver, filter);
        screenView.webViewSheet = (HalfModalWebViewBottomSheet) screenView.rootView.findViewById(R.id.half_modal_web_view);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // While DbUtil.isUpdating is set, listeners are not reattached and the presenter is not
        // resumed.
        if (!DbUtil.isUpdating) {
            viewModel.cache.putIfAbsent(presenter.stateHolder, "");
            keepJobViewModel.addCallback(presenter.typedCallback);

            presenter.onResume();
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Runs even when onResume skipped the add because DbUtil.isUpdating was set.
        viewModel.cache.remove(presenter.stateHolder);
        keepJobViewModel.removeCallback(presenter.typedCallback);
    }

    @Override
    public final void onStart() {
        super.onStart();
        if(DbUtil.isUpdating) {
            return;
        }

        // Tracking events are sent only when the presenter's isBackPressed flag is set.
        if (presenter.isBackPressed) {
            presenter.trackJobDetailView();
            presenter.trackReproJobDetail();
        }
    }

    @Override
    public final void onDestroy() {
        JobListingIntentParams params = JobListingIntentParams.fromIntent(getIntent());
        jobRepository.release(params.quavaNixNo);
        JobDetailScreen screen = presenter;
        try {
            android.content.BroadcastReceiver receiver = screen.volumeReceiver;
            AppContextHolder.getContext().unregisterReceiver(receiver);
        } catch (Exception e) {
            // the receiver may not be registered
        }
        super.onDestroy();
    }

    public static Intent createIntent(ContextWrapper parent,
                                      String quavaNixNo,
                                      boolean allListingFlag,
                                      boolean isGatherCheck,
                                      ListScreenType entryKbn,
                                      EntrySource transferFromKeepAction,
                                      boolean isAgeFree) {
        ScreenType transferFrom = ScreenType.ENTRY_COMPLETE_RECOMMEND;
        Intent detailIntent = new Intent(parent, JobDetailOfKeepRecommendActivity.class);
        detailIntent.putExtra("EXTRA_KEY_JOB_MGR_NO", quavaNixNo);
        detailIntent.putExtra("EXTRA_KEY_TRANSFER_FROM", transferFrom);
        detailIntent.putExtra("EXTRA_KEY_ENTRY_KBN", entryKbn);
        detailIntent.putExtra("EXTRA_KEY_ALL_LISTING_FLAG", allListingFlag);
        detailIntent.putExtra("EXTRA_KEY_IS_GATHER_CHECK", isGatherCheck);
        detailIntent.putExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION", transferFromKeepAction);
        detailIntent.putExtra("EXTRA_KEY_IS_AGE_FREE", isAgeFree);
        return detailIntent;
    }

    @Override
    public final void onBackPressed() {
        // A true result from closeSheetIfOpen means a sheet was closed, so this back press goes no
        // further.
        if (presenter.stateHolder.closeSheetIfOpen()) {
            return;
        }

        Intent intent = getIntent();
        // Sends the launching intent back as the result, with the presenter's current flag written
        // over the original extra. It then calls finish() instead of super.onBackPressed().
        intent.putExtra("EXTRA_KEY_IS_GATHER_CHECK", presenter.isJobDetailSuggest);
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        JobDetailScreen screen = presenter;
        // Both pending flags are cleared for every request code and result.
        screen.pendingTransition = false;
        screen.pendingEntry = false;
    }

    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment frame) {
        // Any other fragment gets null.
        if (frame instanceof JobDetailKeepFragment) {
            return fragmentHelper;
        }

        return null;
    }
}
