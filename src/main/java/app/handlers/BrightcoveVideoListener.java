/*
 * Receives a loaded video and starts playback in the target, whose type depends on kind: 0 is a
 * BrightcoveVideoPlayActivity, 1 is a ResourceIds carousel item, and any other value is a
 * VideoFragment. Kind 1 also records the duration and logs a movie start, and on error it shows an
 * error view. The target is stored as Object and cast per kind, so a mismatched pair fails with
 * ClassCastException.
 */
package app.handlers;

import android.view.View;

import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.model.Video;
import com.garlevio.baitoru.R;
import com.garlevio.baitoru.presentation.activity.BrightcoveVideoPlayActivity;
import com.garlevio.baitoru.presentation.fragments.VideoFragment;

import analytics.AnalyticsTracker;
import kotlin.jvm.internal.Intrinsics;
import fragments.ResourceIds;
import app.util2.CommonUtilsKt;

public final class BrightcoveVideoListener extends VideoListener {

	public final int kind;

	public final Object target;

	public BrightcoveVideoListener(Object target, int kind) {
		super();
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onError(String error) {
		switch (kind) {
		case 1:
			Intrinsics.checkNotNullParameter(error, "error");

			super.onError(error);

			// getView may return null once the view is gone, and then nothing is shown.
			View view = ((ResourceIds) target).getView();

			View error2 = null;

			if (view != null) {
				error2 = view.findViewById(R.id.job_detail_header_carousel_brightcove_video_view_error);
			}

			if (error2 != null) {
				error2.setVisibility(View.VISIBLE);
				return;
			}
			return;
		default:
			super.onError(error);
			return;
		}
	}

	@Override
	public final void onVideo(Video video) {
		switch (this.kind) {
		case 0:
			BrightcoveVideoPlayActivity activity = (BrightcoveVideoPlayActivity) this.target;

			// A stopped activity does not receive the video, so playback never starts after a
			// stop.
			if (!activity.stopped) {
				BrightcoveVideoPlayActivity.getVideoView(activity).add(video);
				BrightcoveVideoPlayActivity.getPlaybackView(activity).start();
			}
			break;
		case 1:
			Intrinsics.checkNotNullParameter(video, "video");
			ResourceIds resources = (ResourceIds) this.target;

			ResourceIds.getVideoView(resources).add(video);
			ResourceIds.getVideoView(resources).start();

			// Integer division truncates, so 95500 becomes 95. The value then goes into the action
			// name along with the carousel position.
			resources.durationSeconds = Integer.valueOf(video.getDuration() / 1000);

			AnalyticsTracker.trackMovieStart(CommonUtilsKt.getString(R.string.aa_friendly_page_job_detail_movie_start_carousel), CommonUtilsKt.getString(R.string.aa_action_name_job_detail_movie_start_carousel,
					((Integer) resources.carouselPosition.getValue()), resources.durationSeconds), resources.getTrackingParams(), true, resources.getTrackingOptions());
			break;
		default:
			VideoFragment fragment = (VideoFragment) this.target;

			VideoFragment.getVideoView(fragment).add(video);
			VideoFragment.getPlaybackView(fragment).start();
			break;
		}
	}
}
