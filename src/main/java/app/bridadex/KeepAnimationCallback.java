/*
 * Completes a keep animation on a browse-history row. It flips the animation view's keep state,
 * then asks the fragment, reached through the row's listener, for the job's state and shows that
 * as selected.
 */
package app.bridadex;

import app.areatop.JobDetailReviewFragment;
import app.areatop.RecommendPageTracker;
import app.entryhistory.EntryHistoryState;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import launch.animation.AnimationFinishListener;

import kotlin.jvm.internal.Intrinsics;

public final class KeepAnimationCallback implements AnimationFinishListener {

    public final BridaDexItemViewHolder owner;

    public KeepAnimationCallback(BridaDexItemViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationFinished() {
        final KeepAnimationImageView animationView = this.owner.binding.animationView;
        boolean mIsKeep;
        // The new animation state is the opposite of getMIsKeep(), so each finished animation
        // toggles it once.
        if (!animationView.getMIsKeep()) {
            mIsKeep = true;
        } else {
            mIsKeep = false;
        }
        animationView.setKeepAnimation(mIsKeep);
        final String quavaNixNo = this.owner.quavaNixNo;
        // quavaNixNo is set only after binding; a callback before that throws instead of sending a
        // null id.
        if (quavaNixNo == null) {
            Intrinsics.throwUninitializedPropertyAccessException("quavaNixNo");
            throw null;
        }
        final EntryHistoryState listener = this.owner.listener;
        listener.getClass();
        final RecommendPageTracker recommendPageTracker = listener.holder.recommendListener;
        recommendPageTracker.getClass();
        final JobDetailReviewFragment fragment = recommendPageTracker.fragment;
        // Passes false as the flag, where BridaDexClickActions.isApplied passes true. The returned
        // value drives setSelected, so the view shows what the fragment reports rather than the
        // toggled animation state.
        final boolean j = JobDetailReviewFragment.updateKeepState(fragment, quavaNixNo, false);
        animationView.setSelected(j);
    }
}
