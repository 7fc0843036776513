/*
 * Logs video playback for a VideoFragment from player events, with kind choosing the role. Kind 0
 * reports a play start to the movie-view API and several analytics trackers and sets the
 * fragment's playLogged flag. Any other kind logs an end record only while that flag is set, then
 * clears it. Each end record is therefore paired with one earlier start.
 */
package app.areatop;

import com.brightcove.player.event.BackgroundEventListener;
import com.brightcove.player.event.Event;
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService;
import com.garlevio.baitoru.presentation.fragments.VideoFragment;
import app.db.DbUtil;
import app.locator.AppContainer;
import analytics.AnalyticsTracker;

public final class VideoBackgroundListener extends BackgroundEventListener {

    public final int kind;
    public final VideoFragment fragment;

    @Override
    public void backgroundProcessEvent(Event event) {
        VideoFragment videoFragment = fragment;

        switch (kind) {
            case 0: {
                // The fragment must have arguments; a missing key yields null, and the flag
                // defaults to false.
                String movieId = videoFragment.getArguments().getString("KEY_MOVIE_ID");
                String quavaNixNo = videoFragment.getArguments().getString("KEY_JOB_MGR_NO");
                boolean isFromAbEntryConfirmRecommend = videoFragment.getArguments().getBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", false);
                SystemMovieViewApiService.RequestSystemMovieView request = new SystemMovieViewApiService.RequestSystemMovieView();
                request.setQuavaNixNo(quavaNixNo);
                request.setMovieId(movieId);
                AppContainer.modelLocator.getSystemModel().getSystemMovieView(request);
                // The third argument is true for a start and false for the end record in the other
                // branch.
                AnalyticsTracker.logVideoPlay(quavaNixNo, movieId, true, isFromAbEntryConfirmRecommend);
                com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackMoviePlay();
                androidx.transition.JobTrackingUtils.logMoviePlay(movieId);
                videoFragment.playLogged = true;
                break;
            }
            default:
                // Repeated end events after one start log once, because the flag is cleared on the
                // first.
                if (videoFragment.playLogged) {
                    String movieId = videoFragment.getArguments().getString("KEY_MOVIE_ID");
                    String quavaNixNo = videoFragment.getArguments().getString("KEY_JOB_MGR_NO");
                    boolean isFromAbEntryConfirmRecommend = videoFragment.getArguments().getBoolean("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", false);
                    AnalyticsTracker.logVideoPlay(quavaNixNo, movieId, false, isFromAbEntryConfirmRecommend);
                    videoFragment.playLogged = false;
                }
                break;
        }

    }

    public VideoBackgroundListener(VideoFragment videoFragment, int kind) {
        this.kind = kind;
        this.fragment = videoFragment;
    }

}
