/*
 * Implements ScreenCallback for JobDetailTpokActivity by keeping the activity given at
 * construction, and declares no methods.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import fragments.ScreenCallback;

/**
 * JobDetailTpokActivity用のコールバック実装
 *
 */
public final class JobDetailTpokCallback implements ScreenCallback {

	public final JobDetailTpokActivity activity;

	public JobDetailTpokCallback(JobDetailTpokActivity activity) {
		this.activity = activity;
	}
}
