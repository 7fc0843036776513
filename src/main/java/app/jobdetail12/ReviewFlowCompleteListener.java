/*
 * Clears the host screen's isDialogShown flag when the launched flow's task completes, whether it
 * succeeded or failed. It reaches the screen through the ReviewRequestListener that created it.
 */
package app.jobdetail12;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class ReviewFlowCompleteListener implements OnCompleteListener {
    public final ReviewRequestListener parent;

    public ReviewFlowCompleteListener(ReviewRequestListener reviewRequestListener) {
        this.parent = reviewRequestListener;
    }

    @Override
    public final void onComplete(final Task task) {
        parent.activity.isDialogShown = false;
    }
}
