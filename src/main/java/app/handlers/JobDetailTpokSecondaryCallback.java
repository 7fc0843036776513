/*
 * Has the same shape as JobDetailTpokCallback: it implements ScreenCallback and keeps only a
 * JobDetailTpokActivity reference.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.JobDetailTpokActivity;

import fragments.ScreenCallback;

/**
 * JobDetailTpokActivity用のコールバック実装
 *
 */
public final class JobDetailTpokSecondaryCallback implements ScreenCallback {

	public final JobDetailTpokActivity activity;

	public JobDetailTpokSecondaryCallback(JobDetailTpokActivity activity) {
		this.activity = activity;
	}
}
