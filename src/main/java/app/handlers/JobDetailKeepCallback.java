/*
 * Implements ScreenCallback for JobDetailOfKeepRecommendActivity by holding the activity passed
 * in, and declares no methods of its own.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.JobDetailOfKeepRecommendActivity;

import fragments.ScreenCallback;

/**
 * JobDetailOfKeepRecommendActivity用のコールバック実装
 */
public final class JobDetailKeepCallback implements ScreenCallback {

	public final JobDetailOfKeepRecommendActivity activity;

	public JobDetailKeepCallback(JobDetailOfKeepRecommendActivity activity) {
		this.activity = activity;
	}

}
