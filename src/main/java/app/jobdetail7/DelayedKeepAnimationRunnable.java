/*
 * Runs one deferred action on a stored target, with the action chosen by an integer kind fixed at
 * construction. Kinds 0 to 3 cast the target to a job-card holder and pass the flag to its keep
 * icon. Kinds 4 and 5 write the flag into a view model's empty-state value, kind 6 forwards it to
 * an audio event dispatcher, and any other kind shows or hides the soft keyboard for a view. The
 * target's class must match the kind, or the cast in run throws ClassCastException. JobViewHolder
 * posts kind 0 with a 250 ms delay.
 */
package app.jobdetail7;

import android.view.View;

import com.garlevio.baitoru.ui.keep.keeplist.viewmodel.KeepListViewModel;
import com.garlevio.baitoru.presentation.viewmodel.RecommendListViewModel;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.material.internal.ViewUtils;

import kotlin.jvm.internal.Intrinsics;

public final class DelayedKeepAnimationRunnable implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * Passed unchanged to whichever action the kind selects.
     */
    public final boolean keep;

    public DelayedKeepAnimationRunnable(int kind, Object target, boolean keep) {
        this.kind = kind;
        this.target = target;
        this.keep = keep;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        boolean keep = this.keep;
        Object target = this.target;
        // For kinds 0 to 5, checkNotNullParameter throws if the stored target is null; kind 6 and
        // the default branch have no such check.
        switch (kind) {
            case 0:
                JobViewHolder jobViewHolder = (JobViewHolder) target;
                Intrinsics.checkNotNullParameter(jobViewHolder, "this$0");
                jobViewHolder.binding.favoriteIconView.setKeepAnimation(keep);
                return;
            case 1:
                SearchJobViewHolder searchJobViewHolder = (SearchJobViewHolder) target;
                int i = SearchJobViewHolder.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(searchJobViewHolder, "this$0");
                searchJobViewHolder.binding.keepButton.setKeepAnimation(keep);
                return;
            case 2:
                SimpleJobDetailViewHolder simpleJobDetailViewHolder = (SimpleJobDetailViewHolder) target;
                int i2 = SimpleJobDetailViewHolder.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(simpleJobDetailViewHolder, "this$0");
                simpleJobDetailViewHolder.getKeepButton().setKeepAnimation(keep);
                return;
            case 3:
                JobSearchHolder jobSearchHolder = (JobSearchHolder) target;
                int i3 = JobSearchHolder.DEFAULT_TYPE;
                Intrinsics.checkNotNullParameter(jobSearchHolder, "this$0");
                jobSearchHolder.binding.animatedIcon.setKeepAnimation(keep);
                return;
            case 4:
                KeepListViewModel keepListViewModel = (KeepListViewModel) target;
                Intrinsics.checkNotNullParameter(keepListViewModel, "this$0");
                // Kinds 4 and 5 use the same flag as a value for an observable empty state, not
                // for an animation.
                keepListViewModel.getEmptyState().setValue(keep);
                return;
            case 5:
                RecommendListViewModel recommendListViewModel = (RecommendListViewModel) target;
                Intrinsics.checkNotNullParameter(recommendListViewModel, "this$0");
                recommendListViewModel.isEmpty.setValue(keep);
                return;
            case 6:
                ((AudioRendererEventListener.EventDispatcher) target).skipSilenceEnabledChanged(keep);
                return;
            default:
                // Any kind above 6, or any negative kind, lands here, so the target must be a
                // View.
                ViewUtils.showKeyboard((View) target, keep);
                return;
        }
    }
}
