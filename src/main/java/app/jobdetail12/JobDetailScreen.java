/*
 * Holds the views, flags and listeners of the keep-recommend job detail screen. It keeps the
 * header carousel, the keep button and the tracking in step with the view model in
 * jobDetailViewModel. The click listeners and callbacks are created once with this screen and read
 * its fields, and getStateHolder hands out the JobDetailCallback as the event sink. Music-volume
 * broadcasts reach volumeReceiver, which saves the volume and posts the carousel mute flag.
 * rootView, contentView, webViewSheet and keepJobController are public fields set from outside,
 * and each must be assigned before the methods that use it run.
 */
package app.jobdetail12;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.viewpager2.widget.ViewPager2;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailBase;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import app.tracking.PageTrackingLauncher;
import app.util4.AppContextHolder;
import app.dialog.ConditionsBinder;
import app.binding.ActivityJobDetailOfKeepRecommendBinding;
import app.jobdetail.state.ItemTypeProvider;
import app.jobdetail.state.JobDetailHeaderCarouselJobImage;
import app.jobdetail.state.JobDetailHeaderCarouselUniformImage;
import app.db.DbUtil;
import app.jobdetail.section.ActionDispatcher;
import app.jobdetail.header.JobDetailHeaderCarouselAdapter;
import app.keep2.KeepJobController;
import app.callbacks.StringUtils2;
import app.model.JobData;
import app.jobdetail12.StateHolder;
import app.jobs.WebViewTarget;
import app.util2.CommonUtilsKt;

import java.util.HashMap;

