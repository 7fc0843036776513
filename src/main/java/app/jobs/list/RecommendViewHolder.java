/*
 * Holder for recommended job rows. It finds the keep button and creates one ListClickListener for
 * the detail path (kind 0) and one for the keep path (kind 1). jobId, listener and allListing are
 * read by the delayed actions, so they must be set during binding, and a null listener makes both
 * clicks do nothing.
 */
package app.jobs.list;

import android.content.Context;
import android.view.View;

import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import kotlin.jvm.internal.Intrinsics;

public final class RecommendViewHolder extends BaseJobViewHolder {
    public final KeepAnimationImageView keepButton;
    public final ListClickListener detailClickListener;
    public final ListClickListener keepClickListener;

    public String jobId;
    public JobListListener listener;
    public boolean allListing;

    public RecommendViewHolder(Context context, View itemView) {
        super(context, itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        View keepButton = itemView.findViewById(R.id.keep_btn);
        Intrinsics.checkNotNullExpressionValue(keepButton, "itemView.findViewById(R.id.keep_btn)");
        this.keepButton = (KeepAnimationImageView) keepButton;
        this.detailClickListener = new ListClickListener(this, 0);
        this.keepClickListener = new ListClickListener(this, 1);
    }

}
