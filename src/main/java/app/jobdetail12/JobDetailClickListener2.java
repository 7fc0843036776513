/*
 * Handles clicks on the job detail screen. The action code fixed at construction chooses the
 * behavior, except under code 3, where the clicked view's id decides. Code 0 starts an entry call
 * for the displayed job, and code 1 hands a kind-6 ScreenActionTask to OnceRunner with a 250 ms
 * delay. Code 2 and any code above 3 hand other tasks to OnceRunner with a 650 ms delay. Code 3
 * covers the toolbar, header carousel, movie sound and movie button, reading the presenter's
 * current display DTO and writing host state such as the pager, saved volume and header flag.
 */
package app.jobdetail12;

import android.media.AudioManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.areatop.ViewOption;
import app.util4.AppContextHolder;
import app.db.DbUtil;
import app.dialog.ConditionsBinder;
import app.entry.ui.TabType;
import app.jobdetail.carousel2.JobImageCarouselAdapter;
import app.jobs.ScreenTarget;
import app.room.update.IndexedMapper;
import analytics.AnalyticsTracker;
import app.tracking.AnalyticsTracker2;
import app.util2.OnceRunner;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.domain.domain.presentation.viewmodel.dto.JobDetailViewData;

import java.util.Objects;

/**
 * One instance is bound to one action code. The host is the screen whose presenter, navigator,
 * pager and audio state the branches read and change.
 */
public final class JobDetailClickListener2 implements View.OnClickListener {
    public final JobDetailScreen2 host;
    public final int action;

