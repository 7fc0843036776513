/*
 * Responds to video player events for a job detail movie, with the branch fixed by the action
 * code. Code 0 records that the movie was watched to the end and sends a carousel completion
 * action. Code 1 schedules the overlay to reappear. Any other code marks the movie completed in
 * the view model, resets the tracked flag and schedules the finish handling. It then requests a
 * system movie view with the getQuavaNixNo value and movie id, logs the play and notifies
 * AppState.
 */
package app.areatop;

import android.os.Handler;
import android.os.Looper;

import com.brightcove.player.event.BackgroundEventListener;
import com.brightcove.player.event.Event;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.data.apis.request.MovieRequest;
import com.garlevio.baitoru.presentation.viewmodel.MovieCompletionHandler;
import com.garlevio.baitoru.presentation.viewmodel.MovieCompletionViewModel;

import analytics.AnalyticsTracker;
import app.util2.CommonUtilsKt;
import app.locator.AppContainer;
import app.state.AppState;

public final class MovieEventListener extends BackgroundEventListener {

    public final int action;
    public final ResourceIds fragment;

    public MovieEventListener(ResourceIds resourceIds, int action) {
        this.action = action;
        this.fragment = resourceIds;
    }

    @Override
    public final void backgroundProcessEvent(Event event) {
        switch (this.action) {
            case 0: {
                fragment.completeTracked = true;
                // The action name is formatted with the current carousel index and label. The
                // event also carries the getQuavaNixNo value and the movie id.
                AnalyticsTracker.trackAction(CommonUtilsKt.getResString(R.string.aa_friendly_page_job_detail_movie_complete_carousel), CommonUtilsKt.getFormattedResString(R.string.aa_action_name_job_detail_movie_complete_carousel, (Integer) fragment.carouselIndex.getValue(), fragment.carouselLabel), fragment.getQuavaNixNo(), false, fragment.getMovieId());
                break;
            }
            case 1: {
                try {
                    // View changes go through a main-looper Handler because Android views may only
                    // be touched on the main thread. A failure to post is printed and then
                    // ignored.
                    new Handler(Looper.getMainLooper()).post(new VideoOverlayRunnable(fragment, 1));
                    return;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return;
                }
            }
            default: {
                MovieCompletionHandler handler = ((MovieCompletionViewModel) fragment.movieViewModel.getValue()).handler;
                String movieId = fragment.getMovieId();
                Boolean completed = Boolean.TRUE;
                MovieCompletionViewModel completionViewModel = handler.viewModel;
                completionViewModel.completedMovies.put(movieId, completed);
                // postValue lets the updated map reach observers from a non-main thread. The same
                // completedMovies map instance is posted each time.
                completionViewModel.completedMoviesLiveData.postValue(completionViewModel.completedMovies);
                fragment.completeTracked = false;
                try {
                    new Handler(Looper.getMainLooper()).post(new VideoOverlayRunnable(fragment, 0));
                } catch (Exception e3) {
                    e3.printStackTrace();
                }
                MovieRequest movieRequest = new MovieRequest();
                movieRequest.setJob_mgr_no(fragment.getQuavaNixNo());
                movieRequest.setMovie_id(fragment.getMovieId());
                AppContainer.Companion.getModelLocator().getSystemModel().getSystemMovieView(movieRequest);
                androidx.transition.JobTrackingUtils.logMoviePlay(fragment.getMovieId());
                AppState.notifyMovieViewed();
                break;
            }
        }

    }
}
