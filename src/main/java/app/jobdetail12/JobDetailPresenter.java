/*
 * Holds the state and listeners for a job detail content page whose data comes from the
 * entry-detail DTO in eventHandler. The listener fields are created with a reference back to this
 * presenter, and the views, pager and sheet are assigned later from outside. The volume receiver
 * records the last audible music volume and posts the carousel's mute flag. bindHeaderItem sets
 * comment and button visibility for one carousel position, and sendScreenLog builds and sends the
 * screen name. onResume resends the campaign company, and showBottomSheet opens the half-modal
 * sheet collapsed.
 */
package app.jobdetail12;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import app.binding.JobDetailContentBinding;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.entrydetail.EntryDetailImpl;
import com.garlevio.baitoru.ui.other.webview.views.HalfModalWebViewBottomSheet;

import java.util.HashMap;

import app.callbacks.StringUtils2;
import app.util4.AppContextHolder;
import app.db.DbUtil;
import app.dialog.ConditionsBinder;
import app.jobdetail.carousel.ImageCarouselAdapter;
import app.jobdetail.carousel3.HasItemType;
import app.jobdetail.carousel3.JobImageCarouselItem;
import app.jobdetail.carousel3.UniformImageCarouselItem;
import app.jobdetail.section.ActionDispatcher;
import app.jobs.WebViewTarget;
import app.model.JobData;
import app.profile.callback.EventSink;
import app.util2.CommonUtilsKt;

