/*
 * Handles the outcome of a ReviewManager request for a BelnoNorScreen. On success it launches the
 * flow on the screen's host activity with the returned ReviewInfo; on failure it clears the
 * screen's isDialogShown flag at once.
 */
package app.jobdetail12;

import com.garlevio.baitoru.presentation.activity.BelnoNorActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;

public final class ReviewRequestListener implements OnCompleteListener {
    public final BelnoNorScreen activity;

    public final ReviewManager reviewManager;

    public ReviewRequestListener(BelnoNorScreen belnoNorScreen, ReviewManager reviewManager) {
        this.activity = belnoNorScreen;
        this.reviewManager = reviewManager;
    }

    @Override
    public final void onComplete(final Task task) {
        boolean successful = task.isSuccessful();
        BelnoNorScreen belnoNorScreen = this.activity;
        if (successful) {
            ReviewInfo result = (ReviewInfo) task.getResult();
            BelnoNorActivity hostActivity = belnoNorScreen.activity;
            // The flag stays set until the launched flow completes. ReviewFlowCompleteListener
            // then clears it, so both paths end with the flag false.
            reviewManager.launchReviewFlow(hostActivity, result).addOnCompleteListener(new ReviewFlowCompleteListener(this));
        } else {
            belnoNorScreen.isDialogShown = false;
        }
    }
}
