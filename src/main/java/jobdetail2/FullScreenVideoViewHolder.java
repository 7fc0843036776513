/*
 * Drives a full-screen video page inside a list: the constructor inflates the binding and listens
 * for the player's didSetVideo event, which sets isReadyToPlay. playVideo polls that flag every
 * 100 ms through the handler and, once it is set, enables scrolling per the view model, starts the
 * player, sends an analytics start event and reports the view to the system model. resetVideo
 * pauses and rewinds. Both return early while the view model marks playback blocked, which also
 * ends a pending retry chain. transitionType and cellIndex are not set in this class and feed the
 * analytics strings.
 */
package jobdetail2;

import android.os.Handler;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

import app.common.StringBuilderFactory;

import app.binding.JobDetailFullScreenVideoBaseBinding;

import app.areatop.ViewOption;
import app.jobdetail12.ReferenceHolder;
import app.locator.AppContainer;
import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService;
import com.garlevio.baitoru.domain.domain.presentation.data.JobDetailFullScreenVideoData;

public final class FullScreenVideoViewHolder extends RecyclerView.ViewHolder {
    public final ViewGroup parent;
    public final ReferenceHolder listener;
    public final JobDetailFullScreenVideoBaseBinding binding;
    /**
     * The no-argument Handler posts to the Looper of the thread that builds the holder, so retries
     * of playVideo run there.
     */
    public final Handler handler = new Handler();
    /**
     * Flips to true on didSetVideo and is never cleared here, so once a video is set, later calls
     * start playback at once.
     */
    public boolean isReadyToPlay = false;
    public boolean isReset = false;
    public int playbackPosition;
    public final Runnable startRunnable = this::playVideo; // the 100 ms retry of playVideo (lost R8 runnable kind 2)
    // public final ActionTypeCompanion actionCallback = new ActionTypeCompanion(this, 4);

    // public final VideoControlListener onPlayClickListener = new VideoControlListener(this, 0);
    // public final VideoControlListener onCloseClickListener = new VideoControlListener(this, 3);
    // public final VideoControlListener onInfoClickListener = new VideoControlListener(this, 1);
    // public final VideoControlListener onMovieCheckClickListener = new VideoControlListener(this, 2);

    public ViewOption transitionType;
    /**
     * Second argument of both analytics action-name strings, after the video data's index.
     */
    public int cellIndex;

    public static final int defaultMovieId = 0;

    public FullScreenVideoViewHolder(ViewGroup parent, ReferenceHolder listener) {
        this(parent, listener, (JobDetailFullScreenVideoBaseBinding) StringBuilderFactory.inflateBinding(
                parent, R.layout.job_detail_full_screen_video, parent, false,
                "inflate(\n               \u2026           parent, false)"));
    }

    private FullScreenVideoViewHolder(ViewGroup parent, ReferenceHolder listener, JobDetailFullScreenVideoBaseBinding binding) {
        super(binding.getRoot());
        this.parent = parent;
        this.listener = listener;
        this.binding = binding;
        // the player's set-video event makes the page ready to play (twin JobDetailFullScreenVideoViewHolder: mSetVideoListener)
        binding.videoView.getEventEmitter().on("didSetVideo", event -> this.isReadyToPlay = true);
    }

    public final void resetVideo() {
        JobDetailVideoViewModel viewModel = this.binding.getViewModel();
        // A blocked view model makes this a no-op, leaving the video where it is.
        if (viewModel != null && viewModel.isPlaybackBlocked != null && Boolean.TRUE.equals(viewModel.isPlaybackBlocked.getValue())) return;

        // Nested scrolling is turned off while rewound; playVideo sets it again from
        // isScrollEnabled.
        this.binding.scrollView.setNestedScrollingEnabled(false);
        this.binding.videoView.pause();
        this.binding.videoView.seekTo(0);
        this.isReset = true;
    }