public final class JobDetailPresenter implements ResumableScreen {
    public final Context context;
    public final androidx.fragment.app.FragmentManager host;
    public final AudioManager audioManager;
    /**
     * Field initializers run before the constructor body, so these listeners exist before context,
     * binding or rootView are set and must not use them when created.
     */
    public final ClickHandler carouselPageListener = new ClickHandler(this, 7);
    public final ImageLoadCallback offsetChangedListener = new ImageLoadCallback(this);
    public JobDetailContentBinding binding;
    public final ActionDispatcher store;
    public final ConditionsBinder eventHandler;
    public final JobDetailViewModelHandler headerListener = new JobDetailViewModelHandler(this, 1);
    public ViewPager2 viewPager;
    public ImageCarouselAdapter carouselAdapter;
    /**
     * Holds the last non-zero music volume seen by the receiver and stays 0 until a change
     * arrives.
     */
    public int streamVolume = 0;
    /**
     * Starts true and is cleared by every music-stream volume broadcast.
     */
    public boolean ready = true;
    public boolean pendingLoad = false;
    public boolean headerShown = false;
    public final ImageLoadCallback toolbarListener = new ImageLoadCallback(this);
    public final androidx.viewpager2.adapter.PageChangeDispatcher pageChangeListener = new androidx.viewpager2.adapter.PageChangeDispatcher(this, 5);
    public final ImageLoadCallback floatingListener = new ImageLoadCallback(this);
    // Music-volume changes (registered by JobDetailOfEntryActivity): keeps the saved volume and the carousel's mute flag.
    public final BroadcastReceiver volumeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals("android.media.VOLUME_CHANGED_ACTION")
                    && intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_TYPE", 0) == AudioManager.STREAM_MUSIC) {
                // Missing extras read as 0, which a later check treats as muted.
                int prevVolume = intent.getIntExtra("android.media.EXTRA_PREV_VOLUME_STREAM_VALUE", 0);
                int newVolume = intent.getIntExtra("android.media.EXTRA_VOLUME_STREAM_VALUE", 0);
                // In debug mode a step from 0 to 1 jumps back to the saved volume.
                if (com.garlevio.baitoru.common.context.AppContext.Companion.isDebugMode() && streamVolume > 0 && prevVolume == 0 && newVolume == 1) {
                    audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);
                } else if (newVolume != 0) {
                    // A drop to 0 leaves streamVolume at the last audible level, for example 5
                    // then 0 keeps 5, which the debug branch can restore.
                    streamVolume = newVolume;
                }
                // Posted on every music-stream change. After a debug restore newVolume is 1, so
                // mute becomes false.
                eventHandler.getEntryDetailDto().getJobDetailHeaderCarouselData().isVolumeMute().postValue(newVolume == 0);
                ready = false;
            }
        }
    };
    public View rootView;
    public HalfModalWebViewBottomSheet bottomSheet;
    public boolean volumeMuted = false;
    public boolean resumed = false;
    // One-time carousel scroll events (first swipe, scroll start, scroll end), set by the pager callback PageChangeDispatcher.
    public boolean isFirstScrollTracked = false;
    public boolean isScrollStartTracked = false;
    public boolean isScrollEndTracked = false;

    /**
     * The AudioManager is fetched here from the "audio" system service; the fragment manager is
     * kept as host.
     */
    public JobDetailPresenter(Context context, androidx.fragment.app.FragmentManager x0_2Var, ActionDispatcher actionDispatcher, ConditionsBinder conditionsBinder) {
        this.context = context;
        this.host = x0_2Var;
        this.audioManager = (AudioManager) context.getSystemService("audio");
        this.store = actionDispatcher;
        this.eventHandler = conditionsBinder;
    }

    /**
     * Requires bottomSheet and rootView to be set. It shows the sheet with offsetChangedListener,
     * raises its elevation to the size_10 dimension, collapses it, then posts a follow-up task 1
     * ms later on a Handler for the calling thread's looper.
     */
    public static void showBottomSheet(JobDetailPresenter jobDetailPresenter, WebViewTarget webViewTarget) {
        HalfModalWebViewBottomSheet halfModalWebViewBottomSheet = jobDetailPresenter.bottomSheet;
        View view = jobDetailPresenter.rootView;
        ImageLoadCallback imageLoadCallback = jobDetailPresenter.offsetChangedListener;
        halfModalWebViewBottomSheet.showWithCallback(view, webViewTarget, imageLoadCallback);
        jobDetailPresenter.rootView.findViewById(R.id.half_modal_web_view_bottom_sheet).setElevation(jobDetailPresenter.context.getResources().getDimensionPixelSize(R.dimen.size_10));
        jobDetailPresenter.bottomSheet.showCollapsed();
        new Handler().postDelayed(new UiRunnableTask(jobDetailPresenter, 4), 1L);
    }

    /**
     * Returns headerListener as the screen's event sink.
     */
    @Override
    public final EventSink getStateHolder() {
        return this.headerListener;
    }

    /**
     * i indexes the header list. A missing or non-TRUE load flag counts as not loaded. Images show
     * their comment, with line breaks removed, only once loaded (0, otherwise invisible 4) and
     * always hide the voice button. A movie hides the comment and shows the voice button only once
     * loaded. For example, an unloaded movie gets voice 8 and an empty comment.
     */
    public final void bindHeaderItem(int i) {
        String str;
        EntryDetailImpl detail = this.eventHandler.getEntryDetailDto();
        boolean equals = Boolean.TRUE.equals(detail.getJobDetailHeaderCarouselData().getImageLoadedResultFlgMap().get(i));
        switch (((HasItemType) detail.getHeaderCarouselDataList().get(i)).getItemType()) {
            case NORMAL_IMAGE:
                str = CommonUtilsKt.removeLineBreaks(((JobImageCarouselItem) detail.getHeaderCarouselDataList().get(i)).getImageComment());
                detail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(!equals ? 4 : 0);
                detail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(8);
                break;
            case UNIFORM_IMAGE:
                str = CommonUtilsKt.removeLineBreaks(((UniformImageCarouselItem) detail.getHeaderCarouselDataList().get(i)).getImageComment());
                detail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(!equals ? 4 : 0);
                detail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(8);
                break;
            case MOVIE:
                detail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(4);
                detail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(!equals ? 8 : 0);
                str = "";
                break;
            default:
                detail.getJobDetailHeaderCarouselData().getCommentVisibility().postValue(4);
                detail.getJobDetailHeaderCarouselData().getVoiceBtnVisibility().postValue(8);
                str = "";
                break;
        }
        detail.getJobDetailHeaderCarouselData().getComment().postValue(str);
    }

    /**
     * The screen name is formed from repro_screen_job_detail with the contents title, plus a
     * campaign suffix. The job category parameter is attached only when the encoded job data is
     * non-empty; otherwise the plain screen event is sent.
     */
    public final void sendScreenLog() {
        String string = CommonUtilsKt.getString(R.string.job_detail_contents_title);
        com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setJobDetailPosition(string);
        JobData jobData = this.eventHandler.getEntryDetailDto().getTJobs();
        String screenName = AppContextHolder.getString(R.string.repro_screen_job_detail, new Object[]{string});
        String jobCategory = AppContextHolder.encodeTJobs(jobData);
        if (!CommonUtilsKt.isNullOrEmpty(jobCategory)) {
            HashMap params = new HashMap<>(java.util.Collections.singletonMap(AppContextHolder.getString(R.string.repro_setting_key_job_category), jobCategory));
            AppContextHolder holder = AppContextHolder.getInstance();
            String screenKey = androidx.transition.JobTrackingUtils.appendCampaignSuffix(screenName);
            holder.getClass();
            AppContextHolder.trackScreenWithParams(screenKey, params);
            return;
        }
        AppContextHolder holder2 = AppContextHolder.getInstance();
        String screenKey2 = androidx.transition.JobTrackingUtils.appendCampaignSuffix(screenName);
        holder2.getClass();
        AppContextHolder.trackScreen(screenKey2);
    }

    /**
     * Resends the current company number as the campaign company to both trackers each time the
     * screen resumes.
     */
    @Override
    public final void onResume() {
        EntryDetailBase detail = this.eventHandler.getEntryDetailDto();
        com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.setCampaignCompany(detail.getCompMgrNo());
        androidx.transition.JobTrackingUtils.setCompanyCampaign(detail.getCompMgrNo());
    }
}
