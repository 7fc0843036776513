/*
 * Shows a job's detail for an entry. onCreate builds a cache key from four intent extras and
 * reuses or creates an EntryDetailViewModel in a shared LruCache. A JobDetailPresenter then
 * inflates the data-bound layout, puts JobDetailOfEntryFragment in the container, opens the header
 * collapsed in carousel mode and registers a volume-change receiver. The presenter's
 * headerListener is added to the view model's cache in onCreate and onResume and removed in
 * onPause. onDestroy clears this job's keep/recommend list provider entry and unregisters the
 * receiver.
 */
package com.garlevio.baitoru.presentation.activity;

import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.LruCache;
import android.view.LayoutInflater;
import android.view.View;

import android.content.BroadcastReceiver;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;


import app.binding.JobDetailContentBinding;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModel;
import com.garlevio.baitoru.presentation.viewmodel.EntryDetailViewModelCache;
import com.garlevio.baitoru.presentation.viewmodel.KeepRecommendListProviderCompanion;
import com.garlevio.baitoru.Legacy;
import com.garlevio.baitoru.presentation.activity.AbstractActivity;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import com.google.android.material.appbar.AppBarLayout;

import app.util4.AppContextHolder;

import app.jobdetail12.JobDetailPresenter;
import app.jobdetail12.JobDetailViewModelHandler;

import app.jobdetail.section.ActionDispatcher;

import app.areatop.FragmentFactory;
import app.areatop.JobDetailOfEntryFragment;

import app.dialog.ConditionsBinder;

import app.ui.permission.BaseListenerFragment;


import java.util.List;

import app.entry.job.JobDetailIdentifier;

import app.handlers.JobDetailOfEntryCallback;

import com.garlevio.baitoru.presentation.viewmodel.ViewModelLocator;

import app.master.SysCode;

import org.apache.commons.lang.StringUtils;

import app.entry.ui.EntrySource;
import app.entry.ui.ScreenType;

import app.db.DbUtil;

import analytics.AnalyticsTracker;

import app.util2.CommonUtilsKt;

/**
 * 求人情報画面
 */