public final class JobDetailScreen implements ResumableScreen {
    public static final int INITIAL_COUNT;
    public View rootView;
    public View contentView;
    public HalfModalWebViewBottomSheet webViewSheet;
    public KeepJobController keepJobController;
    public ActivityJobDetailOfKeepRecommendBinding binding;
    public ViewPager2 viewPager;
    public JobDetailHeaderCarouselAdapter carouselAdapter;
    public boolean viewCreated = false;
    public boolean animateKeepButton = false;
    /**
     * Last non-zero music volume seen by volumeReceiver; 0 until one arrives.
     */
    public int volume = 0;
    /**
     * Cleared by volumeReceiver on any music-volume change.
     */
    public boolean firstResume = true;
    public boolean isJobDetailSuggest = false;
    public boolean headerScrolled = false;
    public boolean moviePlaying = false;
    public boolean soundOn = false;
    public boolean bottomSheetShown = false;
    // Whether the floating keep bar (contentView) is slid in; KeepRecommendAdapter toggles it as the header cells come and go.
    public boolean keepBarShown = false;
    // One-time carousel scroll events (first swipe, scroll start, scroll end), set by the pager callback PageChangeDispatcher.
    public boolean isFirstScrollTracked = false;
    public boolean isScrollStartTracked = false;
    public boolean isScrollEndTracked = false;
    // Set by JobDetailCallback's first bind (tracking sent) and after its first keep-button update.
    public boolean isBackPressed;
    public boolean isKeepPending;
    /** Pending transition / entry flags the activity clears on any activity result (what sets them is in no file). */
    public boolean pendingTransition;
    public boolean pendingEntry;
    /**
     * Passed to trackJobDetailView together with transitionDetail; both stay empty unless set from
     * outside.
     */
    public String transitionSource = "";
    public String transitionDetail = "";
    /**
     * JobDetailClickListener kinds 0, 1 and 2 split header, footer and menu clicks, and each is
     * given this screen.
     */
    public final JobDetailClickListener headerClickListener = new JobDetailClickListener(this, 0);
    public final JobDetailClickListener footerClickListener = new JobDetailClickListener(this, 1);
    public final JobDetailClickListener menuClickListener = new JobDetailClickListener(this, 2);
    public final ImageLoadCallback2 webViewSheetListener = new ImageLoadCallback2(this);
    /**
     * Returned by getStateHolder as this screen's event sink.
     */
    public final JobDetailCallback stateHolder = new JobDetailCallback(this, 2);
    public final TypedCallback typedCallback = new TypedCallback(this, 2);
    public final ImageLoadCallback2 carouselListener = new ImageLoadCallback2(this);
    public final androidx.viewpager2.adapter.PageChangeDispatcher pageChangeCallback = new androidx.viewpager2.adapter.PageChangeDispatcher(this, 6);
    public final ImageLoadCallback2 movieListener = new ImageLoadCallback2(this);
    // Music-volume changes (registered by JobDetailOfKeepRecommendActivity): keeps the saved volume and the carousel's mute flag.
    public final BroadcastReceiver volumeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only music-stream changes are handled; other streams, and a missing stream extra
            // (read as 0), are ignored.
            if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0) == AudioManager.STREAM_MUSIC) {
                int prevVolume = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 0);
                int newVolume = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0);
                // In debug mode a step from 0 to 1 jumps back to the saved volume.
                if (com.garlevio.baitoru.common.context.AppContext.Companion.isDebugMode() && volume > 0 && prevVolume == 0 && newVolume == 1) {
                    // For example, with a saved volume of 7, prev 0 and new 1, the stream is set
                    // back to 7 and volume stays 7.
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                } else if (newVolume != 0) {
                    volume = newVolume;
                }
                // The mute flag is posted for every music change and is true exactly when the new
                // volume is 0.
                jobDetailViewModel.getKeepRecommendDto().getJobDetailHeaderCarouselData().isVolumeMute().postValue(newVolume == 0);
                firstResume = false;
            }
        }
    };
    public final Context context;
    public final androidx.fragment.app.FragmentManager fragmentManager;
    public final AudioManager audioManager;
    public final ActionDispatcher actionDispatcher;
    public final ConditionsBinder jobDetailViewModel;

    // The keep limit resource is read here, its value is not stored
    static {
        INITIAL_COUNT = 0;
        AppContextHolder.getInteger(R.integer.keep_max_count);
    }

    public JobDetailScreen(Context context, androidx.fragment.app.FragmentManager fragmentManager, ActionDispatcher actionDispatcher, ConditionsBinder jobDetailViewModel, boolean isJobDetailSuggest) {
        this.context = context;
        this.fragmentManager = fragmentManager;
        // "audio" is the Context.AUDIO_SERVICE name.
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.actionDispatcher = actionDispatcher;
        this.jobDetailViewModel = jobDetailViewModel;
        this.isJobDetailSuggest = isJobDetailSuggest;
    }

    /**
     * Shows the sheet over rootView with webViewSheetListener, raises the sheet view's elevation
     * to the size_10 dimension, collapses it, and posts UiRunnableTask kind 5 one millisecond
     * later. new Handler() binds to the calling thread's looper, so this must run on a looper
     * thread such as the main thread.
     */
    public static void showWebViewSheet(JobDetailScreen screen, WebViewTarget viewType) {
        screen.webViewSheet.showWithCallback(screen.rootView, viewType, screen.webViewSheetListener);
        screen.rootView.findViewById(R.id.half_modal_web_view_bottom_sheet).setElevation(screen.context.getResources().getDimensionPixelSize(R.dimen.size_10));
        screen.webViewSheet.showCollapsed();
        new Handler().postDelayed(new UiRunnableTask(screen, 5), 1L);
    }

    @Override // app.jobdetail12.ResumableScreen
    public final app.profile.callback.EventSink getStateHolder() {
        return this.stateHolder;
    }

    /**
     * position must be a valid index in both the loaded-flag list and the carousel data list.
     * Visibility values are View constants: 0 VISIBLE, 4 INVISIBLE, 8 GONE. Every value goes out
     * with postValue, so observers see it later on the main thread.
     */
    public final void updateCarouselComment(int position) {
        KeepRecommendDetailImpl keepDetail = this.jobDetailViewModel.getKeepRecommendDto();
        boolean imageLoaded = ((Boolean) keepDetail.getJobDetailHeaderCarouselData().getImageLoadedResultFlgList().get(position)).booleanValue();
        String comment = "";
        switch (((ItemTypeProvider) keepDetail.getHeaderCarouselDataList().get(position)).getItemType()) {
            // Job and uniform images show their comment, with line breaks removed, only once
            // loaded (4 keeps its space), and they never show the voice button.
            case NORMAL_IMAGE:
                comment = CommonUtilsKt.removeLineBreaks(((JobDetailHeaderCarouselJobImage) keepDetail.getHeaderCarouselDataList().get(position)).getImageComment());
                keepDetail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(Integer.valueOf(imageLoaded ? 0 : 4));
                keepDetail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(8);
                break;
            case UNIFORM_IMAGE:
                comment = CommonUtilsKt.removeLineBreaks(((JobDetailHeaderCarouselUniformImage) keepDetail.getHeaderCarouselDataList().get(position)).getImageComment());
                keepDetail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(Integer.valueOf(imageLoaded ? 0 : 4));
                keepDetail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(8);
                break;
            // Movies hide the comment and show the voice button once loaded; the posted comment
            // stays empty.
            case MOVIE:
                keepDetail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(4);
                keepDetail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(Integer.valueOf(imageLoaded ? 0 : 8));
                break;
            // Any other item type hides both and posts an empty comment.
            default:
                keepDetail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(4);
                keepDetail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(8);
                break;
        }
        keepDetail.getJobDetailHeaderCarouselData().getComment().postValue(comment);
    }

    /**
     * Sends the job-detail page with the job number, recommend flag, visit state and the two
     * transition fields; the false argument is fixed.
     */
    public final void trackJobDetailView() {
        KeepRecommendDetailBase detail = this.jobDetailViewModel.getKeepRecommendDto();
        String screenName = CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail);
        boolean isShowRecommend = detail.getJobDetailState().isShowRecommend();
        PageTrackingLauncher.trackEntryConfirmPage(detail.getQuavaNixNo(), false, screenName, isShowRecommend, detail.getShowVisitState(), this.transitionSource, this.transitionDetail);
    }

    /**
     * Stores the title as the Firebase detail position, then logs an event whose label gets the
     * suffix from appendCampaignSuffix. When encodeTJobs gives a non-empty category string, the
     * event carries it under the job-category key; otherwise only the event name is logged.
     */
    public final void trackReproJobDetail() {
        String titleString = CommonUtilsKt.getString(R.string.job_detail_contents_title);
        com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setJobDetailPosition(titleString);
        JobData dto = this.jobDetailViewModel.getKeepRecommendDto().getTJobs();
        String detailLabel = AppContextHolder.getString(R.string.repro_screen_job_detail, titleString);
        String categoryListAmp = AppContextHolder.encodeTJobs(dto);
        if (!CommonUtilsKt.isNullOrEmpty(categoryListAmp)) {
            HashMap eventData = new HashMap<>(java.util.Collections.singletonMap(AppContextHolder.getString(R.string.repro_setting_key_job_category), categoryListAmp));
            AppContextHolder instance = AppContextHolder.getInstance();
            String campaignSuffix = androidx.transition.JobTrackingUtils.appendCampaignSuffix(detailLabel);
            instance.getClass();
            AppContextHolder.logReproEvent(campaignSuffix, eventData);
            return;
        }
        AppContextHolder instance2 = AppContextHolder.getInstance();
        String campaignSuffix2 = androidx.transition.JobTrackingUtils.appendCampaignSuffix(detailLabel);
        instance2.getClass();
        AppContextHolder.logReproEventName(campaignSuffix2);
    }

    /**
     * The image follows this job's kept state. With animateKeepButton set, the on or off animation
     * is loaded and started, which needs the drawable to be an AnimationDrawable; otherwise the
     * still on or off image is set.
     */
    public final void updateKeepButton() {
        KeepRecommendDetailBase detail = this.jobDetailViewModel.getKeepRecommendDto();
        boolean isKept = this.keepJobController.isKept(detail.getQuavaNixNo());
        ImageView imageButton = (ImageButton) this.contentView.findViewById(R.id.job_detail_floating_keep_btn);
        if (this.animateKeepButton) {
            imageButton.setImageResource(isKept ? R.drawable.job_detail_floating_keep_animation_on : R.drawable.job_detail_floating_keep_animation_off);
            ((AnimationDrawable) imageButton.getDrawable()).start();
        } else {
            imageButton.setImageResource(isKept ? R.drawable.button_circle_keep_on : R.drawable.button_circle_keep);
        }
    }

    @Override // app.jobdetail12.ResumableScreen
    public final void onResume() {
        // Sets the campaign company for both trackers from this job's company number, then resets
        // the keep button to the still image for the current kept state, never the animation.
        KeepRecommendDetailBase detail = this.jobDetailViewModel.getKeepRecommendDto();
        com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(detail.getCompMgrNo());
        androidx.transition.JobTrackingUtils.setCompanyCampaign(detail.getCompMgrNo());
        ((ImageButton) this.contentView.findViewById(R.id.job_detail_floating_keep_btn)).setImageResource(this.keepJobController.isKept(detail.getQuavaNixNo()) ? R.drawable.button_circle_keep_on : R.drawable.button_circle_keep);
    }
}
