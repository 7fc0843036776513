/*
 * View holder for the keep list header. It finds the job-count text, the info text and the
 * no-match layout once, at construction. setHeaderVisibility then switches between showing the
 * first two views and showing only the no-match layout.
 */
package app.keep;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garlevio.baitoru.R;
import kotlin.jvm.internal.Intrinsics;

public final class KeepListHeaderHolder extends RecyclerView.ViewHolder {
    public final TextView jobNumberView;
    public final TextView infoView;
    public final LinearLayout noMatchView;

    public KeepListHeaderHolder(View view) {
        super(view);
        View mJobNumber = view.findViewById(R.id.keep_list_header_job_number);
        // Each lookup throws at once if the layout lacks the id, before the cast is attempted.
        Intrinsics.checkNotNullExpressionValue(mJobNumber, "itemView.findViewById(R.…p_list_header_job_number)");
        this.jobNumberView = (TextView) mJobNumber;
        View mInfo = view.findViewById(R.id.keep_list_header_info);
        Intrinsics.checkNotNullExpressionValue(mInfo, "itemView.findViewById(R.id.keep_list_header_info)");
        this.infoView = (TextView) mInfo;
        View mNoMatchJob = view.findViewById(R.id.keep_list_header_no_match_job);
        Intrinsics.checkNotNullExpressionValue(mNoMatchJob, "itemView.findViewById(R.…list_header_no_match_job)");
        this.noMatchView = (LinearLayout) mNoMatchJob;
    }

    public final void setHeaderVisibility(boolean noMatch) {
        // 8 is View.GONE and 0 is View.VISIBLE, so with noMatch true only the no-match layout
        // takes space.
        this.jobNumberView.setVisibility(noMatch ? 8 : 0);
        this.infoView.setVisibility(noMatch ? 8 : 0);
        this.noMatchView.setVisibility(noMatch ? 0 : 8);
    }
}