public class JobDetailOfEntryActivity extends AbstractActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Taken from the locator's cache, so it can be reused when the same key opens again.
     */
    public EntryDetailViewModel detailPresenter;
    /**
     * Looked up by job number and cleared for that number in onDestroy.
     */
    public KeepRecommendListProviderCompanion listProvider;
    public JobDetailPresenter detailHelper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hardware volume keys adjust the music stream while this screen is in front.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);

        // Setup ViewModel
        // quavaNixNo, the screen kind, the web-list flag and the source together form the cache key,
        // so the same job opened from a different screen gets its own view model.
        final String quavaNixNo = getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO");
        ScreenType kind = (ScreenType) getIntent().getSerializableExtra("EXTRA_KEY_TRANSFER_FROM");
        boolean isWebListDetail = getIntent().getBooleanExtra("EXTRA_KEY_ALL_LISTING_FLAG", false);
        EntrySource sourceType = (EntrySource) getIntent().getSerializableExtra("EXTRA_KEY_TRANSFER_FROM_KEEP_ACTION");

        // The cache is created lazily by the shared view-model locator, so it outlives this
        // activity.
        EntryDetailViewModelCache detailCache = Legacy.getViewModelLocator().getEntryDetailViewModelCache();
        StringUtils.isNumeric(quavaNixNo);
        JobDetailIdentifier key = new JobDetailIdentifier(quavaNixNo, kind, isWebListDetail, sourceType);
        LruCache lruCache = detailCache.cache;
        // A cache hit reuses the earlier view model with its state. On a miss the new view model
        // is stored and given the master job-type list, which happens only at creation.
        EntryDetailViewModel viewModel = (EntryDetailViewModel) lruCache.get(key);
        if (viewModel == null) {
            viewModel = new EntryDetailViewModel(detailCache, key);
            lruCache.put(key, viewModel);
            List<SysCode> jobTypeList = viewModel.masterModel.getJobTypeList();
            viewModel.entryDetail.setJobTypeList(jobTypeList);
        }
        detailPresenter = viewModel;

        listProvider = Legacy.getViewModelLocator().getKeepRecommendListProviders().get(quavaNixNo);

        // Setup Detail
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // The presenter receives lifecycleTarget, which resolves back to this activity, and the
        // view model's handler.
        detailHelper = new JobDetailPresenter(this, supportFragmentManager, lifecycleTarget, detailPresenter.handler);
        // The empty value only marks the listener as present. putIfAbsent keeps one entry even
        // when onResume adds it again.
        detailPresenter.cache.putIfAbsent(detailHelper.headerListener, "");

        JobDetailPresenter presenter = detailHelper;
        LayoutInflater.from(this);
        JobDetailContentBinding binding = presenter.binding = (JobDetailContentBinding) DataBindingUtil.inflate(
                LayoutInflater.from(presenter.context), R.layout.activity_job_detail_of_entry, null, false);
        // The presenter's dispatcher kind decides which activity class is the lifecycle owner.
        // Kind 11 (lifecycleTarget) resolves to this class, and 10 or any other kind to the two
        // other detail activities.
        ActionDispatcher dispatcher = presenter.store;
        int dispatchType = dispatcher.kind;
        Object target = dispatcher.target;
        AbstractActivity activity;
        switch (dispatchType) {
            case 10:
                activity = (EntryHistoryJobDetailActivity) target;
                break;
            case 11:
                activity = (JobDetailOfEntryActivity) target;
                break;
            default:
                activity = (JobDetailOfKeepRecommendActivity) target;
                break;
        }
        binding.setLifecycleOwner(activity);
        View root = presenter.binding.getRoot();
        // The content view must be set before the findViewById calls on rootView below.
        setContentView(root);

        presenter.rootView = root;
        FragmentManager fragmentManager = presenter.host;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = new JobDetailOfEntryFragment();
        fragment.setArguments(new Bundle());
        // commitAllowingStateLoss lets the replace go through even if state has already been
        // saved.
        transaction.replace(R.id.container, fragment, "m1");
        transaction.commitAllowingStateLoss();
        AppBarLayout layout = (AppBarLayout) presenter.rootView.findViewById(R.id.job_detail_header);
        MotionLayout headerLayout = (MotionLayout) presenter.rootView.findViewById(R.id.job_detail_header_layout);
        MotionLayout toolbarLayout = (MotionLayout) presenter.rootView.findViewById(R.id.job_detail_toolbar);
        ConditionsBinder eventHandler = presenter.eventHandler;
        EntryDetailImpl detailData = eventHandler.getEntryDetailDto();
        presenter.binding.setViewModel(detailData.getJobDetailHeaderCarouselData());
        // Progress 1.0 puts both motion layouts at their end state. The app bar is collapsed
        // without animation and only the carousel container is shown.
        headerLayout.setProgress(1.0F);
        toolbarLayout.setProgress(1.0F);
        layout.setExpanded(false, false);
        headerLayout.setVisibility(View.GONE);
        presenter.binding.carouselContainer.setVisibility(View.VISIBLE);
        presenter.binding.headerContainer.setVisibility(View.GONE);
        eventHandler.refreshJobDetail();
        // The current volume is recorded before the receiver is registered, so later changes
        // compare against it.
        presenter.streamVolume = presenter.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        IntentFilter filter = new IntentFilter("android.media.VOLUME_CHANGED_ACTION");
        // Registered through the application context, which is where onDestroy unregisters it.
        AppContextHolder.registerReceiver(presenter.volumeReceiver, filter);
        presenter.bottomSheet = (HalfModalWebViewBottomSheet) presenter.rootView.findViewById(R.id.half_modal_web_view);
    }

    @Override
    public final void onDestroy() {
        listProvider.clear(getIntent().getStringExtra("EXTRA_KEY_JOB_MGR_NO"));
        JobDetailPresenter presenter = detailHelper;
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered. Any exception is ignored so super.onDestroy still runs.
        try {
            BroadcastReceiver receiver = presenter.volumeReceiver;
            AppContextHolder.getContext().unregisterReceiver(receiver);
        } catch (Exception e) {}
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Removing the listener here keeps it registered only while the screen is in the
        // foreground.
        detailPresenter.cache.remove(detailHelper.headerListener);
    }

    @Override
    public final void onResume() {
        super.onResume();

        // While DbUtil.isUpdating is set, neither the listener registration nor the presenter's
        // resume work runs.
        if (!DbUtil.isUpdating) {
            detailPresenter.cache.putIfAbsent(detailHelper.headerListener, "");
            detailHelper.onResume();
        }
    }

    // Fragment Controller
    @Override
    public final FragmentFactory createForDialog(BaseListenerFragment fragment) {
        // Only JobDetailOfEntryFragment gets the callback. Any other fragment gets null.
        if (fragment instanceof JobDetailOfEntryFragment) {
            return fragmentCallback;
        } else {
            return null;
        }
    }

    public final JobDetailOfEntryCallback fragmentCallback = new JobDetailOfEntryCallback(this);
    /**
     * Field initializers run at construction, so this is set before onCreate passes it to the
     * presenter.
     */
    public final ActionDispatcher lifecycleTarget = new ActionDispatcher(this, 11);

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        JobDetailPresenter presenter = detailHelper;
        // Both presenter flags are reset whenever another activity returns a result here.
        presenter.headerShown = false;
        presenter.volumeMuted = false;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Carousel analytics and the screen log are sent only once the presenter has been resumed
        // and no database update is running.
        if (!DbUtil.isUpdating && detailHelper.resumed) {
            EntryDetailBase detailData = detailHelper.eventHandler.getEntryDetailDto();
            AnalyticsTracker.createCarouselMap(
                    detailData.getQuavaNixNo(),
                    false,
                    CommonUtilsKt.getResString(R.string.aa_friendly_page_job_detail),
                    false,
                    detailData.getShowVisitState(),
                    false,
                    null
            );

            detailHelper.sendScreenLog();
        }
    }

    @Override
    public final void onBackPressed() {
        JobDetailViewModelHandler handler = detailHelper.headerListener;
        // Kind 1 means the handler's target is a JobDetailPresenter. If its bottom sheet was
        // opened by the user, back collapses the sheet and is consumed.
        switch (handler.kind) {
            case 1:
                HalfModalWebViewBottomSheet bottomSheet = ((JobDetailPresenter) handler.target).bottomSheet;
                if (bottomSheet.isShownByUser) {
                    bottomSheet.collapse();
                    return;
                }
                break;
            default:
                break;
        }
        super.onBackPressed();
    }
}
