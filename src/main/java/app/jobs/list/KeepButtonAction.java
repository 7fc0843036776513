/*
 * Runs when a keep animation finishes: it flips the row's keep button, asks the row's listener or
 * callback for the new keep state, and shows that state as the view's selected flag. Each branch
 * follows the same order: toggle the animation from the current getMIsKeep value, call the
 * listener if present, then call setSelected with the result. When the listener or callback is
 * null, selected stays false, so the button shows as unselected even after the animation toggled.
 */
package app.jobs.list;

import android.view.View;

import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import launch.animation.AnimationFinishListener;
import app.recommend2.CarouselItemCallback;

import kotlin.jvm.internal.Intrinsics;

/* ********************以下、Action******************** */
public final class KeepButtonAction implements AnimationFinishListener {
    /**
     * The variant selects which holder subclass owner is cast to: 0 job, 1 area, 2 garberia, 3 badge,
     * 4 recommend, and any other value a movie holder. A mismatch throws ClassCastException.
     */
    public final int variant;
    public final BaseJobViewHolder owner;
    public KeepButtonAction(BaseJobViewHolder owner, int n) {
        this.variant = n;
        this.owner = owner;
    }
    @Override
    public final void onAnimationFinished() {
        // Default result for every branch; only a non-null listener or callback can change it.
        boolean selected = false;
        switch (this.variant) {
            case 0: {
                JobItemViewHolder holder = (JobItemViewHolder) this.owner;
                // The JobItemViewHolder constructor does not set keepButton, so this branch checks
                // it and throws UninitializedPropertyAccessException with mKeepBtn while it is
                // still null.
                KeepAnimationImageView mKeepBtn = holder.keepButton;
                if (mKeepBtn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
                    throw null;
                }
                KeepAnimationImageView keepAnimationImageView = holder.keepButton;
                if (keepAnimationImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
                    throw null;
                }
                // Reads the current keep flag and sets the opposite; for example, getMIsKeep
                // returning true leads to setKeepAnimation(false).
                mKeepBtn.setKeepAnimation(!keepAnimationImageView.getMIsKeep());
                View keepView = holder.keepButton;
                if (keepView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
                    throw null;
                }
                JobListListener listener = holder.listener;
                if (listener != null) {
                    String jobId = holder.jobId;
                    int position = holder.getAbsoluteAdapterPosition();
                    // Job, area, garberia and badge rows all pass false for both booleans, and the
                    // returned value becomes the selected state.
                    selected = listener.openJobDetail(jobId, false, false);
                }
                // keepView is the same object as keepButton, taken after the null check so
                // setSelected never sees null.
                keepView.setSelected(selected);
                break;
            }
            case 1: {
                AreaItemViewHolder holder = (AreaItemViewHolder) this.owner;
                // Area and garberia holders assign keepButton in their constructors from a checked
                // findViewById, so these branches use it without a null check.
                KeepAnimationImageView keepAnimationImageView = holder.keepButton;
                keepAnimationImageView.setKeepAnimation(!keepAnimationImageView.getMIsKeep());
                JobListListener listener = holder.listener;
                if (listener != null) {
                    String id = holder.areaCode;
                    // Area and garberia rows pass their code to listener.M, and its result becomes
                    // the selected state.
                    selected = listener.openJobDetail(id, false, false);
                }
                // setSelected runs even when listener is null, which clears any earlier selected
                // state.
                holder.keepButton.setSelected(selected);
                break;
            }
            case 2: {
                GarberiaItemViewHolder holder = (GarberiaItemViewHolder) this.owner;
                KeepAnimationImageView keepAnimationImageView = holder.keepButton;
                keepAnimationImageView.setKeepAnimation(!keepAnimationImageView.getMIsKeep());
                JobListListener listener = holder.listener;
                if (listener != null) {
                    String id = holder.garberiaCode;
                    selected = listener.openJobDetail(id, false, false);
                }
                holder.keepButton.setSelected(selected);
                break;
            }
            case 3: {
                JobBadgeViewHolder holder = (JobBadgeViewHolder) this.owner;
                // The badge holder stores its button in keepImage, and this branch gets the same
                // null checks as the job branch.
                KeepAnimationImageView mKeepBtn = holder.keepImage;
                if (mKeepBtn == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
                    throw null;
                }
                KeepAnimationImageView keepAnimationImageView = holder.keepImage;
                if (keepAnimationImageView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
                    throw null;
                }
                mKeepBtn.setKeepAnimation(!keepAnimationImageView.getMIsKeep());
                View keepView = holder.keepImage;
                if (keepView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mKeepBtn");
                    throw null;
                }
                JobListListener listener = holder.listener;
                if (listener != null) {
                    // The badge row's label serves as the id passed to openJobDetail.
                    String id = holder.label;
                    selected = listener.openJobDetail(id, false, false);
                }
                keepView.setSelected(selected);
                break;
            }
            case 4: {
                RecommendViewHolder holder = (RecommendViewHolder) this.owner;
                KeepAnimationImageView keepAnimationImageView = holder.keepButton;
                keepAnimationImageView.setKeepAnimation(!keepAnimationImageView.getMIsKeep());
                JobListListener listener = holder.listener;
                if (listener != null) {
                    String job = holder.jobId;
                    boolean allListing = holder.allListing;
                    // Only this branch passes the holder's allListing flag and true as the second
                    // and third arguments.
                    selected = listener.openJobDetail(job, allListing, true);
                }
                holder.keepButton.setSelected(selected);
                break;
            }
            default: {
                // Every variant above 4, and every negative variant, lands here and casts owner to
                // UniformMovieViewHolder.
                UniformMovieViewHolder holder = (UniformMovieViewHolder) this.owner;
                KeepAnimationImageView keepAnimationImageView = holder.keepButton;
                keepAnimationImageView.setKeepAnimation(!keepAnimationImageView.getMIsKeep());
                CarouselItemCallback callback = holder.callback;
                if (callback != null) {
                    String jobId = holder.jobId;
                    boolean highlighted = holder.highlighted;
                    // Movie rows report through CarouselItemCallback.setFavorite with jobId and
                    // highlighted instead of through a JobListListener.
                    selected = callback.setFavorite(jobId, highlighted);
                }
                holder.keepButton.setSelected(selected);
            }
        }
    }
}
