/*
 * Handles clicks on the job detail screen, with the variant given at construction choosing the
 * behavior. Variant 0 dispatches by view id. It covers the toolbar back button, the header
 * carousel previous and next buttons, and the movie voice button. These read and write state held
 * on the shared JobDetailScreen: its view model's carousel data, its pager, its AudioManager and
 * the saved volume. Variant 1 and every other variant hand a delayed task to OnceRunner, keyed by
 * the current job number. Under variant 0, any other view id does nothing.
 */
package app.jobdetail12;

import android.content.Intent;
import android.media.AudioManager;
import android.view.View;

import app.util2.OnceRunner;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailBase;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.keeprecommenddetail.KeepRecommendDetailImpl;
import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity;
import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity;

public final class JobDetailClickListener implements View.OnClickListener {
    /**
     * Fixed per instance: 0 selects view-id dispatch, 1 schedules an ActionDispatcher task, and
     * any other value schedules a ScreenActionTask.
     */
    public final int variant;
    public final JobDetailScreen screen;

    public JobDetailClickListener(JobDetailScreen jobDetailScreen, int i) {
        this.variant = i;
        this.screen = jobDetailScreen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        int i = this.variant;
        JobDetailScreen jobDetailScreen = this.screen;
        switch (i) {
            case 0:
                if (v.getId() == R.id.job_detail_toolbar_back_btn_space) {
                    // Kind 11 means the target is a JobDetailOfEntryActivity that simply finishes.
                    // Any other kind must hold a JobDetailOfKeepRecommendActivity, or the cast
                    // throws ClassCastException.
                    int navigatorVariant = jobDetailScreen.actionDispatcher.kind;
                    Object target = jobDetailScreen.actionDispatcher.target;
                    switch (navigatorVariant) {
                        case 11:
                            ((JobDetailOfEntryActivity) target).finish();
                            break;
                        default:
                            JobDetailOfKeepRecommendActivity activity = (JobDetailOfKeepRecommendActivity) target;
                            Intent intent = activity.getIntent();
                            // The isJobDetailSuggest flag goes back to the caller inside the
                            // activity's own intent, so the caller reads it from the result data.
                            intent.putExtra("EXTRA_KEY_IS_GATHER_CHECK", jobDetailScreen.isJobDetailSuggest);
                            // -1 is Activity.RESULT_OK; the result has to be set before finish()
                            // for the caller to receive it.
                            activity.setResult(-1, intent);
                            activity.finish();
                            break;
                    }
                    return;
                }
                if (v.getId() == R.id.job_detail_header_carousel_prev_btn) {
                    KeepRecommendDetailImpl prevJobDetailData = jobDetailScreen.jobDetailViewModel.getKeepRecommendDto();
                    // The pager index and the stored position are both clamped at 0.
                    int prevPosition = Math.max(prevJobDetailData.getJobDetailHeaderCarouselData().getCarouselPosition() - 1, 0);
                    jobDetailScreen.viewPager.setCurrentItem(prevPosition);
                    prevJobDetailData.getJobDetailHeaderCarouselData().setCarouselPosition(prevPosition);
                    return;
                }
                if (v.getId() == R.id.job_detail_header_carousel_next_btn) {
                    KeepRecommendDetailImpl nextJobDetailData = jobDetailScreen.jobDetailViewModel.getKeepRecommendDto();
                    // Example: with three carousel items and stored position 2, this gives 3,
                    // which is not below 3, so the position stays 2.
                    int nextPosition = nextJobDetailData.getJobDetailHeaderCarouselData().getCarouselPosition() + 1;
                    int maxPosition = nextJobDetailData.getHeaderCarouselDataList().size();
                    // The pager index and the stored position are both capped at size - 1. With
                    // an empty list this passes -1.
                    nextPosition = nextPosition < maxPosition ? nextPosition : maxPosition - 1;
                    jobDetailScreen.viewPager.setCurrentItem(nextPosition);
                    nextJobDetailData.getJobDetailHeaderCarouselData().setCarouselPosition(nextPosition);
                    return;
                }
                if (v.getId() == R.id.job_detail_header_carousel_movie_voice_btn) {
                    KeepRecommendDetailImpl volumeJobDetailData = jobDetailScreen.jobDetailViewModel.getKeepRecommendDto();
                    // The stored mute flag decides the direction: a TRUE value unmutes, and
                    // anything else, including null, mutes.
                    Object value = volumeJobDetailData.getJobDetailHeaderCarouselData().isVolumeMute().getValue();
                    Boolean trueValue = Boolean.TRUE;
                    AudioManager audioManager = jobDetailScreen.audioManager;
                    // This is an identity check, so only the shared Boolean.TRUE instance counts
                    // as muted; the posts below use Boolean.TRUE and Boolean.FALSE, which keeps it
                    // consistent.
                    if (value == trueValue) {
                        // On the first unmute while firstResume is set, the saved volume is
                        // replaced by 1 and the flag is cleared. Later unmutes restore whatever
                        // level was saved when muting.
                        if (jobDetailScreen.firstResume) {
                            jobDetailScreen.volume = 1;
                            jobDetailScreen.firstResume = false;
                        }
                        audioManager.setStreamVolume(3, jobDetailScreen.volume, 0);
                        volumeJobDetailData.getJobDetailHeaderCarouselData().isVolumeMute().postValue(Boolean.FALSE);
                        return;
                    }
                    // The current level of stream 3 is saved before being set to 0, so the next
                    // unmute can restore it.
                    jobDetailScreen.volume = audioManager.getStreamVolume(3);
                    audioManager.setStreamVolume(3, 0, 0);
                    volumeJobDetailData.getJobDetailHeaderCarouselData().isVolumeMute().postValue(trueValue);
                    return;
                }
                return;
            case 1:
                // Passes the current job number, a 250 ms delay and an ActionDispatcher in mode 7
                // that holds this listener to OnceRunner.
                OnceRunner.runOnceDelayed(jobDetailScreen.jobDetailViewModel.getKeepRecommendDto().getQuavaNixNo(), 250L, new ActionDispatcher(this, 7));
                return;
            default:
                // The job number is read once. It is used both as the OnceRunner key and inside
                // the ScreenActionTask, together with the detail data, mode 4.
                KeepRecommendDetailBase jobDetailData = jobDetailScreen.jobDetailViewModel.getKeepRecommendDto();
                String jobNo = jobDetailData.getQuavaNixNo();
                OnceRunner.runOnceDelayed(jobNo, 250L, new ScreenActionTask(this, jobNo, jobDetailData, 4));
                return;
        }
    }
}
