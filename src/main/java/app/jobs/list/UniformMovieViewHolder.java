/*
 * Job row holder whose constructor requires keep_btn and uniform_movie_icon_container in the item
 * layout and fails on a null lookup otherwise. Its two KeepClickListener instances route clicks
 * through delayed ActionRunnable tasks: the detail listener ends in callback.onItemClicked and the
 * keep listener in callback.setChangeListener.
 */
package app.jobs.list;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import app.recommend2.CarouselItemCallback;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import kotlin.jvm.internal.Intrinsics;

public final class UniformMovieViewHolder extends BaseJobViewHolder {
    public final LinearLayout uniformMovieIconContainer;
    public final KeepAnimationImageView keepButton;
    public final KeepClickListener detailClickListener;
    public final KeepClickListener keepClickListener;

    /**
     * callback, jobId, highlighted and position are read when the delayed action runs, not at
     * click time, so a rebind within the delay changes what is reported; a null callback makes the
     * action do nothing.
     */
    public CarouselItemCallback callback;
    public String jobId;
    public boolean highlighted;
    public boolean allListing;
    public int position;

    public UniformMovieViewHolder(Context context, View itemView) {
        super(context, itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        View keepButton = itemView.findViewById(R.id.keep_btn);
        Intrinsics.checkNotNullExpressionValue(keepButton, "itemView.findViewById(R.id.keep_btn)");

        this.keepButton = (KeepAnimationImageView) keepButton;
        View iconContainer = itemView.findViewById(R.id.uniform_movie_icon_container);
        Intrinsics.checkNotNullExpressionValue(iconContainer, "itemView.findViewById(R.\u2026orm_movie_icon_container)");
        this.uniformMovieIconContainer = (LinearLayout) iconContainer;
        this.detailClickListener = new KeepClickListener(this, 0);
        this.keepClickListener = new KeepClickListener(this, 1);
    }

}
