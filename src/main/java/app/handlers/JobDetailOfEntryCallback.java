/*
 * Implements ScreenCallback for JobDetailOfEntryActivity, storing only the activity given to the
 * constructor and declaring no methods.
 */
package app.handlers;

import com.garlevio.baitoru.presentation.activity.JobDetailOfEntryActivity;

import fragments.ScreenCallback;

/**
 * JobDetailOfEntryActivity用のコールバック実装
 *
 */
public final class JobDetailOfEntryCallback implements ScreenCallback {

    public final JobDetailOfEntryActivity activity;

    public JobDetailOfEntryCallback(JobDetailOfEntryActivity activity) {
        this.activity = activity;
    }
}
