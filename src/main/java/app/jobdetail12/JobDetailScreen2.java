/*
 * Holds the views, flags and collaborators of a job detail screen and the handlers that act on
 * them. It slides the share sheet in and out, opens the hint web view sheet, and adds, removes or
 * repositions the full-screen movie fragment. It also posts header carousel comment and
 * movie-button state into the presenter's view data, sends page tracking by detail state, and sets
 * the keep button image. The listeners are built in the constructor with this screen and a type
 * code. View and collaborator fields such as rootView, contentView, halfModalSheet, keepController
 * and bottomSheetBehavior are assigned from outside and must be set before the methods that use
 * them run. A volume receiver keeps the last nonzero music volume and the mute flag current.
 */
package app.jobdetail12;

import android.animation.ObjectAnimator;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;
import com.garlevio.baitoru.presentation.viewmodel.JobDetailViewModel;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.List;

import app.util4.AppContextHolder;
import com.garlevio.baitoru.legacy.databinding.ActivityJobDetailTpokBinding;
import app.binding.PagerBinding;
import app.profile.callback.EventSink;
import app.jobdetail12.JobDetailPresenter;
import app.jobdetail.carousel2.JobImageCarouselAdapter;
import app.jobdetail4.ListCell;
import app.jobdetail4.JobDetailMovieCheckCellData;
import app.jobdetail.carousel3.MovieCarouselItem;
import coroutines.CoroutineBuilders;
import app.db.DbUtil;
import app.jobs.WebViewTarget;
import app.handlers.JobDetailActions;
import app.carousel.HasItemType;
import app.carousel.NormalImageItemData;
import app.carousel.UniformImageItemData;
import app.keep2.KeepJobController;
import app.areatop.JobDetailFullScreenVideoFragment;
import app.areatop.ViewOption;
import app.dialog.ConditionsBinder;
import app.tracking.PageEntryJobDetailTracker;
import app.tracking.PageTrackingLauncher;
import app.util2.CommonUtilsKt;

public final class JobDetailScreen2 implements ResumableScreen {
    /**
     * Read once, when the class is initialised, from the keep_max_count integer resource through
     * AppContextHolder.
     */
    public static final int KEEP_MAX_COUNT = AppContextHolder.getInteger(R.integer.keep_max_count);
    public View rootView;
    public View contentView;
    public HalfModalWebViewBottomSheet halfModalSheet;
    public KeepJobController keepController;
    public JobDetailViewModel viewModel;
    public ActivityJobDetailTpokBinding binding;
    public ViewPager2 viewPager;
    public JobImageCarouselAdapter headerAdapter;
    public BottomSheetBehavior bottomSheetBehavior;
    public boolean isLoading = false;
    public boolean isTransitioning = false;
    public boolean keepAnimating = false;
    /**
     * Last nonzero music volume seen by volumeReceiver. A value of 0 means none has been seen yet.
     */
    public int volume = 0;
    /**
     * Cleared by volumeReceiver on every music-stream volume change.
     */
    public boolean isHeaderEnabled = true;
    public boolean isClosing = false;
    public boolean isMovieShown = false;
    public boolean isHalfModalShown = false;
    public boolean isTapped = false;
    // Set while the contents list has hidden the floating entry area (JobDetailAdapter2's attach/detach).
    public boolean visibilityTracked;
    // Whether the form-cut check allows the short easy-entry label; set when the detail loads.
    public boolean easyEntry;
    // Set once the detail data is bound / once the floating entry buttons are configured.
    public boolean dataLoaded;
    public boolean entryReady;
    // Cleared by the activity on any activity result (what sets it is in no file).
    public boolean pendingEntry;
    // One-time carousel scroll events (first swipe, scroll start, scroll end), set by the pager callback PageChangeDispatcher.
    public boolean isFirstScrollTracked = false;
    public boolean isScrollStartTracked = false;
    public boolean isScrollEndTracked = false;
    public String tabName = "";