    public final void playVideo() {
        JobDetailVideoViewModel viewModel = this.binding.getViewModel();
        if (viewModel != null && viewModel.isPlaybackBlocked != null && Boolean.TRUE.equals(viewModel.isPlaybackBlocked.getValue())) return;

        // Until didSetVideo arrives, the else branch reposts this method, so each call keeps
        // retrying every 100 ms until the player is ready or playback is blocked.
        if (this.isReadyToPlay) {
            JobDetailVideoViewModel videoViewModelX = this.binding.getViewModel();
            // A missing view model, a missing LiveData or a null value all count as not
            // scrollable.
            boolean isScrollable = Boolean.TRUE.equals(videoViewModelX != null && videoViewModelX.isScrollEnabled != null ? (Boolean) videoViewModelX.isScrollEnabled.getValue() : null);
            this.binding.scrollView.setNestedScrollingEnabled(isScrollable);
            this.binding.videoView.start();

            // Both switches go through the transition type's mapping table
            int[] transitionIndices = {1, 2}; // the R8 switch map (nowhere): FULL_SCREEN_ICON -> 1, MOVIE_CHECK -> 2, in ViewOption's order

            String label = null;
            // transitionType must be set before the player is ready, since its ordinal is read
            // here; the mapped case picks the label resource.
            switch (transitionIndices[this.transitionType.ordinal()]) {
                case 1:
                    label = CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail_movie_start_full_screen_icon);
                    break;
                case 2:
                    label = CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail_movie_start_movie_check);
                    break;
            }

            String actionName = null;
            switch (transitionIndices[this.transitionType.ordinal()]) {
                case 1:
                    // The action name formats the video data's index and cellIndex into the
                    // resource string; e.g. index 2 and cellIndex 5 fill its two arguments with 2
                    // and 5, and missing video data passes null for the index.
                    actionName =
                            CommonUtilsKt.getString(
                                    R.string.aa_action_name_job_detail_movie_start_full_screen_icon,
                                    new Object[] {
                                            this.binding.getVideoData() != null ? this.binding.getVideoData().getIndex() : null,
                                            this.cellIndex
                                    }
                            );
                    break;
                case 2:
                    actionName =
                            CommonUtilsKt.getString(
                                    R.string.aa_action_name_job_detail_movie_start_movie_check,
                                    new Object[] {
                                            this.binding.getVideoData() != null ? this.binding.getVideoData().getIndex() : null,
                                            this.cellIndex
                                    }
                            );
                    break;
            }

            JobDetailFullScreenVideoData videoData = this.binding.getVideoData();
            String quavaNixNo = videoData != null ? videoData.getQuavaNixNo() : null;
            JobDetailFullScreenVideoData trackedVideoData = this.binding.getVideoData();
            // The start event carries the label, action name, quavaNixNo and movie id, each null
            // when its source is missing; this call always passes true as the last argument.
            com.garlevio.baitoru.analytics.AdobeAnalyticsTracker.trackMovieStartStopJob(label,
                    actionName,
                    quavaNixNo,
                    trackedVideoData != null ? trackedVideoData.getId() : null,
                    true);

            // After tracking, the same quavaNixNo and movie id are sent to the system model's
            // getSystemMovieView as one request.
            SystemMovieViewApiService.RequestSystemMovieView request = new SystemMovieViewApiService.RequestSystemMovieView(); // what getSystemMovieView takes
            request.setQuavaNixNo(this.binding.getVideoData() != null ? this.binding.getVideoData().getQuavaNixNo() : null);
            request.setMovieId(this.binding.getVideoData() != null ? this.binding.getVideoData().getId() : null);
            AppContainer.Companion.getModelLocator().getSystemModel().getSystemMovieView(request);
        } else {
            this.handler.postDelayed(this.startRunnable, 100L);
        }
    }

    @Override
    public final String toString() {
        // The text starts with JobDetailFullScreenVideoViewHolder, not this class's name, and
        // includes only parent, listener and binding.
        return
                "JobDetailFullScreenVideoViewHolder(parent=" +
                        this.parent +
                        ", listener=" +
                        this.listener +
                        ", binding=" +
                        this.binding +
                        ")";
    }

    @Override
    public final int hashCode() {
        // Combines the three fields that equals compares, as (parent*31 + listener)*31 + binding;
        // e.g. hashes 1, 2 and 3 give (31+2)*31+3 = 1026. Playback state is left out, so the hash
        // stays fixed while the video plays.
        int parentHash = this.parent.hashCode();
        int combined = (parentHash * 31 + this.listener.hashCode()) * 31;
        return combined + this.binding.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullScreenVideoViewHolder)) {
            return false;
        }
        FullScreenVideoViewHolder holder = (FullScreenVideoViewHolder) other;
        // Two holders are equal when parent, listener and binding are equal, whatever their
        // playback flags or position.
        return
                Objects.equals(this.parent, holder.parent) &&
                        Objects.equals(this.listener, holder.listener) &&
                        Objects.equals(this.binding, holder.binding);
    }
}
