/*
 * Garberia counterpart of AreaItemViewHolder: it looks up its keep button once and builds two
 * listeners bound to itself. listener and garberiaCode stay unset after construction and are read
 * only when the queued actions run, so a tap before binding finds a null listener and does
 * nothing.
 */
package app.jobs.list;

import android.content.Context;
import android.view.View;

import app.jobdetail12.JobListListener;

import com.garlevio.baitoru.R;
import com.garlevio.baitoru.ui.other.common.views.animation.KeepAnimationImageView;

import kotlin.jvm.internal.Intrinsics;

public final class GarberiaItemViewHolder extends BaseJobViewHolder {
    public final KeepAnimationImageView keepButton;
    public JobListListener listener;
    public String garberiaCode;

    public final GarberiaClickListener delayedKeepListener;
    public final GarberiaClickListener quickKeepListener;

    public GarberiaItemViewHolder(Context context, View itemView) {
        super(context, itemView);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        View view = itemView.findViewById(R.id.keep_btn);
        Intrinsics.checkNotNullExpressionValue(view, "itemView.findViewById(R.id.keep_btn)");
        // The cast throws ClassCastException if keep_btn in the row layout is not a
        // KeepAnimationImageView.
        this.keepButton = (KeepAnimationImageView)view;

        this.delayedKeepListener = new GarberiaClickListener(this, 0);
        this.quickKeepListener = new GarberiaClickListener(this, 1);
    }
}