    /**
     * Runs at the end of the hide slide in setShareSheetVisible, so the sheet disappears only
     * after it has moved off screen.
     */
    public final android.animation.AnimatorListenerAdapter shareSheetHideListener;
    public final JobDetailClickListener2 shareClickListener;
    public final JobDetailClickListener2 keepClickListener;
    public final JobDetailClickListener2 scrollListener;
    public final JobDetailClickListener2 touchListener;
    public final JobDetailClickListener2 refreshListener;
    public final JobDetailCarouselCallback hintSheetCallback;
    public final JobDetailViewUpdater viewUpdater;
    public final TypedCallback typedCallback;
    public final JobDetailCarouselCallback carouselCallback;
    public final androidx.viewpager2.adapter.PageChangeDispatcher pageChangeRouter;
    public final JobDetailCarouselCallback pageCallback;
    // Music-volume changes (registered by JobDetailTpokActivity): keeps the saved volume and the carousel's mute flag.
    public final BroadcastReceiver volumeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only volume-change broadcasts for the music stream are handled. Other streams and
            // other actions leave all state untouched.
            if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0) == AudioManager.STREAM_MUSIC) {
                int prevVolume = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 0);
                int newVolume = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0);
                // In debug mode a step from 0 to 1 jumps back to the saved volume.
                if (com.garlevio.baitoru.common.context.AppContext.Companion.isDebugMode() && volume > 0 && prevVolume == 0 && newVolume == 1) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                } else if (newVolume != 0) {
                    volume = newVolume;
                }
                // The mute flag is true only when the new volume is 0. It is posted with LiveData
                // postValue, which delivers on the main thread.
                presenter.getDisplayDto().getJobDetailHeaderCarouselData().isVolumeMute().postValue(newVolume == 0);
                isHeaderEnabled = false;
            }
        }
    };
    public final JobDetailSheetCallback sheetCallback;

    public final Context context;
    public final FragmentManager fragmentManager;
    public final AudioManager audioManager;
    public final JobDetailActions navigator;
    public final ConditionsBinder presenter;
    public final boolean fromList;

    public JobDetailScreen2(
            final Context context,
            final FragmentManager fragmentManager,
            final JobDetailActions navigator,
            final ConditionsBinder presenter,
            final Boolean fromList
    ) {
        // Every listener takes this screen plus a type code that picks its behaviour, so the codes
        // must match the branches of each listener class.
        // The share sheet's slide-out end: the sheet is hidden again (the show branch made it VISIBLE).
        shareSheetHideListener = new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                rootView.findViewById(R.id.job_detail_share_action_sheet).setVisibility(View.GONE);
            }
        };
        shareClickListener = new JobDetailClickListener2(this, 2);
        keepClickListener = new JobDetailClickListener2(this, 3);
        scrollListener = new JobDetailClickListener2(this, 4);
        touchListener = new JobDetailClickListener2(this, 0);
        refreshListener = new JobDetailClickListener2(this, 1);
        hintSheetCallback = new JobDetailCarouselCallback(this, 0);
        viewUpdater = new JobDetailViewUpdater(this, 2);
        typedCallback = new TypedCallback(this, 4);
        carouselCallback = new JobDetailCarouselCallback(this, 1);
        pageChangeRouter = new androidx.viewpager2.adapter.PageChangeDispatcher(this, 7);
        pageCallback = new JobDetailCarouselCallback(this, 2);
        // The sheet callback takes no type code, unlike the listeners above.
        sheetCallback = new JobDetailSheetCallback(this);

        this.context = context;
        this.fragmentManager = fragmentManager;
        // Used by volumeReceiver to put the saved music volume back.
        this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        this.navigator = navigator;
        this.presenter = presenter;
        // fromList is unboxed from a Boolean here, so a null argument throws NullPointerException.
        this.fromList = fromList;
    }

    public static void setShareSheetVisible(JobDetailScreen2 screen, boolean visible) {
        // Both directions animate the frame's translationY over 200 ms between its current height
        // and 0. For example, with a 600 px frame, showing slides it 600 to 0 and hiding slides it
        // 0 to 600. A frame that is not yet laid out (height 0) does not move.
        RelativeLayout frame = (RelativeLayout) screen.rootView
                .findViewById(R.id.job_detail_share_action_sheet_frame);
        if (visible) {
            // The frame click listener is set only while the sheet is shown, and it is removed
            // before the hide animation starts.
            frame.setOnClickListener(screen.shareClickListener);
            screen.rootView.findViewById(R.id.job_detail_share_action_sheet)
                    .setVisibility(View.VISIBLE);
            ObjectAnimator anim = ObjectAnimator.ofFloat(frame, "translationY",
                    frame.getHeight(), 0);
            anim.setDuration(200);
            anim.start();
        } else {
            frame.setOnClickListener(null);
            ObjectAnimator anim = ObjectAnimator.ofFloat(frame, "translationY",
                    0, frame.getHeight());
            anim.setDuration(200);
            anim.addListener(screen.shareSheetHideListener);
            anim.start();
        }
    }

    public static void showHintSheet(JobDetailScreen2 screen, WebViewTarget target) {
        // The sheet is opened with hintSheetCallback, and its elevation is raised to the size_10
        // dimension. It is shown collapsed, and a UiRunnableTask with code 6 is posted to run one
        // millisecond later.
        screen.halfModalSheet.showWithCallback(screen.rootView, target, screen.hintSheetCallback);
        screen.rootView
                .findViewById(R.id.half_modal_web_view_bottom_sheet)
                .setElevation(screen.context.getResources().getDimensionPixelSize(R.dimen.size_10));
        screen.halfModalSheet.showCollapsed();
        new Handler().postDelayed(new UiRunnableTask(screen, 6), 1L);
    }

    @Override
    public final EventSink getStateHolder() {
        return viewUpdater;
    }

    public final void showMovieFragment() {
        // Acts only when no fragment with the video fragment's tag exists and the contents list is
        // non-null.
        final String tag = JobDetailFullScreenVideoFragment.Companion.getTAG();
        final FragmentManager fm = this.fragmentManager;
        Fragment movieFragment = fm.findFragmentByTag(tag);
        List<ListCell> headerData = ((ConditionsBinder) this.presenter)
                .getDisplayDto().getTpokContentsList();
        if (movieFragment == null && headerData != null) {
            List<MovieCarouselItem> movies = new java.util.ArrayList<>();
            for (ListCell item : headerData) {
                if (item instanceof JobDetailMovieCheckCellData) {
                    // Takes the movie list of the first movie-check cell only. If no such cell
                    // exists, the empty list stops the method below.
                    movies = ((JobDetailMovieCheckCellData) item).getMovieList();
                    break;
                }
            }
            if (movies.size() > 0) {
                ArrayList mapped =
                        androidx.transition.JobTrackingUtils.mapCollection(movies, new JobDetailCarouselCallback(this, 3));
                androidx.fragment.app.FragmentTransaction tx = fm.beginTransaction();
                Fragment mf = new JobDetailFullScreenVideoFragment();
                Bundle bundle = new Bundle();
                bundle.putInt("BUNDLE_CURRENT_POSITION", 0);
                bundle.putParcelableArrayList("BUNDLE_MOVIE_DATA",
                        new java.util.ArrayList<>(mapped));
                mf.setArguments(bundle);
                tx.replace(R.id.job_detail_full_screen_container, mf, JobDetailFullScreenVideoFragment.Companion.getTAG());
                // A plain commit throws IllegalStateException after the host has saved its state,
                // so this must run while the screen is active.
                tx.commit();
            }
        }
    }

    public final void updateHeaderComment(final int position) {
        // position must be a valid index into the header carousel list. A position missing from
        // the image-loaded map counts as not loaded, because Boolean.TRUE.equals(null) is false.
        JobDetailViewData viewData = ((ConditionsBinder) this.presenter).getDisplayDto();
        String imageCommentWithoutLineBreak = "";
        int imageCommentVisibility = View.INVISIBLE;
        int movieBtnVisibility = View.GONE;
        boolean isImageLoaded = Boolean.TRUE.equals(
                viewData.getJobDetailHeaderCarouselData().getImageLoadedResultFlgMap().get(position)
        );
        // Image items get their comment with line breaks removed, shown only once the image has
        // loaded. Movie items get no comment, and their movie button is shown only once loaded.
        // For example, a UNIFORM_IMAGE at position 2 with no loaded flag posts its text as
        // INVISIBLE and the button as GONE.
        switch (((HasItemType) viewData.getHeaderCarouselDataList().get(position)).getItemType()) {
            case NORMAL_IMAGE:
                imageCommentWithoutLineBreak = CommonUtilsKt
                        .removeLineBreaks(((NormalImageItemData) viewData.getHeaderCarouselDataList().get(position)).getImageComment());
                imageCommentVisibility = !isImageLoaded ? View.INVISIBLE : View.VISIBLE;
                movieBtnVisibility = View.GONE;
                break;

            case UNIFORM_IMAGE:
                imageCommentWithoutLineBreak = CommonUtilsKt
                        .removeLineBreaks(((UniformImageItemData) viewData.getHeaderCarouselDataList().get(position)).getImageComment());
                imageCommentVisibility = !isImageLoaded ? View.INVISIBLE : View.VISIBLE;
                movieBtnVisibility = View.GONE;
                break;

            case MOVIE:
                imageCommentWithoutLineBreak = "";
                imageCommentVisibility = View.INVISIBLE;
                movieBtnVisibility = !isImageLoaded ? View.GONE : View.VISIBLE;
                break;

            default:
                imageCommentWithoutLineBreak = "";
                imageCommentVisibility = View.INVISIBLE;
                movieBtnVisibility = View.GONE;
                break;
        }
        // All three values are posted with postValue, so observers see them on the main thread
        // after this returns.
        viewData.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(imageCommentVisibility);
        viewData.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(movieBtnVisibility);
        viewData.getJobDetailHeaderCarouselData().getComment().postValue(imageCommentWithoutLineBreak);
    }

    /**
     * 全画面モードを終了して、画像カルーセルヘッダーに戻る
     */
    public final void removeMovieFragment() {
        final String tag = JobDetailFullScreenVideoFragment.Companion.getTAG();
        final FragmentManager fm = this.fragmentManager;
        // Does nothing when the video fragment is not attached.
        Fragment movieFragment = fm.findFragmentByTag(tag);
        if (movieFragment != null) {
            androidx.fragment.app.FragmentTransaction tx = fm.beginTransaction();
            tx.remove(movieFragment);
            // Allowing state loss lets the removal go through even after the host has saved its
            // state, unlike the commit in showMovieFragment.
            tx.commitAllowingStateLoss();
        }
    }

    public final void sendScreenEvent() {
        ConditionsBinder presenter = (ConditionsBinder) this.presenter;
        JobDetailViewData viewData = presenter.getDisplayDto();
        String friendlyPageName;
        // The entry states launch a PageEntryJobDetailTracker on the tracking scope with the job
        // number, search key and pending key. The listed browsing states call
        // trackJobDetailEntryPage with the friendly page name, the state's recommend flag, the
        // visit state and fromList. Any other state sends nothing.
        switch (viewData.getJobDetailState()) {
            case ENTRY:
            case ENTRY_INPUT_NORMAL_ENTRY:
            case ENTRY_COMPLETE_NORMAL_ENTRY: {
                String quavaNixNo = viewData.getQuavaNixNo();
                String userId = presenter.getPendingKey();
                String pageName = presenter.getSearchKey();
                // Sends the page entry event from a coroutine
                CoroutineBuilders.launch(PageTrackingLauncher.scope, null, null,
                        new PageEntryJobDetailTracker(quavaNixNo, pageName, userId, null), 3);
                break;
            }

            case NORMAL:
            case TPOK_JOB_DETAIL:
            case FROM_LIST:
            case DEEP_LINK_DETAIL:
            case FROM_SIMPLE_JOB_DETAIL:
            case KEEP_LIST:
            case KEEP_LIST_RECOMMEND_CAROUSEL:
            case RECOMMEND_LIST:
            case ENTRY_HISTORY:
                friendlyPageName = CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail);
                PageTrackingLauncher.trackJobDetailEntryPage(
                        false, viewData.getJobDetailState(), viewData.getQuavaNixNo(),
                        false, friendlyPageName, viewData.getJobDetailState().isShowRecommend(),
                        viewData.getShowVisitState(), fromList, presenter.getPendingKey(),
                        presenter.getSearchKey());
                break;

            default:
                break;
        }
    }

    /**
     * 「保留」状態更新と画像設定処理
     */
    public final void updateKeepButton() {
        ConditionsBinder presenter = (ConditionsBinder) this.presenter;
        JobDetailViewData viewData = presenter.getDisplayDto();
        // keepController and contentView must be set before this runs.
        boolean isKept = this.keepController.isKept(viewData.getQuavaNixNo());

        ImageView keepButton = (ImageButton)
                this.contentView.findViewById(R.id.job_detail_floating_keep_btn);
        // While keepAnimating is true, the on or off animation is played instead of the static
        // image. TypedCallback clears the flag right after calling this, so the animation plays
        // for a single update.
        if (this.keepAnimating) {
            int animRes = isKept
                    ? R.drawable.job_detail_floating_keep_animation_on
                    : R.drawable.job_detail_floating_keep_animation_off;
            keepButton.setImageResource(animRes);
            // The cast requires both animation resources to inflate to an AnimationDrawable.
            AnimationDrawable animationDrawable = (AnimationDrawable) keepButton.getDrawable();
            // 「保留」アニメーションを再生する
            animationDrawable.start();
        } else {
            int imageRes = isKept
                    ? R.drawable.button_circle_keep_on
                    : R.drawable.button_circle_keep;
            keepButton.setImageResource(imageRes);
        }
    }

    /**
     * 指定したページインデックスでトランジションを実行します。
     *
     * @param index          インデックス
     * @param transitionType トランジション種類
     */
    public final void applyTransition(final int index, ViewOption transitionType) {
        final String tag = JobDetailFullScreenVideoFragment.Companion.getTAG();
        final FragmentManager fm = this.fragmentManager;
        JobDetailFullScreenVideoFragment movieFragment = (JobDetailFullScreenVideoFragment) fm.findFragmentByTag(tag);
        // Without the full-screen video fragment nothing changes, and the bottom sheet is not
        // expanded.
        if (movieFragment != null) {
            JobDetailHeaderHolder mainController = movieFragment.viewController;
            mainController.initialPosition = index;
            mainController.imageType = transitionType;
            PagerBinding pagerBinding = mainController.binding;
            // Jumps straight to the page without smooth scrolling, after storing the index and
            // image type on the fragment's controller.
            pagerBinding.pager.setCurrentItem(index, false);
            this.bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public final void onResume() {
        JobDetailViewData viewData = ((ConditionsBinder) this.presenter).getDisplayDto();

        // The company number from the view data is set as the campaign company in both trackers
        // each time the screen resumes.
        com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(viewData.getCompMgrNo());
        androidx.transition.JobTrackingUtils.setCompanyCampaign(viewData.getCompMgrNo());
        // The keep image is refreshed without animation on resume, so keep changes made on other
        // screens show here.
        int imageRes = this.keepController.isKept(viewData.getQuavaNixNo())
                ? R.drawable.button_circle_keep_on : R.drawable.button_circle_keep;
        ((ImageButton)
                contentView.findViewById(R.id.job_detail_floating_keep_btn))
                .setImageResource(imageRes);
    }
}