    public JobDetailClickListener2(JobDetailScreen2 host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        JobDetailScreen2 hostScreen = this.host;
        switch (i) {
            case 0: {
                // Floating entry button: the call request carries the job's number and free-dial
                // value from the display DTO, tagged with the floating tab and the detail-floating
                // screen target.
                JobDetailViewData detail = ((ConditionsBinder) hostScreen.presenter).getDisplayDto();
                String quavaNixNo = detail.getQuavaNixNo();
                String freeDialKbn = detail.getFreeDialKbn();
                TabType tabType = TabType.FLOATING;
                ScreenTarget screenTarget = ScreenTarget.DETAIL_FLOATING;
                hostScreen.navigator.requestEntryCall(quavaNixNo, freeDialKbn, tabType, screenTarget);
                return;
            }
            case 1: {
                JobDetailViewData detail = ((ConditionsBinder) hostScreen.presenter).getDisplayDto();
                String quavaNixNo = detail.getQuavaNixNo();
                // The job number is the OnceRunner key here. Kind 6 sends the task to the default
                // branch of ScreenActionTask.apply, which toggles this job's keep state through
                // this listener's host, with the DTO as data.
                OnceRunner.runOnceDelayed(quavaNixNo, 250L, new ScreenActionTask(this, quavaNixNo, detail,  6));
                return;
            }
            case 2: {
                // Unlike case 1, the key is a fixed string, so it does not depend on the displayed
                // job.
                OnceRunner.runOnceDelayed("w2".concat("ShareAction"), 650L, new IndexedMapper(15, this, view));
                return;
            }
            case 3: {
                // Under code 3 the clicked view's id picks the branch; an id that matches none of
                // them does nothing.
                int id = view.getId();
                if (id == R.id.job_detail_toolbar_back_btn_space) {
                    // Back closes the screen by finishing the navigator's activity.
                    hostScreen.navigator.activity.finish();
                    return;
                } else if (id == R.id.job_detail_toolbar_share_btn_space) {
                    // Share opens the host's share sheet and records one share tap, using the same
                    // resolved page string both to build the page data and as the action name.
                    JobDetailScreen2.setShareSheetVisible(hostScreen, true);
                    String shareTapPage = AppContextHolder.resolveString(R.string.aa_friendly_page_share_tap);
                    java.util.HashMap<String, String> shareEvent = AnalyticsTracker.createPageData(shareTapPage);
                    AnalyticsTracker2.trackAction(shareEvent, shareTapPage);
                    return;
                } else if (id == R.id.job_detail_header_carousel_prev_btn) {
                    JobDetailViewData detail = ((ConditionsBinder) hostScreen.presenter).getDisplayDto();
                    // The position is clamped to 0 for both the pager and the stored value.
                    int carouselPosition = Math.max(detail.getJobDetailHeaderCarouselData().getCarouselPosition() - 1, 0);
                    // Example: stored position 0 gives max(-1, 0) = 0, so the pager stays on the
                    // first page; stored position 3 gives 2.
                    hostScreen.viewPager.setCurrentItem(carouselPosition);
                    detail.getJobDetailHeaderCarouselData().setCarouselPosition(carouselPosition);
                    return;
                } else if (id == R.id.job_detail_header_carousel_next_btn) {
                    JobDetailViewData detail = ((ConditionsBinder) hostScreen.presenter).getDisplayDto();
                    int carouselPosition = detail.getJobDetailHeaderCarouselData().getCarouselPosition() + 1;
                    int size = detail.getHeaderCarouselDataList().size();
                    // Clamped to the last page for both the pager and the stored position.
                    carouselPosition = carouselPosition < size ? carouselPosition : size - 1;
                    // Example: with 3 pages and stored position 2, 3 is not below 3, so the
                    // position stays at 2; from position 0 it becomes 1.
                    hostScreen.viewPager.setCurrentItem(carouselPosition);
                    detail.getJobDetailHeaderCarouselData().setCarouselPosition(carouselPosition);
                    return;
                } else if (id == R.id.job_detail_header_carousel_movie_voice_btn) {
                    JobDetailViewData detail = ((ConditionsBinder) hostScreen.presenter).getDisplayDto();
                    // The mute state is read from the DTO's observable flag, not from the audio
                    // manager, so the button follows the last posted state.
                    Object value = detail.getJobDetailHeaderCarouselData().isVolumeMute().getValue();
                    // The check compares identity with Boolean.TRUE; the mute branch posts this
                    // same constant, so a value it set matches on the next click.
                    Boolean trueValue = Boolean.TRUE;
                    AudioManager audioManager = hostScreen.audioManager;
                    // Muted: restore the saved music volume; otherwise save it and mute.
                    if (value == trueValue) {
                        // Only on the first unmute after saving is the restore level forced to 1;
                        // later unmutes reuse volume.
                        if (hostScreen.isHeaderEnabled) {
                            hostScreen.volume = 1;
                            hostScreen.isHeaderEnabled = false;
                        }
                        // Stream 3 is the music stream, and flag 0 changes the volume without
                        // showing the system volume UI.
                        audioManager.setStreamVolume(3, hostScreen.volume, 0);
                        detail.getJobDetailHeaderCarouselData().isVolumeMute().postValue(Boolean.FALSE);
                    } else {
                        // The current level is saved before muting so that the next unmute can
                        // restore it.
                        hostScreen.volume = audioManager.getStreamVolume(3);
                        audioManager.setStreamVolume(3, 0, 0);
                        detail.getJobDetailHeaderCarouselData().isVolumeMute().postValue(trueValue);
                    }
                    return;
                } else if (id == R.id.job_detail_header_movie_fab) {
                    // Movie button: the transition to the full-screen icon state runs first, then
                    // the movie fragment of the holder at the stored carousel position is removed.
                    hostScreen.applyTransition(0, ViewOption.FULL_SCREEN_ICON);
                    JobDetailViewData detail = ((ConditionsBinder) hostScreen.presenter).getDisplayDto();
                    JobImageCarouselAdapter adapter = hostScreen.headerAdapter;
                    // The pager's first child is cast to RecyclerView to look up the holder at the
                    // stored carousel position. requireNonNull throws a NullPointerException when
                    // no holder is bound there, and the calls after it are then skipped.
                    RecyclerView.ViewHolder viewHolderForAdapterPosition = ((RecyclerView) hostScreen.viewPager.getChildAt(0)).findViewHolderForAdapterPosition(detail.getJobDetailHeaderCarouselData().getCarouselPosition());
                    Objects.requireNonNull(viewHolderForAdapterPosition);
                    adapter.removeMovieFragment(viewHolderForAdapterPosition);
                    // Both analytics calls run only after the fragment removal returns; the first
                    // is given the host's tab name.
                    androidx.transition.JobTrackingUtils.logMoviePlay(hostScreen.tabName);
                    com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackMoviePlay();
                    return;
                } else {
                    return;
                }
            }
            default: {
                // Any code other than 0 to 3 ends here, with a fixed key and a 650 ms delay.
                OnceRunner.runOnceDelayed("w2".concat("EntryWeb"), 650L, new ActionDispatcher(this,  8));
                return;
            }
        }
    }
}
