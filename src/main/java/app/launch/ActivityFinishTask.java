/*
 * Runnable that finishes the held DeepLinkManagerActivity and removes its task from the recent
 * tasks list.
 */
package app.launch;

import android.app.Activity;

import com.garlevio.baitoru.ui.launch.boot.activity.DeepLinkManagerActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityFinishTask implements Runnable {
    public final int mode;
    public final DeepLinkManagerActivity activity;

    public ActivityFinishTask(DeepLinkManagerActivity deepLinkManagerActivity, int mode) {
        this.mode = mode;
        this.activity = deepLinkManagerActivity;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        Activity activity = this.activity;
        // Case 0 and the default branch do the same work, so every mode value gives the same
        // result.
        switch (mode) {
            case 0:
                int i2 = DeepLinkManagerActivity.DEFAULT_VALUE;
                // Throws if the activity reference is null, before finishAndRemoveTask is reached.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finishAndRemoveTask();
                return;
            default:
                int i3 = DeepLinkManagerActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.finishAndRemoveTask();
                return;
        }
    }
}
