/*
 * Reacts to player events for BrightcoveVideoPlayActivity, with kind choosing the action. Kind 0
 * reports a play start: it reads the movie and job numbers from the activity's intent, requests a
 * movie view through the system model and logs play analytics. Kind 1 logs the stop, and any other
 * kind closes the activity. The activity's playing flag is shared by both cases, so a start is
 * logged at most once until a stop is logged.
 */
package app.handlers;

import android.content.Intent;

import com.brightcove.player.event.BackgroundEventListener;
import com.brightcove.player.event.Event;
import com.garlevio.baitoru.data.apis.request.SystemMovieViewApiService;
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity;

import analytics.AnalyticsTracker;
import app.locator.AppContainer;
import app.db.DbUtil;

public final class BrightcovePlaybackListener extends BackgroundEventListener {

	public final int kind;

	public final BrightcoveVideoPlayActivity activity;

	public BrightcovePlaybackListener(BrightcoveVideoPlayActivity activity, int kind) {
		super();
		this.kind = kind;
		this.activity = activity;
	}

	@Override
	public final void backgroundProcessEvent(Event event) {
		switch (this.kind) {
		case 0:
			BrightcoveVideoPlayActivity activity = this.activity;

			// Events that arrive while already playing are ignored, so the view request and start
			// logs fire once per start.
			if (!activity.playing) {
				Intent intent = activity.getIntent();

				String movie_id = intent.getStringExtra("KEY_MOVIE_ID");
				String quavaNixNo = intent.getStringExtra("KEY_JOB_MRG_NO");
				boolean z = intent.getBooleanExtra("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", false);

				SystemMovieViewApiService.RequestSystemMovieView movieRequest = new SystemMovieViewApiService.RequestSystemMovieView();
				movieRequest.setQuavaNixNo(quavaNixNo);
				movieRequest.setMovieId(movie_id);

				AppContainer.modelLocator.getSystemModel().getSystemMovieView(movieRequest);

				AnalyticsTracker.logVideoPlay(quavaNixNo, movie_id, true, z);

				com.garlevio.baitoru.analytics.FirebaseAnalyticsTracker.JobDetail.trackMoviePlay();
				androidx.transition.JobTrackingUtils.logMoviePlay(movie_id);

				activity.playing = true;
			}
			break;
		case 1:
			BrightcoveVideoPlayActivity activity2 = this.activity;

			// Skipped unless a start was recorded, so a stop is never logged without an earlier
			// start.
			if (activity2.playing) {
				Intent intent2 = activity2.getIntent();

				String movie_id = intent2.getStringExtra("KEY_MOVIE_ID");
				String quavaNixNo = intent2.getStringExtra("KEY_JOB_MRG_NO");
				boolean z = intent2.getBooleanExtra("KEY_FROM_AB_ENTRY_CONFIRM_RECOMMEND", false);

				AnalyticsTracker.logVideoPlay(quavaNixNo, movie_id, false, z);

				activity2.playing = false;
			}
			break;
		default:
			this.activity.finish();
			break;
		}
	}
}
